package PriviVio;

import unnamed.abw;
import unnamed.ol;

/**
 * The archer: a hostile guard of the plain kind.
 */
public class ACEntityArcher extends ol {

	public ACEntityArcher(abw world) {
		super(world);
	}

	/** Type 1 would be drawn larger by ACRenderArcher; every archer is type 0. */
	public int getArcherType() {
		return 0;
	}
}

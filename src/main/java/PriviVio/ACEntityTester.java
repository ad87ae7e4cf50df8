package PriviVio;

import unnamed.abw;
import unnamed.ol;

/**
 * The "General": a hostile guard.
 */
public class ACEntityTester extends ol {

	public ACEntityTester(abw world) {
		super(world);
	}
}

package PriviVio;

import unnamed.abw;

/**
 * The main deer: a deer drawn with its own model.
 */
public class ACEntityMainDeer extends ACEntityDeer {

	public ACEntityMainDeer(abw world) {
		// Inherits the random skin, the drop and the tag handling of ACEntityDeer.
		super(world);
	}
}

// Stand-in for the game engine's afe: the host cannot be had here, so this holds only what the mod uses.
package unnamed;

import java.util.Random;

/** A world generator: builds something at a position; true when it did. */
public abstract class afe {
	public afe() {
	}

	public abstract boolean a(abw world, Random random, int x, int y, int z);
}

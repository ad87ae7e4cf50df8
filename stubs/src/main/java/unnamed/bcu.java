// Stand-in for the game engine's bcu (model part): drawing does nothing here.
package unnamed;

public class bcu {
	/** Rotation angles about x, y, z. */
	public float f;
	public float g;
	public float h;
	/** Mirrored texture. */
	public boolean i;

	public bcu(bbo model, int textureX, int textureY) {
	}

	/** Adds a box. */
	public bcu a(float x, float y, float z, int width, int height, int depth) {
		return this;
	}

	/** Sets the rotation point. */
	public void a(float x, float y, float z) {
	}

	/** Sets the texture size. */
	public bcu b(int width, int height) {
		return this;
	}

	/** Draws the part; nothing here. */
	public void a(float scale) {
	}
}

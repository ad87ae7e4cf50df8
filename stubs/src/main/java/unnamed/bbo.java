// Stand-in for the game engine's bbo (entity model): drawing does nothing here.
package unnamed;

public class bbo {
	/** Texture width and height. */
	public int t = 64;
	public int u = 32;

	/** Draws the model; nothing here. */
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
	}

	/** Poses the parts for this frame; nothing here. */
	public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity) {
	}
}

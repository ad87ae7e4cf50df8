// Stand-in for the game engine's bje (tile-entity renderer): drawing does nothing here.
package unnamed;

public abstract class bje {
	/** Draws the tile entity at the camera-relative position. */
	public abstract void a(asp tile, double x, double y, double z, float partialTicks);

	/** Binds a texture; nothing here. */
	protected void a(bjo texture) {
	}
}

// Stand-in for the game engine's plain entity renderer (obfuscated-style name chosen here; the mod's files name only its subclasses): drawing does nothing here.
package unnamed;

public abstract class bgk {
	/** Draws the entity at the camera-relative position; nothing here. */
	public void a(nn entity, double x, double y, double z, float yaw, float partialTicks) {
	}

	/** The entity's texture. */
	protected abstract bjo a(nn entity);

	/** Binds a texture; nothing here. */
	protected void a(bjo texture) {
	}
}

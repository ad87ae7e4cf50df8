// Stand-in for the game engine's aoq: the host cannot be had here, so this holds only what the mod uses.
package unnamed;

/** A see-through block with a texture name (the portal's base). */
public class aoq extends aqz {
	public final String texture;

	public aoq(int id, String texture, akc material, boolean drawSameSides) {
		super(id, material);
		this.texture = texture;
	}

	@Override
	public boolean c() {
		return false;
	}
}

// Stand-in for the game engine's yb: the host cannot be had here, so this holds only what the mod uses.
package unnamed;

/** A tool of a material. */
public class yb extends yc {
	private final yd material;

	public yb(int id, yd material) {
		super(id);
		this.material = material;
	}

	/** The material's name. */
	public String g() {
		return material.toString();
	}
}

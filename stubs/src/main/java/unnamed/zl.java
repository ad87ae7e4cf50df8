// Stand-in for the game engine's zl: the host cannot be had here, so this holds only what the mod uses.
package unnamed;

/** A tool of a material. */
public class zl extends yc {
	private final yd material;

	public zl(int id, yd material) {
		super(id);
		this.material = material;
	}

	/** The material's name. */
	public String i() {
		return material.toString();
	}
}

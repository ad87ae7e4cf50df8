// Stand-in for the game engine's ss: the host cannot be had here, so this holds only what the mod uses.
package unnamed;

/** An item lying in the world. */
public class ss extends nn {
	/** Bobbing phase (drawing only). */
	public float c;
	private ye stack;

	public ss(abw world, double px, double py, double pz, ye stack) {
		super(world);
		this.a(0.25F, 0.25F);
		this.b(px, py, pz);
		this.stack = stack;
	}

	/** The stack it holds. */
	public ye d() {
		return this.stack;
	}
}

// Stand-in for the game engine's oa: the host cannot be had here, so this holds only what the mod uses.
package unnamed;

/** An experience orb. */
public class oa extends nn {
	public final int e;

	public oa(abw world, double px, double py, double pz, int value) {
		super(world);
		this.a(0.5F, 0.5F);
		this.b(px, py, pz);
		this.e = value;
	}

	/** The part of an amount one orb takes (here all of it). */
	public static int a(int amount) {
		return amount;
	}
}

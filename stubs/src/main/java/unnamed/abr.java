// Stand-in for the game engine's abr: the host cannot be had here, so this holds only what the mod uses.
package unnamed;

/** An explosion as recorded by the world: who, where, how strong, whether it lights fires. */
public class abr {
	public final nn exploder;
	public final double c, d, e;
	public final float f;
	public final boolean a;

	public abr(nn exploder, double px, double py, double pz, float size, boolean flaming) {
		this.exploder = exploder;
		this.c = px;
		this.d = py;
		this.e = pz;
		this.f = size;
		this.a = flaming;
	}
}

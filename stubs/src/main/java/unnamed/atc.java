// Stand-in for the game engine's atc: the host cannot be had here, so this holds only what the mod uses.
package unnamed;

/** A point / vector. */
public class atc {
	public double c, d, e;

	public atc(double px, double py, double pz) {
		this.c = px;
		this.d = py;
		this.e = pz;
	}

	/** Distance. */
	public double d(atc other) {
		double dx = other.c - this.c, dy = other.d - this.d, dz = other.e - this.e;
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}
}

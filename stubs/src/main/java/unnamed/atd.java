// Stand-in for the game engine's vector pool that abw.V() returns (never named by the first commit; the stand-in calls it atd).
package unnamed;

/** Hands out vectors. */
public class atd {
	public atc a(double x, double y, double z) {
		// A fresh vector on each call; the game's pool hands out reused ones.
		return new atc(x, y, z);
	}
}

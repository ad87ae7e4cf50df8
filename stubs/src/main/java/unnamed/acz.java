// Stand-in for the game engine's biome decorator (never named by the first commit; the stand-in calls it acz).
package unnamed;

/** A biome's decorator: only the flag the mod sets is kept. */
public class acz {
	public boolean K;
}

// Stand-in for the game engine's player capabilities (never named by the mod's files; the name ue is made up here): the host cannot be had here, so this holds only what the mod uses.
package unnamed;

/** What a player may do. */
public class ue {
	/** Creative mode: nothing is used up. */
	public boolean d;
}

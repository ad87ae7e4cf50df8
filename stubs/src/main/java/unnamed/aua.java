// Stand-in for the game engine's game settings (obfuscated-style name chosen here; the mod's files only read atv.u): the host cannot be had here, so this holds only what the mod uses.
package unnamed;

public class aua {
	/** Third-person view mode, 0 = first person. */
	public int aa;
}

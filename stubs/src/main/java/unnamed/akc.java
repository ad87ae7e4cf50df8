// Stand-in for the game engine's akc: the host cannot be had here, so this holds only what the mod uses.
package unnamed;

/** A block material: only compared by identity (a air, d wood, e rock, g iron, s glass, D portal; o fire, a name chosen here: the mod's files never name it). */
public class akc {
	public static final akc a = new akc();
	public static final akc d = new akc();
	public static final akc e = new akc();
	public static final akc g = new akc();
	public static final akc s = new akc();
	public static final akc D = new akc();
	public static final akc o = new akc();
}

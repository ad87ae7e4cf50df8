// Stand-in for the game engine's kp: the host cannot be had here, so this holds only what the mod uses.
package unnamed;

/** Statistics (the two the mod counts). */
public class kp {
	public static final kp k = new kp();
	public static final kp p = new kp();
}

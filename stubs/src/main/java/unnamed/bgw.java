// Stand-in for the game engine's bgw (item renderer): drawing does nothing here.
package unnamed;

public class bgw {
	/** Set while a stack is drawn held in a frame-like pose. */
	public static boolean g;
}

// Stand-in for the game engine's ats (key binding): the host cannot be had here, so this holds only what the mod uses.
package unnamed;

public class ats {
	/** Key code. */
	public int d;

	public ats(String description, int keyCode) {
		d = keyCode;
	}
}

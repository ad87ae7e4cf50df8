// Stand-in for the game engine's ni: the host cannot be had here, so this holds only what the mod uses.
package unnamed;

/** A potion kind, by id. */
public class ni {
	public static final ni s = new ni(17);
	public static final ni u = new ni(19);
	public final int H;

	public ni(int id) {
		this.H = id;
	}
}

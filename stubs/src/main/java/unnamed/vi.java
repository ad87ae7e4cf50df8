// Stand-in for the game engine's vi: the host cannot be had here, so this holds only what the mod uses.
package unnamed;

/** A listener of a container (the player's screen): receives progress values. */
public interface vi {
	void a(uy container, int id, int value);
}

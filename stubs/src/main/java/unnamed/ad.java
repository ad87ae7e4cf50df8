// Stand-in for the game engine's ad (command sender): the host cannot be had here, so this holds only what the mod uses.
package unnamed;

public interface ad {
	String c_();

	/** Sends a chat line to the sender. */
	void a(String line);
}

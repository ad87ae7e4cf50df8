// Stand-in for the game engine's zh: the host cannot be had here, so this holds only what the mod uses.
package unnamed;

/** The item of a block: its id is the block's id. */
public class zh extends yc {
	public zh(int id) {
		super(id);
	}
}

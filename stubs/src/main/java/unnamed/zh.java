// Stand-in for the game engine's zh: the host cannot be had here, so this holds only what the mod uses.
package unnamed;

/** The item of a block, made with the block's id less 256 so that its id is the block's id; it shows in its block's creative tab. */
public class zh extends yc {
	public zh(int id) {
		super(id);
		a(Block.s[cv].tab);
	}
}

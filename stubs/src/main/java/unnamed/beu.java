// Stand-in for the game engine's beu: the host cannot be had here, so this holds only what the mod uses.
package unnamed;

/** The player on the client. */
public class beu extends uf {
	public beu(abw world, String name) {
		super(world, name);
	}
}

// Stand-in for the game engine's creature kind (never named by the mod's files; the name oj is made up here): the host cannot be had here, so this holds only what the mod uses.
package unnamed;

/** A creature that walks about on its own. */
public class oj extends og {
	public oj(abw world) {
		super(world);
	}
}

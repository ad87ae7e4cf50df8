// Stand-in for the game engine's monster kind (never named by the mod's files; the name ol is made up here): the host cannot be had here, so this holds only what the mod uses.
package unnamed;

/** A hostile mob. */
public class ol extends oj implements on {
	public ol(abw world) {
		super(world);
	}
}

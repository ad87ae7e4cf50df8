// Stand-in for the game engine's animal kind (never named by the mod's files; the name oi is made up here): the host cannot be had here, so this holds only what the mod uses.
package unnamed;

/** An animal. */
public class oi extends oj {
	public oi(abw world) {
		super(world);
	}

	/** Young (nothing breeds here, so never). */
	public boolean bT() {
		return false;
	}
}

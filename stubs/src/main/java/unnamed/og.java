// Stand-in for the game engine's og: the host cannot be had here, so this holds only what the mod uses.
package unnamed;

/** A living entity that can be interacted with. */
public class og extends of {
	public og(abw world) {
		super(world);
	}

	/** A player interacts with it (right-click); true when something happened. */
	public boolean a(uf player) {
		return false;
	}
}

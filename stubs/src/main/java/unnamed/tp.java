// Stand-in for the game engine's tp: the host cannot be had here, so this holds only what the mod uses.
package unnamed;

/** Shared attributes, by name. */
public class tp {
	/** Attack damage. */
	public static final tp e = new tp("generic.attackDamage");
	private final String name;

	public tp(String name) {
		this.name = name;
	}

	public String a() {
		return this.name;
	}
}

// Stand-in for the game engine's nb: the host cannot be had here, so this holds only what the mod uses.
package unnamed;

/** A damage source: who is credited. */
public class nb {
	private final nn attacker;

	public nb(nn attacker) {
		this.attacker = attacker;
	}

	/** A projectile, credited to its shooter. */
	public static nb a(nn projectile, nn shooter) {
		return new nb(shooter);
	}

	/** A player's blow. */
	public static nb a(uf player) {
		return new nb(player);
	}

	/** Who is credited. */
	public nn i() {
		return this.attacker;
	}
}

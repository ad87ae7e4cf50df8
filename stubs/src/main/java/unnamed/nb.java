// Stand-in for the game engine's nb: the host cannot be had here, so this holds only what the mod uses.
package unnamed;

/** A damage source: its kind, what hit, and who is credited. */
public class nb {
	public final String o;
	private final nn direct;
	private final nn attacker;

	public nb(String type, nn direct, nn attacker) {
		this.o = type;
		this.direct = direct;
		this.attacker = attacker;
	}

	/** A projectile, credited to its shooter. */
	public static nb a(nn projectile, nn shooter) {
		return new nb("thrown", projectile, shooter);
	}

	/** A player's blow. */
	public static nb a(uf player) {
		return new nb("player", player, player);
	}

	/** What hit. */
	public nn h() {
		return this.direct;
	}

	/** Who is credited. */
	public nn i() {
		return this.attacker;
	}
}

// Stand-in for the game engine's ye: the host cannot be had here, so this holds only what the mod uses.
package unnamed;

/** A stack: item id, size and damage value (wear, or the subtype for items with subtypes). */
public class ye {
	/** Stack size. */
	public int b;
	/** Item id. */
	public int d;
	private int damage;
	/** The stack's own tag, null when it has none. */
	public by e;

	public ye(int id, int size, int damage) {
		d = id;
		b = size;
		this.damage = damage;
	}

	public ye(Item item) {
		this(item, 1);
	}

	public ye(Item item, int size) {
		this(item, size, 0);
	}

	public ye(Item item, int size, int damage) {
		this(item.cv, size, damage);
	}

	public ye(Block block) {
		this(block, 1);
	}

	public ye(Block block, int size) {
		this(block, size, 0);
	}

	public ye(Block block, int size, int damage) {
		this(block.cF, size, damage);
	}

	public yc b() {
		return (yc) Item.g[d];
	}

	public int k() {
		return damage;
	}

	public int l() {
		return b().maxDamage;
	}

	public int e() {
		return b().cw;
	}

	/** Whether damage is wear. */
	public boolean g() {
		return l() > 0 && !b().hasSubtypes;
	}

	/** Wears the stack by amount; past its max damage one item of it breaks. */
	public void a(int amount, of entity) {
		if (g()) {
			damage += amount;
			if (damage > l()) {
				b = Math.max(0, b - 1);
				damage = 0;
			}
		}
	}

	/** Same item and damage value. */
	public boolean a(ye other) {
		return other.d == d && other.damage == damage;
	}

	public ye m() {
		return new ye(d, b, damage);
	}

	/** Takes n items off into a new stack. */
	public ye a(int n) {
		b -= n;
		return new ye(d, n, damage);
	}

	/** Crafted by a player: the host only counts it. */
	public void a(abw world, uf player, int amount) {
	}

	/**
	 * The stack's tag is not written here, unlike the game, which stores it under "tag".
	 */
	public by b(by tag) {
		tag.a("id", (short) d);
		tag.a("Count", (byte) b);
		tag.a("Damage", (short) damage);
		return tag;
	}

	public static ye a(by tag) {
		return new ye(tag.d("id"), tag.c("Count"), tag.d("Damage"));
	}
}

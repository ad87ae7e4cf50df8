// Stand-in for the game engine's Item: the host cannot be had here, so this holds only what the mod uses.
package unnamed;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.Random;
import java.util.UUID;

/**
 * An item kind, registered at construction in {@link #g} under its id {@link #cv} = 256 + the id
 * given (as the engine shifts it past the block ids). The a(...)/b(...) methods below that take a
 * stack are what the host calls; their bodies are the engine's plain defaults.
 */
public class Item {
	/** The weapon-modifier UUID that attack-damage modifiers are keyed by. */
	protected static final UUID e = UUID.randomUUID();
	protected static Random f = new Random();
	/** Items by id. */
	public static Item[] g = new Item[32000];

	/**
	 * The engine's items that the mod names. Their ids follow the engine's pattern, 256 + the order
	 * of the field names from h (h 256 ... q 265, F 280, aA 327, bq 369, bO 393).
	 */
	public static final yc o = new yc(7), p = new yc(8), q = new yc(9), r = new yc(10), F = new yc(24),
			M = new yc(31), N = new yc(32), O = new yc(33), ar = new yc(62), as = new yc(63), at = new yc(64),
			az = new yc(70), aA = new yc(71), aE = new yc(75), aH = new yc(78), aJ = new yc(80), aK = new yc(81),
			aM = new yc(83), aW = new yc(93), aX = new yc(94), aY = new yc(95), aZ = new yc(96), bk = new yc(107),
			bl = new yc(108), bm = new yc(109), bn = new yc(110), bq = new yc(113), bv = new yc(118),
			bJ = new yc(132), bN = new yc(136), bO = new yc(137);

	public final int cv;
	/** Max stack size. */
	protected int cw = 64;
	/** The icon, set by a(mt). */
	protected Icon cz;
	/** Texture name set by d(String). */
	protected String cA;
	int maxDamage;
	boolean hasSubtypes;
	CreativeTabs tab;
	private String unlocalizedName;

	public Item(int id) {
		cv = 256 + id;
		// A taken id is replaced silently; the engine prints a conflict warning.
		g[cv] = this;
	}

	/** Sets the max damage (wear before breaking). */
	public yc e(int max) {
		maxDamage = max;
		return (yc) this;
	}

	/** Sets whether the damage value picks a subtype (then it is no wear). */
	public yc a(boolean subtypes) {
		hasSubtypes = subtypes;
		return (yc) this;
	}

	public yc a(CreativeTabs tab) {
		this.tab = tab;
		return (yc) this;
	}

	/** Sets the unlocalized name, kept as "item." + name. */
	public yc b(String name) {
		unlocalizedName = "item." + name;
		return (yc) this;
	}

	public String a() {
		return unlocalizedName;
	}

	/** The unlocalized name of a stack of this item. */
	public String d(ye stack) {
		return a();
	}

	public yc d(String textureName) {
		cA = textureName;
		return (yc) this;
	}

	public void a(mt register) {
		cz = register.a(cA);
	}

	/** The icon for a damage value. */
	public Icon a(int damage) {
		return cz;
	}

	/** Adds this item's stacks to a creative tab's list. */
	public void a(int id, CreativeTabs tab, List list) {
		list.add(new ye(id, 1, 0));
	}

	/** Right-click use. */
	public ye a(ye stack, abw world, uf player) {
		return stack;
	}

	/** Used on a block face. */
	public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** Use released after timeLeft ticks. */
	public void a(ye stack, abw world, uf player, int timeLeft) {
	}

	/** Hit a living entity with it. */
	public boolean a(ye stack, of target, of attacker) {
		return false;
	}

	/** Broke a block with it. */
	public boolean a(ye stack, abw world, int blockId, int x, int y, int z, of entity) {
		return false;
	}

	/** Each tick while in an inventory. */
	public void a(ye stack, abw world, nn entity, int slot, boolean selected) {
	}

	public void a(ye stack, uf player, List tooltip, boolean advanced) {
	}

	public int d_(ye stack) {
		return 0;
	}

	public zj c_(ye stack) {
		return zj.a;
	}

	public boolean n_() {
		return false;
	}

	public boolean e(ye stack) {
		return false;
	}

	public yq f(ye stack) {
		return yq.a;
	}

	/** Attribute modifiers a held stack adds. */
	public Multimap h() {
		return HashMultimap.create();
	}

	public boolean u() {
		return false;
	}

	public boolean j(ye stack) {
		return true;
	}

	public ye getContainerItemStack(ye stack) {
		return null;
	}

	public float getSmeltingExperience(ye stack) {
		return -1;
	}
}

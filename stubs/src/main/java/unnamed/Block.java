// Stand-in for the game engine's Block: the host cannot be had here, so this holds only what the mod uses.
package unnamed;

import java.util.Random;

/**
 * A block kind, registered by id in {@link #s}. The world calls a(abw,...) (added), the neighbour,
 * collision and tick callbacks; the rest are the chainable setters and the host's overridable
 * properties. The ids of the engine's blocks below are inferred from the order of their field names
 * (y stone 1, z grass 2, A dirt 3, ... bT wooden slab 126); ct (152) is the least sure.
 */
public class Block {
	/** Step sounds (only kept). */
	public static final aqs h = new aqs("wood");
	public static final aqs r = new aqs("metal");
	/** Blocks by id. */
	public static final aqz[] s = new aqz[4096];
	/** Opaque full cube by id. */
	public static final boolean[] t = new boolean[4096];

	public static final aqz y = new aqz(1, akc.e);
	public static final aqz z = new aqz(2, akc.e);
	public static final aqz A = new aqz(3, akc.e);
	public static final aqz B = new aqz(4, akc.e);
	public static final aqz C = new aqz(5, akc.d);
	public static final aqz D = new aqz(6, akc.e);
	public static final aqz I = new aqz(11, akc.e);
	public static final aqz J = new aqz(12, akc.e);
	public static final aqz L = new aqz(14, akc.e);
	public static final aqz M = new aqz(15, akc.e);
	public static final aqz N = new aqz(16, akc.e);
	public static final aqz O = new aqz(17, akc.d);
	public static final aqz P = new aqz(18, akc.e);
	public static final aqz R = new aqz(20, akc.s);
	public static final aqz S = new aqz(21, akc.e);
	public static final aqz X = new aqz(26, akc.e);
	public static final aqz ag = new aqz(35, akc.e);
	public static final aqz ak = new aqz(39, akc.e);
	public static final aqz al = new aqz(40, akc.e);
	public static final aqz am = new aqz(41, akc.g);
	public static final aqz ao = new aqz(43, akc.e);
	public static final aqz ap = new aqz(44, akc.e);
	public static final aqz aq = new aqz(45, akc.e);
	public static final aqz as = new aqz(47, akc.d);
	public static final aqz av = new aqz(50, akc.e);
	public static final aqz ay = new aqz(53, akc.d);
	public static final aqz az = new aqz(54, akc.d);
	public static final aqz aB = new aqz(56, akc.e);
	public static final aqz aD = new aqz(58, akc.d);
	public static final aqz aG = new aqz(61, akc.e);
	public static final aqz aJ = new aqz(64, akc.d);
	public static final aqz aK = new aqz(65, akc.e);
	public static final aqz aM = new aqz(67, akc.e);
	public static final aqz aS = new aqz(73, akc.e);
	public static final aqz aX = new aqz(78, akc.e);
	public static final aqz ba = new aqz(81, akc.e);
	public static final aqz be = new aqz(85, akc.d);
	public static final aqz bp = new aqz(96, akc.d);
	public static final aqz bu = new aqz(101, akc.g);
	public static final aqz bB = new aqz(108, akc.e);
	public static final aqz bS = new aqz(125, akc.d);
	public static final aqz bT = new aqz(126, akc.d);
	public static final aqz bW = new aqz(129, akc.e);
	public static final aqz ct = new aqz(152, akc.g);

	/** The engine's blocks have their items from the start. */
	static {
		for (aqz block : s) {
			if (block != null) {
				new zh(block.cF - 256);
			}
		}
	}

	/** Id and material. */
	public final int cF;
	public final akc cU;
	public float hardness, resistance, lightValue;
	public int lightOpacity;
	public boolean tickRandomly;
	public String name, textureName;
	public aqs stepSound;
	public CreativeTabs tab;
	public double minX, minY, minZ, maxX = 1, maxY = 1, maxZ = 1;

	public Block(int id, akc material) {
		cF = id;
		cU = material;
		// An id already taken is replaced; the engine's Block throws instead.
		s[id] = (aqz) this;
		t[id] = c();
	}

	/**
	 * Unlike the engine, hardness does not raise resistance to five times it.
	 */
	public aqz c(float v) { hardness = v; return (aqz) this; }
	/**
	 * Stored as given; the engine keeps three times the value.
	 */
	public aqz b(float v) { resistance = v; return (aqz) this; }
	/**
	 * Kept as given; the engine stores it scaled to 0-15.
	 */
	public aqz a(float v) { lightValue = v; return (aqz) this; }
	public aqz k(int v) { lightOpacity = v; return (aqz) this; }
	public aqz b(boolean v) { tickRandomly = v; return (aqz) this; }
	public aqz a(aqs v) { stepSound = v; return (aqz) this; }
	public aqz c(String v) { name = v; return (aqz) this; }
	public aqz d(String v) { textureName = v; return (aqz) this; }
	public aqz a(CreativeTabs v) { tab = v; return (aqz) this; }

	/** Sets the bounds. */
	public void a(float x0, float y0, float z0, float x1, float y1, float z1) {
		minX = x0; minY = y0; minZ = z0; maxX = x1; maxY = y1; maxZ = z1;
	}

	/** Bounds from the state around it. */
	public void a(acf world, int x, int y, int z) {
	}

	/** Collision box at a position (the bounds moved there); null: none. */
	public asx b(abw world, int x, int y, int z) {
		return new asx(x + minX, y + minY, z + minZ, x + maxX, y + maxY, z + maxZ);
	}

	/** Opaque full cube. */
	public boolean c() { return true; }
	/** Drawn as a plain cube. */
	public boolean b() { return true; }
	/** Render type. */
	public int d() { return 0; }
	/** Render pass. */
	public int n() { return 0; }
	/** Items dropped. */
	public int a(Random random) { return 1; }
	/** Id picked in creative. */
	public int d(abw world, int x, int y, int z) { return cF; }
	/** Side drawn. */
	public boolean a(acf world, int x, int y, int z, int side) { return true; }

	/** Added to the world (called by the world when set). */
	public void a(abw world, int x, int y, int z) {
	}

	/** A neighbour changed (called by the world on a notifying set). */
	public void a(abw world, int x, int y, int z, int neighborId) {
	}

	/** An entity is inside it (called by the world's tick). */
	public void a(abw world, int x, int y, int z, nn entity) {
	}

	/** Scheduled or random tick. */
	public void a(abw world, int x, int y, int z, Random random) {
	}

	/** Display tick (client). */
	public void b(abw world, int x, int y, int z, Random random) {
	}

	/** Right-clicked; true when it handled it. */
	public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** Placed by a living entity. */
	public void a(abw world, int x, int y, int z, of placer, ye stack) {
	}

	/** Broken by a player. */
	public void g(abw world, int x, int y, int z, int metadata) {
	}

	/** Destroyed by an explosion. */
	public void a(abw world, int x, int y, int z, abr explosion) {
	}

	/** Drops this block as an item entity (server side). */
	public void a(abw world, int x, int y, int z, int metadata, int fortune) {
		// One stack of its own id at the centre; the engine uses its drop count and dropped id.
		if (!world.I && cF > 0) {
			world.d(new ss(world, x + 0.5D, y + 0.5D, z + 0.5D, new ye(cF, 1, metadata)));
		}
	}
}

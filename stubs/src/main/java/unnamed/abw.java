// Stand-in for the game engine's abw: the host cannot be had here, so this holds only what the mod uses.
package unnamed;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A world: a sparse block grid (16x256x16 chunks of id and metadata), tile entities, entities and
 * recorded explosions. A chunk first touched in a world whose provider has a chunk provider gets its
 * terrain from it; {@link #loadChunk} also populates it (chunk provider, then the registered world
 * generators). {@link #tick} updates entities (and the blocks they stand in) and tile entities.
 */
public class abw implements acf {
	/** Client (remote) world. */
	public boolean I;
	public final aei t;
	/** Difficulty. */
	public int r;
	public long seed;
	public final List<nn> entities = new ArrayList<nn>();
	public final List<abr> explosions = new ArrayList<abr>();
	private final Map<Long, int[]> chunks = new HashMap<Long, int[]>();
	private final Set<Long> populated = new HashSet<Long>();
	private final Map<Long, asp> tiles = new HashMap<Long, asp>();
	private final atd vectors = new atd();
	private ado generator;
	private boolean generatorMade;

	public abw(aei provider, int dimension) {
		this.t = provider;
		provider.i = dimension;
		provider.a(this);
	}

	public long H() {
		return seed;
	}

	public atd V() {
		return vectors;
	}

	private static long key(int a, int b) {
		return ((long) a << 32) | (b & 0xFFFFFFFFL);
	}

	private static long pos(int x, int y, int z) {
		return ((long) (x & 0x3FFFFFF) << 38) | ((long) (z & 0x3FFFFFF) << 12) | (y & 0xFFF);
	}

	/** Where a block sits in its chunk's array. */
	private static int index(int x, int y, int z) {
		return (y << 8) | ((z & 15) << 4) | (x & 15);
	}

	private int[] chunk(int cx, int cz, boolean create) {
		int[] c = chunks.get(key(cx, cz));
		if (c == null) {
			if (!generatorMade) {
				generatorMade = true;
				generator = t.c();
			}
			if (create || generator != null) {
				c = new int[16 * 256 * 16];
				chunks.put(key(cx, cz), c);
				if (generator != null) {
					generator.c(cx, cz);
				}
			}
		}
		return c;
	}

	private int cell(int x, int y, int z) {
		if (y < 0 || y >= 256) {
			return 0;
		}
		int[] c = chunk(x >> 4, z >> 4, false);
		return c == null ? 0 : c[index(x, y, z)];
	}

	/** Terrain, then (once) the chunk provider's and the registered generators' population. */
	public void loadChunk(int cx, int cz) {
		chunk(cx, cz, true);
		if (populated.add(key(cx, cz))) {
			if (generator != null) {
				generator.a(generator, cx, cz);
			}
			GameRegistry.generateWorld(cx, cz, this, generator, generator);
		}
	}

	/** Block id. */
	public int a(int x, int y, int z) {
		return cell(x, y, z) & 0xFFFF;
	}

	/** Block metadata. */
	public int h(int x, int y, int z) {
		return cell(x, y, z) >>> 16;
	}

	/** Air. */
	public boolean c(int x, int y, int z) {
		return a(x, y, z) == 0;
	}

	/** Solid full cube. */
	public boolean u(int x, int y, int z) {
		int id = a(x, y, z);
		return id > 0 && aqz.t[id];
	}

	/** Solid top surface. */
	public boolean w(int x, int y, int z) {
		// The same as a full solid cube here; the game's check also counts tops such as
		// upside-down slabs and stairs.
		return u(x, y, z);
	}

	public boolean c(int x, int y, int z, int id) {
		return f(x, y, z, id, 0, 3);
	}

	public boolean i(int x, int y, int z) {
		return f(x, y, z, 0, 0, 3);
	}

	/** Sets id and metadata; a new block is told it was added; flag 1 tells the neighbours. */
	public boolean f(int x, int y, int z, int id, int meta, int flags) {
		if (y < 0 || y >= 256) {
			return false;
		}
		int[] c = chunk(x >> 4, z >> 4, true);
		int i = index(x, y, z);
		int old = c[i] & 0xFFFF;
		c[i] = id | (meta << 16);
		if (old != id) {
			asp te = tiles.remove(pos(x, y, z));
			if (te != null) {
				te.w_();
			}
			if (id > 0 && aqz.s[id] != null) {
				aqz.s[id].a(this, x, y, z);
			}
		}
		if ((flags & 1) != 0) {
			f(x, y, z, id);
		}
		return true;
	}

	/** Sets metadata; flag 1 tells the neighbours. */
	public boolean b(int x, int y, int z, int meta, int flags) {
		if (y < 0 || y >= 256) {
			return false;
		}
		int[] c = chunk(x >> 4, z >> 4, true);
		int i = index(x, y, z);
		c[i] = (c[i] & 0xFFFF) | (meta << 16);
		if ((flags & 1) != 0) {
			f(x, y, z, a(x, y, z));
		}
		return true;
	}

	/** Tells the six neighbours that the block at x, y, z changed. */
	public void f(int x, int y, int z, int id) {
		int[][] near = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};
		for (int[] d : near) {
			int n = a(x + d[0], y + d[1], z + d[2]);
			if (n > 0 && aqz.s[n] != null) {
				aqz.s[n].a(this, x + d[0], y + d[1], z + d[2], id);
			}
		}
	}

	/** Tile entity at a position, or null. */
	public asp r(int x, int y, int z) {
		return tiles.get(pos(x, y, z));
	}

	/** Puts (or, with null, removes) the tile entity at a position. */
	public void a(int x, int y, int z, asp te) {
		asp old = te == null ? tiles.remove(pos(x, y, z)) : tiles.put(pos(x, y, z), te);
		if (old != null && old != te) {
			old.w_();
		}
		if (te != null) {
			te.k = this;
			te.l = x;
			te.m = y;
			te.n = z;
		}
	}

	/** A block event: passed to the tile entity there. */
	public void d(int x, int y, int z, int blockId, int eventId, int param) {
		asp te = r(x, y, z);
		if (te != null) {
			te.b(eventId, param);
		}
	}

	/** Adds an entity. */
	public boolean d(nn entity) {
		// Always added and true here; the game's world can refuse an entity, for example when its
		// chunk is not loaded.
		entities.add(entity);
		return true;
	}

	/** Entities other than the given one whose box overlaps the box. */
	public List b(nn except, asx box) {
		List<nn> list = new ArrayList<nn>();
		for (nn e : entities) {
			if (e != except && !e.M && e.E.b(box)) {
				list.add(e);
			}
		}
		return list;
	}

	/** Records an explosion. */
	public abr a(nn exploder, double x, double y, double z, float power, boolean flaming) {
		abr explosion = new abr(exploder, x, y, z, power, flaming);
		// Only recorded here, so no blocks break and no entity is hurt; the game's world carries
		// the explosion out.
		explosions.add(explosion);
		return explosion;
	}

	/**
	 * The first block on the segment from start to end (walked in steps of 1/20 block), hit where
	 * the segment enters its collision box; blocks without one count as full cubes unless
	 * ignoreNoBox.
	 */
	public ata a(atc start, atc end, boolean liquids, boolean ignoreNoBox) {
		double dx = end.c - start.c, dy = end.d - start.d, dz = end.e - start.e;
		int steps = Math.max(1, (int) (Math.sqrt(dx * dx + dy * dy + dz * dz) * 20));
		long last = Long.MIN_VALUE;
		for (int i = 0; i <= steps; i++) {
			double f = (double) i / steps;
			int x = (int) Math.floor(start.c + dx * f), y = (int) Math.floor(start.d + dy * f), z = (int) Math.floor(start.e + dz * f);
			if (pos(x, y, z) == last) {
				continue;
			}
			last = pos(x, y, z);
			int id = a(x, y, z);
			if (id == 0 || aqz.s[id] == null) {
				continue;
			}
			asx box = aqz.s[id].b(this, x, y, z);
			if (box == null) {
				if (ignoreNoBox) {
					continue;
				}
				box = new asx(x, y, z, x + 1, y + 1, z + 1);
			}
			ata hit = box.a(start, end);
			if (hit != null) {
				hit.b = x;
				hit.c = y;
				hit.d = z;
				return hit;
			}
		}
		return null;
	}

	/** Updates every entity (and tells the blocks it stands in), drops removed ones, updates tile entities. */
	public void tick() {
		for (nn e : new ArrayList<nn>(entities)) {
			if (!e.M) {
				e.l_();
			}
			if (!e.M && e.q == this) {
				for (int x = (int) Math.floor(e.E.a + 0.001D); x <= (int) Math.floor(e.E.d - 0.001D); x++) {
					for (int y = (int) Math.floor(e.E.b + 0.001D); y <= (int) Math.floor(e.E.e - 0.001D); y++) {
						for (int z = (int) Math.floor(e.E.c + 0.001D); z <= (int) Math.floor(e.E.f - 0.001D); z++) {
							int id = a(x, y, z);
							if (id > 0 && aqz.s[id] != null && e.q == this) {
								aqz.s[id].a(this, x, y, z, e);
							}
						}
					}
				}
			}
			if (e.M) {
				entities.remove(e);
			}
		}
		for (asp te : new ArrayList<asp>(tiles.values())) {
			te.h();
		}
	}

	/** Particles: nothing here. */
	public void a(String name, double x, double y, double z, double mx, double my, double mz) {
	}

	/** Sounds: nothing here. */
	public void a(double x, double y, double z, String name, float volume, float pitch, boolean delay) {
	}

	public void a(nn entity, String name, float volume, float pitch) {
	}
}

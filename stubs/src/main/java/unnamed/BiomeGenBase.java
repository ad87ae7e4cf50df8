// Stand-in for the game engine's BiomeGenBase: the host cannot be had here, so this holds only what the mod uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A biome, registered by id in {@link #a}: spawn lists (J monsters, K creatures, L water creatures),
 * top and filler block ids (A, B), decorator I, name. The four engine biomes l, m, n, o get ids 10-13
 * (inferred from the order of the engine's field names, not sure).
 */
public class BiomeGenBase {
	public static final BiomeGenBase[] a = new BiomeGenBase[256];
	public static final acq l = new acq(10);
	public static final acq m = new acq(11);
	public static final acq n = new acq(12);
	public static final acq o = new acq(13);

	public final int id;
	public String name;
	public int color;
	public boolean rain = true;
	public int A = aqz.z.cF;
	public int B = aqz.A.cF;
	public acz I = new acz();
	public List<acr> J = new ArrayList<acr>();
	public List<acr> K = new ArrayList<acr>();
	public List<acr> L = new ArrayList<acr>();

	public BiomeGenBase(int id) {
		this.id = id;
		a[id] = this;
	}

	/** Names it. */
	public BiomeGenBase a(String name) {
		this.name = name;
		return this;
	}

	/** Sets its colour. */
	public BiomeGenBase b(int color) {
		this.color = color;
		return this;
	}

	/** No rain. */
	public BiomeGenBase m() {
		rain = false;
		return this;
	}
}

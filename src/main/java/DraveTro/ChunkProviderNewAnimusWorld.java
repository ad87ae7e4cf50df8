package DraveTro;

import unnamed.BiomeGenBase;
import unnamed.abw;
import unnamed.ado;
import unnamed.aqz;

/**
 * Lays the Animus world's terrain: a flat grassland of the dimension's biome. Each column is stone
 * up to y 59, the biome's filler block from 60 to 62 and its top block at 63, so structures find
 * their ground at 63 and start at 64.
 */
public class ChunkProviderNewAnimusWorld implements ado
{
	/** Height of the top block. */
	public static final int GROUND = 63;
	private abw world;

	/**
	 * The seed and the flag are taken as WorldProviderNewAnimusWorld passes them; the flat terrain
	 * needs neither.
	 */
	public ChunkProviderNewAnimusWorld(abw world, long seed, boolean mapFeatures)
	{
		this.world = world;
	}

	public void c(int chunkX, int chunkZ)
	{
		// Works in world coordinates, 16 columns each way: chunk 2 covers x 32 to 47.
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
		{
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++)
			{
				BiomeGenBase biome = world.t.e.a(x, z);
				// The bound is inclusive, so each column gets 64 blocks, y 0 through 63.
				for (int y = 0; y <= GROUND; y++)
				{
					int id = y == GROUND ? biome.A : y >= GROUND - 3 ? biome.B : aqz.y.cF;
					world.f(x, y, z, id, 0, 2);
				}
			}
		}
	}

	/**
	 * Adds nothing of its own: the houses, smithies and towers come from the registered world
	 * generators, which the host runs after this.
	 */
	public void a(ado provider, int chunkX, int chunkZ)
	{
	}
}

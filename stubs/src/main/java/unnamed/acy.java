// Stand-in for the game engine's acy: the host cannot be had here, so this holds only what the mod uses.
package unnamed;

/** A biome source with one biome everywhere. */
public class acy {
	public final BiomeGenBase biome;
	public final float temperature, rainfall;

	public acy(BiomeGenBase biome, float temperature, float rainfall) {
		this.biome = biome;
		this.temperature = temperature;
		this.rainfall = rainfall;
	}

	/** The biome at a block column. */
	public BiomeGenBase a(int x, int z) {
		return biome;
	}
}

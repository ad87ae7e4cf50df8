package DraveTro;

import unnamed.acy;
import unnamed.ado;
import unnamed.aei;

public class WorldProviderNewAnimusWorld extends aei
{

	/**
	 * creates a new world chunk manager for WorldProvider
	 */
	public void b()
	{
		// The whole dimension uses a single biome; 0.8F and 0.1F are passed straight to the acy
		// constructor.
		e = new acy(mod_acraft.acBiomeBase, 0.8F, 0.1F);
		// The dimension id must match the id this provider is registered under.
		i = mod_acraft.dimensionId;
	}
	/**
     * Returns the dimension's name, e.g. "The End", "Nether", or "Overworld".
     */
    public String l()
    {
        return "AnimusWorld";
    }

	/**
	 * Returns a new chunk provider which generates chunks for this world
	 */
	public ado c()
	{
		// The chunk provider takes the world, its H() value and true.
		return new ChunkProviderNewAnimusWorld(b, b.H(), true);
	}
}

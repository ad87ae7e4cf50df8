/*
 * Places structures during world generation. generate passes the chunk's block origin, the chunk
 * coordinate times 16, to generateSurface only when world.t.i is 8. generateSurface picks one
 * random spot in the chunk with a height from 0 to 79. If canGen accepts that spot and
 * mod_acraft.terrainGen is on, it builds one, two or three structures at that same spot, chosen by
 * a roll from 0 to 2.
 */
package DraveTro;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.abw;
import unnamed.ado;

public class ACGenerator implements IWorldGenerator {

    @Override
    public void generate(Random random, int chunkX, int chunkZ, abw world, ado chunkGenerator, ado chunkProvider) {
        // Only the value 8 reaches generateSurface, and any other value leaves the chunk
        // untouched; for example, chunk 3 gives a block origin of 48.
        switch (world.t.i) {
            case 8:generateSurface(world,random,chunkX*16,chunkZ*16);
        }
    }

    private void generateSurface(abw world, Random random, int blockX, int blockZ) {
    	int Xcoord1 = blockX + random.nextInt(16);
		int Ycoord1 = random.nextInt(80);
		// Z is drawn from 0..15 like X, so the spot stays inside this chunk.
		int Zcoord1 = blockZ + random.nextInt(16);
              	
        if (canGen(world,Xcoord1,Ycoord1,Zcoord1)) {
        	if (mod_acraft.terrainGen)
        	{
            	// A roll of 0 builds a house, 1 adds a smith before the house, and 2 adds a tower
            	// and a smith; nextInt(3) only yields 0 to 2, so the default case never runs.
            	int chanceToDN = random.nextInt(3);
            	switch (chanceToDN)
    			{
    				case 0:
    				new ACCityHouse1(random.nextInt(12)).a(world, random, Xcoord1, Ycoord1, Zcoord1); 
    				break;
    				case 1:
    				new ACSmith(random.nextInt(4)).a(world, random, Xcoord1, Ycoord1, Zcoord1);
    				new ACCityHouse1(random.nextInt(12)).a(world, random, Xcoord1, Ycoord1, Zcoord1);
    				break;
    				case 2:
    				new ACTower().a(world, random, Xcoord1, Ycoord1, Zcoord1);
    				new ACSmith(random.nextInt(4)).a(world, random, Xcoord1, Ycoord1, Zcoord1);
    				new ACCityHouse1(random.nextInt(12)).a(world, random, Xcoord1, Ycoord1, Zcoord1);
    				break;
    				default:
    				break;
    			}
        	}
        }
    }

    /**
     * Returns true only when world.a returns 0 at the chosen spot.
     */
    private boolean canGen(abw world, int x, int y, int z) {
        if(world.a(x, y, z)!=0) return false;
        return true;
    }
}

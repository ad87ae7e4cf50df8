// Stand-in for the FML loader's IWorldGenerator: the host cannot be had here, so this holds only what the mod uses.
package cpw.mods.fml.common;

import java.util.Random;

import unnamed.abw;
import unnamed.ado;

public interface IWorldGenerator {
	void generate(Random random, int chunkX, int chunkZ, abw world, ado chunkGenerator, ado chunkProvider);
}

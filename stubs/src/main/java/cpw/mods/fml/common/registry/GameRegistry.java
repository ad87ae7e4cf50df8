// Stand-in for the FML loader's GameRegistry: the host cannot be had here, so this holds only what the mod uses.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IPlayerTracker;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import unnamed.Block;
import unnamed.abw;
import unnamed.ado;
import unnamed.aqz;
import unnamed.mo;
import unnamed.uf;
import unnamed.ye;
import unnamed.zh;

/** Remembers what the mod registers; {@link #reset} empties it for a new load. */
public class GameRegistry {
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<IPlayerTracker> playerTrackers = new ArrayList<IPlayerTracker>();
	/** Registered blocks by name (the class name when none is given); each gets its block item. */
	public static final Map<String, aqz> blocks = new LinkedHashMap<String, aqz>();
	/** Each recipe as {result, pattern and ingredients...}; shapeless ones are kept apart. */
	public static final List<Object[]> recipes = new ArrayList<Object[]>();
	public static final List<Object[]> shapelessRecipes = new ArrayList<Object[]>();
	/** Smelting input id to result, and to the experience it gives. */
	public static final Map<Integer, ye> smelting = new LinkedHashMap<Integer, ye>();
	public static final Map<Integer, Float> smeltingXp = new LinkedHashMap<Integer, Float>();

	public static void reset() {
		worldGenerators.clear();
		playerTrackers.clear();
		blocks.clear();
		recipes.clear();
		shapelessRecipes.clear();
		smelting.clear();
		smeltingXp.clear();
	}

	public static void registerWorldGenerator(IWorldGenerator generator) {
		worldGenerators.add(generator);
	}

	/** Runs every registered world generator on the chunk, with a random fixed by the world's seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, abw world, ado chunkGenerator, ado chunkProvider) {
		long seed = world.H();
		Random random = new Random(seed);
		long xSeed = random.nextLong() | 1L;
		long zSeed = random.nextLong() | 1L;
		for (IWorldGenerator generator : worldGenerators) {
			random.setSeed((xSeed * chunkX + zSeed * chunkZ) ^ seed);
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	public static void registerPlayerTracker(IPlayerTracker tracker) {
		playerTrackers.add(tracker);
	}

	public static void registerBlock(Block block) {
		registerBlock(block, block.getClass().getName());
	}

	public static void registerBlock(Block block, String name) {
		new zh(block.cF - 256);
		blocks.put(name, (aqz) block);
	}

	public static void addRecipe(ye result, Object... recipe) {
		recipes.add(with(result, recipe));
	}

	public static void addShapelessRecipe(ye result, Object... recipe) {
		shapelessRecipes.add(with(result, recipe));
	}

	private static Object[] with(ye result, Object[] recipe) {
		Object[] all = new Object[recipe.length + 1];
		all[0] = result;
		System.arraycopy(recipe, 0, all, 1, recipe.length);
		return all;
	}

	public static void addSmelting(int input, ye result, float xp) {
		smelting.put(input, result);
		smeltingXp.put(input, xp);
	}

	/** Burn time from the mod's fuel handlers; the mod registers none. */
	public static int getFuelValue(ye stack) {
		return 0;
	}

	/** Tells crafting handlers; the mod registers none. */
	public static void onItemCrafted(uf player, ye stack, mo craftMatrix) {
	}

	/** Tells crafting handlers; the mod registers none. */
	public static void onItemSmelted(uf player, ye stack) {
	}
}

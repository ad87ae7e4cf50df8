// Stand-in for Forge's DimensionManager: the host cannot be had here, so this holds only what the mod uses.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.abw;
import unnamed.aei;

/** Provider types, dimensions and one world per dimension; {@link #reset} keeps only the overworld (0). */
public class DimensionManager {
	public static final Map<Integer, Class<? extends aei>> providerTypes = new LinkedHashMap<Integer, Class<? extends aei>>();
	/** Dimension id to provider type. */
	public static final Map<Integer, Integer> dimensions = new LinkedHashMap<Integer, Integer>();
	public static final Map<Integer, abw> worlds = new LinkedHashMap<Integer, abw>();

	public static void reset() {
		providerTypes.clear();
		dimensions.clear();
		worlds.clear();
		providerTypes.put(0, aei.class);
		dimensions.put(0, 0);
	}

	static {
		reset();
	}

	public static void registerProviderType(int id, Class<? extends aei> provider, boolean keepLoaded) {
		// keepLoaded is ignored; Forge refuses a taken id.
		providerTypes.put(id, provider);
	}

	public static void registerDimension(int id, int providerType) {
		dimensions.put(id, providerType);
	}

	/** A new provider of the dimension's registered type. */
	public static aei createProviderFor(int dimension) {
		try {
			return providerTypes.get(dimensions.get(dimension)).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("no provider for dimension " + dimension, e);
		}
	}

	/** The world of a registered dimension, made on first use with a provider of its type. */
	public static abw getWorld(int dimension) {
		abw world = worlds.get(dimension);
		// Forge only returns loaded worlds; here one is made.
		if (world == null && dimensions.containsKey(dimension)) {
			world = new abw(createProviderFor(dimension), dimension);
			worlds.put(dimension, world);
		}
		return world;
	}
}

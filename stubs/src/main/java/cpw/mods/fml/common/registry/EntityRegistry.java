// Stand-in for the FML loader's EntityRegistry: the host cannot be had here, so this holds only what the mod uses.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.BiomeGenBase;
import unnamed.EnumCreatureType;

/** Remembers global and mod entities and spawns; {@link #reset} empties it for a new load. */
public class EntityRegistry {
	/** Global entities: name to id, and id to class. */
	public static final Map<String, Integer> globalIds = new LinkedHashMap<String, Integer>();
	public static final Map<Integer, Class<?>> globalClasses = new LinkedHashMap<Integer, Class<?>>();
	/** Mod entities: id to class and id to name. */
	public static final Map<Integer, Class<?>> modClasses = new LinkedHashMap<Integer, Class<?>>();
	public static final Map<Integer, String> modNames = new LinkedHashMap<Integer, String>();
	/** Each spawn as {class, weight, min, max, creature type, biomes}. */
	public static final List<Object[]> spawns = new ArrayList<Object[]>();

	public static void reset() {
		globalIds.clear();
		globalClasses.clear();
		modClasses.clear();
		modNames.clear();
		spawns.clear();
	}

	/**
	 * The colours are ignored here, whereas FML makes a spawn egg from them.
	 */
	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id, int backgroundColour, int foregroundColour) {
		globalIds.put(name, id);
		globalClasses.put(id, entityClass);
	}

	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modClasses.put(id, entityClass);
		modNames.put(id, name);
	}

	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		spawns.add(new Object[] {entityClass, weight, min, max, type, biomes});
	}
}

// Stand-in for the game engine's ze: the host cannot be had here, so this holds only what the mod uses.
package unnamed;

import cpw.mods.fml.common.registry.EntityRegistry;

/** Entities by id. */
public class ze {
	/** Makes the entity registered under a global id and spawns it there; null when the id is unknown. */
	public static nn a(abw world, int id, double px, double py, double pz) {
		Class<?> type = EntityRegistry.globalClasses.get(id);
		if (type == null) {
			return null;
		}
		try {
			nn entity = (nn) type.getConstructor(abw.class).newInstance(world);
			entity.b(px, py, pz, 0.0F, 0.0F);
			world.d(entity);
			return entity;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}

// Stand-in for the FML loader's ClientRegistry: the host cannot be had here, so this holds only what the mod uses.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.bjd;
import unnamed.bje;

/** Remembers tile-entity classes by name and joins their renderers to the tile render dispatcher; {@link #reset} empties both. */
public class ClientRegistry {
	public static final Map<String, Class> tileEntities = new LinkedHashMap<String, Class>();

	public static void reset() {
		tileEntities.clear();
		bjd.a.renderers.clear();
	}

	public static void registerTileEntity(Class tileEntityClass, String id, bje renderer) {
		tileEntities.put(id, tileEntityClass);
		bjd.a.renderers.put(tileEntityClass, renderer);
	}
}

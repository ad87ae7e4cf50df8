// Stand-in for Forge's MinecraftForgeClient: the host cannot be had here, so this holds only what the mod uses.
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;

/** Remembers item renderers by item id; {@link #reset} empties it. */
public class MinecraftForgeClient {
	public static final Map<Integer, IItemRenderer> itemRenderers = new HashMap<Integer, IItemRenderer>();

	public static void reset() {
		itemRenderers.clear();
	}

	public static void registerItemRenderer(int itemID, IItemRenderer renderer) {
		itemRenderers.put(itemID, renderer);
	}
}

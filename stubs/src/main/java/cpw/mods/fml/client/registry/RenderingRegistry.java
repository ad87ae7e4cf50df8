// Stand-in for the FML loader's RenderingRegistry: the host cannot be had here, so this holds only what the mod uses.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.bgk;
import unnamed.bgl;

/** Joins entity renderers to the render dispatcher and remembers block renderers by render id; {@link #reset} empties both. */
public class RenderingRegistry {
	public static final Map<Integer, ISimpleBlockRenderingHandler> blockHandlers = new HashMap<Integer, ISimpleBlockRenderingHandler>();

	public static void reset() {
		blockHandlers.clear();
		bgl.a.renderers.clear();
	}

	public static void registerEntityRenderingHandler(Class entityClass, bgk renderer) {
		bgl.a.renderers.put(entityClass, renderer);
	}

	public static void registerBlockHandler(ISimpleBlockRenderingHandler handler) {
		blockHandlers.put(handler.getRenderId(), handler);
	}
}

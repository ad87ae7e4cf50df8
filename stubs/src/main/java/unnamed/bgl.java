// Stand-in for the game engine's bgl (entity render dispatcher): the host cannot be had here, so this holds only what the mod uses.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class bgl {
	public static bgl a = new bgl();

	/** View yaw of the camera. */
	public float j;
	/** Renderer per entity class, as registered. */
	public final Map<Class, bgk> renderers = new HashMap<Class, bgk>();

	/** Draws an entity through the renderer registered for its class. */
	public void a(nn entity, double x, double y, double z, float yaw, float partialTicks) {
		// Exact class only; the game's lookup falls back to superclasses.
		bgk renderer = renderers.get(entity.getClass());
		if (renderer != null) {
			renderer.a(entity, x, y, z, yaw, partialTicks);
		}
	}
}

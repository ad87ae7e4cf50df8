// Stand-in for the game engine's bjd (tile-entity render dispatcher): the host cannot be had here, so this holds only what the mod uses.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class bjd {
	public static bjd a = new bjd();

	/** Renderer per tile-entity class, as registered. */
	public final Map<Class, bje> renderers = new HashMap<Class, bje>();

	/** Draws a tile entity through the renderer registered for its class. */
	public void a(asp tile, double x, double y, double z, float partialTicks) {
		// Superclasses unchecked, unlike the game's lookup.
		bje renderer = renderers.get(tile.getClass());
		if (renderer != null) {
			renderer.a(tile, x, y, z, partialTicks);
		}
	}
}

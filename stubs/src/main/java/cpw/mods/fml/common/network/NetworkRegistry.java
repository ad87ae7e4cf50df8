// Stand-in for the FML loader's NetworkRegistry: the host cannot be had here, so this holds only what the mod uses.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.ModLoader;
import unnamed.abw;
import unnamed.awe;
import unnamed.uf;

/** One GUI handler per mod (the last one registered answers); {@link #reset} empties it. */
public class NetworkRegistry {
	private static final NetworkRegistry INSTANCE = new NetworkRegistry();
	public static final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<Object, IGuiHandler>();

	public static NetworkRegistry instance() {
		return INSTANCE;
	}

	public static void reset() {
		guiHandlers.clear();
	}

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}

	/**
	 * Opens GUI id of the mod through its handler: on the server side the container, on the client side the
	 * screen, which becomes the client's current screen. Returns what the handler gave (null: nothing opens).
	 */
	public Object openGui(Object mod, int id, uf player, abw world, int x, int y, int z) {
		IGuiHandler handler = guiHandlers.get(mod);
		if (handler == null) {
			return null;
		}
		if (Loader.side == Side.SERVER) {
			return handler.getServerGuiElement(id, player, world, x, y, z);
		}
		Object screen = handler.getClientGuiElement(id, player, world, x, y, z);
		if (screen instanceof awe) {
			ModLoader.openGUI(player, (awe) screen);
		}
		return screen;
	}
}

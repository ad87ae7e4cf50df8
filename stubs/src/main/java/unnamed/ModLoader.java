// Stand-in for the game engine's ModLoader: the host cannot be had here, so this holds only what the mod uses.
package unnamed;

import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.server.MinecraftServer;

/** {@link #reset} forgets the armour names and entity ids handed out. */
public class ModLoader {
	/** Armour texture names by render index; the engine's own five come first. */
	public static final List<String> armors = new ArrayList<String>();
	private static int nextEntityId;

	public static void reset() {
		armors.clear();
		armors.addAll(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));
		nextEntityId = 150;
	}

	static {
		reset();
	}

	/** A global entity id not yet registered (from 150 up: the engine's own entities keep the lower ones). */
	public static int getUniqueEntityId() {
		while (EntityRegistry.globalClasses.containsKey(nextEntityId)) {
			nextEntityId++;
		}
		return nextEntityId++;
	}

	/** The render index of an armour texture name, added when new. */
	public static int addArmor(String name) {
		// A name seen before reuses its index; FML always appends a new one.
		if (!armors.contains(name)) {
			armors.add(name);
		}
		return armors.indexOf(name);
	}

	public static atv getMinecraftInstance() {
		return atv.w();
	}

	public static MinecraftServer getMinecraftServerInstance() {
		return MinecraftServer.F();
	}

	/** Makes the screen the client's current screen. */
	public static void openGUI(uf player, awe screen) {
		atv.w().a(screen);
	}
}

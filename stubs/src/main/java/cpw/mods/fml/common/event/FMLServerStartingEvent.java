// Stand-in for the FML loader's FMLServerStartingEvent: the host cannot be had here, so this holds only what the mod uses.
package cpw.mods.fml.common.event;

import net.minecraft.server.MinecraftServer;

import unnamed.z;

public class FMLServerStartingEvent {
	public void registerServerCommand(z command) {
		MinecraftServer.F().commands.put(command.c(), command);
	}
}

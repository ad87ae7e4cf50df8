// Stand-in for the game engine's jv: the host cannot be had here, so this holds only what the mod uses.
package unnamed;

import net.minecraft.server.MinecraftServer;

/** A player on the server. */
public class jv extends uf {
	public MinecraftServer b;

	public jv(MinecraftServer server, abw world, String name) {
		super(world, name);
		this.b = server;
	}
}

// Stand-in for the game engine's server player list (never named by the first commit; the stand-in calls it kc).
package unnamed;

import cpw.mods.fml.common.IPlayerTracker;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.server.MinecraftServer;

/** Moves players between the server's worlds. */
public class kc {
	private final MinecraftServer server;

	public kc(MinecraftServer server) {
		this.server = server;
	}

	/** Takes the player out of its world, into the dimension's, placed by the teleporter; tells the trackers. */
	public void transferPlayerToDimension(jv player, int dimension, kb teleporter) {
		abw to = server.a(dimension);
		player.q.entities.remove(player);
		player.ar = dimension;
		player.q = to;
		teleporter.a(player, player.u, player.v, player.w, player.A);
		to.d(player);
		for (IPlayerTracker tracker : GameRegistry.playerTrackers) {
			tracker.onPlayerChangedDimension(player);
		}
	}
}

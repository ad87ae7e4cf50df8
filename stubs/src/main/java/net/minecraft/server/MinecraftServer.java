// Stand-in for the game engine's MinecraftServer (and its command handler): the host cannot be had here, so this holds only what the mod uses.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.common.DimensionManager;

import unnamed.abw;
import unnamed.ad;
import unnamed.kc;
import unnamed.z;

/** The running server: {@link #F} gives it; {@link #reset} starts a new one for a new load. */
public class MinecraftServer implements ad {
	private static MinecraftServer server = new MinecraftServer();
	/** Registered commands by name. */
	public final Map<String, z> commands = new LinkedHashMap<String, z>();

	public static void reset() {
		server = new MinecraftServer();
	}

	public static MinecraftServer F() {
		return server;
	}

	private final kc players = new kc(this);

	/** Its name, as a command sender (the console). */
	public String c_() {
		return "Server";
	}

	/** A chat line to the console. */
	public void a(String line) {
		System.out.println(line);
	}

	/** The player list (moves players between dimensions). */
	public kc af() {
		return players;
	}

	/** The world of a dimension. */
	public abw a(int dimension) {
		return DimensionManager.getWorld(dimension);
	}

	/** Runs a typed command line ("name arg..."); false when no command has that name. */
	public boolean executeCommand(ad sender, String line) {
		// Unlike the engine's command handler, no permission is checked, an unknown name sends the
		// sender no message, and command exceptions propagate.
		String[] words = line.trim().split(" ");
		z command = commands.get(words[0]);
		if (command == null) {
			return false;
		}
		command.b(sender, Arrays.copyOfRange(words, 1, words.length));
		return true;
	}

	/** Tab completion of a typed line: command names for the first word, else what the command offers. */
	public List<String> tabComplete(ad sender, String line) {
		String[] words = line.split(" ", -1);
		List<String> list = new ArrayList<String>();
		if (words.length == 1) {
			for (String name : commands.keySet()) {
				if (name.startsWith(words[0])) {
					list.add(name);
				}
			}
			return list;
		}
		z command = commands.get(words[0]);
		List offered = command == null ? null : command.a(sender, Arrays.copyOfRange(words, 1, words.length));
		if (offered != null) {
			for (Object o : offered) {
				list.add((String) o);
			}
		}
		return list;
	}
}

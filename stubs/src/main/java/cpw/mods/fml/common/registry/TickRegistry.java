// Stand-in for the FML loader's TickRegistry: the host cannot be had here, so this holds only what the mod uses.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

/** Remembers tick handlers per side and delivers ticks to them; {@link #reset} empties it. */
public class TickRegistry {
	public static final List<ITickHandler> client = new ArrayList<ITickHandler>();
	public static final List<ITickHandler> server = new ArrayList<ITickHandler>();

	public static void reset() {
		client.clear();
		server.clear();
	}

	public static void registerTickHandler(ITickHandler handler, Side side) {
		(side == Side.CLIENT ? client : server).add(handler);
	}

	/** One tick of the given type: tickStart then tickEnd on each handler of that side that asks for the type. */
	public static void tick(Side side, TickType type, Object... data) {
		// FML has no such call; here ticks reach handlers only through it.
		for (ITickHandler handler : new ArrayList<ITickHandler>(side == Side.CLIENT ? client : server)) {
			if (handler.ticks().contains(type)) {
				handler.tickStart(EnumSet.of(type), data);
				handler.tickEnd(EnumSet.of(type), data);
			}
		}
	}
}

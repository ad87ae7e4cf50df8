// Stand-in for Forge's MinecraftForge and its event bus: the host cannot be had here, so this holds only what the mod uses.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	/** Keeps every posted event; nothing in the mod listens to the bus. */
	public static class EventBus {
		public final List<Object> posted = new ArrayList<Object>();

		public boolean post(Object event) {
			posted.add(event);
			// No listener runs; never cancelled.
			return false;
		}
	}
}

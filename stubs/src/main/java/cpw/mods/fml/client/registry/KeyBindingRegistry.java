// Stand-in for the FML loader's KeyBindingRegistry: the host cannot be had here, so this holds only what the mod uses.
package cpw.mods.fml.client.registry;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import unnamed.ats;

/** Remembers key handlers with their bindings and fires a key to them; {@link #reset} empties it. */
public class KeyBindingRegistry {
	public static final List<KeyHandler> handlers = new ArrayList<KeyHandler>();

	public static void reset() {
		handlers.clear();
	}

	public static void registerKeyBinding(KeyHandler handler) {
		handlers.add(handler);
	}

	/** One press and release of the key: every handler holding a binding with that key code gets keyDown at the start and end of a tick, then keyUp at the start and end of the next. */
	public static void pressKey(int keyCode) {
		for (KeyHandler handler : new ArrayList<KeyHandler>(handlers)) {
			for (int k = 0; k < handler.keyBindings.length; k++) {
				ats kb = handler.keyBindings[k];
				if (kb.d == keyCode) {
					EnumSet<TickType> types = handler.ticks();
					handler.keyDown(types, kb, false, false);
					handler.keyDown(types, kb, true, false);
					handler.keyUp(types, kb, false);
					handler.keyUp(types, kb, true);
				}
			}
		}
	}

	/** A handler for some key bindings; the host reads the keyboard on its ticks and calls keyDown/keyUp. */
	public abstract static class KeyHandler implements ITickHandler {
		public final ats[] keyBindings;
		public final boolean[] repeatings;

		public KeyHandler(ats[] keyBindings, boolean[] repeatings) {
			this.keyBindings = keyBindings;
			this.repeatings = repeatings;
		}

		public abstract void keyDown(EnumSet<TickType> types, ats kb, boolean tickEnd, boolean isRepeat);

		public abstract void keyUp(EnumSet<TickType> types, ats kb, boolean tickEnd);

		/** No keyboard here: keys come through {@link KeyBindingRegistry#pressKey}. */
		public final void tickStart(EnumSet<TickType> type, Object... tickData) {
		}

		public final void tickEnd(EnumSet<TickType> type, Object... tickData) {
		}
	}
}

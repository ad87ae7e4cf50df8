// Stand-in for the game engine's entity data watcher (never named by the mod's files; the name nw is made up here): the host cannot be had here, so this holds only what the mod uses.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Watched values of an entity by index. */
public class nw {
	private final Map<Integer, Object> values = new HashMap<Integer, Object>();

	/** Adds a value. */
	public void a(int index, Object value) {
		this.values.put(index, value);
	}

	/** A byte value. */
	public byte a(int index) {
		return ((Byte) this.values.get(index)).byteValue();
	}

	/** Changes a value. */
	public void b(int index, Object value) {
		this.values.put(index, value);
	}
}

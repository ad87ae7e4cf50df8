// Stand-in for the game engine's NBTTagCompound: the host cannot be had here, so this holds only what the mod uses.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A compound tag: a map of named values (Byte, Short, NBTTagInt, Double, lists, compounds). */
public class NBTTagCompound extends cl {
	private final Map<String, Object> map = new LinkedHashMap<String, Object>();

	public void a(String key, byte value) {
		this.map.put(key, value);
	}

	public void a(String key, short value) {
		this.map.put(key, value);
	}

	public void a(String key, int value) {
		this.map.put(key, new NBTTagInt(value));
	}

	public void setInteger(String key, int value) {
		this.a(key, value);
	}

	public void a(String key, boolean value) {
		this.a(key, (byte) (value ? 1 : 0));
	}

	public void a(String key, double value) {
		this.map.put(key, value);
	}

	public void a(String key, cl tag) {
		this.map.put(key, tag);
	}

	/** Has the key. */
	public boolean b(String key) {
		return this.map.containsKey(key);
	}

	/** The tag under the key (ints, lists, compounds), or null. */
	public NBTBase getTag(String key) {
		Object value = this.map.get(key);
		// Bytes, shorts and doubles sit unwrapped, so they give null here; the game's class
		// returns their tags.
		return value instanceof NBTBase ? (NBTBase) value : null;
	}

	public byte c(String key) {
		Object value = this.map.get(key);
		return value instanceof Byte ? (Byte) value : 0;
	}

	public short d(String key) {
		Object value = this.map.get(key);
		return value instanceof Short ? (Short) value : 0;
	}

	public int e(String key) {
		Object value = this.map.get(key);
		return value instanceof NBTTagInt ? ((NBTTagInt) value).data : 0;
	}

	public double h(String key) {
		Object value = this.map.get(key);
		return value instanceof Double ? (Double) value : 0.0D;
	}

	/** The list under the key, or a new empty one. */
	public cg m(String key) {
		Object value = this.map.get(key);
		return value instanceof cg ? (cg) value : new cg();
	}

	public boolean n(String key) {
		return this.c(key) != 0;
	}
}

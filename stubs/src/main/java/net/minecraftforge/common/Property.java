// Stand-in for Forge's configuration Property: the host cannot be had here, so this holds only what the mod uses.
package net.minecraftforge.common;

public class Property {
	public final char type;
	public String value;

	public Property(char type, String value) {
		this.type = type;
		this.value = value;
	}

	public String getString() {
		return value;
	}

	public int getInt() {
		// Bad text throws here; Forge gives -1.
		return Integer.parseInt(value.trim());
	}

	public boolean getBoolean(boolean def) {
		String v = value.trim();
		return v.equalsIgnoreCase("true") ? true : v.equalsIgnoreCase("false") ? false : def;
	}
}

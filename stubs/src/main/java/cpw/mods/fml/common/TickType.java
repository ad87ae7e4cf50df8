// Stand-in for the FML loader's TickType: the host cannot be had here, so this holds only what the mod uses.
package cpw.mods.fml.common;

public enum TickType {
	RENDER, CLIENT
}

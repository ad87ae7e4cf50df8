// Stand-in for the FML loader's Side: the host cannot be had here, so this holds only what the mod uses.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}

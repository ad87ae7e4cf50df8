// Stand-in for the FML loader's Player (a network-side player): the host cannot be had here, so this holds only what the mod uses.
package cpw.mods.fml.common.network;

public interface Player {
}

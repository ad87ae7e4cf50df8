// Stand-in for the FML loader's IGuiHandler: the host cannot be had here, so this holds only what the mod uses.
package cpw.mods.fml.common.network;

import unnamed.abw;
import unnamed.uf;

public interface IGuiHandler {
	Object getServerGuiElement(int ID, uf player, abw world, int x, int y, int z);

	Object getClientGuiElement(int ID, uf player, abw world, int x, int y, int z);
}

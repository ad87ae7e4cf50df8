// Stand-in for the FML loader's IPacketHandler: the host cannot be had here, so this holds only what the mod uses.
package cpw.mods.fml.common.network;

import unnamed.cm;
import unnamed.ea;

public interface IPacketHandler {
	void onPacketData(cm manager, ea packet, Player player);
}

// Stand-in for the FML loader's IPlayerTracker: the host cannot be had here, so this holds only what the mod uses.
package cpw.mods.fml.common;

import unnamed.EntityPlayer;

public interface IPlayerTracker {
	void onPlayerLogin(EntityPlayer player);

	void onPlayerLogout(EntityPlayer player);

	void onPlayerChangedDimension(EntityPlayer player);

	void onPlayerRespawn(EntityPlayer player);
}

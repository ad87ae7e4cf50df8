// Stand-in for Forge's PlayerDestroyItemEvent: the host cannot be had here, so this holds only what the mod uses.
package net.minecraftforge.event.entity.player;

import unnamed.uf;
import unnamed.ye;

public class PlayerDestroyItemEvent {
	public final uf entityPlayer;
	public final ye original;

	public PlayerDestroyItemEvent(uf player, ye original) {
		this.entityPlayer = player;
		this.original = original;
	}
}

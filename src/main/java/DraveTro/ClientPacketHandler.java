/*
 * Client-only packet handler that wraps each packet's c bytes in a DataInputStream and drops the
 * stream unread, so incoming packets change no client state.
 */
package DraveTro;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import unnamed.cm;
import unnamed.ea;

@SideOnly(Side.CLIENT)
public class ClientPacketHandler implements IPacketHandler
{

	@Override
	public void onPacketData(cm manager, ea packet, Player player) {
		
		new DataInputStream(new ByteArrayInputStream(packet.c));
	}
}

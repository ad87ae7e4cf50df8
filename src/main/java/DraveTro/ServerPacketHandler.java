/*
 * Server packet handler that wraps the packet's c bytes in a stream and casts the sending Player
 * to uf, but reads neither and keeps neither.
 */
package DraveTro;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import unnamed.cm;
import unnamed.ea;
import unnamed.uf;

public class ServerPacketHandler implements IPacketHandler
{
	@Override
	public void onPacketData(cm manager, ea packet, Player player)
	{
		new DataInputStream(new ByteArrayInputStream(packet.c));
		// The cast throws ClassCastException when the Player passed in is not a uf.
		uf sender = (uf) player;
	}
}

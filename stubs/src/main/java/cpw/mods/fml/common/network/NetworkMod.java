// Stand-in for the FML loader's NetworkMod: the host cannot be had here, so this holds only what the mod uses.
package cpw.mods.fml.common.network;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NetworkMod {
	boolean clientSideRequired();

	boolean serverSideRequired();

	SidedPacketHandler clientPacketHandlerSpec();

	SidedPacketHandler serverPacketHandlerSpec();

	@Retention(RetentionPolicy.RUNTIME)
	public @interface SidedPacketHandler {
		String[] channels();

		Class<? extends IPacketHandler> packetHandler();
	}
}

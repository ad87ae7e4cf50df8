// Stand-in for the FML loader's FMLClientHandler: the host cannot be had here, so this holds only what the mod uses.
package cpw.mods.fml.client;

import unnamed.atv;

public class FMLClientHandler {
	private static final FMLClientHandler instance = new FMLClientHandler();

	public static FMLClientHandler instance() {
		return instance;
	}

	/** The client game. */
	public atv getClient() {
		return atv.w();
	}
}

// Stand-in for the FML loader's FMLPreInitializationEvent: the host cannot be had here, so this holds only what the mod uses.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	private final File configFile;

	public FMLPreInitializationEvent(File configFile) {
		this.configFile = configFile;
	}

	/** config/(modid).cfg under the game folder. */
	public File getSuggestedConfigurationFile() {
		return configFile;
	}
}

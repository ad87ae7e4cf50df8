// Stand-in for the FML loader's FMLInitializationEvent: the host cannot be had here, so this holds only what the mod uses.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}

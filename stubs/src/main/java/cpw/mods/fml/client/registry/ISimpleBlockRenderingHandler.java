// Stand-in for the FML loader's ISimpleBlockRenderingHandler: the host cannot be had here, so this holds only what the mod uses.
package cpw.mods.fml.client.registry;

import unnamed.acf;
import unnamed.aqz;
import unnamed.bfr;

public interface ISimpleBlockRenderingHandler {
	void renderInventoryBlock(aqz block, int metadata, int modelID, bfr renderer);

	boolean renderWorldBlock(acf world, int x, int y, int z, aqz block, int modelId, bfr renderer);

	boolean shouldRender3DInInventory();

	int getRenderId();
}

/*
 * Draws the forge, bomb crafting and tinker table blocks in inventory views by handing bjd.a.a a
 * new tile entity of the matching type, each with its own offset. renderWorldBlock returns false.
 */
package MelvoLio;

import DraveTro.mod_acraft;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import unnamed.acf;
import unnamed.aqz;
import unnamed.bbo;
import unnamed.bfr;
import unnamed.bjd;

public class BlockRenderer implements ISimpleBlockRenderingHandler {

	protected bbo forgeModel = new Forge();

	@Override
	public void renderInventoryBlock(aqz block, int metadata, int modelID, bfr renderer) {
		// A block other than these three draws nothing. Each call builds a new tile entity, so
		// every field holds its initial value.
		if (block == mod_acraft.forge) {
			bjd.a.a(new ACTileEntityForge(), 0.0D, -0.4D, 0.0D, 0.0F);
		} else if (block == mod_acraft.bombcraft) {
			bjd.a.a(new ACTileEntityBombCrafting(), 0.0D, -0.2D, 0.3D, 0.0F);
		} else if (block == mod_acraft.tinkerTable) {
			bjd.a.a(new ACTileEntityTinkerTable(), 0.0D, 0.0D, 0.4D, 0.0F);
		}
	}

	@Override
	public boolean renderWorldBlock(acf world, int x, int y, int z, aqz block, int modelId, bfr renderer) {
		return false;
	}

	@Override
	public boolean shouldRender3DInInventory() {
		return true;
	}

	@Override
	public int getRenderId() {
		return 99;
	}
}

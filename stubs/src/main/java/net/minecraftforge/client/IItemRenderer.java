// Stand-in for Forge's IItemRenderer: the host cannot be had here, so this holds only what the mod uses.
package net.minecraftforge.client;

import unnamed.ye;

public interface IItemRenderer {
	/**
	 * Forge has more types than EQUIPPED.
	 */
	enum ItemRenderType {
		EQUIPPED
	}

	enum ItemRendererHelper {
	}

	boolean handleRenderType(ye item, ItemRenderType type);

	boolean shouldUseRenderHelper(ItemRenderType type, ye item, ItemRendererHelper helper);

	void renderItem(ItemRenderType type, ye item, Object... data);
}

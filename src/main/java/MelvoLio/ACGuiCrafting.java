/*
 * Client-only screen that builds a fresh ACContainerWorkbench for the table's position, so slot
 * layout, recipe lookup and the reach check all live in that container; this class only paints one
 * texture and two labels over it.
 */
package MelvoLio;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.abw;
import unnamed.awx;
import unnamed.bjo;
import unnamed.ud;

/**
 * The tinker table's screen over ACContainerWorkbench: the 9x5 grid, the result below it, then the
 * player's inventory.
 */
@SideOnly(Side.CLIENT)
public class ACGuiCrafting extends awx {
	private static final bjo craftingTableGuiTextures = new bjo("textures/gui/tinkertable.png");

	public ACGuiCrafting(ud par1InventoryPlayer, abw par2World, int x, int y, int z) {
		super(new ACContainerWorkbench(par1InventoryPlayer, par2World, x, y, z));
		// 222 pixels tall to fit five grid rows, the result at y 112 and the inventory rows down
		// to the hotbar at 198; the Inventory label then lands at 222 - 96 + 2 = 128.
		this.ySize = 222;
	}

	protected void drawGuiContainerForegroundLayer(int mouseX, int mouseY) {
		this.b(this.o, "Tinker's Table", 8, 6, 4210752);
		this.b(this.o, "Inventory", 8, this.ySize - 96 + 2, 4210752);
	}

	protected void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY) {
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.f.N.a(craftingTableGuiTextures);
		// Copies an xSize by ySize region from the texture's top-left corner, so tinkertable.png
		// must hold the whole panel.
		this.b(this.guiLeft, this.guiTop, 0, 0, this.xSize, this.ySize);
	}
}

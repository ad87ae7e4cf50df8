package MelvoLio;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.awx;
import unnamed.bjo;
import unnamed.ud;

/**
 * The forge's screen over ContainerForge: the flame shows the fuel left, the arrow the cook
 * progress.
 */
@SideOnly(Side.CLIENT)
public class ACGuiForge extends awx {
	private static final bjo forgeGuiTextures = new bjo("textures/gui/forge.png");
	private ACTileEntityForge forgeInventory;

	public ACGuiForge(ud par1InventoryPlayer, ACTileEntityForge par2TileEntityForge) {
		super(new ContainerForge(par1InventoryPlayer, par2TileEntityForge));
		this.forgeInventory = par2TileEntityForge;
	}

	protected void drawGuiContainerForegroundLayer(int mouseX, int mouseY) {
		this.b(this.o, "Forge", 8, 6, 4210752);
		this.b(this.o, "Inventory", 8, this.ySize - 96 + 2, 4210752);
	}

	protected void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY) {
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.f.N.a(forgeGuiTextures);
		this.b(this.guiLeft, this.guiTop, 0, 0, this.xSize, this.ySize);
		int scaled;

		// The flame shrinks from the top as the fuel burns down, 12 pixels at full.
		if (this.forgeInventory.isBurning()) {
			scaled = this.forgeInventory.getBurnTimeRemainingScaled(12);
			// Full fuel gives 12: drawn from texture row 0, 14 pixels tall; with 4 left it starts
			// 8 pixels lower and is 6 pixels tall.
			this.b(this.guiLeft + 56, this.guiTop + 36 + 12 - scaled, 176, 12 - scaled, 14, scaled + 2);
		}

		scaled = this.forgeInventory.getCookProgressScaled(24);
		// The arrow grows from the left: progress 24 is 25 pixels wide, and at 0 a 1-pixel sliver
		// still shows.
		this.b(this.guiLeft + 79, this.guiTop + 34, 176, 14, scaled + 1, 16);
	}
}

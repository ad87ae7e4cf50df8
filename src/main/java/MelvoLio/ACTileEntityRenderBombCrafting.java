package MelvoLio;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

import unnamed.asp;
import unnamed.bje;
import unnamed.bjo;

/**
 * Client-only renderer that draws the bomb crafting model at a tile's position, its lock door
 * swung open by the tile's lidAngle.
 */
@SideOnly(Side.CLIENT)
public class ACTileEntityRenderBombCrafting extends bje {

	/** The model of the bomb crafting block */
	public ACModelBombcrafting model;

	/** The ResourceLocation for the bomb crafting texture */
	private static final bjo bombCraftingTexture = new bjo("textures/entity/bombcrafting.png");

	public ACTileEntityRenderBombCrafting(ACModelBombcrafting model) {
		this.model = model;
	}

	/**
	 * Called with camera-relative coordinates; tiles of any other type are ignored and nothing is
	 * drawn.
	 */
	@Override
	public void a(asp tileentity, double x, double y, double z, float f) {
		if (tileentity instanceof ACTileEntityBombCrafting) {
			this.renderBombCrafting((ACTileEntityBombCrafting) tileentity, x, y, z, f);
		}
	}

	private void renderBombCrafting(ACTileEntityBombCrafting tileentity, double x, double y, double z, float f) {

		// Facing values 0 to 3 select a rotation below; any other value leaves the model
		// unrotated.
		int rotation = tileentity.p;

		this.a(bombCraftingTexture);

		// Pushed here and popped at the end, so the flip and turns below do not carry into later
		// drawing.
		GL11.glPushMatrix();

		GL11.glEnable(GL12.GL_RESCALE_NORMAL);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		// Same placement as the forge: flip y and z so the model stands upright on the block.
		GL11.glTranslatef((float) x, (float) y + 2.0F, (float) z + 1.0F);
		GL11.glScalef(1.0F, -1.0F, -1.0F);
		GL11.glTranslatef(0.5F, 0.5F, 0.5F);

		// Facing 2 matches no branch and keeps the model's own orientation.
		if (rotation == 0) {
			GL11.glRotatef(180F, 0.0F, 1.0F, 0.0F);
		} else if (rotation == 1) {
			GL11.glRotatef(270F, 0.0F, 1.0F, 0.0F);
		} else if (rotation == 3) {
			GL11.glRotatef(90F, 0.0F, 1.0F, 0.0F);
		}

		// The door turns about its hinge as the lid angle rises while the block is open.
		model.Lock.g = -tileentity.lidAngle;
		model.render();

		GL11.glDisable(GL12.GL_RESCALE_NORMAL);

		GL11.glPopMatrix();
		// The colour is reset after the pop so the next drawing starts from white.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	}
}

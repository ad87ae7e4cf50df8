package MelvoLio;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

import unnamed.asp;
import unnamed.bbo;
import unnamed.bgl;
import unnamed.bgw;
import unnamed.bje;
import unnamed.bjo;
import unnamed.ss;

/**
 * Client-only renderer that draws the forge model at a tile's position, plus the stack held in its
 * first slot.
 */
@SideOnly(Side.CLIENT)
public class ACTileEntityRenderForge extends bje {

	/** The model of the forge */
	public Forge model;

	/** The ResourceLocation for the forge texture */
	private static final bjo forgeTexture = new bjo("textures/entity/forge.png");

	public ACTileEntityRenderForge(bbo model) {
		this.model = (Forge) model;
		try {
			Thread.sleep(1000L);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Called with camera-relative coordinates; tiles of any other type are ignored and nothing is
	 * drawn.
	 */
	@Override
	public void a(asp tileentity, double x, double y, double z, float f) {
		if (tileentity instanceof ACTileEntityForge) {
			this.renderForge((ACTileEntityForge) tileentity, x, y, z, f);
		}
	}

	/**
	 * Render the forge and the stack held in its first slot
	 */
	private void renderForge(ACTileEntityForge tileentity, double x, double y, double z, float f) {

		// Facing values 0 to 3 select a rotation below; any other value leaves the model
		// unrotated.
		int forgeRotation = tileentity.p;

		// Bind to the texture...
		this.a(forgeTexture);

		// Push current rendering matrix onto stack
		GL11.glPushMatrix();

		// Prepare rendering
		GL11.glEnable(GL12.GL_RESCALE_NORMAL);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		// The offsets are applied before the y/z flip that follows, so they are chosen to land the
		// mirrored model on the block.
		GL11.glTranslatef((float) x, (float) y + 2.0F, (float) z + 1.0F);
		GL11.glScalef(1.0F, -1.0F, -1.0F);
		// Moves to the block centre so the facing rotation turns the model about its middle.
		GL11.glTranslatef(0.5F, 0.5F, 0.5F);

		// Rotate the forge to its facing
		if (forgeRotation == 0) {
			GL11.glRotatef(180F, 0.0F, 1.0F, 0.0F);
		} else if (forgeRotation == 1) {
			GL11.glRotatef(270F, 0.0F, 0.5F, 0.0F);
		} else if (forgeRotation == 2) {
			GL11.glRotatef(0F, 0.0F, 1.0F, 0.0F);
		} else if (forgeRotation == 3) {
			GL11.glRotatef(90F, 0.0F, 1.0F, 0.0F);
		}

		// Render model of the forge...
		this.model.render(tileentity, 0.3F, 0.3F, 3.0F, 0.3F, 0.3F, 0.0625F);

		// The held stack is drawn at half size, one unit along the flipped y axis, once per item
		// in the stack.
		int c;
		if (tileentity.a(0) != null) {
			GL11.glScalef(0.5F, 0.5F, 0.5F);
			GL11.glTranslatef(0, 1, 0);
			for (c = 0; c < tileentity.a(0).b; ++c) {
				ss ent = new ss(tileentity.k, 0.0D, 0.0D, 0.0D, tileentity.a(0));
				ent.c = 0.0F;
				GL11.glTranslatef(0.0F, 0.0F, c / 100F);
				// Each pass turns a further 180 degrees about z, so consecutive copies alternate
				// orientation.
				GL11.glRotatef(-180F, 0.0F, 0.0F, 1.0F);
				// bgw.g is set only around the single entity render call and cleared straight
				// after.
				bgw.g = true;
				bgl.a.a(ent, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
				bgw.g = false;
			}
		}

		// Finish rendering the forge
		GL11.glDisable(GL12.GL_RESCALE_NORMAL);

		// Pop rendering matrix off stack
		GL11.glPopMatrix();
		// Colour is not part of the matrix stack, so it is reset explicitly after the pop.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	}
}

/*
 * A Forge item renderer that handles only the EQUIPPED type and draws the Hiddenblade model
 * itself. renderItem binds one of two textures by item id. It then picks a transform by whether
 * the entity is atv.w().i with atv.w().u.aa at 0 and the further atv.w().n and bgl.a.j test
 * passes. Items in the dw group draw the model a second time inside the same pushed matrix.
 */
package VelneDor;

import DraveTro.mod_acraft;

import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.axv;
import unnamed.bbo;
import unnamed.bfr;
import unnamed.bgl;
import unnamed.bjo;
import unnamed.of;
import unnamed.uf;
import unnamed.ye;

public class HiddenbladeRenderer implements IItemRenderer {

	private static final bjo hiddeninTexture = new bjo("textures/entity/hiddeninText.png");
	private static final bjo hiddenbladeTexture = new bjo("textures/entity/hiddenbladeText.png");

	@Override
	public boolean handleRenderType(ye item, ItemRenderType type) {

		// Any other type returns false and gets Forge's default rendering.
		if (type == ItemRenderType.EQUIPPED) {

			return true;
		}
		return false;

	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ye item, ItemRendererHelper helper) {

		return false;
	}

	protected bbo bladeModel = new Hiddenblade();

	@Override
	public void renderItem(ItemRenderType type, ye item, Object... data) {
		if (type == ItemRenderType.EQUIPPED) {

			// For EQUIPPED, data[0] and data[1] are cast directly, so any other layout would throw
			// ClassCastException.
			bfr blockRenderer = (bfr) data[0];

			of entity = (of) data[1];

			if (item.d == mod_acraft.hiddenblade.cv || item.d == mod_acraft.hiddengun.cv || item.d == mod_acraft.hiddenbladedw.cv || item.d == mod_acraft.gundw.cv
					|| item.d == mod_acraft.phiddenblade.cv) {
				atv.w().N.a(hiddenbladeTexture);
			} else
				atv.w().N.a(hiddeninTexture);
			if (entity != null) {
				if (entity instanceof uf) {
					if (entity == atv.w().i && atv.w().u.aa == 0 && (!(atv.w().n instanceof axv) || bgl.a.j != 180.0F)) {

						if (item.d != mod_acraft.hiddenbladedw.cv && item.d != mod_acraft.gundw.cv && item.d != mod_acraft.hiddenindw.cv) {
							GL11.glPushMatrix();

							GL11.glTranslatef(1.2F, -0.5F, 1.6F);
							GL11.glScalef(2.1F, 2.1F, 2.1F);
							GL11.glRotatef(180.0F, 0.5F, 1.0F, 0.0F);
							bladeModel.a(entity, 0.3F, 0.3F, 3.0F, 0.3F, 0.3F, 0.0625F);

							GL11.glPopMatrix();
						}

						else {
							GL11.glPushMatrix();

							GL11.glTranslatef(1.2F, -0.5F, 1.6F);
							GL11.glScalef(2.1F, 2.1F, 2.1F);
							GL11.glRotatef(180.0F, 0.5F, 1.0F, 0.0F);
							bladeModel.a(entity, 0.3F, 0.3F, 3.0F, 0.3F, 0.3F, 0.0625F);
							// Applied after the first draw, these stack on the earlier transform,
							// so the second copy is scaled 2.1×2.1 ≈ 4.41 overall.
							GL11.glTranslatef(-0.5F, 0.6F, 3.5F);
							GL11.glScalef(2.1F, 2.1F, 2.1F);
							GL11.glRotatef(180.0F, 0.2F, 5.0F, 0.1F);
							bladeModel.a(entity, 0.3F, 0.3F, 3.0F, 0.3F, 0.3F, 0.0625F);
							GL11.glPopMatrix();
						}
					} else {

						GL11.glPushMatrix();
						GL11.glTranslatef(-0.3F, 0.2F, -0.54F);
						GL11.glScalef(2.1F, 2.1F, 2.1F);

						GL11.glRotatef(-47.0F, 0.045F, 0.0F, 1.0F);
						bladeModel.a(entity, 0.3F, 0.3F, 3.0F, 0.3F, 0.3F, 0.0625F);
						if (item.d == mod_acraft.hiddenbladedw.cv || item.d == mod_acraft.gundw.cv || item.d == mod_acraft.hiddenindw.cv) {
							// This second translate comes after the 2.1 scale and the rotation, so
							// the second copy moves 2.1 times these units along the rotated axes.
							GL11.glTranslatef(-0.3F, 0.2F, -0.54F);

							bladeModel.a(entity, 0.3F, 0.3F, 3.0F, 0.3F, 0.3F, 0.0625F);

						}

						GL11.glPopMatrix();
					}

				}

			}
		}

	}

}

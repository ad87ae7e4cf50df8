/*
 * Player-render hook, registered with RenderPlayerAPI by ClientProxyAC, that gives five of the
 * mod's items their own hand transform and leaves every other item to the default positioning.
 */
package DraveTro;

import api.player.render.RenderPlayerAPI;
import api.player.render.RenderPlayerBase;

import org.lwjgl.opengl.GL11;

import unnamed.bbj;
import unnamed.beu;
import unnamed.ye;
import unnamed.zj;

public class ACRenderPlayer extends RenderPlayerBase {


	private bbj modelBipedMain;

	public ACRenderPlayer(RenderPlayerAPI renderplayerapi) {
		super(renderplayerapi);
		modelBipedMain = renderPlayer.getModelBipedMainField();
		System.out.println("TICK");
	}
	
	private static String[] ra = {"radaltair"};
	
	@Override
	public void positionSpecialItemInHand(beu entityliving, float partialTicks, zj action, ye itemstack) {
		float scale = 0.3F;
		// Items match when itemstack.d equals that item's cv field. The dw variants that
		// ClientProxyAC also gives a HiddenbladeRenderer are not in this list, so they take the
		// super path.
		if(itemstack.d == mod_acraft.hiddenblade.cv || itemstack.d == mod_acraft.hookblade.cv || itemstack.d == mod_acraft.hiddengun.cv || itemstack.d == mod_acraft.hiddenin.cv || itemstack.d == mod_acraft.phiddenblade.cv)
		{
			// The GL calls act in order on the current matrix: two translations, then a 0.3 scale
			// with Y mirrored, then the rotations.
			GL11.glTranslatef(-0.0125F, 0.0375F, -0.006F);
			GL11.glTranslatef(0.12F, 0.19F, 0.131F);
			GL11.glScalef(scale, -scale, scale);
			
			GL11.glRotatef(-110F, 1.0F, 0.0F, 0.0F);
			GL11.glRotatef(38F, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(20F, 0.0F, 0.0F, 0.0F);
		}
		else
		{
			super.positionSpecialItemInHand(entityliving, partialTicks, action, itemstack);
		}
	}

}

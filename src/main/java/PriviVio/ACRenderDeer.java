/*
 * Renders deer entities on the client only. All of its a overloads cast to ACEntityDeer and funnel
 * into renderDeer, preRenderDeer or textureForSkin. The texture is picked from the deer's skin
 * number. After the superclass pre-render step, the model is scaled down to 0.8 when bT() is true.
 */
package PriviVio;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;
import unnamed.og;

@SideOnly(value=Side.CLIENT)
public class ACRenderDeer extends bhe {
    private static final bjo skin1Texture = new bjo("textures/entity/deer1.png");
    private static final bjo otherSkinTexture = new bjo("textures/entity/deer2.png");
    private static final bjo skin2Texture = new bjo("textures/entity/deer3.png");
    private static final bjo skin3Texture = new bjo("textures/entity/deer.png");

    public ACRenderDeer(bbo model, float shadowSize) {
        super(model, shadowSize);
    }

    public void renderDeer(ACEntityDeer deer, double x, double y, double z, float yaw, float partialTickTime) {
        super.a(deer, x, y, z, yaw, partialTickTime);
    }

    protected bjo textureForSkin(ACEntityDeer deer) {
        // Skin 1 maps to deer1.png, 2 to deer3.png and 3 to deer.png. Any other value, such as 0
        // or 4, falls through to deer2.png.
        switch (deer.getSkin()) {
            case 1: {
                return skin1Texture;
            }
            case 2: {
                return skin2Texture;
            }
            case 3: {
                return skin3Texture;
            }
        }
        return otherSkinTexture;
    }

    protected void preRenderDeer(ACEntityDeer deer, float partialTickTime) {
        // The superclass step runs first, and the 0.8 scale is applied after it.
        super.a(deer, partialTickTime);
        // smaller scale for young deer
        if (deer.bT()) {
            GL11.glScalef(0.8F, 0.8F, 0.8F);
        }
    }

    /**
     * Each of the three six-argument overloads casts and forwards to renderDeer.
     */
    @Override
    public void a(og entityLiving, double x, double y, double z, float yaw, float partialTickTime) {
        renderDeer((ACEntityDeer) entityLiving, x, y, z, yaw, partialTickTime);
    }

    @Override
    protected void a(of entityLivingBase, float partialTickTime) {
        preRenderDeer((ACEntityDeer) entityLivingBase, partialTickTime);
    }

    public void a(of entityLivingBase, double x, double y, double z, float yaw, float partialTickTime) {
        renderDeer((ACEntityDeer) entityLivingBase, x, y, z, yaw, partialTickTime);
    }

    /**
     * Picks the texture from the deer's skin number; an entity that is not an ACEntityDeer throws
     * ClassCastException here.
     */
    protected bjo a(nn entity) {
        return textureForSkin((ACEntityDeer) entity);
    }

    public void a(nn entity, double x, double y, double z, float yaw, float partialTickTime) {
        renderDeer((ACEntityDeer) entity, x, y, z, yaw, partialTickTime);
    }
}

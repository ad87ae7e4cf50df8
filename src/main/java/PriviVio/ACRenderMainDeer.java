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
public class ACRenderMainDeer extends bhe {
    private static final bjo field_110877_a = new bjo("textures/entity/maindeer1.png");
    private static final bjo field_110875_f = new bjo("textures/entity/maindeer2.png");
    private static final bjo field_110876_g = new bjo("textures/entity/maindeer3.png");
    private static final bjo field_110878_h = new bjo("textures/entity/maindeer.png");

    public ACRenderMainDeer(bbo model, float shadowSize) {
        super(model, shadowSize);
    }

    public void renderMainDeer(ACEntityMainDeer deer, double x, double y, double z, float yaw, float partialTickTime) {
        super.a(deer, x, y, z, yaw, partialTickTime);
    }

    /**
     * Skin 1 maps to maindeer1, 2 to maindeer3, 3 to maindeer, and any other value to maindeer2.
     */
    protected bjo func_110874_a(ACEntityMainDeer deer) {
        switch (deer.getTameSkin()) {
            case 1: {
                return field_110877_a;
            }
            case 2: {
                return field_110876_g;
            }
            case 3: {
                return field_110878_h;
            }
        }
        return field_110875_f;
    }

    protected void preRenderMainDeer(ACEntityMainDeer deer, float partialTickTime) {
        super.a(deer, partialTickTime);
        if (deer.bT()) {
            GL11.glScalef(0.8F, 0.8F, 0.8F);
        }
    }

    @Override
    public void a(og entityLiving, double x, double y, double z, float yaw, float partialTickTime) {
        renderMainDeer((ACEntityMainDeer) entityLiving, x, y, z, yaw, partialTickTime);
    }

    @Override
    protected void a(of entityLivingBase, float partialTickTime) {
        preRenderMainDeer((ACEntityMainDeer) entityLivingBase, partialTickTime);
    }

    protected bjo a(nn entity) {
        return func_110874_a((ACEntityMainDeer) entity);
    }

    public void a(nn entity, double x, double y, double z, float yaw, float partialTickTime) {
        renderMainDeer((ACEntityMainDeer) entity, x, y, z, yaw, partialTickTime);
    }
}

package PriviVio;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bbo;
import unnamed.bjo;

@SideOnly(value=Side.CLIENT)
public class ACRenderMainDeer extends ACRenderDeer {
    private static final bjo field_110877_a = new bjo("textures/entity/maindeer1.png");
    private static final bjo field_110875_f = new bjo("textures/entity/maindeer2.png");
    private static final bjo field_110876_g = new bjo("textures/entity/maindeer3.png");
    private static final bjo field_110878_h = new bjo("textures/entity/maindeer.png");

    public ACRenderMainDeer(bbo model, float shadowSize) {
        super(model, shadowSize);
    }

    /**
     * Skin 1 maps to maindeer1, 2 to maindeer3, 3 to maindeer, and any other value to maindeer2.
     */
    @Override
    protected bjo func_110874_a(ACEntityDeer deer) {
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
}

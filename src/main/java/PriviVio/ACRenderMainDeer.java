/*
 * Chooses among four deer textures by the deer's skin number; the model, the shadow size and the
 * drawing itself come from ACRenderDeer.
 */
package PriviVio;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bbo;
import unnamed.bjo;

@SideOnly(value=Side.CLIENT)
public class ACRenderMainDeer extends ACRenderDeer {
    /**
     * Field names follow the skin number, not the file: skin2Texture loads maindeer3, skin3Texture
     * loads the unnumbered file, and otherSkinTexture loads maindeer2.
     */
    private static final bjo skin1Texture = new bjo("textures/entity/maindeer1.png");
    private static final bjo otherSkinTexture = new bjo("textures/entity/maindeer2.png");
    private static final bjo skin2Texture = new bjo("textures/entity/maindeer3.png");
    private static final bjo skin3Texture = new bjo("textures/entity/maindeer.png");

    public ACRenderMainDeer(bbo model, float shadowSize) {
        super(model, shadowSize);
    }

    /**
     * Skin 1 maps to maindeer1, 2 to maindeer3, 3 to maindeer, and any other value to maindeer2.
     */
    @Override
    protected bjo textureForSkin(ACEntityDeer deer) {
        // Every case returns, so nothing falls through; skin 0 or 4, for example, skips all three
        // cases.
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
}

/*
 * Renders archer entities on the client only. Each entry point casts the entity to ACEntityArcher,
 * so any other type fails with ClassCastException. Type 1 archers are scaled by 1.2 on all axes,
 * and texture lookup is delegated to textureForType.
 */
package PriviVio;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.bbj;
import unnamed.bgu;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;
import unnamed.og;

@SideOnly(Side.CLIENT)
public class ACRenderArcher extends bgu
{
    private static final bjo texture = new bjo("textures/entity/archer.png");
    private static final bjo type1Texture = new bjo("textures/entity/archer.png");
    private static final bjo archerTexture = new bjo("textures/entity/archer.png");

    /**
     * Both arguments are ignored; every instance gets a new bbj and 0.5F.
     */
    public ACRenderArcher(bbj modelBiped, float shadowSize)
    {
        super(new bbj(), 0.5F);
    }

    protected void scaleArcher(ACEntityArcher archer, float partialTickTime)
    {
        if (archer.getArcherType() == 1)
        {
            // Scales along all three axes by the same factor, so the archer keeps its proportions.
            GL11.glScalef(1.2F, 1.2F, 1.2F);
        }
    }

    protected void c()
    {
        GL11.glTranslatef(0.09375F, 0.1875F, 0.0F);
    }

    protected bjo textureForType(ACEntityArcher archer)
    {
        // Type 1 selects type1Texture and any other type selects texture; both load
        // textures/entity/archer.png.
        return archer.getArcherType() == 1 ? type1Texture : texture;
    }

    protected bjo textureForArcher(ACEntityArcher archer)
    {
        return archer instanceof ACEntityArcher ? archerTexture : archerTexture;
    }

    protected bjo a(og entityLiving)
    {
        return textureForType((ACEntityArcher) entityLiving);
    }

    protected void a(of entityLivingBase, float partialTickTime)
    {
        scaleArcher((ACEntityArcher) entityLivingBase, partialTickTime);
    }

    /**
     * Uses the same type-based lookup as a(og).
     */
    protected bjo a(nn entity)
    {
        return textureForType((ACEntityArcher) entity);
    }
}

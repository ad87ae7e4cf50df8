/*
 * Draws the test NPC with the model and shadow size handed to the constructor, adding only a fixed
 * texture that it returns for any entity.
 */
package PriviVio;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bbj;
import unnamed.bgu;
import unnamed.bjo;
import unnamed.nn;

@SideOnly(Side.CLIENT)
public class ACRenderNPCTest extends bgu
{
    private static final bjo texture = new bjo("textures/entity/leonardo.png");

    public ACRenderNPCTest(bbj modelBiped, float shadowSize)
    {
        super(modelBiped, shadowSize);
    }

    protected bjo a(nn entity)
    {
        return texture;
    }
}

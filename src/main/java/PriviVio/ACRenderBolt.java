package PriviVio;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bjo;
import unnamed.nn;

/**
 * The yaw argument goes unused; the shared renderer reads the entity's own angles instead.
 */
@SideOnly(Side.CLIENT)
public class ACRenderBolt extends ACRenderProjectile
{
    private static final bjo texture = new bjo("textures/entity/bolt.png");

    public void a(nn entity, double x, double y, double z, float yaw, float partialTickTime)
    {
        // A bolt keeps no shake count, so it is drawn still.
        renderProjectile(entity, x, y, z, partialTickTime, 0);
    }

    protected bjo a(nn entity)
    {
        return texture;
    }
}

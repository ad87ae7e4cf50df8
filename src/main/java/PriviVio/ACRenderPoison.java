/*
 * Draws a poison dart through the shared projectile drawing, with the dart texture for every dart.
 */
package PriviVio;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bjo;
import unnamed.nn;

@SideOnly(Side.CLIENT)
public class ACRenderPoison extends ACRenderProjectile
{
    private static final bjo texture = new bjo("textures/entity/poisondart.png");

    public void a(nn entity, double x, double y, double z, float yaw, float partialTickTime)
    {
        // arrowShake sets the wobble, which lasts while it exceeds the partial tick; an entity
        // other than ACEntityPoison fails the cast.
        renderProjectile(entity, x, y, z, partialTickTime, ((ACEntityPoison)entity).arrowShake);
    }

    protected bjo a(nn entity)
    {
        return texture;
    }
}

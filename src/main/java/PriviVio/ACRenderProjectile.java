package PriviVio;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

import unnamed.bgk;
import unnamed.ls;
import unnamed.nn;

/**
 * Shared drawing of the mod's projectiles: two crossed flat quads along the flight line with the
 * subclass's texture, turned by the entity's yaw and pitch and shaking while shake is above zero.
 */
@SideOnly(Side.CLIENT)
public abstract class ACRenderProjectile extends bgk
{
    protected void renderProjectile(nn entity, double x, double y, double z, float partialTickTime, int shake)
    {
        // The subclass's texture is bound before the matrix push, so it stays bound for both
        // quads.
        this.a(this.a(entity));
        GL11.glPushMatrix();
        GL11.glTranslatef((float)x, (float)y, (float)z);
        // Yaw and pitch are eased from last tick's values; the -90 lays the quads along the flight.
        GL11.glRotatef((entity.C + (entity.A - entity.C) * partialTickTime) - 90.0F, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(entity.D + (entity.B - entity.D) * partialTickTime, 0.0F, 0.0F, 1.0F);
        // Shake 0 never shakes, since shakeLeft is then at most zero; shake 3 at partial 0.25
        // gives 2.75.
        float shakeLeft = shake - partialTickTime;
        if (shakeLeft > 0.0F)
        {
            GL11.glRotatef(-ls.a(shakeLeft * 3.0F) * shakeLeft, 0.0F, 0.0F, 1.0F);
        }
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        // One texture pixel is 0.05625 blocks, so the 16-pixel quads are 0.9 blocks long.
        float scale = 0.05625F;
        GL11.glScalef(scale, scale, scale);
        GL11.glBegin(GL11.GL_QUADS);
        GL11.glTexCoord2f(0.0F, 0.0F);
        // The first quad lies in the x-y plane and the second in x-z; both span -8 to 8 on x and
        // cross along it.
        GL11.glVertex3f(-8.0F, -2.0F, 0.0F);
        GL11.glTexCoord2f(1.0F, 0.0F);
        GL11.glVertex3f(8.0F, -2.0F, 0.0F);
        GL11.glTexCoord2f(1.0F, 1.0F);
        GL11.glVertex3f(8.0F, 2.0F, 0.0F);
        GL11.glTexCoord2f(0.0F, 1.0F);
        GL11.glVertex3f(-8.0F, 2.0F, 0.0F);
        GL11.glTexCoord2f(0.0F, 0.0F);
        GL11.glVertex3f(-8.0F, 0.0F, -2.0F);
        GL11.glTexCoord2f(1.0F, 0.0F);
        GL11.glVertex3f(8.0F, 0.0F, -2.0F);
        GL11.glTexCoord2f(1.0F, 1.0F);
        GL11.glVertex3f(8.0F, 0.0F, 2.0F);
        GL11.glTexCoord2f(0.0F, 1.0F);
        GL11.glVertex3f(-8.0F, 0.0F, 2.0F);
        GL11.glEnd();
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        GL11.glPopMatrix();
    }
}

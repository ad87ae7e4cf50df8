package PriviVio;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.abw;
import unnamed.aqz;
import unnamed.asx;
import unnamed.ata;
import unnamed.atc;
import unnamed.by;
import unnamed.ls;
import unnamed.nb;
import unnamed.nn;
import unnamed.of;
import unnamed.og;
import unnamed.uf;
import unnamed.un;

/**
 * Flying projectile modelled on an arrow: flies under drag and gravity, sticks in the first block
 * it hits and emits "explode" particles every tick while stuck. A hit on an entity reverses and
 * damps its motion instead of sticking.
 */
public class ACEntitySmokeBomb extends nn implements un
{
    private int xTile = -1;
    private int yTile = -1;
    private int zTile = -1;
    private int inTile = 0;
    private int inData = 0;
    public int effect;
    private boolean inGround = false;

    /** 1 if the player can pick up the arrow */
    public int canBePickedUp = 0;

    /** Seems to be some sort of timer for animating an arrow. */
    public int arrowShake = 0;

    /** The owner of this arrow. */
    public nn shootingEntity;

    /** Number of ticks spent stuck in a block; the entity is removed when this reaches 1000. */
    private int ticksInGround;

    /** Number of ticks spent flying since the last impact. */
    private int ticksInAir = 0;
    private double damage = 2;

    /** The amount of knockback an arrow applies when it hits a mob. */
    private int knockbackStrength;

    public ACEntitySmokeBomb(abw par1World)
    {
        super(par1World);
        a(0.2F, 0.2F);
    }

    public ACEntitySmokeBomb(abw par1World, double x, double y, double z)
    {
        super(par1World);
        a(0.2F, 0.2F);
        b(x, y, z);
        N = 0.0F;
    }

    public ACEntitySmokeBomb(abw par1World, of par2EntityLiving, og par3EntityLiving, float speed, float spread)
    {
        super(par1World);
        shootingEntity = par2EntityLiving;

        if (par2EntityLiving instanceof uf)
        {
            canBePickedUp = 1;
        }

        // Starts just below the shooter's eye height; dy aims 0.7 below the target's eye height.
        v = par2EntityLiving.v + (double)par2EntityLiving.f() - 0.10000000149011612D;
        double dx = par3EntityLiving.u - par2EntityLiving.u;
        double dy = par3EntityLiving.v + par3EntityLiving.f() - 0.699999988079071D - v;
        double dz = par3EntityLiving.w - par2EntityLiving.w;
        double horizontalDistance = ls.a(dx * dx + dz * dz);

        // Skipped when the target is almost straight above or below the shooter, leaving the
        // entity where super placed it with no heading.
        if (horizontalDistance >= 1.0E-007D)
        {
            float yaw = (float)(Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
            float pitch = (float)(-(Math.atan2(dy, horizontalDistance) * 180.0D / Math.PI));
            double normX = dx / horizontalDistance;
            double normZ = dz / horizontalDistance;
            b(par2EntityLiving.u + normX, v, par2EntityLiving.w + normZ, yaw, pitch);
            N = 0.0F;
            // Lob compensation: aims higher by a fifth of the horizontal distance, e.g. 0.2 * 10 =
            // 2 blocks up for a target 10 blocks away.
            float lift = (float)horizontalDistance * 0.2F;
            c(dx, dy + lift, dz, speed, spread);
        }
    }

    public ACEntitySmokeBomb(abw par1World, of par2EntityLiving, float speed)
    {
        super(par1World);
        shootingEntity = par2EntityLiving;

        if (par2EntityLiving instanceof uf)
        {
            canBePickedUp = 1;
        }

        a(0.2F, 0.2F);
        b(par2EntityLiving.u, par2EntityLiving.v + (double)par2EntityLiving.f(), par2EntityLiving.w, par2EntityLiving.A, par2EntityLiving.B);
        // Shifts the spawn point 0.16 sideways from the eye and 0.1 down, then re-applies the
        // position so the bounding box follows.
        u -= (double)(ls.b((A / 180.0F) * 3.1415927F) * 0.16F);
        v -= 0.10000000149011612D;
        w -= (double)(ls.a((A / 180.0F) * 3.1415927F) * 0.16F);
        b(u, v, w);
        N = 0.0F;
        x = (double)(-ls.a((A / 180.0F) * 3.1415927F) * ls.b((B / 180.0F) * 3.1415927F));
        z = (double)(ls.b((A / 180.0F) * 3.1415927F) * ls.b((B / 180.0F) * 3.1415927F));
        y = (double)(-ls.a((B / 180.0F) * 3.1415927F));
        // Flies at 1.5 times the given speed with the lowest spread of 1.0.
        c(x, y, z, speed * 1.5F, 1.0F);
    }

    protected void a()
    {
        // Watcher slot 16 holds the flag byte read and written by getIsCritical and setIsCritical;
        // it must be registered here before either is called.
        ah.a(16, Byte.valueOf((byte)0));
    }

    /**
     * Similar to setArrowHeading, it's point the throwable entity to a x, y, z direction.
     */
    public void c(double motionX, double motionY, double motionZ, float speed, float spread)
    {
        // Normalises the direction first so speed alone sets the length, e.g. speed = 3 gives a
        // length close to 3 whatever the input length. A zero vector divides by zero and gives NaN
        // motion.
        float length = ls.a(motionX * motionX + motionY * motionY + motionZ * motionZ);
        motionX /= length;
        motionY /= length;
        motionZ /= length;
        // Gaussian jitter scaled by spread; spread = 0 fires exactly along the given direction.
        motionX += ab.nextGaussian() * 0.007499999832361937D * spread;
        motionY += ab.nextGaussian() * 0.007499999832361937D * spread;
        motionZ += ab.nextGaussian() * 0.007499999832361937D * spread;
        motionX *= speed;
        motionY *= speed;
        motionZ *= speed;
        x = motionX;
        y = motionY;
        z = motionZ;
        float horizontal = ls.a(motionX * motionX + motionZ * motionZ);
        C = A = (float)(Math.atan2(motionX, motionZ) * 180.0D / Math.PI);
        D = B = (float)(Math.atan2(motionY, horizontal) * 180.0D / Math.PI);
        ticksInGround = 0;
    }

    /**
     * Sets the position and rotation. Only difference from the other one is no bounding on the rotation. Args: posX,
     * posY, posZ, yaw, pitch
     */
    @SideOnly(Side.CLIENT)
    public void a(double posX, double posY, double posZ, float yaw, float pitch, int steps)
    {
        b(posX, posY, posZ);
        b(yaw, pitch);
    }

    /**
     * Sets the velocity to the args. Args: x, y, z
     */
    @SideOnly(Side.CLIENT)
    public void h(double motionX, double motionY, double motionZ)
    {
        x = motionX;
        y = motionY;
        z = motionZ;

        // Orientation is taken from the velocity only while both previous rotations are zero, i.e.
        // before the first update.
        if (D == 0.0F && C == 0.0F)
        {
            float horizontal = ls.a(motionX * motionX + motionZ * motionZ);
            C = A = (float)(Math.atan2(motionX, motionZ) * 180.0D / Math.PI);
            D = B = (float)(Math.atan2(motionY, horizontal) * 180.0D / Math.PI);
            D = B;
            C = A;
            b(u, v, w, A, B);
            ticksInGround = 0;
        }
    }

    /**
     * Called to update the entity's position/logic.
     */
    public void l_()
    {
        super.l_();

        if (D == 0.0F && C == 0.0F)
        {
            float horizontalSpeed = ls.a(x * x + z * z);
            C = A = (float)(Math.atan2(x, z) * 180.0D / Math.PI);
            D = B = (float)(Math.atan2(y, horizontalSpeed) * 180.0D / Math.PI);
        }

        // Re-checks the recorded tile each tick; the block's own bounds are refreshed before
        // testing whether the position is inside them.
        int blockId = q.a(xTile, yTile, zTile);

        if (blockId > 0)
        {
            aqz.s[blockId].a(q, xTile, yTile, zTile);
            asx axisalignedbb = aqz.s[blockId].b(q, xTile, yTile, zTile);

            if (axisalignedbb != null && axisalignedbb.a(q.V().a(u, v, w)))
            {
                inGround = true;
            }
        }

        if (arrowShake > 0)
        {
            --arrowShake;
        }

        if (inGround)
        {
            int currentBlockId = q.a(xTile, yTile, zTile);
            int currentBlockData = q.h(xTile, yTile, zTile);

            // Twenty particles per tick while stuck, spread over about twenty widths horizontally
            // and two heights vertically.
            for (int count = 0; count < 10; ++count)
            {
                double motionX = ab.nextGaussian() * 0.02D;
                double motionY = ab.nextGaussian() * 0.02D;
                double motionZ = ab.nextGaussian() * 0.02D;
                q.a("explode", u + (ab.nextFloat() * O * 20.0F) - O, v + (ab.nextFloat() * P), w + (ab.nextFloat() * O * 20.0F) - O, motionX, motionY, motionZ);
                q.a("explode", u + (ab.nextFloat() * O * 20.0F) - O, v + (ab.nextFloat() * P + 1.0F), w + (ab.nextFloat() * O * 20.0F) - O, motionX, motionY, motionZ);
            }

            // Stays stuck only while the same block id and metadata remain; if either changes the
            // entity falls loose with motion cut to at most a fifth.
            if (currentBlockId == inTile && currentBlockData == inData)
            {
                ++ticksInGround;

                // Removed after exactly 1000 ticks in an unchanged block.
                if (ticksInGround == 1000)
                {
                    x();
                }
            }
            else
            {
                inGround = false;
                x *= (double)(ab.nextFloat() * 0.2F);
                y *= (double)(ab.nextFloat() * 0.2F);
                z *= (double)(ab.nextFloat() * 0.2F);
                ticksInGround = 0;
                ticksInAir = 0;
            }
        }
        else
        {
            ++ticksInAir;
            atc vec3 = q.V().a(u, v, w);
            atc vec31 = q.V().a(u + x, v + y, w + z);
            // Block ray-trace runs first; the entity search is then clipped to the block hit point
            // so a wall hides entities behind it.
            ata movingobjectposition = q.a(vec3, vec31, false, true);
            vec3 = q.V().a(u, v, w);
            vec31 = q.V().a(u + x, v + y, w + z);

            if (movingobjectposition != null)
            {
                vec31 = q.V().a(movingobjectposition.f.c, movingobjectposition.f.d, movingobjectposition.f.e);
            }

            nn entity = null;
            // Candidates are taken from the box swept by this tick's motion, grown by 1 on each
            // side.
            List list = q.b(this, E.a(x, y, z).b(1.0D, 1.0D, 1.0D));
            double closestDistance = 0.0D;

            for (int i1 = 0; i1 < list.size(); ++i1)
            {
                nn entity1 = (nn)list.get(i1);

                // The shooter is ignored for the first 5 ticks of flight so the projectile does
                // not hit its launcher.
                if (entity1.L() && (entity1 != shootingEntity || ticksInAir >= 5))
                {
                    float expand = 0.3F;
                    asx axisalignedbb1 = entity1.E.b(expand, expand, expand);
                    ata movingobjectposition1 = axisalignedbb1.a(vec3, vec31);

                    if (movingobjectposition1 != null)
                    {
                        double distance = vec3.d(movingobjectposition1.f);

                        // Keeps the nearest intersecting entity; a distance of 0 marks that none has been
                        // found yet.
                        if (distance < closestDistance || closestDistance == 0.0D)
                        {
                            entity = entity1;
                            closestDistance = distance;
                        }
                    }
                }
            }

            if (entity != null)
            {
                movingobjectposition = new ata(entity);
            }

            if (movingobjectposition != null)
            {
                if (movingobjectposition.g != null)
                {
                    float speed = ls.a(x * x + y * y + z * z);
                    // Damage value scales with speed, e.g. speed 3 with damage 2 gives 6; a
                    // critical adds a random 0 to damageAmount/2+1.
                    int damageAmount = ls.f((double)speed * damage);

                    if (getIsCritical())
                    {
                        damageAmount += ab.nextInt(damageAmount / 2 + 2);
                    }

                    nb damagesource = null;

                    if (af())
                    {
                        // A burning projectile sets the struck entity on fire for 5.
                        movingobjectposition.g.d(5);
                    }

                    // Bounces back at a tenth of its speed and turns around; it stays in flight
                    // rather than sticking.
                    x *= -0.10000000149011612D;
                    y *= -0.10000000149011612D;
                    z *= -0.10000000149011612D;
                    A += 180.0F;
                    C += 180.0F;
                    ticksInAir = 0;
                }
                else
                {
                    xTile = movingobjectposition.b;
                    yTile = movingobjectposition.c;
                    zTile = movingobjectposition.d;
                    inTile = q.a(xTile, yTile, zTile);
                    inData = q.h(xTile, yTile, zTile);
                    // Motion becomes the vector to the hit point, and the position is pulled back
                    // 0.05 along it so the entity rests just outside the block face.
                    x = (double)((float)(movingobjectposition.f.c - u));
                    y = (double)((float)(movingobjectposition.f.d - v));
                    z = (double)((float)(movingobjectposition.f.e - w));
                    float length = ls.a(x * x + y * y + z * z);
                    u -= x / length * 0.05000000074505806D;
                    v -= y / length * 0.05000000074505806D;
                    w -= z / length * 0.05000000074505806D;
                    a("random.bowhit", 1.0F, 1.2F / (ab.nextFloat() * 0.2F + 0.9F));
                    inGround = true;
                    arrowShake = 7;
                    setIsCritical(false);

                    if (effect == 1)
                    {
                        ;
                    }

                    if (inTile != 0)
                    {
                        // Notifies the struck block that an entity collided with it; inTile 0 is
                        // skipped because it indexes no block.
                        aqz.s[inTile].a(q, xTile, yTile, zTile, this);
                    }
                }
            }

            if (getIsCritical())
            {
                for (int l = 0; l < 4; ++l)
                {
                    q.a("crit", u + x * (double)l / 4.0D, v + y * (double)l / 4.0D, w + z * (double)l / 4.0D, -x, -y + 0.2D, -z);
                }
            }

            u += x;
            v += y;
            w += z;
            float horizontal = ls.a(x * x + z * z);
            A = (float)(Math.atan2(x, z) * 180.0D / Math.PI);

            // Wrap the previous pitch and yaw into the same 360° window as the new values so the
            // blend below turns the short way.
            for (B = (float)(Math.atan2(y, horizontal) * 180.0D / Math.PI); B - D < -180.0F; D -= 360.0F)
            {
                ;
            }

            while (B - D >= 180.0F)
            {
                D += 360.0F;
            }

            while (A - C < -180.0F)
            {
                C -= 360.0F;
            }

            while (A - C >= 180.0F)
            {
                C += 360.0F;
            }

            // Eases rotation a fifth of the way each tick toward the flight direction.
            B = D + (B - D) * 0.2F;
            A = C + (A - C) * 0.2F;
            // Per tick, drag keeps 99% of speed (80% in water) and gravity removes 0.05
            // vertically, applied after the move.
            float drag = 0.99F;
            float gravity = 0.05F;

            if (H())
            {
                for (int j1 = 0; j1 < 4; ++j1)
                {
                    float offset = 0.25F;
                    q.a("bubble", u - x * (double)offset, v - y * (double)offset, w - z * (double)offset, x, y, z);
                }

                drag = 0.8F;
            }

            x *= drag;
            y *= drag;
            z *= drag;
            y -= gravity;
            b(u, v, w);
            D();
        }
    }

    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
    public void b(by par1NBTTagCompound)
    {
        // Tile coordinates are stored as shorts and block id and data as bytes; values outside
        // those ranges do not survive a save.
        par1NBTTagCompound.a("xTile", (short)xTile);
        par1NBTTagCompound.a("yTile", (short)yTile);
        par1NBTTagCompound.a("zTile", (short)zTile);
        par1NBTTagCompound.a("inTile", (byte)inTile);
        par1NBTTagCompound.a("inData", (byte)inData);
        par1NBTTagCompound.a("shake", (byte)arrowShake);
        par1NBTTagCompound.a("inGround", (byte)(inGround ? 1 : 0));
        par1NBTTagCompound.a("pickup", (byte)canBePickedUp);
        par1NBTTagCompound.a("damage", damage);
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    public void a(by par1NBTTagCompound)
    {
        xTile = par1NBTTagCompound.d("xTile");
        yTile = par1NBTTagCompound.d("yTile");
        zTile = par1NBTTagCompound.d("zTile");
        // Masking with 255 reads the stored bytes back as 0–255.
        inTile = par1NBTTagCompound.c("inTile") & 255;
        inData = par1NBTTagCompound.c("inData") & 255;
        arrowShake = par1NBTTagCompound.c("shake") & 255;
        inGround = par1NBTTagCompound.c("inGround") == 1;

        if (par1NBTTagCompound.b("damage"))
        {
            damage = par1NBTTagCompound.h("damage");
        }

        // Older saves without "pickup" fall back to the boolean "player" tag.
        if (par1NBTTagCompound.b("pickup"))
        {
            canBePickedUp = par1NBTTagCompound.c("pickup");
        }
        else if (par1NBTTagCompound.b("player"))
        {
            canBePickedUp = par1NBTTagCompound.n("player") ? 1 : 0;
        }
    }

    /**
     * Called by a player entity when they collide with an entity
     */
    public void b_(uf par1EntityPlayer)
    {
        if (!q.I && inGround && arrowShake <= 0)
        {
            boolean flag = canBePickedUp == 1 || canBePickedUp == 2 && !par1EntityPlayer.bG.d;
        }
    }

    /**
     * returns if this entity triggers Block.onEntityWalking on the blocks they walk on. used for spiders and wolves to
     * prevent them from trampling crops
     */
    protected boolean e_()
    {
        return false;
    }

    @SideOnly(Side.CLIENT)
    public float S()
    {
        return 0.0F;
    }

    /**
     * Sets the amount of damage the arrow will inflict when it hits a mob.
     */
    public void setDamage(double damage)
    {
        this.damage = damage;
    }

    /**
     * Gets the amount of damage the arrow will inflict when it hits a mob.
     */
    public double getDamage()
    {
        return damage;
    }

    /**
     * Sets the amount of knockback the arrow applies when it hits a mob.
     */
    public void setKnockbackStrength(int knockbackStrength)
    {
        this.knockbackStrength = knockbackStrength;
    }

    /**
     * If returns false, the item will not inflict any damage against entities.
     */
    public boolean aq()
    {
        return false;
    }

    /**
     * Whether the arrow has a stream of critical hit particles flying behind it.
     */
    public void setIsCritical(boolean critical)
    {
        byte flags = ah.a(16);

        if (critical)
        {
            // Only bit 0 of the shared flag byte is changed; the other bits are kept.
            ah.b(16, Byte.valueOf((byte)(flags | 1)));
        }
        else
        {
            ah.b(16, Byte.valueOf((byte)(flags & -2)));
        }
    }

    /**
     * Whether the arrow has a stream of critical hit particles flying behind it.
     */
    public boolean getIsCritical()
    {
        byte flags = ah.a(16);
        return (flags & 1) != 0;
    }
}

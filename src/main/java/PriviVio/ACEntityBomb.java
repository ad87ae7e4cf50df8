/*
 * A projectile that advances its position by its velocity each tick, slows by drag, drops by a
 * fixed amount and checks its swept path against blocks and nearby entities. The aiming
 * constructors both finish in c(), which sets the velocity and the angle fields A, B, C and D.
 * l_() runs every tick. In flight it finds the nearest hit. After a block hit it records that
 * block's coordinates, id and data, and from then on calls explode() each tick until that block
 * changes. b(by) and a(by) write and read the state under string keys.
 */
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

public class ACEntityBomb extends nn
    implements un
{

    public ACEntityBomb(abw par1World)
    {
        super(par1World);
        xTile = -1;
        yTile = -1;
        zTile = -1;
        inTile = 0;
        inData = 0;
        inGround = false;
        explosionPower = 1;
        canBePickedUp = 0;
        arrowShake = 0;
        ticksInAir = 0;
        damage = 2D;
        a(0.2F, 0.2F);
    }

    public ACEntityBomb(abw par1World, double x, double y, double z)
    {
        super(par1World);
        xTile = -1;
        yTile = -1;
        zTile = -1;
        inTile = 0;
        inData = 0;
        inGround = false;
        explosionPower = 1;
        canBePickedUp = 0;
        arrowShake = 0;
        ticksInAir = 0;
        damage = 2D;
        a(0.2F, 0.2F);
        b(x, y, z);
        N = 0.0F;
    }

    /**
     * Aims from the shooter toward par3EntityLiving. If the two are horizontally closer than
     * 1e-07, none of the placement or velocity is set.
     */
    public ACEntityBomb(abw par1World, of par2EntityLiving, og par3EntityLiving, float speed, float spread)
    {
        super(par1World);
        xTile = -1;
        yTile = -1;
        zTile = -1;
        inTile = 0;
        inData = 0;
        inGround = false;
        explosionPower = 1;
        canBePickedUp = 0;
        arrowShake = 0;
        ticksInAir = 0;
        damage = 2D;
        shootingEntity = par2EntityLiving;
        if(par2EntityLiving instanceof uf)
        {
            canBePickedUp = 1;
        }
        v = par2EntityLiving.v + (double)par2EntityLiving.f() - 0.10000000149011612D;
        double dx = par3EntityLiving.u - par2EntityLiving.u;
        double dy = (par3EntityLiving.v + (double)par3EntityLiving.f()) - 0.69999998807907104D - v;
        double dz = par3EntityLiving.w - par2EntityLiving.w;
        double horizontalDistance = ls.a(dx * dx + dz * dz);
        if(horizontalDistance >= 1e-07D)
        {
            // Gives the heading in degrees minus 90. For example, dx = 0 and dz = 1 give atan2 =
            // 90°, so the yaw is 0.
            float yaw = (float)((Math.atan2(dz, dx) * 180D) / Math.PI) - 90F;
            float pitch = (float)(-((Math.atan2(dy, horizontalDistance) * 180D) / Math.PI));
            double normX = dx / horizontalDistance;
            double normZ = dz / horizontalDistance;
            // Places the projectile one unit from the shooter, horizontally toward the target.
            b(par2EntityLiving.u + normX, v, par2EntityLiving.w + normZ, yaw, pitch);
            N = 0.0F;
            // Raises the aim by 0.2 per unit of horizontal distance to offset the fall applied in
            // l_(). A target 10 units away gets 2 added to dy.
            float lift = (float)horizontalDistance * 0.2F;
            c(dx, dy + lift, dz, speed, spread);
        }
    }
    public ACEntityBomb(abw par1World, of par2EntityLiving, float speed)
    {
        super(par1World);
        xTile = -1;
        yTile = -1;
        zTile = -1;
        inTile = 0;
        inData = 0;
        inGround = false;
        explosionPower = 1;
        canBePickedUp = 0;
        arrowShake = 0;
        ticksInAir = 0;
        damage = 2D;
        shootingEntity = par2EntityLiving;
        if(par2EntityLiving instanceof uf)
        {
            canBePickedUp = 1;
        }
        a(0.2F, 0.2F);
        b(par2EntityLiving.u, par2EntityLiving.v + (double)par2EntityLiving.f(), par2EntityLiving.w, par2EntityLiving.A, par2EntityLiving.B);
        // The factor 3.1415927 / 180 turns the degree angle A into radians. The start point moves
        // 0.16 sideways and 0.1 down before b(u, v, w) stores it.
        u -= ls.b((A / 180F) * 3.1415927F) * 0.16F;
        v -= 0.10000000149011612D;
        w -= ls.a((A / 180F) * 3.1415927F) * 0.16F;
        b(u, v, w);
        N = 0.0F;
        // Builds the direction from the shooter's angles A and B. c() then normalises it, so only
        // its direction counts, with speed scaled by 1.5 and spread fixed at 1.0.
        x = -ls.a((A / 180F) * 3.1415927F) * ls.b((B / 180F) * 3.1415927F);
        z = ls.b((A / 180F) * 3.1415927F) * ls.b((B / 180F) * 3.1415927F);
        y = -ls.a((B / 180F) * 3.1415927F);
        c(x, y, z, speed * 1.5F, 1.0F);
    }

    /**
     * Registers slot 16 with byte 0. setIsCritical and getIsCritical keep the critical flag in bit
     * 0 of this slot, so this must run before either is used.
     */
    protected void a()
    {
        ah.a(16, Byte.valueOf((byte)0));
    }

    public void c(double motionX, double motionY, double motionZ, float speed, float spread)
    {
        // The direction is normalised before the spread and scaling, so speed alone sets its length;
        // a zero vector divides by zero here.
        float length = ls.a(motionX * motionX + motionY * motionY + motionZ * motionZ);
        motionX /= length;
        motionY /= length;
        motionZ /= length;
        // Spread is Gaussian noise scaled by spread, so a spread of 1.0 gives a standard
        // deviation of about 0.0075 per axis.
        motionX += ab.nextGaussian() * 0.0074999998323619366D * spread;
        motionY += ab.nextGaussian() * 0.0074999998323619366D * spread;
        motionZ += ab.nextGaussian() * 0.0074999998323619366D * spread;
        motionX *= speed;
        motionY *= speed;
        motionZ *= speed;
        x = motionX;
        y = motionY;
        z = motionZ;
        float horizontal = ls.a(motionX * motionX + motionZ * motionZ);
        // Writing the same angles into C and D makes them non-zero for most headings, so the check
        // in l_() does not recompute them. Motion (0, 0, 1) gives 0 for both, and l_() then
        // derives them again.
        C = A = (float)((Math.atan2(motionX, motionZ) * 180D) / Math.PI);
        D = B = (float)((Math.atan2(motionY, horizontal) * 180D) / Math.PI);
        ticksInGround = 0;
    }

    @SideOnly(Side.CLIENT)
    public void a(double posX, double posY, double posZ, float yaw, float pitch, int steps)
    {
        b(posX, posY, posZ);
        b(yaw, pitch);
    }

    @SideOnly(Side.CLIENT)
    public void h(double motionX, double motionY, double motionZ)
    {
        x = motionX;
        y = motionY;
        z = motionZ;
        if(D == 0.0F && C == 0.0F)
        {
            float horizontal = ls.a(motionX * motionX + motionZ * motionZ);
            C = A = (float)((Math.atan2(motionX, motionZ) * 180D) / Math.PI);
            D = B = (float)((Math.atan2(motionY, horizontal) * 180D) / Math.PI);
            D = B;
            C = A;
            b(u, v, w, A, B);
            ticksInGround = 0;
        }
    }
	/**
	 * xTile, yTile and zTile start at -1 and take the hit block's coordinates only after a block
	 * hit.
	 */
	private int xTile;
    private int yTile;
    private int zTile;
    /**
     * inTile and inData record the block id and data at the hit point. Each tick they are compared
     * with the block now there to decide whether the projectile stays lodged.
     */
    private int inTile;
    private int inData;
    public int effect;
    private boolean inGround;
    public int explosionPower;
    /**
     * 1 when the shooter is a uf. Saved under "pickup". b_ treats 1, or 2 under a further
     * condition, as collectable.
     */
    public int canBePickedUp;
    /**
     * Set to 7 on a block hit and lowered by one per tick. b_ acts only once it reaches 0.
     */
    public int arrowShake;
    /**
     * Ignored by the entity test for the first 5 ticks in the air, and again for 5 ticks after
     * each entity hit resets ticksInAir.
     */
    public nn shootingEntity;
    private int ticksInGround;
    private int ticksInAir;
    /**
     * Defaults to 2 and is multiplied by the current speed to get the hit damage.
     */
    private double damage;
    private int knockbackStrength;

    public void l_()
    {
        super.l_();
        // Derives the angles from the velocity only while both C and D are still 0.
        if(D == 0.0F && C == 0.0F)
        {
            float horizontalSpeed = ls.a(x * x + z * z);
            C = A = (float)((Math.atan2(x, z) * 180D) / Math.PI);
            D = B = (float)((Math.atan2(y, horizontalSpeed) * 180D) / Math.PI);
        }
        // Before any block hit the coordinates are -1, and blockId > 0 guards the lookup into
        // aqz.s.
        int blockId = q.a(xTile, yTile, zTile);
        if(blockId > 0)
        {
            aqz.s[blockId].a(q, xTile, yTile, zTile);
            asx blockBounds = aqz.s[blockId].b(q, xTile, yTile, zTile);
            // The projectile counts as lodged when the block's box exists and contains the current
            // position.
            if(blockBounds != null && blockBounds.a(q.V().a(u, v, w)))
            {
                inGround = true;
            }
        }
        if(arrowShake > 0)
        {
            arrowShake--;
        }
        if(inGround)
        {
        	int currentBlockId = q.a(xTile, yTile, zTile);
            int currentBlockData = q.h(xTile, yTile, zTile);
            // explodes, on the server only, on every tick spent in the ground
            for(int i = 0; i < 1; i++)
            {
                explode();
            }
            // If the recorded block is unchanged, the ticks are counted and x() runs only on the
            // first. Otherwise the projectile is released: its velocity is cut to a random
            // fraction below 0.2, and both counters restart so it flies again.
            if(currentBlockId == inTile && currentBlockData == inData)
            {
                ticksInGround++;
                if(ticksInGround == 1)
                {
                    x();
                }
            } else
            {
                inGround = false;
                x *= ab.nextFloat() * 0.2F;
                y *= ab.nextFloat() * 0.2F;
                z *= ab.nextFloat() * 0.2F;
                ticksInGround = 0;
                ticksInAir = 0;
            }
        } else
        {
            ticksInAir++;
            // The segment runs from the position to the position plus one tick of velocity. On a
            // block hit, end is pulled back to the hit point so entities beyond the block are not
            // considered.
            atc start = q.V().a(u, v, w);
            atc end = q.V().a(u + x, v + y, w + z);
            ata hit = q.a(start, end, false, true);
            start = q.V().a(u, v, w);
            end = q.V().a(u + x, v + y, w + z);
            if(hit != null)
            {
                end = q.V().a(hit.f.c, hit.f.d, hit.f.e);
            }
            nn hitEntity = null;
            // Candidates come from the box E stretched along the velocity and grown by 1.0 on each
            // side.
            List candidates = q.b(this, E.a(x, y, z).b(1.0D, 1.0D, 1.0D));
            double closestDistance = 0.0D;
            for(int i = 0; i < candidates.size(); i++)
            {
                nn candidate = (nn)candidates.get(i);
                if(!candidate.L())
                {
                    continue;
                }
                if(candidate == shootingEntity && ticksInAir < 5)
                {
                    continue;
                }
                // Each candidate's box is widened by 0.3 before the segment test.
                float expand = 0.3F;
                asx expandedBox = candidate.E.b(expand, expand, expand);
                ata intercept = expandedBox.a(start, end);
                if(intercept != null)
                {
                    double distance = start.d(intercept.f);
                    // A closestDistance of 0 also means no hit yet. The nearest intercept wins:
                    // intercepts at 1.2 and 0.7 leave the one at 0.7.
                    if(distance < closestDistance || closestDistance == 0.0D)
                    {
                        hitEntity = candidate;
                        closestDistance = distance;
                    }
                }
            }

            if(hitEntity != null)
            {
                // An entity hit replaces any block hit found on the same segment.
                hit = new ata(hitEntity);
            }
            if(hit != null)
            {
                if(hit.g != null)
                {
                    float speed = ls.a(x * x + y * y + z * z);
                    // ls.f receives speed times damage, so a speed of 3 with damage 2 passes 6.0.
                    // When critical, nextInt(6 / 2 + 2) adds 0 to 4 more.
                    int damageAmount = ls.f((double)speed * damage);
                    if(getIsCritical())
                    {
                        damageAmount += ab.nextInt(damageAmount / 2 + 2);
                    }
                    nb damageSource = null;
                    if(af())
                    {
                        hit.g.d(5);
                    }
                    // After an entity hit the velocity reverses at one tenth of its size and both
                    // headings turn by 180, so the projectile bounces back.
                    x *= -0.10000000149011612D;
                    y *= -0.10000000149011612D;
                    z *= -0.10000000149011612D;
                    A += 180F;
                    C += 180F;
                    ticksInAir = 0;
                } else
                {
                    xTile = hit.b;
                    yTile = hit.c;
                    zTile = hit.d;
                    inTile = q.a(xTile, yTile, zTile);
                    inData = q.h(xTile, yTile, zTile);
                    // Velocity becomes the vector to the hit point, and the position steps back
                    // 0.05 along it. After u += x and the similar lines, the projectile rests 0.05
                    // short of the hit point. A vector (0, 0, 2) has length 2, so w drops by
                    // exactly 0.05.
                    x = (float)(hit.f.c - u);
                    y = (float)(hit.f.d - v);
                    z = (float)(hit.f.e - w);
                    float length = ls.a(x * x + y * y + z * z);
                    u -= (x / (double)length) * 0.05000000074505806D;
                    v -= (y / (double)length) * 0.05000000074505806D;
                    w -= (z / (double)length) * 0.05000000074505806D;
                    a("random.bowhit", 1.0F, 1.2F / (ab.nextFloat() * 0.2F + 0.9F));
                    inGround = true;
                    arrowShake = 7;
                    setIsCritical(false);
                    if(effect == 1)
                    {
                    }
                    if(inTile != 0)
                    {
                        // inTile is 0 when there was no block, so aqz.s is indexed only for a real
                        // block.
                        aqz.s[inTile].a(q, xTile, yTile, zTile, this);
                    }
                }
            }
            if(getIsCritical())
            {
                // Emits "crit" particles at the current position and at a quarter, half and three
                // quarters of the velocity vector.
                for(int i = 0; i < 4; i++)
                {
                    q.a("crit", u + (x * (double)i) / 4D, v + (y * (double)i) / 4D, w + (z * (double)i) / 4D, -x, -y + 0.20000000000000001D, -z);
                }
            }
            u += x;
            v += y;
            w += z;
            float horizontal = ls.a(x * x + z * z);
            A = (float)((Math.atan2(x, z) * 180D) / Math.PI);
            B = (float)((Math.atan2(y, horizontal) * 180D) / Math.PI);
            // Shifts D and C by 360 until each is within [-180, 180) of B or A. Then A and B move
            // only 20% from the previous angles. Example: C = 350 and A = 10 give C = -10, then A
            // = -10 + 20 * 0.2 = -6.
            for(; B - D < -180F; D -= 360F) { }
            for(; B - D >= 180F; D += 360F) { }
            for(; A - C < -180F; C -= 360F) { }
            for(; A - C >= 180F; C += 360F) { }
            B = D + (B - D) * 0.2F;
            A = C + (A - C) * 0.2F;
            // Velocity is multiplied by 0.99 each tick, or 0.8 when H() is true, and 0.05 is taken
            // from y after the drag. A y of 0 becomes -0.05.
            float drag = 0.99F;
            float gravity = 0.05F;
            if(H())
            {
                for(int i = 0; i < 4; i++)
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
            // Stores the new position after the velocity, angle and drag updates.
            b(u, v, w);
            D();
        }
    }
    private void explode()
    {
        float strength = 1F;
        // q.a is called only while q.I is false, with this entity, its position, strength 1F and
        // true.
        if(!q.I)
        {
            q.a(this, u, v, w, strength, true);
        }
    }

    public void b(by par1NBTTagCompound)
    {
        // The tile coordinates are written as shorts, and the block id, data, shake and flags as
        // bytes.
        par1NBTTagCompound.a("xTile", (short)xTile);
        par1NBTTagCompound.a("yTile", (short)yTile);
        par1NBTTagCompound.a("zTile", (short)zTile);
        par1NBTTagCompound.a("inTile", (byte)inTile);
        par1NBTTagCompound.a("inData", (byte)inData);
        par1NBTTagCompound.a("shake", (byte)arrowShake);
        par1NBTTagCompound.a("inGround", (byte)(inGround ? 1 : 0));
        par1NBTTagCompound.a("pickup", (byte)canBePickedUp);
        par1NBTTagCompound.a("damage", damage);
        par1NBTTagCompound.a("ExplosionPower", explosionPower);
    }

    public void a(by par1NBTTagCompound)
    {
        xTile = par1NBTTagCompound.d("xTile");
        yTile = par1NBTTagCompound.d("yTile");
        zTile = par1NBTTagCompound.d("zTile");
        // Masking with 0xff undoes the sign of the stored byte. An id of 200 stored as (byte) -56
        // reads back as 200.
        inTile = par1NBTTagCompound.c("inTile") & 0xff;
        inData = par1NBTTagCompound.c("inData") & 0xff;
        arrowShake = par1NBTTagCompound.c("shake") & 0xff;
        inGround = par1NBTTagCompound.c("inGround") == 1;
        // "damage" and "ExplosionPower" are optional. Without them the constructor defaults of 2
        // and 1 stay.
        if(par1NBTTagCompound.b("damage"))
        {
            damage = par1NBTTagCompound.h("damage");
        }
        if(par1NBTTagCompound.b("ExplosionPower"))
        {
        	explosionPower = par1NBTTagCompound.e("ExplosionPower");
        }
        // "pickup" takes precedence. The boolean "player" key is consulted only when "pickup" is
        // missing.
        if(par1NBTTagCompound.b("pickup"))
        {
            canBePickedUp = par1NBTTagCompound.c("pickup");
        } else
        if(par1NBTTagCompound.b("player"))
        {
            canBePickedUp = par1NBTTagCompound.n("player") ? 1 : 0;
        }
    }

    public void b_(uf par1EntityPlayer)
    {
        if(!q.I && inGround && arrowShake <= 0)
        {
            boolean canPickUp = canBePickedUp == 1 || canBePickedUp == 2 && !par1EntityPlayer.bG.d;
        }
    }

    protected boolean e_()
    {
        return false;
    }

    @SideOnly(Side.CLIENT)
    public float S()
    {
        return 0.0F;
    }

    public void setDamage(double damage)
    {
        this.damage = damage;
    }

    public double getDamage()
    {
        return damage;
    }

    public void setKnockbackStrength(int knockbackStrength)
    {
        this.knockbackStrength = knockbackStrength;
    }

    public boolean aq()
    {
        return false;
    }

    public void setIsCritical(boolean critical)
    {
        // Changes only bit 0 of slot 16 and keeps the other bits. -2 is every bit but bit 0, so
        // flags of 3 become 2 when cleared.
        byte flags = ah.a(16);
        if(critical)
        {
            ah.b(16, (byte)(flags | 1));
        } else
        {
            ah.b(16, (byte)(flags & -2));
        }
    }

    public boolean getIsCritical()
    {
        byte flags = ah.a(16);
        return (flags & 1) != 0;
    }
}

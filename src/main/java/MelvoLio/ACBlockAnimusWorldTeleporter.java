/*
 * Implements a portal block that builds, maintains and uses a portal two cells wide and three
 * tall. tryToCreatePortal checks a ring of aqz.y.cF around an interior of cells where world.c
 * holds or mod_acraft.acblockfire.cF sits, and then fills that interior. The neighbour-change
 * method calls world.i on cells whose column or sides stop matching that shape, and collision
 * transfers a jv between mod_acraft.dimensionId and dimension 0. No orientation is stored: the
 * bounds, neighbour checks, side rendering and particles each work it out again from whether an
 * x-neighbour matches cF.
 */
package MelvoLio;

import DraveTro.TeleporterAnimusWorld;
import DraveTro.mod_acraft;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.server.MinecraftServer;

import unnamed.ModLoader;
import unnamed.abw;
import unnamed.acf;
import unnamed.akc;
import unnamed.aoq;
import unnamed.aqz;
import unnamed.asx;
import unnamed.jv;
import unnamed.nn;
import unnamed.ze;

public class ACBlockAnimusWorldTeleporter extends aoq
{

    public ACBlockAnimusWorldTeleporter(int i)
    {
        super(i, "animusworldteleporter", akc.D, false);
        this.b(true);
    }

    /**
     * Ticks the block if it's been scheduled.
     * In surface worlds it occasionally spawns a mob on the ground below the portal.
     */
    @Override
    public void a(abw world, int x, int y, int z, Random random)
    {
        // Runs the superclass tick first. The spawn attempt needs world.t.d() to be true and then
        // passes with probability world.r/2000, so a world.r of 2 gives 1 in 1000 per call and a
        // world.r of 0 or less never passes.
        super.a(world, x, y, z, random);
        if(world.t.d() && random.nextInt(2000) < world.r)
        {
            int groundY;
            // Walks down from y while world.w is false and stops at the first position where it is
            // true, or at 0; the body is empty because only the final groundY is used.
            for(groundY = y; !world.w(x, groundY, z) && groundY > 0; groundY--) { }
            // A groundY of 0 means the walk found nothing above the bottom, so nothing spawns;
            // world.u must also be false one above the found position.
            if(groundY > 0 && !world.u(x, groundY + 1, z))
            {
                // The spawn point is the centre of the column, 1.1 above groundY, so it lands on
                // the found position and not at the portal.
                nn entity = ze.a(world, 57, x + 0.5D, groundY + 1.1D, z + 0.5D);
                if(entity != null)
                {
                    entity.ao = entity.ac();
                }
            }
        }   
    }    

    /**
     * Returns null - basically hitbox for the entity
     */
    @Override
    public asx b(abw world, int x, int y, int z)
    {
        return null;
    }

    /**
     * Sets the block bounds to the correct dimensions.
     */
    @Override
    public void a(acf blockAccess, int x, int y, int z)
    {
        // A matching cF on either x side means the portal runs along x, so the box is full width
        // in x and 0.25 thick in z (0.5 ± 0.125 gives 0.375 to 0.625); otherwise the same slab is
        // turned to run along z.
        if(blockAccess.a(x - 1, y, z) == cF || blockAccess.a(x + 1, y, z) == cF)
        {
            float halfX = 0.5F;
            float halfZ = 0.125F;
            a(0.5F - halfX, 0.0F, 0.5F - halfZ, 0.5F + halfX, 1.0F, 0.5F + halfZ);
        } else
        {
            float halfZ = 0.5F;
            float halfX = 0.125F;
            a(0.5F - halfX, 0.0F, 0.5F - halfZ, 0.5F + halfX, 1.0F, 0.5F + halfZ);
        }
    }

    /**
     * Is this block (a) opaque and (b) a full 1m cube?
     */
    public boolean c()
    {
        return false;
    }

    public boolean b()
    {
        return false;
    }

    /**
     * Needs aqz.y.cF beside (x, y, z) on exactly one axis, then checks a window 4 wide and 5 tall
     * whose ten non-corner edge cells must be aqz.y.cF and whose 2-by-3 interior must satisfy
     * world.c or hold mod_acraft.acblockfire.cF. Every check runs before any write, so a false
     * result leaves the world unchanged.
     */
    public boolean tryToCreatePortal(abw world, int x, int y, int z)
    {
        byte offsetX = 0;
        byte offsetZ = 0;
        if(world.a(x - 1, y, z) == aqz.y.cF || world.a(x + 1, y, z) == aqz.y.cF)
        {
            offsetX = 1;
        }
        if(world.a(x, y, z - 1) == aqz.y.cF || world.a(x, y, z + 1) == aqz.y.cF)
        {
            offsetZ = 1;
        }
        // Frame cells on both axes or on neither leave the orientation undecided; past this point
        // exactly one of offsetX and offsetZ is 1.
        if(offsetX == offsetZ)
        {
            return false;
        }
        // If world.c holds for the cell one step back along the axis, the origin moves there, so
        // the interior spans across 0 and 1 whichever bottom cell the call started from.
        if(world.c(x - offsetX, y, z - offsetZ))
        {
            x -= offsetX;
            z -= offsetZ;
        }
        for(int across = -1; across <= 2; across++)
        {
            for(int up = -1; up <= 3; up++)
            {
                boolean isFrame = across == -1 || across == 2 || up == -1 || up == 3;
                // corners of the frame are not checked
                if(across != -1 && across != 2 || up != -1 && up != 3)
                {
                    int blockId = world.a(x + offsetX * across, y + up, z + offsetZ * across);
                    boolean isAirBlock = world.c(x + offsetX * across, y + up, z + offsetZ * across);
                    if(isFrame)
                    {
                        if(blockId != aqz.y.cF)
                        {
                            return false;
                        }
                    } else
                    if(!isAirBlock && blockId != mod_acraft.acblockfire.cF)
                    {
                        return false;
                    }
                }
            }

        }

        // Writes mod_acraft.animusworldteleporter.cF with metadata 0 and flag 2 into the six
        // interior cells (across 0–1, up 0–2).
        for(int across = 0; across < 2; across++)
        {
            for(int up = 0; up < 3; up++)
            {
                world.f(x + offsetX * across, y + up, z + offsetZ * across, mod_acraft.animusworldteleporter.cF, 0, 2);
            }

        }

        return true;
    }

    /**
     * offsetX and offsetZ start along z and switch to x when an x-neighbour matches cF; every
     * failed check below calls world.i on this cell.
     */
    public void a(abw world, int x, int y, int z, int neighborId)
    {
        byte offsetX = 0;
        byte offsetZ = 1;
        if(world.a(x - 1, y, z) == cF || world.a(x + 1, y, z) == cF)
        {
            offsetX = 1;
            offsetZ = 0;
        }
        int bottomY;
        // Walks down to bottomY, the lowest cF cell in this column; the cell under it must be
        // aqz.y.cF.
        for(bottomY = y; world.a(x, bottomY - 1, z) == cF; bottomY--) { }
        if(world.a(x, bottomY - 1, z) != aqz.y.cF)
        {
            world.i(x, y, z);
        } else
        {
            int height;
            // Counts cF cells upward from bottomY, capped at 4. Three portal cells under a frame
            // stop the loop at height 3 and pass, while two stop it at 2 and fail.
            for(height = 1; height < 4 && world.a(x, bottomY + height, z) == cF; height++) { }
            if(height == 3 && world.a(x, bottomY + height, z) == aqz.y.cF)
            {
                boolean alongX = world.a(x - 1, y, z) == cF || world.a(x + 1, y, z) == cF;
                boolean alongZ = world.a(x, y, z - 1) == cF || world.a(x, y, z + 1) == cF;
                // Matching cF neighbours on both axes cannot belong to one flat portal.
                if(alongX && alongZ)
                {
                    world.i(x, y, z);
                } else
                if((world.a(x + offsetX, y, z + offsetZ) != aqz.y.cF || world.a(x - offsetX, y, z - offsetZ) != cF) && (world.a(x - offsetX, y, z - offsetZ) != aqz.y.cF || world.a(x + offsetX, y, z + offsetZ) != cF))
                {
                    world.i(x, y, z);
                }
            } else
            {
                world.i(x, y, z);
            }
        }
    }

    /**
     * Returns false when (x, y, z) itself matches cF. A direction counts when the next cell
     * matches cF and the one after it does not; the result is true for sides 4 and 5 when that
     * holds along x, for sides 2 and 3 when it holds along z, and false otherwise.
     */
    @SideOnly(Side.CLIENT)
    public boolean a(acf blockAccess, int x, int y, int z, int side)
    {
        if(blockAccess.a(x, y, z) == cF)
        {
            return false;
        }
        boolean westPortal = blockAccess.a(x - 1, y, z) == cF && blockAccess.a(x - 2, y, z) != cF;
        boolean eastPortal = blockAccess.a(x + 1, y, z) == cF && blockAccess.a(x + 2, y, z) != cF;
        boolean northPortal = blockAccess.a(x, y, z - 1) == cF && blockAccess.a(x, y, z - 2) != cF;
        boolean southPortal = blockAccess.a(x, y, z + 1) == cF && blockAccess.a(x, y, z + 2) != cF;
        boolean alongX = westPortal || eastPortal;
        boolean alongZ = northPortal || southPortal;
        return alongX && side == 4 ? true : (alongX && side == 5 ? true : (alongZ && side == 2 ? true : alongZ && side == 3));
    }

    /**
     * How many item drops when destroyed?
     */
    public int a(Random random)
    {
        return 0;
    }

    /**
     * called when a entity collides with a block, in this case itself
     */
    @Override
    public void a(abw world, int x, int y, int z, nn entity)
    {
        // Acts only for a jv whose o and n are both null. A positive ao is reset to 10 with no
        // transfer, so no transfer happens while ao stays positive; otherwise ao is set to 10 and
        // the player goes to mod_acraft.dimensionId, or to 0 when ar already equals it.
        if(entity.o == null && entity.n == null && (entity instanceof jv))
        {
            jv player = (jv)entity;
            ModLoader.getMinecraftServerInstance();
            MinecraftServer minecraftserver = MinecraftServer.F();
            if(player.ao > 0)
            {
                player.ao = 10;
            } else
            if(player.ar != mod_acraft.dimensionId)
            {
                player.ao = 10;
                player.b.af().transferPlayerToDimension(player, mod_acraft.dimensionId, new TeleporterAnimusWorld(minecraftserver.a(mod_acraft.dimensionId)));
            } else
            {
                player.ao = 10;
                player.b.af().transferPlayerToDimension(player, 0, new TeleporterAnimusWorld(minecraftserver.a(0)));
            }
        }
    }

    @SideOnly(Side.CLIENT)
    public int n()
    {
        return 1;
    }

    /**
     * A randomly called display update to add sound and particles
     */
    @SideOnly(Side.CLIENT)
    public void b(abw world, int x, int y, int z, Random random)
    {
        // A 1-in-100 chance per call plays portal.portal at the block centre with 0.5 and a second
        // value between 0.8 and 1.2.
        if(random.nextInt(100) == 0)
        {
            world.a(x + 0.5D, y + 0.5D, z + 0.5D, "portal.portal", 0.5F, random.nextFloat() * 0.4F + 0.8F, false);
        }
        for(int l = 0; l < 4; l++)
        {
            double posX = x + random.nextFloat();
            double posY = y + random.nextFloat();
            double posZ = z + random.nextFloat();
            double motionX = 0.0D;
            double motionY = 0.0D;
            double motionZ = 0.0D;
            // direction is -1 or 1 and picks which face the particle starts from and which way it
            // moves across the thin axis.
            int direction = random.nextInt(2) * 2 - 1;
            motionX = (random.nextFloat() - 0.5D) * 0.5D;
            motionY = (random.nextFloat() - 0.5D) * 0.5D;
            motionZ = (random.nextFloat() - 0.5D) * 0.5D;
            // Along x the particle sits 0.25 off the centre in z with a z speed of up to 2
            // carrying direction's sign, so direction -1 gives posZ = z + 0.25 and motionZ between
            // -2 and 0. Otherwise the same happens in x, and the other motions stay within -0.25
            // to 0.25.
            if(world.a(x - 1, y, z) == cF || world.a(x + 1, y, z) == cF)
            {
                posZ = z + 0.5D + 0.25D * direction;
                motionZ = random.nextFloat() * 2.0F * direction;
            } else
            {
                posX = x + 0.5D + 0.25D * direction;
                motionX = random.nextFloat() * 2.0F * direction;
            }
            world.a("enchantmenttable", posX, posY, posZ, motionX, motionY, motionZ);
        }
    }

    @SideOnly(Side.CLIENT)
    public int d(abw world, int x, int y, int z)
    {
        return 0;
    }
}

/*
 * Defines a forge block tied to the cell above it: removal and explosion handle y + 1 before the
 * superclass, and placement copies this block's facing metadata to y + 1. Its ACTileEntityForge
 * holds forgeBurnTime, which gates the display effects, and activation opens GUI 1 of
 * mod_acraft.instance when world.I is false. The bounds rise to 2.3, so the box also covers the
 * cell above.
 */
package MelvoLio;

import DraveTro.mod_acraft;

import java.util.Random;

import unnamed.abr;
import unnamed.abw;
import unnamed.acf;
import unnamed.akc;
import unnamed.amw;
import unnamed.aqz;
import unnamed.asp;
import unnamed.ls;
import unnamed.of;
import unnamed.uf;
import unnamed.ye;

public class ACBlockForge extends amw
{
    public static boolean open;

    public ACBlockForge(int i)
    {
        super(i, akc.g);
	a(0.0F, 0.0F, 0.0F, 1.0F, 2.3F, 1.0F);
	k(3);
	a(mod_acraft.tabsAC);
    }
    public boolean b() {
        return false;
    }
    public int d()  {
        return 99;
    }
	@Override
	public void g(abw world, int x, int y, int z, int metadata)
	{
		// The cell above goes first: its world.h value is passed to a(...), then world.i is called
		// on it, and only then does the superclass handle this cell.
		a(world, x, y + 1, z, 0, world.h(x, y + 1, z));
		world.i(x, y + 1, z);
		super.g(world, x, y, z, metadata);
	}
	 @Override
	 public void a(
        abw world,
        int x,
        int y,
        int z,
        abr explosion)
	{
		// The explosion path treats y + 1 the same way but calls world.c with 0 in place of
		// world.i.
		a(world, x, y + 1, z, 0, world.h(x, y + 1, z));
		world.c(x, y + 1, z, 0);
		super.a(world, x, y, z, explosion);
	}
    @Override
    public void a(abw world, int x, int y, int z)
    {
        super.a(world, x, y, z);
        setDefaultDirection(world, x, y, z);
    }
	private void setDefaultDirection(abw world, int x, int y, int z)
    {
        // When world.I is true, no metadata is written.
        if(world.I)
        {
            return;
        }
        int northId = world.a(x, y, z - 1);
        int southId = world.a(x, y, z + 1);
        int westId = world.a(x - 1, y, z);
        int eastId = world.a(x + 1, y, z);
        // Starts at 3 and runs four checks in order, so later ones win. aqz.t true to the west and
        // north only gives 5, because the west test comes after the north one.
        byte direction = 3;
        if(aqz.t[northId] && !aqz.t[southId])
        {
            direction = 3;
        }
        if(aqz.t[southId] && !aqz.t[northId])
        {
            direction = 2;
        }
        if(aqz.t[westId] && !aqz.t[eastId])
        {
            direction = 5;
        }
        if(aqz.t[eastId] && !aqz.t[westId])
        {
            direction = 4;
        }
        world.b(x, y, z, direction, 2);
    }
	 @Override
	 public void b(abw world, int x, int y, int z, Random random)
	 {
        // Expects world.r to return an ACTileEntityForge at this position; effects appear only
        // while forgeBurnTime is positive.
        ACTileEntityForge forge = (ACTileEntityForge)world.r(x, y, z);
        if(forge.forgeBurnTime > 0)
		{
			world.h(x, y, z);
			// Three smoke and flame pairs sit 1.2 above the base, at the centre and 0.07 to either
			// side in x.
			double posX = x + 0.5F;
			double posY = y + 1.2F;
			double posZ = z + 0.5F;
			world.a("smoke", posX, posY, posZ, 0.0D, 0.0D, 0.0D);
			world.a("flame", posX, posY, posZ, 0.0D, 0.0D, 0.0D);
			world.a("smoke", posX - 0.07F, posY, posZ, 0.0D, 0.0D, 0.0D);
			world.a("flame", posX - 0.07F, posY, posZ, 0.0D, 0.0D, 0.0D);
			world.a("smoke", posX + 0.07F, posY, posZ, 0.0D, 0.0D, 0.0D);
			world.a("flame", posX + 0.07F, posY, posZ, 0.0D, 0.0D, 0.0D);
			
			
		}
		super.b(world, x, y, z, random);
	 }
	 public boolean c()
	 {
			return false;
	 }
    public asp getBlockEntity()
    {
        return new ACTileEntityForge();
    }
	
    public boolean a(abw world, int x, int y, int z, uf entityplayer, int side, float hitX, float hitY, float hitZ)
	{
		// Returns true without opening when world.I is true; otherwise GUI 1 opens only if a tile
		// entity exists.
		if(world.I)
		{
			return true;
		}
       ACTileEntityForge forge = (ACTileEntityForge)world.r(x, y, z);
		if(forge != null)
		{			
			{
				entityplayer.openGui(mod_acraft.instance, 1, world, x, y, z);
			}
		}
		
		return true;
	}
	

    @Override
    public void a(acf blockAccess, int x, int y, int z)
	{
		a(0.0F, 0.0F, 0.0F, 1.0F, 2.3F, 1.0F);
		super.a(blockAccess, x, y, z);
	}
    public void a(abw world, int x, int y, int z, of entityliving, ye itemstack)
	{
            ACTileEntityForge forge = (ACTileEntityForge)world.r(x, y, z);
            forge = new ACTileEntityForge();
		// Facing 0–3 is stored as the same metadata, which is then copied to y + 1 so the cell
		// above shares it.
		int facing = ls.c(entityliving.A * 4F / 360F + 0.5D) & 3;
		if(facing == 0)
			world.b(x, y, z, 0, 2);
		if(facing == 1)
			world.b(x, y, z, 1, 2);
		if(facing == 2)
			world.b(x, y, z, 2, 2);
		if(facing == 3)
			world.b(x, y, z, 3, 2);
            world.b(x, y + 1, z, world.h(x, y, z), 2);
	    super.a(world, x, y, z, entityliving, itemstack);
	}

        public asp b(abw world)
        {
            return new ACTileEntityForge();
        }
}

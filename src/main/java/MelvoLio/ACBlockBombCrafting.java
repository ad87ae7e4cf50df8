/*
 * Defines a slab-shaped crafting block whose tile entity is ACTileEntityBombCrafting; activation
 * opens ACGuiCraftbomb through ModLoader and sets the static open flag. Placement writes a facing
 * into metadata 0–3, which the shape method reads back to choose one of four thin slabs.
 */
package MelvoLio;

import DraveTro.mod_acraft;

import java.util.Random;

import unnamed.ModLoader;
import unnamed.abw;
import unnamed.acf;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.ls;
import unnamed.of;
import unnamed.uf;
import unnamed.ye;

public class ACBlockBombCrafting extends amw
{
    public static boolean open;

    public ACBlockBombCrafting(int i)
    {
        super(i, akc.e);
		a(0.0625F, 0.0F, 0.0F, 0.9375F, 0.9375F, 0.1875F);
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
    public void b(abw world, int x, int y, int z, Random random)

		{
			super.b(world, x, y, z, random);
		}

		public boolean c()
		{
			return false;
		}
      public asp getBlockEntity()
    {
        return new ACTileEntityBombCrafting();
    }
		
	    public boolean a(abw world, int x, int y, int z, uf entityplayer, int side, float hitX, float hitY, float hitZ)
		{
			ModLoader.openGUI(entityplayer, new ACGuiCraftbomb());
			// open is static, so it is shared by every instance of this block.
			open = true;
			return true;
		}
		
		 @Override
		 public void a(acf blockAccess, int x, int y, int z)
			{
				// Each metadata value puts the slab against one side: 2 at z 0.8–1, 1 at x 0–0.21,
				// 3 at z 0–0.1875 and 0 at x 0.8–1. Any other value keeps whatever bounds were
				// last set.
				int metadata = blockAccess.h(x, y, z);
				if(metadata == 2)
					a(0.0625F, 0.0F, 0.8F, 0.9375F, 0.9375F, 1F);
				if(metadata == 1)
					a(0.0F, 0.0F, 0.07F, .21F, 0.9375F, 0.9375F);
				if(metadata == 3)
					a(0.0625F, 0.0F, 0.0F, 0.9375F, 0.9375F, 0.1875F);
				if(metadata == 0)
					a(0.8F, 0.0F, 0.07F, 1F, 0.9375F, 0.9375F);
				super.a(blockAccess, x, y, z);
			}
			@Override
			public void a(
        abw world,
        int x,
        int y,
        int z,
        of entityliving,
        ye itemstack)
		{
			// The & 3 keeps the facing in 0–3, and the checks below store it rotated: facing 0
			// becomes metadata 2, 1 stays 1, 2 becomes 3 and 3 becomes 0.
			int facing = ls.c(entityliving.A * 4F / 360F + 0.5D) & 3;
			if(facing == 0)
				world.b(x, y, z, 2, 2);
			if(facing == 1)
				world.b(x, y, z, 1, 2);
			if(facing == 2)
				world.b(x, y, z, 3, 2);
			if(facing == 3)
				world.b(x, y, z, 0, 2);
		}
		

        public asp b(abw world)
        {
            return new ACTileEntityBombCrafting();
        }
}

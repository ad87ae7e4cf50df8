/*
 * Defines a flat table, 0.1 high, that reaches one extra cell in the direction held in metadata
 * 0–3; placement writes that metadata from the placer and the shape method reads it back.
 * ACTileEntityTinkerTable comes from both b and getBlockEntity, and activation opens GUI 2 of
 * mod_acraft.instance when world.I is false.
 */
package MelvoLio;

import DraveTro.mod_acraft;

import unnamed.abw;
import unnamed.acf;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.ls;
import unnamed.of;
import unnamed.uf;
import unnamed.ye;

public class ACBlockWorkbench extends amw
{
    public ACBlockWorkbench(int i)
    {
        super(i, akc.e);
		
	a(0.0F, 0.0F, 0.0F, 1.0F, 0.1F, 2.0F);
    }

    public boolean b() {
        return false;
    }

    public boolean c()
    {
        return false;
    }

    public int d()  {
        return 99;
    }

    /**
     * Creates the tinker table tile entity.
     */
    public asp b(abw world)
    {
        return new ACTileEntityTinkerTable();
    }
    
    public asp getBlockEntity()
    {
        return new ACTileEntityTinkerTable();
    }
	
    public void a(abw world, int x, int y, int z, of entityliving, ye itemstack)
	{
		// Facing 0–3 is stored as the same metadata, and the bounds are set at once to match;
		// facing 1, for example, gives x from -1 to 1, reaching into the cell at x - 1.
		int facing = ls.c(entityliving.A * 4F / 360F + 0.5D) & 3;
		if(facing == 0){
			world.b(x, y, z, 0, 2);
			a(0.0F, 0.0F, 0.0F, 1.0F, 0.1F, 2.0F);
                }		if(facing == 1){
			world.b(x, y, z, 1, 2);
			a(-1F, 0.0F, 0.0F, 1.0F, 0.1F, 1.0F);
                }		if(facing == 2){
			world.b(x, y, z, 2, 2);
			a(0.0F, 0.0F, -1F, 1.0F, 0.1F, 1.0F);
                }		if(facing == 3){
			world.b(x, y, z, 3, 2);
			a(0.0F, 0.0F, 0.0F, 2.0F, 0.1F, 1.0F);
                }
            super.a(world, x, y, z, entityliving, itemstack);
	}
		
    @Override
    public void a(acf blockAccess, int x, int y, int z)
    {
        int metadata = blockAccess.h(x, y, z);
	// Uses the same table as placement; any metadata outside 0–3 keeps the last bounds set.
	if(metadata == 0)
            a(0.0F, 0.0F, 0.0F, 1.0F, 0.1F, 2.0F);
	if(metadata == 1)
            a(-1F, 0.0F, 0.0F, 1.0F, 0.1F, 1.0F);
	if(metadata == 2)
            a(0.0F, 0.0F, -1F, 1.0F, 0.1F, 1.0F);
	if(metadata == 3)
            a(0.0F, 0.0F, 0.0F, 2.0F, 0.1F, 1.0F);
	super.a(blockAccess, x, y, z);
    }
    /**
     * Called upon block activation (right click on the block.)
     */
	 public boolean a(abw world, int x, int y, int z, uf entityplayer, int side, float hitX, float hitY, float hitZ)
    {
        // When world.I is true, returns true without opening anything.
        if (world.I)
        {
            return true;
        }
        entityplayer.openGui(mod_acraft.instance, 2, world, x, y, z);
        return true;
    }
}

/*
 * Defines the upper part of the forge. Its box runs from -1 to 1.3 so it covers the forge cell
 * below, activation opens the forge's GUI for y - 1, and removal calls world.i on y - 1 and then
 * on itself before the superclass. b returns null, so it makes no tile entity.
 */
package MelvoLio;

import DraveTro.mod_acraft;

import unnamed.abw;
import unnamed.acf;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.uf;

public class ACBlockForgeFiller extends amw
{
    public static boolean open;

    public ACBlockForgeFiller(int i)
    {
        super(i, akc.s);
	a(0.0F, -1F, 0.0F, 1.0F, 1.3F, 1.0F);
	k(3);
	a(mod_acraft.tabsAC);
    }
	public String getTextureFile()
	{
		return "textures/entity/items.png";
	}
	@Override
	public void g(abw world, int x, int y, int z, int metadata)
	{
		world.i(x, y - 1, z);
		world.i(x, y, z);
		super.g(world, x, y, z, metadata);
	}
	public boolean b()
	{
		return false;
	}
    @Override
    public void a(abw world, int x, int y, int z)
    {
        super.a(world, x, y, z);
    }
	public boolean c()
	{
		return false;
	}
	
	
    public boolean a(abw world, int x, int y, int z, uf entityplayer, int side, float hitX, float hitY, float hitZ)
	{
		// Returns true at once when world.I is true.
		if(world.I)
		{
			return true;
		}
       // Opens the forge's GUI (1) for the forge below. If it has no tile entity nothing opens, but
       // the method still returns true.
       ACTileEntityForge forge = (ACTileEntityForge)world.r(x, y - 1, z);
		if(forge != null)
		{
				entityplayer.openGui(mod_acraft.instance, 1, world, x, y - 1, z);
		}
			return true;
	}
	

    @Override
    public void a(acf blockAccess, int x, int y, int z)
	{
		a(0.0F, -1F, 0.0F, 1.0F, 1.3F, 1.0F);
		super.a(blockAccess, x, y, z);
	}

        public asp b(abw world)
        {
            return null;
        }
}

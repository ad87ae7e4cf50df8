/*
 * Creative tab whose icon comes from the hiddenbladedw item and whose background name lives in the
 * static mod_acraft.backgroundImageName.
 */
package DraveTro;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ww;
import unnamed.ye;

public class CreativeTabAC extends ww
{
	public CreativeTabAC(int par1, String par2Str)
	{
		super(par1, par2Str);
	}

	/**
	 * the itemID for the item to be displayed on the tab
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public int e()
	{
		return new ye(mod_acraft.hiddenbladedw).d;
	}

	public ww a(String par1Str)
	{
		// The name is static, so calling a(String) on any tab instance changes what f returns for
		// all of them.
		mod_acraft.backgroundImageName = par1Str;
		return this;
	}
	
	@Override
	public String c()
	{
		return "" + b();
	}
	
    @SideOnly(Side.CLIENT)
    public String f()
    {
    return mod_acraft.backgroundImageName;
    }
}

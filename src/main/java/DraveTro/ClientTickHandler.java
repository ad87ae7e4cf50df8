/*
 * Client tick handler, registered by ClientProxyAC. At the end of a render tick it may replace the
 * client's r field. At the end of a client tick it calls onTickInGUI when the client's n field is
 * set, or onTickInGame otherwise, and both are empty. It shares only the mod_acraft flags
 * useACInventory and hasgui with ACKeyHandler.
 */
package DraveTro;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.WorldAccessContainer;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.EnumSet;
import java.util.Map;

import unnamed.alq;
import unnamed.als;
import unnamed.atv;
import unnamed.avj;
import unnamed.awe;
import unnamed.by;
import unnamed.cl;

@SideOnly(Side.CLIENT)
public class ClientTickHandler implements WorldAccessContainer, ITickHandler
{
	public void tickStart(EnumSet<TickType> type, Object... tickData)
	{

	}

	public void tickEnd(EnumSet<TickType> type, Object... tickData)
	{
		// Comparing with equals against one-element sets means a call that carries both RENDER and
		// CLIENT takes neither branch.
		if (type.equals(EnumSet.of(TickType.RENDER)))
		{
			onRenderTick();
		}
		else if (type.equals(EnumSet.of(TickType.CLIENT)))
		{
			awe guiscreen = atv.w().n;

			if (guiscreen != null)
			{
				onTickInGUI(guiscreen);
			}
			else
			{
				onTickInGame();
			}
		}
	}

	public EnumSet<TickType> ticks()
	{
		return EnumSet.of(TickType.RENDER, TickType.CLIENT);
	}

	public String getLabel()
	{
		return null;
	}
	public int[] repuColors = {0xffffff, 0xffffff};

	@SideOnly(Side.CLIENT)
	public void onRenderTick()
	{
		// hasgui limits this to one swap per request. When useACInventory is set and r is
		// non-null, r becomes an ACGuiIngame; otherwise it becomes a new avj. Either way, later
		// render ticks skip this until ACKeyHandler clears hasgui.
		if(FMLClientHandler.instance().getClient().r != null && mod_acraft.useACInventory && !mod_acraft.hasgui)
		{
			FMLClientHandler.instance().getClient().r = new ACGuiIngame(FMLClientHandler.instance().getClient());
			mod_acraft.hasgui = true;
		}
		else if(!mod_acraft.hasgui)
		{
			FMLClientHandler.instance().getClient().r = new avj(FMLClientHandler.instance().getClient());
			mod_acraft.hasgui = true;
		}
	}

	public void onTickInGUI(awe guiscreen)
	{
		
	}

	@SideOnly(Side.CLIENT)
	public void onTickInGame()
	{
	}

	@Override
	public by getDataForWriting(alq handler, als info)
	{
		return null;
	}

	@Override
	public void readData(alq handler, als info, Map<String, cl> propertyMap, by tag)
	{
	}
}

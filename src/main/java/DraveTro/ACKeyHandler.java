/*
 * Handles the mod's two key bindings at the end of a client tick, and only while the client's n
 * field is null. The binding value 47 flips mod_acraft.useACInventory and clears hasgui. The
 * binding value 19 trades 100 gold for a reputation reset in the player's ACSaveData, which it
 * looks up in mod_acraft.playerSaveData by h.bu.
 */
package DraveTro;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

import unnamed.ats;

public class ACKeyHandler extends KeyBindingRegistry.KeyHandler {

	public ACKeyHandler(ats[] keyBindings, boolean[] isRepeat) {
		super(keyBindings, isRepeat);
	}

	@Override
	public String getLabel() {
		return "AssassinCraft Keys";
	}

	@Override
	public void keyDown(EnumSet types, ats kb, boolean tickEnd, boolean isRepeat) {
		System.out.println(kb.d);
		//GUI Key
		if(tickEnd && FMLClientHandler.instance().getClient().n == null && kb.d == 47){
			mod_acraft.useACInventory = !mod_acraft.useACInventory;
			// Clearing hasgui makes ClientTickHandler.onRenderTick reassign the client's r field
			// on its next render tick.
			mod_acraft.hasgui = false;
		}
		if(tickEnd && FMLClientHandler.instance().getClient().n == null && kb.d == 19){
			// Example: gold 250 and reputation 3 end as gold 150 and reputation 0. With 100 gold
			// or more but reputation 0 or below, nothing changes and no message is shown.
			if (mod_acraft.playerSaveData.get(FMLClientHandler.instance().getClient().h.bu).gold >= 100){
				if (mod_acraft.playerSaveData.get(FMLClientHandler.instance().getClient().h.bu).reputation > 0){
					mod_acraft.playerSaveData.get(FMLClientHandler.instance().getClient().h.bu).gold =mod_acraft.playerSaveData.get(FMLClientHandler.instance().getClient().h.bu).gold - 100;
					mod_acraft.playerSaveData.get(FMLClientHandler.instance().getClient().h.bu).reputation = 0;
					FMLClientHandler.instance().getClient().h.a("Removed youre reputation.");
					FMLClientHandler.instance().getClient().h.a("- 100p");
				}
			} else{
				FMLClientHandler.instance().getClient().h.a("Not enough gold.");
			}
		}

	}

	@Override
	public void keyUp(EnumSet<TickType> types, ats kb, boolean tickEnd) {

	}

	@Override
	public EnumSet<TickType> ticks() {
		return EnumSet.of(TickType.CLIENT);
	}
	
	
}

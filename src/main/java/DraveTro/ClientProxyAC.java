/*
 * Client side of the proxy. getArmorNumber defers to ModLoader.addArmor, and
 * registerRenderInformation does the client registration in one pass, in this order: two key
 * handlers, the player render hook, projectile renderers, tile entities with their renderers,
 * held-item renderers, a block handler, animal and NPC renderers, and last the client tick
 * handler. The item registrations read static item fields of mod_acraft, so those items must exist
 * before registerRenderInformation runs.
 */
package DraveTro;

import MelvoLio.ACModelBombcrafting;
import MelvoLio.ACTileEntityBombCrafting;
import MelvoLio.ACTileEntityForge;
import MelvoLio.ACTileEntityRenderBombCrafting;
import MelvoLio.ACTileEntityRenderForge;
import MelvoLio.ACTileEntityRenderTinkerTable;
import MelvoLio.ACTileEntityTinkerTable;
import MelvoLio.BlockRenderer;
import MelvoLio.Forge;
import MelvoLio.WorkTable;

import PriviVio.ACEntityArcher;
import PriviVio.ACEntityBolt;
import PriviVio.ACEntityBomb;
import PriviVio.ACEntityBullet;
import PriviVio.ACEntityDeer;
import PriviVio.ACEntityHeavyaxe;
import PriviVio.ACEntityMainDeer;
import PriviVio.ACEntityNPCBlackSmith;
import PriviVio.ACEntityNPCDoctor;
import PriviVio.ACEntityNPCTest;
import PriviVio.ACEntityPoison;
import PriviVio.ACEntitySmokeBomb;
import PriviVio.ACEntityTester;
import PriviVio.ACEntityThrowingknife;
import PriviVio.ACEntityTomahawk;
import PriviVio.ACModelDeer;
import PriviVio.ACModelMainDeer;
import PriviVio.ACRenderArcher;
import PriviVio.ACRenderBolt;
import PriviVio.ACRenderBomb;
import PriviVio.ACRenderBullet;
import PriviVio.ACRenderDeer;
import PriviVio.ACRenderHeavyaxe;
import PriviVio.ACRenderMainDeer;
import PriviVio.ACRenderNPCBlackSmith;
import PriviVio.ACRenderNPCDoctor;
import PriviVio.ACRenderNPCTest;
import PriviVio.ACRenderPoison;
import PriviVio.ACRenderSmokeBomb;
import PriviVio.ACRenderTester;
import PriviVio.ACRenderThrowingknife;
import PriviVio.ACRenderTomahawk;

import VelneDor.HiddenbladeRenderer;

import api.player.render.RenderPlayerAPI;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraftforge.client.MinecraftForgeClient;

import unnamed.ModLoader;
import unnamed.ats;
import unnamed.bbj;

public class ClientProxyAC extends CommonProxyAC {
	
	@Override
	public int getArmorNumber(String name) {
		// Returns the number ModLoader assigns to this armor name, unchanged.
		return ModLoader.addArmor(name);
	}

	@Override
	public void registerRenderInformation() 
	{	
		//Registers The Keys.
		ats[] key1 =  new ats[] {new ats("AC GUI Key", 47)};
		// Each handler wraps a one-binding array. The numbers 47 and 19 are the values
		// ACKeyHandler.keyDown compares kb.d with, and both handlers run that same keyDown, so
		// change these numbers and those checks together.
		ats[] key2 =  new ats[] {new ats("AC Reputation key", 19)};
		// One repeat array is shared by both handlers; its single false entry lines up with the
		// single binding in each key array.
		boolean[] repeat = {false};
		KeyBindingRegistry.registerKeyBinding(new ACKeyHandler(key1, repeat));
		KeyBindingRegistry.registerKeyBinding(new ACKeyHandler(key2, repeat));
		
		// RenderPlayerAPI gets the class rather than an instance, under the id AssassinCraft,
		// which is why ACRenderPlayer has a public constructor that takes a RenderPlayerAPI.
		RenderPlayerAPI.register("AssassinCraft", ACRenderPlayer.class);
		//Registers the Projectile Entity Renders.
		RenderingRegistry.registerEntityRenderingHandler(ACEntityBullet.class, new ACRenderBullet());
		// Each projectile entity class is mapped to its own fresh renderer instance.
		RenderingRegistry.registerEntityRenderingHandler(ACEntityBolt.class, new ACRenderBolt());
		RenderingRegistry.registerEntityRenderingHandler(ACEntityPoison.class, new ACRenderPoison());
		RenderingRegistry.registerEntityRenderingHandler(ACEntityThrowingknife.class, new ACRenderThrowingknife());
		RenderingRegistry.registerEntityRenderingHandler(ACEntityTomahawk.class, new ACRenderTomahawk());
		RenderingRegistry.registerEntityRenderingHandler(ACEntityHeavyaxe.class, new ACRenderHeavyaxe());
		RenderingRegistry.registerEntityRenderingHandler(ACEntityBomb.class, new ACRenderBomb());
		RenderingRegistry.registerEntityRenderingHandler(ACEntitySmokeBomb.class, new ACRenderSmokeBomb());
		//Registers The TileEntity renders
		ClientRegistry.registerTileEntity(ACTileEntityBombCrafting.class, "bombcrafting", new ACTileEntityRenderBombCrafting(new ACModelBombcrafting()));
		// registerTileEntity registers each tile entity class under its string id (bombcrafting,
		// forge, TinkerTable) and binds its special renderer, and each renderer wraps a new model.
		ClientRegistry.registerTileEntity(ACTileEntityForge.class, "forge", new ACTileEntityRenderForge(new Forge()));
		ClientRegistry.registerTileEntity(ACTileEntityTinkerTable.class, "TinkerTable", new ACTileEntityRenderTinkerTable(new WorkTable()));
		//Registers the Held Item Renderers.
		MinecraftForgeClient.registerItemRenderer(mod_acraft.hiddenblade.cv, new HiddenbladeRenderer());
		// Seven item ids, taken from each item's cv field, get separate HiddenbladeRenderer
		// instances. hookblade, which ACRenderPlayer also positions, is not given one here.
		MinecraftForgeClient.registerItemRenderer(mod_acraft.hiddengun.cv, new HiddenbladeRenderer());
		MinecraftForgeClient.registerItemRenderer(mod_acraft.hiddenin.cv, new HiddenbladeRenderer());
		MinecraftForgeClient.registerItemRenderer(mod_acraft.hiddenbladedw.cv, new HiddenbladeRenderer());
		MinecraftForgeClient.registerItemRenderer(mod_acraft.gundw.cv, new HiddenbladeRenderer());
		MinecraftForgeClient.registerItemRenderer(mod_acraft.hiddenindw.cv, new HiddenbladeRenderer());
		MinecraftForgeClient.registerItemRenderer(mod_acraft.phiddenblade.cv, new HiddenbladeRenderer());
		RenderingRegistry.registerBlockHandler(new BlockRenderer());
		//Registers the animal and NPC Entity Renders.
		RenderingRegistry.registerEntityRenderingHandler(ACEntityDeer.class, new ACRenderDeer(new ACModelDeer(), 0.5F));
		// The two deer renderers use their own model classes, while the tester, archer and three
		// NPC renderers each get a new bbj; all of them pass 0.5F as the second argument.
		RenderingRegistry.registerEntityRenderingHandler(ACEntityMainDeer.class, new ACRenderMainDeer(new ACModelMainDeer(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(ACEntityTester.class, new ACRenderTester(new bbj(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(ACEntityArcher.class, new ACRenderArcher(new bbj(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(ACEntityNPCTest.class, new ACRenderNPCTest(new bbj(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(ACEntityNPCBlackSmith.class, new ACRenderNPCBlackSmith(new bbj(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(ACEntityNPCDoctor.class, new ACRenderNPCDoctor(new bbj(), 0.5F));
				
		//Tick Registering
		TickRegistry.registerTickHandler(new ClientTickHandler(), Side.CLIENT);
	}
}

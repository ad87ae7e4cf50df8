/*
 * Loads the mod client side in a temporary folder and presses keys through the key registry: key
 * 19 spends gold to clear reputation, and key 47 flips useACInventory, after which a render tick
 * swaps the in-game GUI.
 */
package DraveTro;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import unnamed.atv;
import unnamed.avj;
import unnamed.awe;
import unnamed.uf;

/** J8 and J9: the mod loaded client side, keys through the registered key handlers, ticks through the tick handler. */
class ClientKeyJobsTest {
	@TempDir
	File dir;

	@Test
	void j8ReputationKey() throws Exception {
		Loader.load(Side.CLIENT, dir);
		uf player = Loader.player("Altair");
		Loader.login(player);
		ACSaveData data = mod_acraft.playerSaveData.get("Altair");
		// 150 gold pays for one 100-gold clearing and leaves 50, which is too little for the next
		// press.
		data.gold = 150;
		data.reputation = 3;
		KeyBindingRegistry.pressKey(19);
		assertEquals(50, data.gold);
		assertEquals(0, data.reputation);
		assertEquals(List.of("Removed youre reputation.", "- 100p"), player.chat);
		player.chat.clear();
		// With only 50 gold, the press must change neither value and must send only the refusal.
		data.reputation = 3;
		KeyBindingRegistry.pressKey(19);
		assertEquals(List.of("Not enough gold."), player.chat);
		assertEquals(50, data.gold);
		assertEquals(3, data.reputation);
		player.chat.clear();
		data.gold = 150;
		// Once atv.w() is handed a new awe, the same press must change nothing and send no chat,
		// even with enough gold.
		atv.w().a(new awe());
		KeyBindingRegistry.pressKey(19);
		assertEquals(150, data.gold);
		assertEquals(List.of(), player.chat);
	}

	@Test
	void j9GuiKeyAndHud() throws Exception {
		Loader.load(Side.CLIENT, dir);
		// Set first so that the first press is known to turn it on.
		mod_acraft.useACInventory = false;
		KeyBindingRegistry.pressKey(47);
		assertTrue(mod_acraft.useACInventory);
		TickRegistry.tick(Side.CLIENT, TickType.RENDER);
		assertInstanceOf(ACGuiIngame.class, atv.w().r);
		KeyBindingRegistry.pressKey(47);
		assertFalse(mod_acraft.useACInventory);
		TickRegistry.tick(Side.CLIENT, TickType.RENDER);
		// The exact class is compared because any subclass of avj would pass an instance check.
		assertEquals(avj.class, atv.w().r.getClass());
	}
}

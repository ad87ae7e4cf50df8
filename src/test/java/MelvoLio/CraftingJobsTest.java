package MelvoLio;

import static org.junit.jupiter.api.Assertions.*;

import DraveTro.mod_acraft;

import VelneDor.ACItemBomb;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import unnamed.Item;
import unnamed.abw;
import unnamed.acf;
import unnamed.aqz;
import unnamed.asp;
import unnamed.atv;
import unnamed.aut;
import unnamed.oa;
import unnamed.uf;
import unnamed.uy;
import unnamed.we;
import unnamed.ye;

/** J22, J30, J31: the mod loaded client side through the stand-in loader; blocks set and right-clicked in its world. */
class CraftingJobsTest {
	@TempDir
	File dir;

	private uf player;
	private abw world;

	private void load() throws Exception {
		Loader.load(Side.CLIENT, dir);
		player = Loader.player("Steve");
		world = player.q;
	}

	/** Right-clicks the block at x, y, 0 and returns the screen that opened. */
	private Object click(int x, int y) {
		// Cleared first, so a click that opens nothing returns null rather than the previous
		// screen.
		atv.w().n = null;
		// The block's id at (x, y, 0) indexes aqz.s, and that block's click handler must report
		// the click as handled.
		assertTrue(aqz.s[world.a(x, y, 0)].a(world, x, y, 0, player, 1, 0.5F, 0.5F, 0.5F));
		return atv.w().n;
	}

	@Test
	void j30Forge() throws Exception {
		load();
		world.f(0, 64, 0, mod_acraft.forge.cF, 0, 3);
		// Placing through the block's placement call, plus one tick, must leave the filler block
		// at y 65 above the forge.
		mod_acraft.forge.a(world, 0, 64, 0, player, new ye(mod_acraft.forge));
		world.tick();
		assertEquals(mod_acraft.forgeFiller.cF, world.a(0, 65, 0));
		ACTileEntityForge forge = (ACTileEntityForge) world.r(0, 64, 0);
		// Clicking the filler opens the same forge screen as the block below it.
		assertTrue(((ACGuiForge) click(0, 65)).inventorySlots instanceof ContainerForge);
		// Slot 0 is the input, holding two items, and slot 1 is the fuel.
		ContainerForge container = (ContainerForge) ((ACGuiForge) click(0, 64)).inventorySlots;
		((we) container.c.get(0)).c(new ye(Item.q, 2));
		((we) container.c.get(1)).c(new ye(Item.o, 1));
		// 600 ticks must smelt exactly one input: slot 0 goes from 2 to 1, the fuel is used up,
		// and slot 2 holds molten iron.
		for (int t = 0; t < 600; t++) {
			world.tick();
		}
		assertEquals(mod_acraft.molten_iron.cv, forge.a(2).d);
		assertEquals(1, forge.a(0).b);
		assertNull(forge.a(1));
		assertTrue(forge.heat > 26);
		// A second forge has its own heat; a listener of the first forge's screen passes it on.
		world.f(2, 64, 0, mod_acraft.forge.cF, 0, 3);
		ACTileEntityForge other = (ACTileEntityForge) world.r(2, 64, 0);
		assertEquals(26, other.heat);
		// Each progress id and value is sent through a container built on the second forge, so its
		// heat must end equal to the first's.
		container.a((uy c, int id, int value) -> new ContainerForge(player.bn, other).b(id, value));
		assertEquals(forge.heat, other.heat);
		// Taking the molten iron gives its experience (2.0 each, one item) once.
		we output = (we) container.c.get(2);
		output.a(player, output.a(1));
		int experience = 0;
		for (Object entity : world.entities) {
			experience += entity instanceof oa ? ((oa) entity).e : 0;
		}
		assertEquals(1, experience);
		// A block item as fuel: the wooden slab burns for its block branch's time.
		((we) container.c.get(1)).c(new ye(aqz.bT));
		world.tick();
		// After one tick, the slab's burn time must read 50.
		assertEquals(50, forge.currentItemBurnTime);
		// Iron ore gives 0 to 2 ingots a smelt: never an empty stack nor past 64, and the recipe's
		// own result keeps its size.
		forge.a(0, new ye(aqz.M, 64));
		for (int k = 0; k < 20; k++) {
			// The output is emptied before each smelt, so the bonus count starts from nothing; a
			// zero count must leave the slot null.
			forge.a(2, null);
			forge.smeltItem();
			assertTrue(forge.a(2) == null || forge.a(2).b > 0);
			// After every smelt, the recipe lookup must still give a stack of size 1.
			assertEquals(1, ForgeRecipes.smelting().getSmeltingResult(forge.a(0)).b);
			// The output is refilled to 63 so that the next smelt must stop at 64.
			forge.a(2, new ye(Item.q, 63));
			forge.smeltItem();
			assertTrue(forge.a(2).b <= 64);
		}
	}

	/** Clears the grid, then lays the rows from column left, row top: S stick, I iron, # refined iron, H hidden blade, G gun, R stone. */
	private void lay(ACContainerWorkbench table, int left, int top, String... rows) {
		// The grid has 45 cells, 9 wide and 5 high.
		for (int k = 0; k < 45; k++) {
			table.craftMatrix.a(k, null);
		}
		String keys = "SI#HGR";
		Item[] items = {Item.F, Item.q, mod_acraft.refined_iron, mod_acraft.hiddenblade, mod_acraft.gun, Item.g[aqz.y.cF]};
		for (int y = 0; y < rows.length; y++) {
			for (int x = 0; x < rows[y].length(); x++) {
				// Spaces, and any character not in keys, leave the cell empty.
				int key = keys.indexOf(rows[y].charAt(x));
				// Container slot 0 is the result, so grid cell (left+x, top+y) is slot 1 + left +
				// x + (top+y)*9. For example, left 3, top 2, x 1, y 0 gives slot 1+3+1+18 = 23.
				if (key >= 0) {
					((we) table.c.get(1 + left + x + (top + y) * 9)).c(new ye(items[key]));
				}
			}
		}
	}

	@Test
	void j31TinkerTable() throws Exception {
		load();
		world.f(4, 64, 0, mod_acraft.tinkerTable.cF, 0, 3);
		ACContainerWorkbench table = (ACContainerWorkbench) ((ACGuiCrafting) click(4, 64)).inventorySlots;
		we result = (we) table.c.get(0);
		assertTrue(result instanceof ACSlotCrafting);
		// The dagger shape at left 3, top 2 gives variant 0; the same shape laid at 0, 0 works
		// too.
		lay(table, 3, 2, " SS   ", "SSIIII", " SS   ");
		assertEquals(mod_acraft.dagger.cv, result.d().d);
		assertEquals(0, result.d().k());
		lay(table, 0, 0, " #####   ", "#     ###", "#        ", "#     ###", " #####   ");
		assertEquals(mod_acraft.gun.cv, result.d().d);
		lay(table, 0, 0, "G", "", "", "", "       H");
		assertEquals(mod_acraft.hiddengun.cv, result.d().d);
		lay(table, 0, 0, "RR III ", "RRRIIII", " RRRRRI");
		assertEquals(5, result.d().k());
		player.bn.a[1] = new ye(aqz.y, 3);
		player.l_();
		// With stone in the inventory, the shape with one stick left out must give nothing.
		lay(table, 3, 2, " SS   ", "S IIII", " SS   ");
		assertNull(result.d());
		lay(table, 0, 0, " SS   ", "SSIIII", " SS   ");
		// Taking the result must consume every grid cell.
		ye dagger = result.a(result.d().b);
		result.a(player, dagger);
		assertEquals(mod_acraft.dagger.cv, dagger.d);
		for (int k = 0; k < 45; k++) {
			assertNull(table.craftMatrix.a(k));
		}
		assertNull(result.d());
		lay(table, 0, 0, "I");
		// Closing the table puts what is left in the grid back in the player's inventory.
		table.b(player);
		assertNull(table.craftMatrix.a(0));
		assertTrue(player.bn.e(Item.q.cv));
	}

	@Test
	void j22BombCrafting() throws Exception {
		load();
		world.f(8, 64, 0, mod_acraft.bombcraft.cF, 0, 3);
		ACGuiCraftbomb gui = (ACGuiCraftbomb) click(8, 64);
		for (String label : new String[] {"Trip Wire", "Arabic Gunpowder", "Salt of Petra", "Craft"}) {
			// The loop runs over a copy, so a click that changes gui.i does not break it.
			for (Object button : new ArrayList<Object>(gui.i)) {
				if (((aut) button).label.endsWith(label)) {
					gui.a((aut) button);
				}
			}
		}
		ye bomb = null;
		// If several bombs are held, the last one found is checked.
		for (ye stack : player.bn.a) {
			bomb = stack != null && stack.d == mod_acraft.bomb.cv ? stack : bomb;
		}
		// The three ingredients clicked above must add up to a damage value of 327.
		assertEquals(327, bomb.k());
		List tooltip = new ArrayList();
		((ACItemBomb) mod_acraft.bomb).a(bomb, player, tooltip, false);
		assertEquals(List.of("\u00a77Trip Wire", "\u00a77Arabic Gunpowder", "\u00a77Salt of Petra"), tooltip);
		// Placed facing yaw 0 (metadata 2): the thin box runs from lower to higher z.
		player.A = 0.0F;
		mod_acraft.bombcraft.a(world, 8, 64, 0, player, new ye(mod_acraft.bombcraft));
		mod_acraft.bombcraft.a((acf) world, 8, 64, 0);
		assertTrue(mod_acraft.bombcraft.minZ < mod_acraft.bombcraft.maxZ);
		// Broken beside a chest, whose block entity is of another class.
		world.f(9, 64, 0, aqz.az.cF, 0, 3);
		world.a(9, 64, 0, new asp());
		// Breaking the bomb table must remove its own block entity, even with the chest's block
		// entity next to it.
		world.i(8, 64, 0);
		assertNull(world.r(8, 64, 0));
	}
}

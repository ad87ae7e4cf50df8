/*
 * Drives three NPC shop screens end to end. load() starts the mod on the client side and takes the
 * player and its world. npc() places an NPC in that world, and interact() asserts that the NPC
 * accepts the player, then returns the screen the client now holds. click() fires a button by its
 * id through reflection. buy() is the shared check: it clears the chat, clicks once, and compares
 * chat lines and item entities, then clicks again to show the screen will not sell twice. Each
 * test must call load() first, since player and world stay null until then.
 */
package DraveTro;

import static org.junit.jupiter.api.Assertions.*;

import PriviVio.ACEntityNPCBlackSmith;
import PriviVio.ACEntityNPCDoctor;
import PriviVio.ACEntityNPCTest;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import unnamed.Item;
import unnamed.abw;
import unnamed.atv;
import unnamed.aut;
import unnamed.awe;
import unnamed.nn;
import unnamed.og;
import unnamed.ss;
import unnamed.uf;

/** J10-J12: a player interacts with each NPC in the client's world and clicks the screens' buttons. */
class NpcScreenJobsTest {
	@TempDir
	File dir;
	uf player;
	abw world;

	/** Loads the mod client side; the player stands in the client's world beside the NPC. */
	private <T extends og> T npc(T entity) {
		// All three tests put their NPC at the same block centre (x and z 3.5, y 64). buy()
		// measures each drop against the NPC's own u, v and w, so only positions relative to the
		// NPC are checked.
		entity.b(3.5D, 64.0D, 3.5D);
		world.d(entity);
		return entity;
	}

	private void load() throws Exception {
		Loader.load(Side.CLIENT, dir);
		player = Loader.player("Ezio");
		world = player.q;
		// Set right after loading and before any NPC is spawned, so every later interaction runs
		// with this flag already on.
		world.I = true;
	}

	/** Interacts with the NPC: its screen is opened on the client. */
	private awe interact(og npc) {
		assertTrue(npc.a(player));
		// The result is whatever screen the client singleton holds after the call; the caller's
		// assertInstanceOf is what confirms the expected screen opened.
		return atv.w().n;
	}

	/** Clicks a button of the open screen, as the host does. */
	private static void click(awe screen, int id) throws Exception {
		// The button list is read from field i declared on the base class awe, but the handler
		// a(aut) is looked up on the concrete screen class. getDeclaredMethod does not search
		// superclasses, so each screen clicked here must declare its own a(aut).
		Field buttons = awe.class.getDeclaredField("i");
		buttons.setAccessible(true);
		Method clicked = screen.getClass().getDeclaredMethod("a", aut.class);
		clicked.setAccessible(true);
		// Only the first button whose g equals id is clicked; if none matches, the loop ends and
		// the test fails naming that id.
		for (Object b : (List<?>) buttons.get(screen)) {
			if (((aut) b).g == id) {
				clicked.invoke(screen, b);
				return;
			}
		}
		fail("no button " + id);
	}

	/** Item entities lying in the world. */
	private List<ss> drops() {
		List<ss> list = new ArrayList<ss>();
		for (nn e : world.entities) {
			if (e instanceof ss) {
				list.add((ss) e);
			}
		}
		return list;
	}

	/** A purchase drops one stack at the NPC with the line; a second click on that screen does nothing. */
	private void buy(awe screen, int button, Item item, int count, float yOffset, og at, String... lines) throws Exception {
		// Taken before the first click so the drop check is relative: item entities left by
		// earlier purchases in the same test do not count.
		int before = drops().size();
		player.chat.clear();
		click(screen, button);
		assertEquals(List.of(lines), player.chat);
		List<ss> dropped = drops();
		// A null item stands for a purchase that gives no stack, such as the doctor's heal, where
		// the number of item entities must stay the same.
		if (item == null) {
			assertEquals(before, dropped.size());
		} else {
			assertEquals(before + 1, dropped.size());
			// The newest item entity is taken as the purchase. It must carry the item's cv and the
			// expected count, at the NPC's exact u and w and at v plus yOffset, each within 1e-6.
			ss drop = dropped.get(dropped.size() - 1);
			assertEquals(item.cv, drop.d().d);
			assertEquals(count, drop.d().b);
			assertEquals(at.u, drop.u, 1.0E-6);
			assertEquals(at.v + yOffset, drop.v, 1.0E-6);
			assertEquals(at.w, drop.w, 1.0E-6);
		}
		// A second click on the same screen must add no chat line and no drop, so one screen sells
		// once; the tests reopen the NPC with interact() before each further purchase.
		click(screen, button);
		assertEquals(lines.length, player.chat.size());
		assertEquals(before + (item == null ? 0 : 1), drops().size());
	}

	@Test
	void j10Blacksmith() throws Exception {
		load();
		ACEntityNPCBlackSmith smith = npc(new ACEntityNPCBlackSmith(world));
		String thanks = "<Blacksmith> There you go, sir!";
		// Each row holds: menu button id, expected shop class, purchase button on that shop, item
		// (null when locked), stack count, and chat line. The upgrade shop's button 4 only answers
		// that the item is locked and drops nothing.
		Object[][] shops = {
				{2, ACGuiUpgrade.class, 4, null, 0, "<Blacksmith> This item is locked!"},
				{3, ACGuiArmor.class, 9, mod_acraft.AltairHelmet, 1, thanks},
				{4, ACGuiWeapons.class, 6, mod_acraft.tomahawk, 1, thanks},
				{5, ACGuiSmallWeapons.class, 2, mod_acraft.dagger, 1, thanks},
				{6, ACGuiAmmunition.class, 7, mod_acraft.bullet, 10, thanks}};
		for (Object[] shop : shops) {
			awe menu = interact(smith);
			assertInstanceOf(ACGuiBlacksmith.class, menu);
			click(menu, (Integer) shop[0]);
			awe screen = atv.w().n;
			assertInstanceOf((Class<?>) shop[1], screen);
			// Only the small-weapons shop drops its stack 1.0 above the NPC; the other blacksmith
			// shops drop at 1.8, while the doctor and the ACEntityNPCTest NPC drop at the NPC's
			// own height.
			float yOffset = shop[1] == ACGuiSmallWeapons.class ? 1.0F : 1.8F;
			buy(screen, (Integer) shop[2], (Item) shop[3], (Integer) shop[4], yOffset, smith, (String) shop[5]);
			// Back, from a fresh screen of the same shop, returns to the blacksmith's menu.
			click(interact(smith), (Integer) shop[0]);
			// Button 10 is the shop's back button; the screen that follows must be the
			// blacksmith's menu again.
			click(atv.w().n, 10);
			assertInstanceOf(ACGuiBlacksmith.class, atv.w().n);
		}
	}

	@Test
	void j11Doctor() throws Exception {
		load();
		ACEntityNPCDoctor doctor = npc(new ACEntityNPCDoctor(world));
		awe screen = interact(doctor);
		assertInstanceOf(ACGuiDoctor.class, screen);
		buy(screen, 2, mod_acraft.poison, 1, 0.0F, doctor, "<Doctor> There you go, sir!");
		buy(interact(doctor), 3, mod_acraft.medicine, 1, 0.0F, doctor, "<Doctor> There you go, sir!");
		// g(5.0F) runs before the heal, and aJ() must read 20.0F afterwards. The heal drops
		// nothing, hence the null item and a count of 0.
		player.g(5.0F);
		buy(interact(doctor), 4, null, 0, 0.0F, doctor, "<Doctor> You are healed, sir!");
		assertEquals(20.0F, player.aJ());
	}

	@Test
	void j12Leonardo() throws Exception {
		load();
		ACEntityNPCTest leonardo = npc(new ACEntityNPCTest(world));
		// The first and third purchases expect the same two lines, so one array serves both.
		String[] glints = {"<Leonardo da Vinci> Anything which shines glints in the sun, and that's a dead giveaway.",
				"<Leonardo da Vinci> Ideas take precedence."};
		awe screen = interact(leonardo);
		assertInstanceOf(ACGuiLeonardodaVinci.class, screen);
		buy(screen, 2, mod_acraft.hookblade, 1, 0.0F, leonardo, glints);
		buy(interact(leonardo), 3, mod_acraft.hiddenblade, 1, 0.0F, leonardo,
				"<Leonardo da Vinci> Fascinating... Absolutely fascinating...",
				"<Leonardo da Vinci> I could no more explain this than explain to you why the Earth goes around the sun!");
		buy(interact(leonardo), 4, mod_acraft.hiddengun, 1, 0.0F, leonardo, glints);
	}
}

/*
 * Checks the mod's items as the client would call them. A fresh load runs before each test through
 * the @BeforeEach method, with the player at (0.5, 64, 0.5) facing +z. living() places a plain og
 * on the line of sight with a chosen yaw, and hold() puts a stack into slot 0 and selects that
 * slot. sneak() writes 2 or 0 into index 0 of the player's ah, tick() updates the player and then
 * the world, and spawned() filters the world's entities by class. holster(), backstab() and
 * shoot() are shared scenarios that several tests reuse with different items.
 */
package VelneDor;

import static org.junit.jupiter.api.Assertions.*;

import DraveTro.mod_acraft;

import MelvoLio.ACContainerWorkbench;
import MelvoLio.ACGuiCrafting;

import PriviVio.ACEntityBolt;
import PriviVio.ACEntityBomb;
import PriviVio.ACEntityBullet;
import PriviVio.ACEntitySmokeBomb;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import unnamed.CreativeTabs;
import unnamed.Icon;
import unnamed.Item;
import unnamed.ModLoader;
import unnamed.abw;
import unnamed.atv;
import unnamed.ni;
import unnamed.nn;
import unnamed.og;
import unnamed.ol;
import unnamed.ot;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

/** J13-J29 and J35: the mod loaded client side; a player uses its items in the world, as the host calls them. */
class ItemJobsTest {
	@TempDir
	File dir;
	uf player;
	abw world;

	/** The player stands at (0.5, 64, 0.5) looking along +z, in an empty world. */
	@BeforeEach
	void load() throws Exception {
		Loader.load(Side.CLIENT, dir);
		player = Loader.player("Altair");
		world = player.q;
		player.b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
	}

	/** A living entity at z on the player's line of sight, facing along yaw (0: away from the player). */
	private og living(double z, float yaw) {
		// A plain og, not a mod subclass. Yaw 180 faces the player and yaw 0 turns away, which is
		// how backstab() sets up its front and back targets.
		og e = new og(world);
		e.b(0.5D, 64.0D, z, yaw, 0.0F);
		world.d(e);
		return e;
	}

	/** Puts a stack in the held slot. */
	private ye hold(Item item, int size) {
		// c is set to 0 so the selected slot and the slot written match. The stack object itself
		// is returned so its b and k() can be watched after use.
		player.bn.c = 0;
		return player.bn.a[0] = new ye(item, size);
	}

	private void sneak(boolean on) {
		// Index 0 gets 2 when sneaking and 0 otherwise; holster() and the rifle checks switch it
		// back off so later steps run standing.
		player.ah.b(0, (byte) (on ? 2 : 0));
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			// Each step calls l_() on the player as well as ticking the world, whereas several
			// tests below call world.tick() alone.
			player.l_();
			world.tick();
		}
	}

	private <T extends nn> List<T> spawned(Class<T> type) {
		List<T> list = new ArrayList<T>();
		for (nn e : world.entities) {
			if (type.isInstance(e)) {
				list.add(type.cast(e));
			}
		}
		return list;
	}

	/** Uses a weapon: it is holstered into the bag with meta; using the bag gives the weapon back. */
	private void holster(Item weapon, boolean sneaking, Item bag, int meta) {
		sneak(sneaking);
		ye held = new ye(weapon);
		// The weapon's a returns the bag stack. The held stack must shrink to 0, the bag must
		// carry meta as k(), and using the bag while standing must give back the weapon's id. For
		// example, hiddengun while sneaking yields hiddenin with 2.
		ye bagged = weapon.a(held, world, player);
		assertEquals(0, held.b);
		assertEquals(bag.cv, bagged.d);
		assertEquals(meta, bagged.k());
		sneak(false);
		assertEquals(weapon.cv, bag.a(bagged, world, player).d);
	}

	/** A hit from behind kills, one from the front does not. */
	private void backstab(Item weapon) {
		// Both targets stand at z 2.5; the one at yaw 180 faces the player and the one at yaw 0
		// shows its back. The front one must keep 20 in aJ() and the back one must drop to 0.
		// After a world tick only the back one has M, and the last chat line must read
		// Assassination!
		og front = living(2.5D, 180.0F);
		og behind = living(2.5D, 0.0F);
		ye stack = new ye(weapon);
		weapon.a(stack, front, player);
		assertEquals(20.0F, front.aJ());
		weapon.a(stack, behind, player);
		assertEquals(0.0F, behind.aJ());
		world.tick();
		assertTrue(behind.M);
		assertFalse(front.M);
		assertEquals("Assassination!", player.chat.get(player.chat.size() - 1));
	}

	@Test
	void j13HiddenBlade() {
		backstab(mod_acraft.hiddenblade);
		holster(mod_acraft.hiddenblade, false, mod_acraft.hiddenin, 1);
		holster(mod_acraft.hiddengun, true, mod_acraft.hiddenin, 2);
		holster(mod_acraft.hookblade, true, mod_acraft.hiddenin, 3);
		holster(mod_acraft.phiddenblade, false, mod_acraft.hiddenin, 4);
	}

	@Test
	void j14PoisonedBlade() {
		og target = living(2.5D, 180.0F);
		ye blade = hold(mod_acraft.phiddenblade, 1);
		// Each of three hits raises k() by one and keeps the stack at 1. Afterwards the target's
		// b(ni.u).b() reads 2000, and no plain hidden blade is in the inventory yet.
		for (int hit = 1; hit <= 3; hit++) {
			blade.b().a(blade, target, player);
			assertEquals(hit, blade.k());
			assertEquals(1, blade.b);
		}
		assertEquals(2000, target.b(ni.u).b());
		assertFalse(player.bn.e(mod_acraft.hiddenblade.cv));
		// The fourth hit uses the blade up (stack size 0), and a plain hidden blade appears in the
		// inventory.
		blade.b().a(blade, target, player);
		assertEquals(0, blade.b);
		assertTrue(player.bn.e(mod_acraft.hiddenblade.cv));
	}

	@Test
	void j15DualBlades() {
		// The dual blades' backstab also hits a hostile mob beside the enemy.
		ol mob = new ol(world);
		mob.b(0.5D, 64.0D, 2.5D, 0.0F, 0.0F);
		world.d(mob);
		backstab(mod_acraft.hiddenbladedw);
		assertTrue(mob.M);
		backstab(mod_acraft.gundw);
		holster(mod_acraft.hiddenbladedw, false, mod_acraft.hiddenindw, 1);
		holster(mod_acraft.gundw, true, mod_acraft.hiddenindw, 2);
		holster(mod_acraft.hookdw, true, mod_acraft.hiddenindw, 3);
		List<String> tooltip = new ArrayList<String>();
		// A hiddenindw stack with damage 2, the meta that holstering gundw produces, shows a
		// single grey tooltip line.
		mod_acraft.hiddenindw.a(new ye(mod_acraft.hiddenindw, 1, 2), player, tooltip, false);
		assertEquals(List.of("\u00a77Hiddengun"), tooltip);
	}

	@Test
	void j16Hookblade() {
		og enemy = living(2.5D, 180.0F);
		ye hook = hold(mod_acraft.hookblade, 1);
		// The hit must set the player's z to 1.0 and y to the enemy's P divided by 4, set the
		// enemy's z to -1.0, and raise the hook's k() to 1.
		hook.b().a(hook, enemy, player);
		assertEquals(1.0D, player.z);
		assertEquals(enemy.P / 4.0F, player.y, 1.0E-6);
		assertEquals(-1.0D, enemy.z);
		assertEquals(1, hook.k());
		// With y and z zeroed, a use while G is false leaves z at 0. Once G is true, the next use
		// sets z 1.0 and y 0.6 and raises k() to 2.
		player.z = player.y = 0.0D;
		hook.b().a(hook, world, player);
		assertEquals(0.0D, player.z);
		player.G = true;
		hook.b().a(hook, world, player);
		assertEquals(1.0D, player.z);
		assertEquals(0.6D, player.y, 1.0E-6);
		assertEquals(2, hook.k());
	}

	/** Aims with ammo, fires on release (the guns on their next tick): the shot hits 6 ahead; all the ammo is used up. */
	private void shoot(Item weapon, Item ammo, int ammoCount, Class<? extends nn> shot, int ticksToFire) {
		// The target faces away at z 6.5, the ammo is in slot 1 and the weapon in slot 0. The
		// first a call must leave this stack as itemInUse; the four-argument call with 0 is the
		// release. After ticksToFire ticks one shot entity exists; after 100 more the target reads
		// 14 in aJ(), the shot is gone and no ammo of that id remains.
		og target = living(6.5D, 0.0F);
		player.bn.a[1] = new ye(ammo, ammoCount);
		ye stack = hold(weapon, 1);
		weapon.a(stack, world, player);
		assertSame(stack, player.itemInUse);
		weapon.a(stack, world, player, 0);
		tick(ticksToFire);
		assertEquals(1, spawned(shot).size());
		tick(100);
		assertEquals(14.0F, target.aJ());
		assertTrue(spawned(shot).isEmpty());
		assertFalse(player.bn.e(ammo.cv));
		target.x();
	}

	@Test
	void j17GunAndRifle() {
		shoot(mod_acraft.hiddengun, mod_acraft.bullet, 2, ACEntityBullet.class, 1);
		shoot(mod_acraft.rifle, mod_acraft.bullet, 2, ACEntityBullet.class, 1);
		// The last bullet, once loaded, is still fired.
		shoot(mod_acraft.hiddengun, mod_acraft.bullet, 1, ACEntityBullet.class, 1);
		shoot(mod_acraft.rifle, mod_acraft.bullet, 1, ACEntityBullet.class, 1);
		// Another player's gun reloads from that player's bullets, not the client player's.
		uf client = player;
		client.bn.a[1] = new ye(mod_acraft.bullet, 1);
		// A second uf built in the same world takes over the player field, so shoot() arms and
		// fires it. The first player's single bullet must still be there afterwards.
		player = new uf(world, "Ezio");
		player.b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		shoot(mod_acraft.hiddengun, mod_acraft.bullet, 2, ACEntityBullet.class, 1);
		assertTrue(client.bn.e(mod_acraft.bullet.cv));
		// Standing in water, a loaded rifle only clicks on release.
		world.c(0, 64, 0, 9);
		player.bn.a[1] = new ye(mod_acraft.bullet, 2);
		ye rifle = hold(mod_acraft.rifle, 1);
		// The first use must put the loaded key into the rifle's e tag. After the release and 100
		// ticks no bullet entity exists, and bullets remain in the inventory.
		rifle.b().a(rifle, world, player);
		assertTrue(rifle.e.n("loaded"));
		rifle.b().a(rifle, world, player, 0);
		tick(100);
		assertTrue(spawned(ACEntityBullet.class).isEmpty());
		assertTrue(player.bn.e(mod_acraft.bullet.cv));
		// Sneaking, using the rifle neither loads it nor takes a bullet.
		sneak(true);
		ye other = hold(mod_acraft.rifle, 1);
		other.b().a(other, world, player);
		assertTrue(player.bn.e(mod_acraft.bullet.cv));
		sneak(false);
		// A second gun in the inventory keeps its own countdown: the fired gun reloads 92 ticks after the shot, not 46.
		player.bn.a[2] = new ye(mod_acraft.hiddengun);
		player.bn.a[1] = new ye(mod_acraft.bullet, 2);
		ye gun = hold(mod_acraft.hiddengun, 1);
		gun.b().a(gun, world, player);
		gun.b().a(gun, world, player, 0);
		tick(50);
		assertTrue(player.bn.e(mod_acraft.bullet.cv));
	}

	@Test
	void j18Crossbow() {
		// The bolt is expected right after release, hence 0 ticks to fire where the guns use 1.
		shoot(mod_acraft.crossbow, mod_acraft.bolt, 1, ACEntityBolt.class, 0);
	}

	/** Builds a stone wall across the line of sight at z = 6. */
	private void wall() {
		// Covers x -3 to 3 and y 60 to 68 at z 6, so throws along x 0.5 from height 64 meet it.
		for (int x = -3; x <= 3; x++) {
			for (int y = 60; y <= 68; y++) {
				world.c(x, y, 6, 1);
			}
		}
	}

	@Test
	void j21Bomb() {
		wall();
		ye bomb = hold(mod_acraft.bomb, 2);
		bomb.b().a(bomb, world, player);
		// One throw takes one of the two bombs and adds one bomb entity. Up to 40 ticks run until
		// the first explosion, whose e must lie within 0.5 of the wall's z 6.
		assertEquals(1, bomb.b);
		assertEquals(1, spawned(ACEntityBomb.class).size());
		for (int i = 0; i < 40 && world.explosions.isEmpty(); i++) {
			world.tick();
		}
		assertEquals(1, world.explosions.size());
		assertEquals(6.0D, world.explosions.get(0).e, 0.5D);
		world.tick();
		assertTrue(spawned(ACEntityBomb.class).isEmpty());
		world.I = true;
		world.d(new ACEntityBomb(world, player, 1F));
		for (int i = 0; i < 40; i++) {
			world.tick();
		}
		assertTrue(spawned(ACEntityBomb.class).isEmpty());
		assertEquals(1, world.explosions.size(), "the client's copy does not explode again");
	}

	@Test
	void j23SmokeBomb() {
		wall();
		ye smoke = hold(mod_acraft.smokebomb, 1);
		smoke.b().a(smoke, world, player);
		assertEquals(0, smoke.b);
		// After 990 ticks the smoke bomb must still exist near z 6; 20 more remove it, so it ends
		// between 990 and 1010 ticks after the throw.
		for (int i = 0; i < 990; i++) {
			world.tick();
		}
		List<ACEntitySmokeBomb> bombs = spawned(ACEntitySmokeBomb.class);
		assertEquals(1, bombs.size());
		assertEquals(6.0D, bombs.get(0).w, 0.1D);
		for (int i = 0; i < 20; i++) {
			world.tick();
		}
		assertTrue(spawned(ACEntitySmokeBomb.class).isEmpty());
	}

	@Test
	void j25FoodAndMedicine() {
		// Each row pairs a food with the aJ() expected after eating from 1.0: medicine and cooked
		// meat reach 20, raw meat 3. Each use takes one from a stack of two.
		Object[][] foods = {{mod_acraft.medicine, 20.0F}, {mod_acraft.rawdeermeat, 3.0F}, {mod_acraft.cookeddeermeat, 20.0F}};
		for (Object[] food : foods) {
			player.g(1.0F);
			ye stack = hold((Item) food[0], 2);
			stack.b().a(stack, world, player);
			assertEquals(1, stack.b);
			assertEquals(food[1], player.aJ());
		}
		// After the loop a syringe is in the inventory and b(ni.s) is non-null; raw deer meat must
		// smelt into cooked deer meat through GameRegistry.smelting.
		assertTrue(player.bn.e(mod_acraft.syringe.cv));
		assertNotNull(player.b(ni.s));
		assertEquals(mod_acraft.cookeddeermeat, GameRegistry.smelting.get(mod_acraft.rawdeermeat.cv).b());
	}

	@Test
	void j27Daggers() {
		List<ye> shown = new ArrayList<ye>();
		mod_acraft.meleeAC.a(shown);
		List<String> textures = new ArrayList<String>();
		// The register lambda records each texture name and returns a new anonymous Icon, so nine
		// distinct icons come back only if each variant asks for its own.
		mod_acraft.dagger.a(name -> {
			textures.add(name);
			return new Icon() {};
		});
		Set<String> names = new HashSet<String>();
		Set<Icon> icons = new HashSet<Icon>();
		int variant = 0;
		// Dagger stacks in the melee tab must appear in damage order 0 to 8, each with its own
		// name and icon; the ninth texture name recorded is dagger8.
		for (ye stack : shown) {
			if (stack.d == mod_acraft.dagger.cv) {
				assertEquals(variant++, stack.k());
				names.add(stack.b().d(stack));
				icons.add(stack.b().a(stack.k()));
			}
		}
		assertEquals(9, variant);
		assertEquals(9, names.size());
		assertEquals(9, icons.size());
		assertEquals("assassincraft:dagger8", textures.get(8));
		// The placed tinker table's grid, opened by a right-click, filled with the shape of variant 8 in iron.
		world.f(4, 64, 0, mod_acraft.tinkerTable.cF, 0, 3);
		assertTrue(mod_acraft.tinkerTable.a(world, 4, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
		ACContainerWorkbench bench = (ACContainerWorkbench) ((ACGuiCrafting) atv.w().n).inventorySlots;
		// Twenty slots of the 9-wide matrix get one Item.q each: column 2 of row 0, columns 2-6 of
		// row 1, columns 0-7 of row 2, columns 2-6 of row 3 and column 2 of row 4. That shape must
		// yield dagger variant 8.
		for (int slot : new int[] {2, 11, 12, 13, 14, 15, 18, 19, 20, 21, 22, 23, 24, 25, 29, 30, 31, 32, 33, 38}) {
			bench.craftMatrix.a(slot, new ye(Item.q));
		}
		ye dagger = bench.craftResult.a(0);
		assertEquals(mod_acraft.dagger.cv, dagger.d);
		assertEquals(8, dagger.k());
		// The variant is no wear: hits leave it.
		dagger.b().a(dagger, living(2.5D, 180.0F), player);
		assertEquals(8, dagger.k());
	}

	@Test
	void j28Armour() {
		// Each of the five sets lists four pieces in helmet, body, legs, boots order; a piece's
		// armorType must equal its index, and its renderIndex must map in ModLoader.armors to the
		// set's name.
		String[] sets = {"altair", "ezio", "eziore", "eziobrutus", "connorkenway"};
		Item[][] pieces = {
				{mod_acraft.AltairHelmet, mod_acraft.AltairBody, mod_acraft.AltairLegs, mod_acraft.AltairBoots},
				{mod_acraft.EzioHelmet, mod_acraft.EzioBody, mod_acraft.EzioLegs, mod_acraft.EzioBoots},
				{mod_acraft.EzioreHelmet, mod_acraft.EzioreBody, mod_acraft.EzioreLegs, mod_acraft.EzioreBoots},
				{mod_acraft.EzioBrutusHelmet, mod_acraft.EzioBrutusBody, mod_acraft.EzioBrutusLegs, mod_acraft.EzioBrutusBoots},
				{mod_acraft.ConnorKenwayHelmet, mod_acraft.ConnorKenwayBody, mod_acraft.ConnorKenwayLegs, mod_acraft.ConnorKenwayBoots}};
		for (int set = 0; set < sets.length; set++) {
			for (int slot = 0; slot < 4; slot++) {
				ACItemAltair piece = (ACItemAltair) pieces[set][slot];
				assertEquals(slot, piece.armorType);
				assertEquals(sets[set], ModLoader.armors.get(piece.renderIndex));
			}
		}
	}

	@Test
	void j29MeleeWeapons() {
		Item weapon = mod_acraft.testItem;
		// The first modifier under tp.e.a() must carry 20.0 in c, while the tooltip reads 10.0. A
		// hit on a living target sets k() to 2, and the seven-argument a call then takes it to 5.
		ot modifier = (ot) weapon.h().get(tp.e.a()).iterator().next();
		assertEquals(20.0D, modifier.c);
		List<String> tooltip = new ArrayList<String>();
		weapon.a(new ye(weapon), player, tooltip, false);
		assertEquals(List.of("\u00a77Damage dealt: 10.0"), tooltip);
		ye stack = new ye(weapon);
		weapon.a(stack, living(2.5D, 180.0F), player);
		assertEquals(2, stack.k());
		weapon.a(stack, world, 1, 0, 63, 2, player);
		assertEquals(5, stack.k());
	}

	private Set<Item> shown(CreativeTabs tab) {
		List<ye> list = new ArrayList<ye>();
		tab.a(list);
		Set<Item> items = new HashSet<Item>();
		for (ye stack : list) {
			items.add(stack.b());
		}
		return items;
	}

	@Test
	void j35CreativeTabs() {
		// The four tabs are compared as sets of items, so order and repeats within a tab's list do
		// not matter; the armour tab must show 20 distinct ACItemAltair items, five sets of four.
		assertEquals(Set.of(mod_acraft.itemPoisonVail, mod_acraft.molten_iron, mod_acraft.refined_iron, mod_acraft.hammer,
				mod_acraft.refined_ironbar, mod_acraft.syringe, mod_acraft.needle, mod_acraft.medicine, mod_acraft.poison,
				mod_acraft.rawdeermeat, mod_acraft.cookeddeermeat, mod_acraft.container, mod_acraft.appleofeden, mod_acraft.itemFlori,
				mod_acraft.codex, mod_acraft.codexpage, mod_acraft.codexchapter, mod_acraft.acflintandsteel, Item.g[mod_acraft.tinkerTable.cF],
				Item.g[mod_acraft.animusworldteleporter.cF], Item.g[mod_acraft.forge.cF], Item.g[mod_acraft.bombcraft.cF]), shown(mod_acraft.tabsAC));
		assertEquals(Set.of(mod_acraft.dagger, mod_acraft.testItem, mod_acraft.hiddenblade, mod_acraft.hiddengun, mod_acraft.hookblade,
				mod_acraft.hiddenbladedw, mod_acraft.phiddenblade, mod_acraft.hookdw, mod_acraft.gundw, mod_acraft.warhammer,
				mod_acraft.tomahawk, mod_acraft.heavyaxe), shown(mod_acraft.meleeAC));
		assertEquals(Set.of(mod_acraft.gun, mod_acraft.bullet, mod_acraft.throwingknife, mod_acraft.bomb, mod_acraft.crossbow,
				mod_acraft.bolt, mod_acraft.smokebomb, mod_acraft.crossbowupgrade, mod_acraft.rifle), shown(mod_acraft.rangedAC));
		Set<Item> armour = shown(mod_acraft.armorAC);
		assertEquals(20, armour.size());
		assertTrue(armour.stream().allMatch(item -> item instanceof ACItemAltair));
	}
}

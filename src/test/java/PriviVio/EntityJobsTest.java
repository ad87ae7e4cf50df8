/*
 * Exercises the mod's projectiles, throwables and creatures in a ticking world. load() places the
 * player at (0.5, 64, 0.5) with yaw 0, spawn() puts an entity on that same line at a chosen z, and
 * ticks() advances the world so things fly. count() sums stack sizes of one item over the player's
 * inventory array, and all() filters the world's entities by class; together they show what was
 * thrown, dropped and picked up. wall() blocks the path at z = 5, so thrown things stick there and
 * are collected by moving the player to z = 4 and ticking once.
 */
package PriviVio;

import static org.junit.jupiter.api.Assertions.*;

import DraveTro.mod_acraft;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import unnamed.Item;
import unnamed.abw;
import unnamed.acr;
import unnamed.aqz;
import unnamed.by;
import unnamed.nb;
import unnamed.ni;
import unnamed.nn;
import unnamed.of;
import unnamed.ss;
import unnamed.uf;
import unnamed.ye;

/**
 * J18 (the bolt sticks), J19, J20, J24, J26, J34: the mod loaded, a player in the world of dimension 0 (the server's world)
 * facing +z, using the mod's items as the host calls them, the world ticking.
 */
class EntityJobsTest {
	@TempDir
	File dir;
	uf player;
	abw world;

	private void load() throws Exception {
		Loader.load(Side.CLIENT, dir);
		player = Loader.player("Altair");
		world = player.q;
		// Yaw 0 is the direction the class comment calls +z; every target, wall and pick-up point
		// below lies at x 0.5 along that axis.
		player.b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		world.d(player);
	}

	private <T extends nn> T spawn(T entity, double z) {
		entity.b(0.5D, 64.0D, z);
		world.d(entity);
		return entity;
	}

	private void ticks(int n) {
		for (int i = 0; i < n; i++) {
			world.tick();
		}
	}

	/**
	 * Adds b for each non-null slot whose d equals the item's cv, and returns 0 when none match.
	 * The same helper checks both that ammo was taken and that a thrown item came back.
	 */
	private int count(Item item) {
		int n = 0;
		for (ye stack : player.bn.a) {
			n += stack != null && stack.d == item.cv ? stack.b : 0;
		}
		return n;
	}

	private <T> List<T> all(Class<T> type) {
		List<T> list = new ArrayList<T>();
		for (nn e : world.entities) {
			if (type.isInstance(e)) {
				list.add(type.cast(e));
			}
		}
		return list;
	}

	/** A stone wall across the flight path at z = 5. */
	private void wall() {
		// Covers y 63 through 67 at x 0, z 5, around the launch height of 64, so the path along x
		// 0.5 meets the blocks.
		for (int y = 63; y <= 67; y++) {
			world.c(0, y, 5, aqz.y.cF);
		}
	}

	@Test
	void j18CrossbowBoltSticksInAWall() throws Exception {
		load();
		ye crossbow = new ye(mod_acraft.crossbow);
		player.bn.a[0] = crossbow;
		player.bn.a[1] = new ye(mod_acraft.bolt, 1);
		wall();
		// The single bolt must be gone from the inventory at once, before any tick has run.
		mod_acraft.crossbow.a(crossbow, world, player, 71990);
		assertEquals(0, count(mod_acraft.bolt));
		ticks(40);
		ACEntityBolt bolt = all(ACEntityBolt.class).get(0);
		// After 40 ticks the bolt's w must be 4.95 within 0.01, just short of the wall face at z =
		// 5, so it stopped at the stone instead of passing through.
		assertEquals(4.95D, bolt.w, 0.01D);
	}

	/** Throws twice: at a target, then at the wall; walking to the stuck one picks it up. */
	private void throwAndPickUp(Item weapon, Class<? extends nn> type, float damage, Item picked) {
		// Two are held so the throw at the target and the later throw at the wall each have one;
		// after the second, count(weapon) is 0.
		player.bn.a[0] = new ye(weapon, 2);
		of target = spawn(new ACEntityTester(world), 4.5D);
		weapon.a(player.bn.a[0], world, player);
		ticks(8);
		// The target's aJ() must have fallen from 20 by exactly damage (for example 20 - 14 = 6
		// for the tomahawk), and lastDamage.i() must be the player, crediting the thrower.
		assertEquals(20.0F - damage, target.aJ());
		assertSame(player, target.lastDamage.i());
		// The target and the first throw's entities get x() before the wall goes up, so the second
		// throw's entity is the only one of its type, which the size check of 1 relies on.
		target.x();
		for (nn thrown : all(type)) {
			thrown.x();
		}
		wall();
		weapon.a(player.bn.a[0], world, player);
		assertEquals(0, count(weapon));
		ticks(10);
		assertEquals(1, all(type).size());
		// Moving to z = 4, one block before the wall, and ticking once must collect the stuck
		// weapon: its entity count drops to 0 and count(picked) becomes 1.
		player.b(0.5D, 64.0D, 4.0D);
		ticks(1);
		assertEquals(0, all(type).size());
		assertEquals(1, count(picked));
	}

	@Test
	void j19ThrowingKnife() throws Exception {
		load();
		throwAndPickUp(mod_acraft.throwingknife, ACEntityThrowingknife.class, 6.0F, mod_acraft.throwingknife);
	}

	@Test
	void j20TomahawkAndHeavyAxe() throws Exception {
		load();
		throwAndPickUp(mod_acraft.tomahawk, ACEntityTomahawk.class, 14.0F, mod_acraft.tomahawk);
		// load() runs a second time, so the player and world fields are taken afresh before the
		// heavy axe is thrown.
		load();
		throwAndPickUp(mod_acraft.heavyaxe, ACEntityHeavyaxe.class, 14.0F, mod_acraft.heavyaxe);
	}

	/** Both stuck in the wall, saved and loaded again as the host does: each is still picked up. */
	@Test
	void j20StuckInAWallAcrossASave() throws Exception {
		load();
		wall();
		player.bn.a[0] = new ye(mod_acraft.tomahawk, 1);
		player.bn.a[1] = new ye(mod_acraft.heavyaxe, 1);
		mod_acraft.tomahawk.a(player.bn.a[0], world, player);
		mod_acraft.heavyaxe.a(player.bn.a[1], world, player);
		ticks(10);
		ACEntityTomahawk tomahawk = all(ACEntityTomahawk.class).get(0);
		ACEntityHeavyaxe heavyaxe = all(ACEntityHeavyaxe.class).get(0);
		by tomahawkTag = new by(), heavyaxeTag = new by();
		tomahawk.b(tomahawkTag);
		heavyaxe.b(heavyaxeTag);
		tomahawk.x();
		heavyaxe.x();
		ACEntityTomahawk loadedTomahawk = spawn(new ACEntityTomahawk(world), tomahawk.w);
		ACEntityHeavyaxe loadedHeavyaxe = spawn(new ACEntityHeavyaxe(world), heavyaxe.w);
		loadedTomahawk.a(tomahawkTag);
		loadedHeavyaxe.a(heavyaxeTag);
		player.b(0.5D, 64.0D, 4.0D);
		ticks(1);
		assertEquals(1, count(mod_acraft.tomahawk));
		assertEquals(1, count(mod_acraft.heavyaxe));
	}

	@Test
	void j24PoisonDart() throws Exception {
		load();
		player.bn.a[0] = new ye(mod_acraft.poison, 2);
		of target = spawn(new ACEntityTester(world), 6.5D);
		mod_acraft.poison.a(player.bn.a[0], world, player);
		ticks(4);
		assertEquals(19.0F, target.aJ());
		// The target must read 19.0 in aJ(), and the remaining b(ni.u).b() must lie in (1990,
		// 2000], which leaves room for the few ticks already run.
		int left = target.b(ni.u).b();
		assertTrue(left > 1990 && left <= 2000, "poisoned for 2000 ticks: " + left);
		// The dart entity must be gone after its hit. The second dart, stuck in the wall, comes
		// back as one syringe rather than as poison.
		assertTrue(all(ACEntityPoison.class).isEmpty());
		target.x();
		wall();
		mod_acraft.poison.a(player.bn.a[0], world, player);
		ticks(10);
		player.b(0.5D, 64.0D, 4.0D);
		ticks(1);
		assertTrue(all(ACEntityPoison.class).isEmpty());
		assertEquals(1, count(mod_acraft.syringe));
	}

	@Test
	void j26AppleOfEden() throws Exception {
		load();
		// Targets stand at z 10.5, 30.5 and 40.5. After one use and two ticks, the first two must
		// have M set, while the farthest keeps M false and 20 in aJ(), and the player is
		// untouched; the reach therefore ends between 30.5 and 40.5.
		of near = spawn(new ACEntityDeer(world), 10.5D);
		of guard = spawn(new ACEntityTester(world), 30.5D);
		of far = spawn(new ACEntityArcher(world), 40.5D);
		mod_acraft.appleofeden.a(new ye(mod_acraft.appleofeden), world, player);
		ticks(2);
		assertTrue(near.M && guard.M);
		assertFalse(far.M);
		assertEquals(20.0F, far.aJ());
		assertFalse(player.M);
		assertEquals(20.0F, player.aJ());
		assertTrue(all(ACEntityAppleOfEden.class).isEmpty());
	}

	@Test
	void j34Creatures() throws Exception {
		load();
		// Both deer classes are hit for 5.0 by the player, with ten ticks between hits, until M is
		// true. The last item entity must then be raw deer meat, so each kill's newest drop is
		// checked even though the first deer's drops remain.
		for (ACEntityDeer deer : new ACEntityDeer[] {new ACEntityDeer(world), new ACEntityMainDeer(world)}) {
			spawn(deer, 3.5D);
			while (!deer.M) {
				deer.a(nb.a(player), 5.0F);
				ticks(10);
			}
			List<ss> drops = all(ss.class);
			assertFalse(drops.isEmpty());
			assertEquals(mod_acraft.rawdeermeat.cv, drops.get(drops.size() - 1).d().d);
		}
		List<Class<?>> monsters = new ArrayList<Class<?>>();
		// Every class in the biome's lists J and K is gathered; each must then appear as the first
		// element of some EntityRegistry.spawns entry.
		for (acr entry : mod_acraft.acBiomeBase.J) {
			monsters.add(entry.b);
		}
		List<Class<?>> creatures = new ArrayList<Class<?>>();
		for (acr entry : mod_acraft.acBiomeBase.K) {
			creatures.add(entry.b);
		}
		assertTrue(monsters.containsAll(List.of(ACEntityTester.class, ACEntityArcher.class)));
		assertTrue(creatures.containsAll(List.of(ACEntityDeer.class, ACEntityMainDeer.class, ACEntityNPCTest.class,
				ACEntityNPCDoctor.class, ACEntityNPCBlackSmith.class)));
		List<Object> spawned = new ArrayList<Object>();
		for (Object[] spawn : EntityRegistry.spawns) {
			spawned.add(spawn[0]);
		}
		assertTrue(spawned.containsAll(monsters) && spawned.containsAll(creatures));
	}
}

package DraveTro;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Random;

import net.minecraftforge.common.DimensionManager;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import unnamed.abw;
import unnamed.aqz;
import unnamed.jv;
import unnamed.ye;

/** J32 and J33: the Animus portal and world, with the mod loaded (server side) through the stand-in loader. */
class AnimusWorldJobsTest {
	@TempDir
	File dir;

	/** A stone frame around a 2 wide, 3 high opening along x, whose inner floor is (x..x+1, y, z); one stone left out with gap. */
	private static void frame(abw world, int x, int y, int z, boolean gap) {
		// dx -1 to 2 and dy 0 to 4 make a 4 by 5 border of 14 stones around the 2 by 3 opening.
		for (int dx = -1; dx <= 2; dx++) {
			for (int dy = 0; dy <= 4; dy++) {
				if (dx == -1 || dx == 2 || dy == 0 || dy == 4) {
					world.c(x + dx, y + dy, z, aqz.y.cF);
				}
			}
		}
		if (gap) {
			// The gap is the top stone above the opening's first column, so the border is broken.
			world.i(x, y + 4, z);
		}
	}

	/** Flint and refined steel used on the top face of (x, y, z). */
	private static void light(jv player, abw world, int x, int y, int z) {
		ye flint = new ye(mod_acraft.acflintandsteel);
		// Side 1 raises y by one, so the fire lands in the opening's bottom cell (x, y+1, z).
		assertTrue(mod_acraft.acflintandsteel.a(flint, player, world, x, y, z, 1, 0.5F, 1.0F, 0.5F));
	}

	private static void assertPortal(abw world, int x, int y, int z) {
		for (int dx = 0; dx < 2; dx++) {
			for (int dy = 1; dy <= 3; dy++) {
				assertEquals(mod_acraft.animusworldteleporter.cF, world.a(x + dx, y + dy, z));
			}
		}
	}

	/** Steps the player into the portal cell (x, y, z) and ticks its world. */
	private static void step(jv player, int x, int y, int z) {
		abw world = player.q;
		player.b(x + 0.5D, y, z + 0.5D);
		world.tick();
	}

	@Test
	void j32PortalToTheAnimusWorldAndBack() throws Exception {
		Loader.load(Side.SERVER, dir);
		abw overworld = DimensionManager.getWorld(0);
		// A 12 by 5 stone floor at y 60 carries the frame.
		for (int dx = -3; dx <= 8; dx++) {
			for (int dz = -2; dz <= 2; dz++) {
				overworld.c(10 + dx, 60, 10 + dz, aqz.y.cF);
			}
		}
		frame(overworld, 10, 61, 10, false);
		jv player = (jv) Loader.player("Altair");
		overworld.d(player);
		light(player, overworld, 10, 61, 10);
		assertPortal(overworld, 10, 61, 10);

		step(player, 11, 62, 10);
		abw animus = DimensionManager.getWorld(8);
		assertEquals(8, player.ar);
		assertSame(animus, player.q);
		assertTrue(animus.entities.contains(player));
		assertFalse(overworld.entities.contains(player));
		assertEquals(aqz.z.cF, animus.a(11, ChunkProviderNewAnimusWorld.GROUND, 10));
		// The player lands one block above the Animus ground, at the cell's centre on x.
		assertEquals(ChunkProviderNewAnimusWorld.GROUND + 1, player.v, 1e-9);
		assertEquals(11.5D, player.u, 1e-9);

		// A portal in the Animus world brings the player back once the cooldown has run out.
		frame(animus, 14, 64, 10, false);
		light(player, animus, 14, 64, 10);
		assertPortal(animus, 14, 64, 10);
		step(player, 14, 65, 10);
		assertEquals(8, player.ar, "still cooling down");
		// The player is moved off the portal for ten ticks, then stepped back in to travel.
		player.b(11.5D, 64.0D, 10.5D);
		for (int i = 0; i < 10; i++) {
			animus.tick();
		}
		step(player, 14, 65, 10);
		assertEquals(0, player.ar);
		assertSame(overworld, player.q);
		assertTrue(overworld.entities.contains(player));
		assertEquals(61.0D, player.v, 1e-9);

		// A frame with a gap: the fire burns, no portal.
		frame(overworld, 10, 61, 30, true);
		light(player, overworld, 10, 61, 30);
		assertEquals(mod_acraft.acblockfire.cF, overworld.a(10, 62, 30));
		assertEquals(0, overworld.a(11, 62, 30));
	}

	/** Non-air blocks from y 64 up over a size by size plot. */
	private static int built(abw world, int x, int z, int size) {
		int n = 0;
		for (int dx = 0; dx < size; dx++) {
			for (int dz = 0; dz < size; dz++) {
				for (int y = 64; y < 100; y++) {
					n += world.a(x + dx, y, z + dz) != 0 ? 1 : 0;
				}
			}
		}
		return n;
	}

	/** A fresh dimension-8 world. */
	private static abw animus() {
		return new abw(DimensionManager.createProviderFor(8), 8);
	}

	@Test
	void j33AnimusWorldTerrainAndStructures() throws Exception {
		Loader.load(Side.SERVER, dir);
		abw world = DimensionManager.getWorld(8);
		assertEquals("Animus Plains", world.t.e.a(0, 0).name);
		assertEquals(aqz.z.cF, world.a(5, 63, 5));
		assertEquals(aqz.A.cF, world.a(5, 62, 5));
		assertEquals(aqz.y.cF, world.a(5, 10, 5));
		assertEquals(0, world.a(5, 64, 5));

		// Loading a chunk populates it: in a world of seed 0, ACGenerator builds on chunk (1, 6).
		world.loadChunk(1, 6);
		// Chunk (1, 6) starts at block (16, 96); the 64 by 64 plot counts from there.
		assertTrue(built(world, 16, 96, 64) > 100);

		// Each house layout builds on prepared grass; a type outside 1-4 builds nothing.
		for (int type = 0; type <= 4; type++) {
			// Plots 20 apart and 13 wide never overlap.
			int x = 100 + 20 * type;
			assertTrue(new ACCityHouse1(type).a(world, new Random(1), x, 64, 0));
			if (type >= 1 && type <= 4) {
				assertEquals(aqz.z.cF, world.a(x, 64, 0), "layout " + type);
				assertTrue(built(world, x, 0, 13) > 300, "layout " + type);
			} else {
				assertEquals(0, built(world, x, 0, 13), "type " + type);
			}
		}

		// Nothing in dimension 0, even on grass.
		abw overworld = DimensionManager.getWorld(0);
		for (int x = 16; x < 80; x++) {
			for (int z = 96; z < 160; z++) {
				// Grass covers the whole plot, so only the dimension keeps buildings out.
				overworld.c(x, 63, z, aqz.z.cF);
			}
		}
		overworld.loadChunk(1, 6);
		assertEquals(0, built(overworld, 16, 96, 64));

		// GenerateBuildings false in the config: nothing either.
		Path config = dir.toPath().resolve("config/" + mod_acraft.MOD_ID + ".cfg");
		Files.writeString(config, Files.readString(config).replace("B:GenerateBuildings=true", "B:GenerateBuildings=false"));
		Loader.load(Side.SERVER, dir);
		// A new world is needed, since the loaded one already holds chunk (1, 6) with its
		// buildings.
		world = animus();
		world.loadChunk(1, 6);
		assertEquals(0, built(world, 16, 96, 64));
	}
}

/*
 * Loads the mod into a temporary game folder and checks what the load leaves behind: the config
 * against the config calls found in the mod's own source, the registries, and the proxy, keys and
 * renderers of each side. Other tests edit the config or the folder between loads, drive the
 * update notice through ver.txt or an https reply, save player data on logout and run the ac
 * command. reply is the only state the tests share with the https handler.
 */
package DraveTro;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.net.UnknownHostException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.Property;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import unnamed.Block;
import unnamed.Item;
import unnamed.NBTTagCompound;
import unnamed.NBTTagInt;
import unnamed.bgl;
import unnamed.uf;
import unnamed.wg;

/** J1-J7: the mod loaded through the stand-in loader, in a fresh game folder. */
class LoadJobsTest {
	@TempDir
	File dir;

	/**
	 * Read relative to the working directory, so the tests must run from the project root.
	 */
	private static final String SOURCE = "src/main/java/DraveTro/mod_acraft.java";

	/** The update server's reply, with no content length; null: the fetch fails as with no network. */
	private static volatile byte[] reply;

	static {
		// A local stand-in for https: nothing leaves the machine.
		URL.setURLStreamHandlerFactory(protocol -> !protocol.equals("https") ? null : new URLStreamHandler() {
			// Only https reaches this handler; the factory returns null for other protocols so the
			// JDK keeps its own handlers, and because the factory can be set only once per JVM it
			// sits in the static block.
			protected URLConnection openConnection(URL url) {
				return new URLConnection(url) {
					public void connect() {
					}

					public InputStream getInputStream() throws IOException {
						// reply is read on each call, so a test can set it around a load; null
						// raises the exception a failed host lookup gives.
						if (reply == null) {
							throw new UnknownHostException(url.getHost());
						}
						// No content-length header is set, so getContentLength gives -1 and the
						// reader must read to the end.
						return new ByteArrayInputStream(reply);
					}
				};
			}
		});
	}

	private Map<String, Map<String, Property>> config() {
		Configuration config = new Configuration(new File(dir, "config/" + mod_acraft.MOD_ID + ".cfg"));
		config.load();
		return config.categories;
	}

	/** What J1 and J2 share: config keys and defaults, blocks, items, names, entities, world, GUI handler. */
	private void checkLoad(Side side) throws Exception {
		Loader.load(side, dir);
		Map<String, Map<String, Property>> config = config();
		String source = Files.readString(Path.of(SOURCE));
		// Captures the category, key and default of each config.get call; the optional quotes
		// accept both strings and bare numbers, so config.get("0Names", "nameheavyaxe", "Heavy
		// Axe") gives 0Names, nameheavyaxe and Heavy Axe.
		Matcher m = Pattern.compile("config\\.get\\(\"([^\"]+)\", \"([^\"]+)\", \"?([^\")]*)\"?\\)").matcher(source);
		int keys = 0;
		for (; m.find(); keys++) {
			assertEquals(m.group(3), config.get(m.group(1)).get(m.group(2)).value, m.group(2));
		}
		// The source must hold exactly 72 such calls, so adding or removing a setting changes this
		// count.
		assertEquals(72, keys);
		m = Pattern.compile("config\\.get(Item|Block)\\(\"([^\"]+)\"").matcher(source);
		// Ids are expected in source order: items from 3999 and blocks from 400, each call one
		// above the last, so the third getItem call must hold 4001.
		int item = 3999, block = 400;
		for (keys = 0; m.find(); keys++) {
			String cat = m.group(1).toLowerCase();
			assertEquals(cat.equals("item") ? item++ : block++, config.get(cat).get(m.group(2)).getInt(), m.group(2));
		}
		assertEquals(73, keys);
		int items = 0, blocks = 0;
		for (Field f : mod_acraft.class.getFields()) {
			// f.get(null) works only for static fields, so instance fields become null and count
			// as neither.
			Object o = Modifier.isStatic(f.getModifiers()) ? f.get(null) : null;
			if (o instanceof Item) {
				items++;
				assertSame(o, Item.g[((Item) o).cv], f.getName());
				// Item ids sit 256 above the configured number: a configured 4002 gives 4258.
				assertTrue(config.get("item").values().stream().anyMatch(p -> p.getInt() + 256 == ((Item) o).cv), f.getName());
			} else if (o instanceof Block) {
				blocks++;
				assertSame(o, Block.s[((Block) o).cF], f.getName());
				assertTrue(config.get("block").values().stream().anyMatch(p -> p.getInt() == ((Block) o).cF), f.getName());
			}
		}
		assertEquals(61, items);
		assertEquals(6, blocks);
		assertEquals(65, LanguageRegistry.names.size());
		assertTrue(config.get("0Names").values().stream().map(p -> p.value).toList().containsAll(LanguageRegistry.names.values()));
		// Mod entity ids must be 20 to 28, in this order.
		assertEquals(List.of(20, 21, 22, 23, 24, 25, 26, 27, 28), List.copyOf(EntityRegistry.modClasses.keySet()));
		assertEquals(7, EntityRegistry.globalIds.size());
		for (String name : EntityRegistry.globalIds.keySet()) {
			// Each global entity name must have a language entry made of entity., the name and
			// .name, whose value is the name itself.
			assertEquals(name, LanguageRegistry.strings.get("entity." + name + ".name"));
		}
		assertEquals(7, EntityRegistry.spawns.size());
		// n calls split the source into n+1 pieces, hence the minus one; for example, 3 calls give
		// 4 pieces.
		assertEquals(source.split("GameRegistry.addRecipe\\(").length - 1, GameRegistry.recipes.size());
		assertEquals(source.split("GameRegistry.addShapelessRecipe\\(").length - 1, GameRegistry.shapelessRecipes.size());
		assertEquals(mod_acraft.cookeddeermeat, GameRegistry.smelting.get(mod_acraft.rawdeermeat.cv).b());
		assertInstanceOf(ACGenerator.class, GameRegistry.worldGenerators.get(0));
		assertEquals(WorldProviderNewAnimusWorld.class, DimensionManager.providerTypes.get(8));
		assertEquals(8, DimensionManager.dimensions.get(8));
		assertInstanceOf(ACGuiHandler.class, NetworkRegistry.guiHandlers.get(Loader.mod));
		assertEquals(1, NetworkRegistry.guiHandlers.size());
		assertTrue(MinecraftServer.F().commands.get("ac") instanceof ACCommands);
	}

	@Test
	void j1LoadClient() throws Exception {
		checkLoad(Side.CLIENT);
		// The client side picks the client proxy, two key handlers (47 then 19), a tick handler
		// and 15 renderers.
		assertEquals(ClientProxyAC.class, mod_acraft.proxy.getClass());
		assertEquals(2, KeyBindingRegistry.handlers.size());
		assertEquals(47, KeyBindingRegistry.handlers.get(0).keyBindings[0].d);
		assertEquals(19, KeyBindingRegistry.handlers.get(1).keyBindings[0].d);
		assertInstanceOf(ClientTickHandler.class, TickRegistry.client.get(0));
		assertEquals(15, bgl.a.renderers.size());
		// The client proxy gives armour sets render indexes, 5 and 9 here; on the server they stay
		// 0.
		assertEquals(5, ((wg) mod_acraft.AltairHelmet).renderIndex);
		assertEquals(9, ((wg) mod_acraft.ConnorKenwayBoots).renderIndex);
	}

	@Test
	void j2LoadServer() throws Exception {
		checkLoad(Side.SERVER);
		assertEquals(CommonProxyAC.class, mod_acraft.proxy.getClass());
		assertEquals(0, KeyBindingRegistry.handlers.size());
		assertEquals(0, TickRegistry.client.size());
		assertEquals(0, bgl.a.renderers.size());
		assertEquals(0, ((wg) mod_acraft.AltairHelmet).renderIndex);
		assertEquals(0, ((wg) mod_acraft.ConnorKenwayBoots).renderIndex);
	}

	@Test
	void j3EditedConfig() throws Exception {
		// The first load writes the default config; the edited file must then win on the second
		// load.
		Loader.load(Side.CLIENT, dir);
		Path file = dir.toPath().resolve("config/" + mod_acraft.MOD_ID + ".cfg");
		Files.writeString(file, Files.readString(file).replace("S:nameheavyaxe=Heavy Axe", "S:nameheavyaxe=Big Axe").replace("I:Tomahawk=4002", "I:Tomahawk=5000"));
		Loader.load(Side.CLIENT, dir);
		assertEquals("Big Axe", LanguageRegistry.names.get(mod_acraft.heavyaxe));
		// The edited 5000 becomes id 5256, and the item must sit in that slot.
		assertEquals(5000 + 256, mod_acraft.tomahawk.cv);
		assertSame(mod_acraft.tomahawk, Item.g[5256]);
	}

	@Test
	void j4OldBuildCleanup() throws Exception {
		File mods = new File(dir, "mods");
		mods.mkdirs();
		String id = mod_acraft.MOD_ID;
		// Only the zip named for r111 may be removed; the r110 zip and the r111 txt must stay.
		for (String name : new String[] {id + "_r111.zip", id + "_r110.zip", id + "_r111.txt"}) {
			new File(mods, name).createNewFile();
		}
		Loader.load(Side.SERVER, dir);
		assertFalse(new File(mods, id + "_r111.zip").exists());
		assertTrue(new File(mods, id + "_r110.zip").exists());
		assertTrue(new File(mods, id + "_r111.txt").exists());
	}

	@Test
	void j5UpdateNotice() throws Exception {
		String line = "Version 113 of " + mod_acraft.MOD_ID + " is availble to download.";
		// A local ver.txt of 113 must raise the notice on login, and 112 must not.
		Files.writeString(dir.toPath().resolve("ver.txt"), "113\n");
		Loader.load(Side.SERVER, dir);
		uf player = Loader.player("Altair");
		Loader.login(player);
		assertEquals(List.of(line), player.chat);
		Files.writeString(dir.toPath().resolve("ver.txt"), "112\n");
		Loader.load(Side.SERVER, dir);
		player = Loader.player("Altair");
		Loader.login(player);
		assertEquals(List.of(), player.chat);
		// An empty ver.txt keeps the current build.
		Files.writeString(dir.toPath().resolve("ver.txt"), "");
		Loader.load(Side.SERVER, dir);
		player = Loader.player("Altair");
		Loader.login(player);
		assertEquals(List.of(), player.chat);
		// A reply without a content length is read to its end.
		reply = "113\n".getBytes();
		// finally puts reply back to null, so later loads in this JVM see a failed fetch again.
		try {
			Loader.load(Side.SERVER, dir);
		} finally {
			reply = null;
		}
		player = Loader.player("Altair");
		Loader.login(player);
		assertEquals(List.of(line), player.chat);
	}

	@Test
	void j6PlayerData() throws Exception {
		Loader.load(Side.SERVER, dir);
		uf player = Loader.player("Ezio");
		NBTTagCompound tag = player.getEntityData();
		tag.setInteger("ACMoney", 5);
		tag.setInteger("ACReputation", 2);
		tag.setInteger("ACPouch", 1);
		Loader.login(player);
		ACSaveData data = mod_acraft.playerSaveData.get("Ezio");
		assertArrayEquals(new int[] {5, 2, 1}, new int[] {data.gold, data.reputation, data.pouchLevel});
		mod_acraft.addGold("Ezio", 10);
		Loader.logout(player);
		// The 5 loaded plus the 10 added gives 15, which is written back on logout.
		assertEquals(15, ((NBTTagInt) tag.getTag("ACMoney")).data);
	}

	@Test
	void j7Command() throws Exception {
		Loader.load(Side.SERVER, dir);
		uf player = Loader.player("Connor");
		Loader.login(player);
		int gold = mod_acraft.playerSaveData.get("Connor").gold;
		assertTrue(MinecraftServer.F().executeCommand(player, "ac givegold 50"));
		assertEquals(gold + 50, mod_acraft.playerSaveData.get("Connor").gold);
		assertEquals(List.of("help", "givegold"), MinecraftServer.F().tabComplete(player, "ac "));
		String usage = "/ac help | /ac givegold <amount> [player]";
		MinecraftServer.F().executeCommand(player, "ac help");
		assertEquals(usage, player.chat.get(player.chat.size() - 1));
		player.chat.clear();
		// Without an amount, the usage line is the only reply and gold stays as it was.
		MinecraftServer.F().executeCommand(player, "ac givegold");
		assertEquals(List.of(usage), player.chat);
		assertEquals(gold + 50, mod_acraft.playerSaveData.get("Connor").gold);
		uf other = Loader.player("Altair");
		Loader.login(other);
		int otherGold = mod_acraft.playerSaveData.get("Altair").gold;
		MinecraftServer.F().executeCommand(player, "ac givegold 60 Altair");
		// The same command from the server itself also works: two gifts of 60 add 120 to the named
		// player, while the sender's gold is unchanged.
		MinecraftServer.F().executeCommand(MinecraftServer.F(), "ac givegold 60 Altair");
		assertEquals(otherGold + 120, mod_acraft.playerSaveData.get("Altair").gold);
		assertEquals(gold + 50, mod_acraft.playerSaveData.get("Connor").gold);
	}
}

// Stand-in for the FML loader: the host cannot be had here, so this loads the mod as the host would, and no more.
package cpw.mods.fml.common;

import api.player.render.RenderPlayerAPI;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

import unnamed.EntityPlayer;
import unnamed.ModLoader;
import unnamed.abw;
import unnamed.atv;
import unnamed.beu;
import unnamed.jv;
import unnamed.uf;

/**
 * Finds the @Mod class (DraveTro.mod_acraft) on the class path and loads it as the host does. The game folder is System.getProperty("user.dir"):
 * it must hold mods/; the config file is written to config/(modid).cfg there.
 * <ul>
 * <li>{@link #load(Side)}: empties every registry, then constructs the mod, sets its @Mod.Instance and its
 * @SidedProxy for the side, and runs @Mod.PreInit, @Mod.EventHandler (init), @Mod.PostInit and
 * @Mod.ServerStarting with their events. Can be called again in the same JVM.</li>
 * <li>{@link #load(Side, File)}: the same in the given game folder (made the working directory, with mods/).</li>
 * <li>{@link #mod} / {@link #side}: the loaded mod instance and its side.</li>
 * <li>{@link #player}: a new player of the side in the world of dimension 0 (client: beu, made the client's
 * player atv.w().h; server: jv of MinecraftServer.F()), not yet logged in.</li>
 * <li>{@link #login} / {@link #logout}: a player joins or leaves through the registered player trackers.</li>
 * <li>{@link #main}: loads (client side; "server" as argument: server side), logs a player in and out and
 * prints what was registered.</li>
 * </ul>
 * What was registered is in the registries' public static members (GameRegistry, EntityRegistry,
 * LanguageRegistry, TickRegistry, NetworkRegistry, DimensionManager, ModLoader, MinecraftServer.F().commands, and
 * the client's KeyBindingRegistry, RenderingRegistry, ClientRegistry, MinecraftForgeClient, RenderPlayerAPI).
 * The host's calls through them: NetworkRegistry.instance().openGui, GameRegistry.generateWorld,
 * TickRegistry.tick, KeyBindingRegistry.pressKey, MinecraftServer.F().executeCommand / tabComplete,
 * DimensionManager.getWorld.
 */
public class Loader {
	public static Side side = Side.CLIENT;
	public static Object mod;

	public static Object load(Side loadSide) throws Exception {
		side = loadSide;
		GameRegistry.reset();
		EntityRegistry.reset();
		LanguageRegistry.reset();
		TickRegistry.reset();
		NetworkRegistry.reset();
		DimensionManager.reset();
		ModLoader.reset();
		MinecraftServer.reset();
		MinecraftForge.EVENT_BUS.posted.clear();
		KeyBindingRegistry.reset();
		RenderingRegistry.reset();
		ClientRegistry.reset();
		MinecraftForgeClient.reset();
		RenderPlayerAPI.reset();
		atv.w().n = null;
		atv.w().h = null;
		// Only the first @Mod class is loaded here, whereas FML loads every mod it finds.
		Class<?> modClass = findMod();
		mod = modClass.getDeclaredConstructor().newInstance();
		for (Field f : modClass.getDeclaredFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				f.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			}
			if (f.isAnnotationPresent(Mod.Instance.class)) {
				f.set(null, mod);
			}
		}
		String modid = modClass.getAnnotation(Mod.class).modid();
		File config = new File(System.getProperty("user.dir"), "config/" + modid + ".cfg");
		run(Mod.PreInit.class, new FMLPreInitializationEvent(config));
		// Every @Mod.EventHandler method gets the init event here, whereas FML picks the event by
		// the method's parameter type.
		run(Mod.EventHandler.class, new FMLInitializationEvent());
		run(Mod.PostInit.class, new FMLPostInitializationEvent());
		// This runs right after post-init here, whereas FML fires it only when a server starts.
		run(Mod.ServerStarting.class, new FMLServerStartingEvent());
		return mod;
	}

	public static Object load(Side loadSide, File gameDir) throws Exception {
		new File(gameDir, "mods").mkdirs();
		System.setProperty("user.dir", gameDir.getAbsolutePath());
		return load(loadSide);
	}

	public static uf player(String name) {
		abw world = DimensionManager.getWorld(0);
		if (side == Side.SERVER) {
			return new jv(MinecraftServer.F(), world, name);
		}
		atv.w().h = new beu(world, name);
		return atv.w().h;
	}

	/** The first class on the class path's folders that carries @Mod, as the host finds a mod. */
	private static Class<?> findMod() throws Exception {
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Path.of(entry);
			if (!Files.isDirectory(root)) {
				continue;
			}
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					Class<?> c = Class.forName(name, false, Loader.class.getClassLoader());
					if (c.isAnnotationPresent(Mod.class)) {
						return c;
					}
				}
			}
		}
		throw new ClassNotFoundException("no @Mod class");
	}

	private static void run(Class<? extends Annotation> phase, Object event) throws Exception {
		for (Method m : mod.getClass().getDeclaredMethods()) {
			if (m.isAnnotationPresent(phase)) {
				m.setAccessible(true);
				m.invoke(mod, event);
			}
		}
	}

	public static void login(EntityPlayer player) {
		for (IPlayerTracker tracker : GameRegistry.playerTrackers) {
			tracker.onPlayerLogin(player);
		}
	}

	public static void logout(EntityPlayer player) {
		for (IPlayerTracker tracker : GameRegistry.playerTrackers) {
			tracker.onPlayerLogout(player);
		}
	}

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		uf player = player("Player");
		login(player);
		logout(player);
		System.out.println("Loaded " + mod.getClass().getName() + " on the " + side + " side; " + player.username + " logged in and out");
		System.out.println("blocks: " + GameRegistry.blocks.keySet());
		System.out.println("names: " + LanguageRegistry.names.values());
		System.out.println("global entities: " + EntityRegistry.globalIds);
		System.out.println("mod entities: " + EntityRegistry.modNames);
		System.out.println("spawns: " + EntityRegistry.spawns.size() + ", recipes: " + GameRegistry.recipes.size() + " shaped, " + GameRegistry.shapelessRecipes.size() + " shapeless, smelting: " + GameRegistry.smelting.size());
		System.out.println("world generators: " + GameRegistry.worldGenerators.size() + ", player trackers: " + GameRegistry.playerTrackers.size() + ", gui handlers: " + NetworkRegistry.guiHandlers.values());
		System.out.println("dimensions: " + DimensionManager.dimensions + ", provider types: " + DimensionManager.providerTypes);
		System.out.println("tick handlers: " + TickRegistry.client + TickRegistry.server + ", commands: " + MinecraftServer.F().commands.keySet());
	}
}

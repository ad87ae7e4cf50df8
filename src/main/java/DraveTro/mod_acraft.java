/*
 * Sets up a Forge mod in phases that FML calls in order. Construction registers spawnable
 * creatures and their biome spawn weights. preInit deletes the previous build's archive from the
 * mods folder and reads display names, spawn flags and numeric block and item IDs from the config
 * into static fields. load builds blocks and items from those IDs, names them, registers entities,
 * world generation, GUI handlers, recipes and smelting, and fetches a remote version number;
 * postInit then hands render setup to the proxy. As player tracker, the class also copies three
 * integers per player between that player's entity NBT data and a static map keyed by username, at
 * login and at logout.
 */
package DraveTro;

import MelvoLio.ACBlockAnimusWorldTeleporter;
import MelvoLio.ACBlockBombCrafting;
import MelvoLio.ACBlockFire;
import MelvoLio.ACBlockForge;
import MelvoLio.ACBlockForgeFiller;
import MelvoLio.ACBlockWorkbench;
import MelvoLio.ACCraftingManager;
import MelvoLio.ForgeRecipes;

import PriviVio.ACEntityAppleOfEden;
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

import VelneDor.ACBaseItem;
import VelneDor.ACItemAltair;
import VelneDor.ACItemAppleOfEden;
import VelneDor.ACItemBomb;
import VelneDor.ACItemCookedDeerMeat;
import VelneDor.ACItemCrossbow;
import VelneDor.ACItemCrossbowUpgrade;
import VelneDor.ACItemDagger;
import VelneDor.ACItemFlintAndSteel;
import VelneDor.ACItemFlori;
import VelneDor.ACItemGundw;
import VelneDor.ACItemHeavyaxe;
import VelneDor.ACItemHiddenblade;
import VelneDor.ACItemHiddenbladeDW;
import VelneDor.ACItemHiddengun;
import VelneDor.ACItemHiddenin;
import VelneDor.ACItemHiddeninDW;
import VelneDor.ACItemHookblade;
import VelneDor.ACItemHookdw;
import VelneDor.ACItemMedicine;
import VelneDor.ACItemPHiddenblade;
import VelneDor.ACItemPoison;
import VelneDor.ACItemRawDeerMeat;
import VelneDor.ACItemRifle;
import VelneDor.ACItemSmokeBomb;
import VelneDor.ACItemThrowingknife;
import VelneDor.ACItemTomahawk;
import VelneDor.ACWeaponItem;
import VelneDor.GuiHandler;

import cpw.mods.fml.common.IPlayerTracker;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.DimensionManager;

import unnamed.BiomeGenBase;
import unnamed.Block;
import unnamed.CreativeTabs;
import unnamed.EntityPlayer;
import unnamed.EnumArmorMaterial;
import unnamed.EnumCreatureType;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.ModLoader;
import unnamed.NBTBase;
import unnamed.NBTTagCompound;
import unnamed.NBTTagInt;

/**
 * Declares the mod and its networking: clients must have the mod and servers need not. Both sides
 * use the single "AssassinCraft" channel, handing packets to ClientPacketHandler on the client and
 * ServerPacketHandler on the server.
 */
@Mod(modid = "AssassinCraft", name = "AssassinCraft Minecraft", version = "r112f")
@NetworkMod(
						clientSideRequired = true,
						serverSideRequired = false,
						clientPacketHandlerSpec = @NetworkMod.SidedPacketHandler(channels = {"AssassinCraft"}, packetHandler = ClientPacketHandler.class),
						serverPacketHandlerSpec = @NetworkMod.SidedPacketHandler(channels = {"AssassinCraft"}, packetHandler = ServerPacketHandler.class))
public class mod_acraft implements IPlayerTracker {
	// Local build number. updateMod shows a notice only when the remote number is strictly greater
	// than this. preInit uses ver - 1 (111 here) to find the previous build's archive, so this
	// value needs raising with each release for both checks to work.
	int ver = 112;
	// FML fills this with the running mod object, matching the modid in the annotation above.
	@Mod.Instance("AssassinCraft")
	public static mod_acraft instance;
	// FML injects ClientProxyAC on the client and CommonProxyAC on a dedicated server while
	// constructing the mod. load and postInit call through it, so it is set by the time they run.
	@SidedProxy(clientSide = "DraveTro.ClientProxyAC", serverSide = "DraveTro.CommonProxyAC")
	public static CommonProxyAC proxy;

	public int forgeRender = 99;
	// Bound to this mod through NetworkRegistry in load; a second, different handler is bound
	// later in the same method.
	private GuiHandler guiHandler = new GuiHandler();

	// Runs when FML constructs the mod, before preInit, so no config value is available yet. Each
	// creature gets a global ID from ModLoader and two spawn-egg colours, plus a localisation
	// entry. That entry's key must be "entity." + the exact registered name + ".name", spaces
	// included, to match the creature's name.
	public mod_acraft() {
		int x = 0;
		EntityRegistry.registerGlobalEntityID(ACEntityDeer.class, "Deer", ModLoader.getUniqueEntityId(), 0xFFFFFF, 0x111EE1);
		LanguageRegistry.instance().addStringLocalization("entity.Deer.name", "Deer");
		x++;
		EntityRegistry.registerGlobalEntityID(ACEntityMainDeer.class, "Main Deer", ModLoader.getUniqueEntityId(), 0xFFFFFF, 0x111EE1);
		LanguageRegistry.instance().addStringLocalization("entity.Main Deer.name", "Main Deer");
		x++;
		EntityRegistry.registerGlobalEntityID(ACEntityTester.class, "General", ModLoader.getUniqueEntityId(), 0xFFFFFF, 0x111EE1);
		LanguageRegistry.instance().addStringLocalization("entity.General.name", "General");
		x++;
		EntityRegistry.registerGlobalEntityID(ACEntityNPCTest.class, "Leonardo da Vinci", ModLoader.getUniqueEntityId(), 0xFFFFFF, 0x111EE1);
		LanguageRegistry.instance().addStringLocalization("entity.Leonardo da Vinci.name", "Leonardo da Vinci");
		x++;
		EntityRegistry.registerGlobalEntityID(ACEntityNPCBlackSmith.class, "BlackSmith", ModLoader.getUniqueEntityId(), 0xFFFFFF, 0x111EE1);
		LanguageRegistry.instance().addStringLocalization("entity.BlackSmith.name", "BlackSmith");
		x++;
		EntityRegistry.registerGlobalEntityID(ACEntityArcher.class, "Archer", ModLoader.getUniqueEntityId(), 0xFFFFFF, 0x111EE1);
		LanguageRegistry.instance().addStringLocalization("entity.Archer.name", "Archer");
		x++;
		EntityRegistry.registerGlobalEntityID(ACEntityNPCDoctor.class, "Doctor", ModLoader.getUniqueEntityId(), 0xFFFFFF, 0x111EE1);
		LanguageRegistry.instance().addStringLocalization("entity.Doctor.name", "Doctor");
		// addSpawn takes weight, minimum and maximum group size, creature type and biome list.
		// ACEntityTester and ACEntityArcher spawn at weight 14 in groups of 2 to 4. The three NPC
		// types spawn at weight 10 in groups of exactly 1. All five spawn in acBiomeBase alone.
		EntityRegistry.addSpawn(ACEntityTester.class, 14, 2, 4, EnumCreatureType.b, new BiomeGenBase[]{acBiomeBase});
		EntityRegistry.addSpawn(ACEntityNPCTest.class, 10, 1, 1, EnumCreatureType.b, new BiomeGenBase[]{acBiomeBase});
		EntityRegistry.addSpawn(ACEntityNPCBlackSmith.class, 10, 1, 1, EnumCreatureType.b, new BiomeGenBase[]{acBiomeBase});
		EntityRegistry.addSpawn(ACEntityArcher.class, 14, 2, 4, EnumCreatureType.b, new BiomeGenBase[]{acBiomeBase});
		EntityRegistry.addSpawn(ACEntityNPCDoctor.class, 10, 1, 1, EnumCreatureType.b, new BiomeGenBase[]{acBiomeBase});
		// Both deer types use weight 12 and groups of 2 to 4. Unlike the other creatures, they
		// also spawn in four further biomes besides acBiomeBase.
		EntityRegistry.addSpawn(ACEntityDeer.class, 12, 2, 4, EnumCreatureType.b, new BiomeGenBase[]{acBiomeBase, BiomeGenBase.l, BiomeGenBase.m, BiomeGenBase.o, BiomeGenBase.n});
		EntityRegistry.addSpawn(ACEntityMainDeer.class, 12, 2, 4, EnumCreatureType.b, new BiomeGenBase[]{acBiomeBase, BiomeGenBase.l, BiomeGenBase.m, BiomeGenBase.o, BiomeGenBase.n});
	}

	public static String backgroundImageName = "ac_items.png";
	private String unlocalizedName;

	@SideOnly(Side.CLIENT)
	protected String iconName;
	// load uses this one number as both the provider type ID and the dimension ID, so changing it
	// moves both.
	public static int dimensionId = 8;
	// Set in preInit from the "1Mobs" and "2Terrain Generation" config sections.
	public static boolean terrainGen, spawnLights, spawnHeavys, spawnLeonardodaVinci, spawnDeer, spawnMainDeer;
	// Display names from the "0Names" config section. load pairs each one with its block or item
	// through LanguageRegistry.addName, so editing the config changes only the text shown.
	private static String nameAnimusPortalPlacer, nametestItem, nameheavyaxe, nameitemPoisonVail, namephiddenblade, nameitemFlori, namehiddenin, namehiddenindw, namehiddenbladedw, namehookdw, namegundw, namegun, namehiddengun, namebullet, namehiddenblade, namehookblade, namethrowingknife, namebomb, namewarhammer, nameanimusworldteleporter, nameacblockfire, namebombcraft, nameforge, nametinkerTable, nameAltairHelmet, nameAltairBoots, nameAltairLegs, nameAltairBody, nameEzioHelmet, nameEzioBoots, nameEzioLegs, nameEzioBody, nameEzioreHelmet, nameEzioreBoots, nameEzioreLegs, nameEzioreBody, nameConnorKenwayHelmet, nameConnorKenwayBoots, nameConnorKenwayLegs, nameConnorKenwayBody, nameEzioBrutusHelmet, nameEzioBrutusBoots, nameEzioBrutusLegs, nameEzioBrutusBody, namemolten_iron, namerefined_iron, namerefined_ironbar, namehammer, namemedicine, namerawdeermeat, namecookeddeermeat, namepoison, nameneedle, namesyringe, nametomahawk, namecontainer, namecrossbow, namebolt, nameappleofeden, namesmokebomb, namecodex, namecodexpage, namecodexchapter, namecrossbowupgrade, namerifle, nameacflintandsteel;
	// Numeric IDs read from the config in preInit. load passes each ID to the matching block or
	// item constructor, so preInit must have run first.
	public static int testItemID, tomahawkID, hiddenbladeID, phiddenbladeID, hiddeninID, hiddenindwID, hookdwID, gundwID, aswordID, throwingknifeID, syringeID, medicineID, rawdeermeatID, cookeddeermeatID, gunID, hiddengunID, bulletID, crossbowID, boltID, poisonID, daggerID, needleID, containerID, codexpageID, codexchapterID, codexID, bombID, warhammerID, handleID, flagID, clubtopID, bombstickID, smokebombID, appleofedenID, hookbladeID, hiddenbladedwID, horsesaddleID, AltairHelmetID, AltairBodyID, AltairLegsID, AltairBootsID, EzioHelmetID, EzioBodyID, EzioLegsID, EzioBootsID, EzioreHelmetID, EzioreBodyID, EzioreLegsID, EzioreBootsID, EzioBrutusHelmetID, EzioBrutusBodyID, EzioBrutusLegsID, EzioBrutusBootsID, ConnorKenwayHelmetID, ConnorKenwayBodyID, ConnorKenwayLegsID, ConnorKenwayBootsID, molten_ironID, refined_ironID, hammerID, refined_ironbarID, AnimusPortalPlacerID, bombcraftID, forgeID, forgeFillerID, tinkerTableID, animusworldteleporterID, itemFloriID, itemPoisonVailID, heavyaxeID, crossbowupgradeID, rifleID, acblockfireID, acflintandsteelID, climb;
	public static final String MOD_ID = "AssassinCraft";
	protected Icon itemIcon;

	// Runs once, before load. It first removes the previous build's archive, then loads the config
	// file FML suggests and reads or creates every entry with its default. Finally it saves, so
	// any missing entries show up in the file for editing.
	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent event) {
		// Update
		String path = System.getProperty("user.dir") + "/mods/";
		// The mods directory is looked up relative to the JVM working directory. listFiles returns
		// null when that path is not a readable directory, so the loop below relies on the
		// directory existing.
		File folder = new File(path);
		File[] listOfFiles = folder.listFiles();
		for (int i = 0; i < listOfFiles.length; i++) {
			if (listOfFiles[i].isFile()) {
				String files = listOfFiles[i].getName();
				// A file is removed when its name contains "AssassinCraft", ends in ".zip" and
				// contains ver - 1 as text. With ver 112, "AssassinCraft-r111.zip" matches and
				// "AssassinCraft-r112.zip" does not. The number is a plain substring test, so any
				// longer digit run that contains 111 also matches.
				if (files.contains("AssassinCraft") && files.endsWith(".zip") && files.contains("" + (ver - 1))) {
					System.out.println(files);
					// The boolean result of delete is ignored, so a file that can't be removed
					// stays, with nothing logged beyond the name printed above.
					listOfFiles[i].delete();
				}
			}
		}
		// Config
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		// Loading before the gets means values already stored in the file win over the defaults
		// passed below.
		config.load();
		// Name=Defaultname
		nameAnimusPortalPlacer = config.get("0Names", "nameAnimusPortalPlacer", "Animus Portal Placer").getString();
		nametestItem = config.get("0Names", "nametestItem", "Altairs Sword").getString();
		nameheavyaxe = config.get("0Names", "nameheavyaxe", "Heavy Axe").getString();
		nameitemPoisonVail = config.get("0Names", "nameitemPoisonVail", "Poison Vail").getString();
		namephiddenblade = config.get("0Names", "namephiddenblade", "Poisened Hiddenblade").getString();
		nameitemFlori = config.get("0Names", "nameitemFlori", "Money").getString();
		namehiddenin = config.get("0Names", "namehiddenin", "Hiddenblade").getString();
		namehiddenindw = config.get("0Names", "namehiddenindw", "Duel Wield Hiddenblade").getString();
		// Shares its default text with namehiddenindw, so both items show the same name unless one
		// is changed in the config.
		namehiddenbladedw = config.get("0Names", "namehiddenbladedw", "Duel Wield Hiddenblade").getString();
		namehookdw = config.get("0Names", "namehookdw", "Duel Wield Hookblade").getString();
		namegundw = config.get("0Names", "namegundw", "Duel Wield Hiddengun").getString();
		namegun = config.get("0Names", "namegun", "Gun").getString();
		namehiddengun = config.get("0Names", "namehiddengun", "Hiddenblade Gun").getString();
		namebullet = config.get("0Names", "namebullet", "Bullet").getString();
		namehiddenblade = config.get("0Names", "namehiddenblade", "Hiddenblade").getString();
		namehookblade = config.get("0Names", "namehookblade", "Hookblade").getString();
		namethrowingknife = config.get("0Names", "namethrowingknife", "Throwingknife").getString();
		namebomb = config.get("0Names", "namebomb", "Assassins Bomb").getString();
		namewarhammer = config.get("0Names", "namewarhammer", "Warhammer").getString();
		nameanimusworldteleporter = config.get("0Names", "nameanimusworldteleporter", "Animus World Teleporter").getString();
		nameacblockfire = config.get("0Names", "nameacblockfire", "ACBlockFire").getString();
		// The default begins with a section-sign formatting code, which the game applies as
		// styling instead of showing as text.
		namebombcraft = config.get("0Names", "namebombcraft", "§4Bomb Crafting Table").getString();
		nameforge = config.get("0Names", "nameforge", "Forge").getString();
		nametinkerTable = config.get("0Names", "nametinkerTable", "Tinkers Table").getString();
		nameAltairHelmet = config.get("0Names", "nameAltairHelmet", "Altair's Hood").getString();
		nameAltairBoots = config.get("0Names", "nameAltairBoots", "Altair's Boots").getString();
		nameAltairLegs = config.get("0Names", "nameAltairLegs", "Altair's Leggings").getString();
		nameAltairBody = config.get("0Names", "nameAltairBody", "Altair's Body").getString();
		nameEzioHelmet = config.get("0Names", "nameEzioHelmet", "Ezio Hood").getString();
		nameEzioBoots = config.get("0Names", "nameEzioBoots", "Ezio Boots").getString();
		nameEzioLegs = config.get("0Names", "nameEzioLegs", "Ezio Leggings").getString();
		nameEzioBody = config.get("0Names", "nameEzioBody", "Ezio Body").getString();
		nameEzioreHelmet = config.get("0Names", "nameEzioreHelmet", "Ezio Revelations Hood").getString();
		nameEzioreBoots = config.get("0Names", "nameEzioreBoots", "Ezio Revelations Boots").getString();
		nameEzioreLegs = config.get("0Names", "nameEzioreLegs", "Ezio Revelations Leggings").getString();
		nameEzioreBody = config.get("0Names", "nameEzioreBody", "Ezio Revelations Body").getString();
		nameConnorKenwayHelmet = config.get("0Names", "nameConnorKenwayHelmet", "Connor Kenway Hood").getString();
		nameConnorKenwayBoots = config.get("0Names", "nameConnorKenwayBoots", "Connor Kenway Boots").getString();
		nameConnorKenwayLegs = config.get("0Names", "nameConnorKenwayLegs", "Connor Kenway Leggings").getString();
		nameConnorKenwayBody = config.get("0Names", "nameConnorKenwayBody", "Connor Kenway Body").getString();
		nameEzioBrutusHelmet = config.get("0Names", "nameEzioBrutusHelmet", "Ezio Brutus Hood").getString();
		nameEzioBrutusBoots = config.get("0Names", "nameEzioBrutusBoots", "Ezio Brutus Boots").getString();
		nameEzioBrutusLegs = config.get("0Names", "nameEzioBrutusLegs", "Ezio Brutus Leggings").getString();
		nameEzioBrutusBody = config.get("0Names", "nameEzioBrutusBody", "Ezio Brutus Body").getString();
		namemolten_iron = config.get("0Names", "namemolten_iron", "Melted Iron").getString();
		namerefined_iron = config.get("0Names", "namerefined_iron", "Refined Iron").getString();
		namerefined_ironbar = config.get("0Names", "namerefined_ironbar", "Refined Ironbar").getString();
		namehammer = config.get("0Names", "namehammer", "Hammer").getString();
		namemedicine = config.get("0Names", "namemedicine", "Medicine").getString();
		namerawdeermeat = config.get("0Names", "namerawdeermeat", "Raw Deer Meat").getString();
		namecookeddeermeat = config.get("0Names", "namecookeddeermeat", "Cooked Deer Meat").getString();
		namepoison = config.get("0Names", "namepoison", "Poison").getString();
		nameneedle = config.get("0Names", "nameneedle", "Needle").getString();
		namesyringe = config.get("0Names", "namesyringe", "Syringe").getString();
		nametomahawk = config.get("0Names", "nametomahawk", "Tomahawk").getString();
		namecontainer = config.get("0Names", "namecontainer", "Syringe Container").getString();
		namecrossbow = config.get("0Names", "namecrossbow", "Crossbow").getString();
		namebolt = config.get("0Names", "namebolt", "Crossbow Bolt").getString();
		nameappleofeden = config.get("0Names", "nameappleofeden", "Apple Of Eden").getString();
		namesmokebomb = config.get("0Names", "namesmokebomb", "Smokebomb").getString();
		namecodex = config.get("0Names", "namecodex", "Codex").getString();
		namecodexpage = config.get("0Names", "namecodexpage", "Codex Page").getString();
		namecodexchapter = config.get("0Names", "namecodexchapter", "Codex Chapter").getString();
		namecrossbowupgrade = config.get("0Names", "namecrossbowupgrade", "Crossbow Upgrade").getString();
		namerifle = config.get("0Names", "namerifle", "Rifle").getString();
		nameacflintandsteel = config.get("0Names", "nameacflintandsteel", "Flint and Refined Steel").getString();
		// Name=Defaultname
		// Y/N
		spawnLights = config.get("1Mobs", "SpawnLightguards", true).getBoolean(true);
		// Like SpawnLightguards above, each flag reads true when its key is missing or holds no
		// valid boolean, because true is both the stored default and the getBoolean fallback.
		spawnHeavys = config.get("1Mobs", "SpawnHeavyguards", true).getBoolean(true);
		spawnLeonardodaVinci = config.get("1Mobs", "SpawnLeonardodaVinci", true).getBoolean(true);
		spawnDeer = config.get("1Mobs", "SpawnDeer", true).getBoolean(true);
		spawnMainDeer = config.get("1Mobs", "SpawnMainDeer", true).getBoolean(true);
		terrainGen = config.get("2Terrain Generation", "GenerateBuildings", true).getBoolean(true);
		// Y/N
		// IDs
		int x = 3999;
		testItemID = config.getItem("TestItem", x++).getInt();
		appleofedenID = config.getItem("AppleOfEden", x++).getInt();
		aswordID = config.getItem("AltairsSword", x++).getInt();
		tomahawkID = config.getItem("Tomahawk", x++).getInt();
		hiddenbladeID = config.getItem("Hiddenblade", x++).getInt();
		hookbladeID = config.getItem("Hookblade", x++).getInt();
		hiddengunID = config.getItem("Hiddengun", x++).getInt();
		phiddenbladeID = config.getItem("Poisenblade", x++).getInt();
		hiddeninID = config.getItem("HiddenbladeRetracted", x++).getInt();
		hiddenbladedwID = config.getItem("HiddenbladeDuelWield", x++).getInt();
		hookdwID = config.getItem("HookbladeDuelwield", x++).getInt();
		gundwID = config.getItem("HiddengunDuelwield", x++).getInt();
		hiddenindwID = config.getItem("HiddenbladeRetractedDuelWield", x++).getInt();
		gunID = config.getItem("GunItem", x++).getInt();
		bulletID = config.getItem("Bullet", x++).getInt();
		daggerID = config.getItem("Dagger", x++).getInt();
		throwingknifeID = config.getItem("Throwingknife", x++).getInt();
		syringeID = config.getItem("Syringe", x++).getInt();
		medicineID = config.getItem("Medicine", x++).getInt();
		poisonID = config.getItem("Poison", x++).getInt();
		needleID = config.getItem("Needle", x++).getInt();
		containerID = config.getItem("Container", x++).getInt();
		crossbowID = config.getItem("Crossbow", x++).getInt();
		boltID = config.getItem("Bolt", x++).getInt();
		codexpageID = config.getItem("CodexPage", x++).getInt();
		codexchapterID = config.getItem("CodexChapter", x++).getInt();
		codexID = config.getItem("Codex", x++).getInt();
		rawdeermeatID = config.getItem("RawDeerMeat", x++).getInt();
		cookeddeermeatID = config.getItem("CookedDearMeat", x++).getInt();
		bombID = config.getItem("Bomb", x++).getInt();
		warhammerID = config.getItem("Warhammer", x++).getInt();
		handleID = config.getItem("Handle", x++).getInt();
		clubtopID = config.getItem("ClubTop", x++).getInt();
		flagID = config.getItem("Flag", x++).getInt();
		smokebombID = config.getItem("Smokebomb", x++).getInt();
		AltairHelmetID = config.getItem("AltairHelmet", x++).getInt();
		AltairBodyID = config.getItem("AltairBody", x++).getInt();
		AltairLegsID = config.getItem("AltairLegs", x++).getInt();
		AltairBootsID = config.getItem("AltairBoots", x++).getInt();
		EzioHelmetID = config.getItem("EzioHelmet", x++).getInt();
		EzioBodyID = config.getItem("EzioBody", x++).getInt();
		EzioLegsID = config.getItem("EzioLegs", x++).getInt();
		EzioBootsID = config.getItem("EzioBoots", x++).getInt();
		EzioreHelmetID = config.getItem("EzioRevelationsHelmet", x++).getInt();
		EzioreBodyID = config.getItem("EzioRevelationsBody", x++).getInt();
		EzioreLegsID = config.getItem("EzioRevelationsLegs", x++).getInt();
		EzioreBootsID = config.getItem("EzioRevelationsBoots", x++).getInt();
		EzioBrutusHelmetID = config.getItem("EzioBrutusHelmet", x++).getInt();
		EzioBrutusBodyID = config.getItem("EzioBrutusBody", x++).getInt();
		EzioBrutusLegsID = config.getItem("EzioBrutusLegs", x++).getInt();
		EzioBrutusBootsID = config.getItem("EzioBrutusBoots", x++).getInt();
		ConnorKenwayHelmetID = config.getItem("ConnorHelmet", x++).getInt();
		ConnorKenwayBodyID = config.getItem("ConnorBody", x++).getInt();
		ConnorKenwayLegsID = config.getItem("ConnorLegs", x++).getInt();
		ConnorKenwayBootsID = config.getItem("ConnorBoots", x++).getInt();
		horsesaddleID = config.getItem("HorseSaddle", x++).getInt();
		molten_ironID = config.getItem("MoltenIron", x++).getInt();
		refined_ironID = config.getItem("RefinedIron", x++).getInt();
		hammerID = config.getItem("Hammer", x++).getInt();
		refined_ironbarID = config.getItem("RefinedIronBar", x++).getInt();
		AnimusPortalPlacerID = config.getItem("AnimusPortalPlacer", x++).getInt();
		itemFloriID = config.getItem("MoneyID", x++).getInt();
		itemPoisonVailID = config.getItem("Poison Vail", x++).getInt();
		heavyaxeID = config.getItem("Heavy Axe", x++).getInt();
		crossbowupgradeID = config.getItem("CrossbowUpgrade", x++).getInt();
		rifleID = config.getItem("Rifle", x++).getInt();
		acflintandsteelID = config.getItem("acflintandsteel", x++).getInt();
		// Block ID defaults restart at 400 and run from 400 to 405 for the six block keys,
		// BombCrafting first and ACBlockFire last.
		x = 400;
		bombcraftID = config.getBlock("BombCrafting", x++).getInt();
		forgeID = config.getBlock("Forge", x++).getInt();
		forgeFillerID = config.getBlock("ForgeFiller", x++).getInt();
		tinkerTableID = config.getBlock("TinkerTable", x++).getInt();
		animusworldteleporterID = config.getBlock("AnimusWorldTeleporter", x++).getInt();
		acblockfireID = config.getBlock("ACBlockFire", x++).getInt();
		// Writes the file back, including any keys created above with their defaults.
		config.save();
		// IDs
		// Config
	}

	// Static and final, so it is created during class initialisation, before the constructor's
	// addSpawn calls refer to it.
	public static final BiomeGenBase acBiomeBase = new ACBiomeGenNormal(112).a("Animus Plains");
	// These references stay null until load assigns them, so code that runs earlier, such as the
	// constructor or preInit, sees null.
	public static Item testItem, tomahawk, hiddenblade, phiddenblade, hiddenin, hiddenindw, hookdw, gundw, asword, throwingknife, syringe, medicine, rawdeermeat, cookeddeermeat, gun, hiddengun, bullet, crossbow, bolt, poison, dagger, needle, container, codexpage, codexchapter, codex, bomb, warhammer, handle, flag, clubtop, bombstick, smokebomb, appleofeden, hookblade, hiddenbladedw, horsesaddle, itemFlori, itemPoisonVail, heavyaxe, AltairHelmet, AltairBody, AltairLegs, AltairBoots, EzioHelmet, EzioBody, EzioLegs, EzioBoots, EzioreHelmet, EzioreBody, EzioreLegs, EzioreBoots, EzioBrutusHelmet, EzioBrutusBody, EzioBrutusLegs, EzioBrutusBoots, ConnorKenwayHelmet, ConnorKenwayBody, ConnorKenwayLegs, ConnorKenwayBoots, crossbowupgrade, rifle, acflintandsteel, molten_iron, refined_iron, hammer, refined_ironbar;
	public static Block bombcraft, forge, forgeFiller, tinkerTable;
	public static ACBlockAnimusWorldTeleporter animusworldteleporter;
	public static ACBlockFire acblockfire;
	// The four tabs are created during class initialisation in declaration order, each with the
	// index CreativeTabs.getNextID returns at that moment.
	public static CreativeTabs tabsAC = new CreativeTabAC(CreativeTabs.getNextID(), "AsassinCraft misc");
	public static CreativeTabs meleeAC = new CreativeTabAC(CreativeTabs.getNextID(), "AsassinCraft melee");
	public static CreativeTabs rangedAC = new CreativeTabAC(CreativeTabs.getNextID(), "AsassinCraft ranged");
	public static CreativeTabs armorAC = new CreativeTabAC(CreativeTabs.getNextID(), "AsassinCraft armor");

	public static int thieves;
	// Set by updateMod when a newer build number is found; onPlayerLogin then announces nver to
	// players as they join.
	boolean dispmsg;

	int nver;
	public static List<Object> recipes;

	public static boolean hasgui = false;
	public static boolean useACInventory;

	// Fetches a remote version number into ver.txt in the working directory and reads its first
	// line back. If that number exceeds ver, it records it for the login notice. Download and
	// parse failures are printed and leave the state unchanged. When the download fails, any
	// ver.txt kept from an earlier run is read instead.
	void updateMod() {
		try {
			// A blocking request made on the loading thread from load, so a slow or unreachable
			// server delays startup by however long the connection takes.
			URL url = new URL("https://downloads.example/ACIKKESLETT/ver");
			URLConnection con = url.openConnection();
			DataInputStream dis = new DataInputStream(con.getInputStream());
			// The buffer size is the server-reported content length. Exactly that many bytes are
			// read. A reply without a length (-1) is read to its end instead.
			int length = con.getContentLength();
			// readAllBytes needs Java 9 or later. For a reply without a length, the loop below is
			// skipped because its condition first tests length >= 0.
			byte[] fileData = length < 0 ? dis.readAllBytes() : new byte[length];
			for (int x = 0; length >= 0 && x < fileData.length; x++) {
				// readByte throws EOFException, an IOException, if the stream ends before the
				// reported length. That skips the write below, so ver.txt keeps its previous
				// content.
				fileData[x] = dis.readByte();
			}
			dis.close();
			// Replaces ver.txt whenever the download succeeds.
			FileOutputStream fos = new FileOutputStream(new File(System.getProperty("user.dir") + "/ver.txt"));
			fos.write(fileData);
			fos.close();
		} catch (MalformedURLException m) {
			System.out.println(m);
		} catch (IOException io) {
			System.out.println(io);
		}
		// Stays at the current build when the file can't be read or its first line is not a plain
		// integer (an empty file too). No message is then shown.
		int line = ver;
		// A missing ver.txt lands in the FileNotFoundException catch. That catch must stay ahead
		// of the multi-catch, because it is a subclass of IOException and Java rejects a catch
		// that an earlier one already covers.
		try {
			BufferedReader br = new BufferedReader(new FileReader(new File(System.getProperty("user.dir") + "/ver.txt")));
			line = Integer.parseInt(br.readLine());
			br.close();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException | NumberFormatException e) {
			e.printStackTrace();
		}
		// Prints the remote number, then the local one, for example "113 112", whichever branch
		// follows.
		System.out.println(line + " " + ver);
		// The test is strictly greater. With ver 112, a remote 113 sets nver to 113 and sets
		// dispmsg, then deletes ver.txt so the next start downloads it again. A remote 112 or
		// lower keeps the file and shows nothing.
		if (line > ver) {
			nver = line;
			dispmsg = true;
			File nfos = new File(System.getProperty("user.dir") + "/ver.txt");
			nfos.delete();
		}
	}

	// FML's init phase. It needs preInit's IDs and names. It must also build every block and item
	// before the naming, entity and recipe calls that refer to them, and the order inside the
	// method follows that.
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// The third argument is Forge's keepLoaded flag, so this dimension may unload when it is
		// empty. The dimension is then registered with a provider type equal to its own ID.
		DimensionManager.registerProviderType(dimensionId, WorldProviderNewAnimusWorld.class, false);
		DimensionManager.registerDimension(dimensionId, dimensionId);
		// Runs the network version check synchronously here, before any block or item exists.
		updateMod();
		// Registers this instance so that onPlayerLogin, onPlayerLogout and the other tracker
		// methods get called.
		GameRegistry.registerPlayerTracker(this);
		// Each block is built from its ID field and then set up through chained calls. Where the
		// field has a subclass type, the chain's result needs the cast seen below.
		bombcraft = new ACBlockBombCrafting(bombcraftID).c(0.4F).a(Block.h).c("bombcraft").d("bombcraft");
		forge = new ACBlockForge(forgeID).c(1.0F).a(Block.r).c("forge").d("forge");
		// Built with the same two name strings as forge.
		forgeFiller = new ACBlockForgeFiller(forgeFillerID).c(1.0F).a(Block.r).c("forge").d("forge");
		// The cast is needed because the chained calls return a wider type than this field's.
		animusworldteleporter = (ACBlockAnimusWorldTeleporter) new ACBlockAnimusWorldTeleporter(animusworldteleporterID).a(tabsAC).a(0.75F).c("animusworldteleporter").d("animusworldteleporter");
		tinkerTable = new ACBlockWorkbench(tinkerTableID).a(tabsAC).c("tinkerTable").d("tinkerTable");
		acblockfire = (ACBlockFire) new ACBlockFire(acblockfireID).c(0.0F).a(1.0F).c("acblockfire").d("acblockfire");
		// ///////////ITEMS//////////////////////////////////
		itemPoisonVail = new ACBaseItem(itemPoisonVailID, 1, "itemPoisonVail", "misc").b("itemPoisonVail").d("itemPoisonVail");
		// Items follow the same pattern as blocks: a constructor with the configured ID, then
		// chained setup calls. Their display names are attached further down.
		dagger = new ACItemDagger(daggerID).b("dagger");
		testItem = new ACWeaponItem(testItemID, 20, 600, 2, 3, "melee").b("testItem").d("testItem");
		hiddenblade = new ACItemHiddenblade(hiddenbladeID).b("hiddenblade");
		gun = new ACBaseItem(gunID, 1, "gun", "ranged").b("gun").d("gun");
		hiddengun = new ACItemHiddengun(hiddengunID).b("hiddengun");
		bullet = new ACBaseItem(bulletID, 64, "bullet", "ranged").b("bullet").d("bullet");
		hiddenin = new ACItemHiddenin(hiddeninID).b("hiddenin");
		hookblade = new ACItemHookblade(hookbladeID).b("hookblade");
		hiddenbladedw = new ACItemHiddenbladeDW(hiddenbladedwID).b("hiddenbladedw");
		phiddenblade = new ACItemPHiddenblade(phiddenbladeID).b("phiddenblade");
		hiddenindw = new ACItemHiddeninDW(hiddenindwID).b("hiddenindw");
		hookdw = new ACItemHookdw(hookdwID).b("hookdw");
		gundw = new ACItemGundw(gundwID).b("gundw");
		throwingknife = new ACItemThrowingknife(throwingknifeID).b("throwingknife");
		bomb = new ACItemBomb(bombID).b("bomb");
		warhammer = new ACWeaponItem(warhammerID, 16, 100, 1, 2, "melee").b("warhammer").d("warhammer");
		// ///////////ARMOR//////////////////////////////////
		AltairHelmet = new ACItemAltair(AltairHelmetID, EnumArmorMaterial.c, proxy.getArmorNumber("altair"), 0).b("AltairHelmet").d("AltairHelmet");
		// All five armor sets use ACItemAltair with the same material. A set differs only by the
		// number proxy.getArmorNumber returns for its string. The last argument runs 0 to 3, in
		// the order helmet, body, legs, boots, in every set.
		AltairBody = new ACItemAltair(AltairBodyID, EnumArmorMaterial.c, proxy.getArmorNumber("altair"), 1).b("AltairBody").d("AltairBody");
		AltairLegs = new ACItemAltair(AltairLegsID, EnumArmorMaterial.c, proxy.getArmorNumber("altair"), 2).b("AltairLegs").d("AltairLegs");
		AltairBoots = new ACItemAltair(AltairBootsID, EnumArmorMaterial.c, proxy.getArmorNumber("altair"), 3).b("AltairBoots").d("AltairBoots");
		EzioHelmet = new ACItemAltair(EzioHelmetID, EnumArmorMaterial.c, proxy.getArmorNumber("ezio"), 0).b("EzioHelmet").d("EzioHelmet");
		EzioBody = new ACItemAltair(EzioBodyID, EnumArmorMaterial.c, proxy.getArmorNumber("ezio"), 1).b("EzioBody").d("EzioBody");
		EzioLegs = new ACItemAltair(EzioLegsID, EnumArmorMaterial.c, proxy.getArmorNumber("ezio"), 2).b("EzioLegs").d("EzioLegs");
		EzioBoots = new ACItemAltair(EzioBootsID, EnumArmorMaterial.c, proxy.getArmorNumber("ezio"), 3).b("EzioBoots").d("EzioBoots");
		EzioreHelmet = new ACItemAltair(EzioreHelmetID, EnumArmorMaterial.c, proxy.getArmorNumber("eziore"), 0).b("EzioreHelmet").d("EzioreHelmet");
		EzioreBody = new ACItemAltair(EzioreBodyID, EnumArmorMaterial.c, proxy.getArmorNumber("eziore"), 1).b("EzioreBody").d("EzioreBody");
		EzioreLegs = new ACItemAltair(EzioreLegsID, EnumArmorMaterial.c, proxy.getArmorNumber("eziore"), 2).b("EzioreLegs").d("EzioreLegs");
		EzioreBoots = new ACItemAltair(EzioreBootsID, EnumArmorMaterial.c, proxy.getArmorNumber("eziore"), 3).b("EzioreBoots").d("EzioreBoots");
		EzioBrutusHelmet = new ACItemAltair(EzioBrutusHelmetID, EnumArmorMaterial.c, proxy.getArmorNumber("eziobrutus"), 0).b("EzioBrutusHelmet").d("EzioBrutusHelmet");
		EzioBrutusBody = new ACItemAltair(EzioBrutusBodyID, EnumArmorMaterial.c, proxy.getArmorNumber("eziobrutus"), 1).b("EzioBrutusBody").d("EzioBrutusBody");
		EzioBrutusLegs = new ACItemAltair(EzioBrutusLegsID, EnumArmorMaterial.c, proxy.getArmorNumber("eziobrutus"), 2).b("EzioBrutusLegs").d("EzioBrutusLegs");
		EzioBrutusBoots = new ACItemAltair(EzioBrutusBootsID, EnumArmorMaterial.c, proxy.getArmorNumber("eziobrutus"), 3).b("EzioBrutusBoots").d("EzioBrutusBoots");
		ConnorKenwayHelmet = new ACItemAltair(ConnorKenwayHelmetID, EnumArmorMaterial.c, proxy.getArmorNumber("connorkenway"), 0).b("ConnorKenwayHelmet").d("ConnorKenwayHelmet");
		ConnorKenwayBody = new ACItemAltair(ConnorKenwayBodyID, EnumArmorMaterial.c, proxy.getArmorNumber("connorkenway"), 1).b("ConnorKenwayBody").d("ConnorKenwayBody");
		ConnorKenwayLegs = new ACItemAltair(ConnorKenwayLegsID, EnumArmorMaterial.c, proxy.getArmorNumber("connorkenway"), 2).b("ConnorKenwayLegs").d("ConnorKenwayLegs");
		ConnorKenwayBoots = new ACItemAltair(ConnorKenwayBootsID, EnumArmorMaterial.c, proxy.getArmorNumber("connorkenway"), 3).b("ConnorKenwayBoots").d("ConnorKenwayBoots");

		// //////////UTILITY//////////
		molten_iron = new ACBaseItem(molten_ironID, 64, "molten_iron", "misc").b("molten_iron").d("molten_iron");
		// The iron chain starts here: smelting turns the input into molten_iron, and a shapeless
		// recipe turns that into refined_iron. refined_iron then feeds the blades, gun, hammer and
		// Eziore armor.
		refined_iron = new ACBaseItem(refined_ironID, 64, "refined_iron", "misc").b("refined_iron").d("refined_iron");
		hammer = new ACBaseItem(hammerID, 1, "hammer", "misc").b("hammer").d("hammer");
		refined_ironbar = new ACBaseItem(refined_ironbarID, 64, "refined_ironbar", "misc").b("refined_ironbar").d("refined_ironbar");
		syringe = new ACBaseItem(syringeID, 16, "syringe", "misc").b("syringe").d("syringe");
		needle = new ACBaseItem(needleID, 64, "needle", "misc").b("needle").d("needle");
		medicine = new ACItemMedicine(medicineID, 20).b("medicine");
		poison = new ACItemPoison(poisonID).b("poison");
		rawdeermeat = new ACItemRawDeerMeat(rawdeermeatID, 20).b("rawdeermeat");
		cookeddeermeat = new ACItemCookedDeerMeat(cookeddeermeatID, 20).b("cookeddeermeat");
		tomahawk = new ACItemTomahawk(tomahawkID).b("tomahawk");
		heavyaxe = new ACItemHeavyaxe(heavyaxeID).b("heavyaxe");
		container = new ACBaseItem(containerID, 1, "container", "misc").b("container").d("container");
		crossbow = new ACItemCrossbow(crossbowID).b("crossbow");
		bolt = new ACBaseItem(boltID, 16, "bolt", "ranged").b("bolt").d("bolt");
		appleofeden = new ACItemAppleOfEden(appleofedenID).b("appleofeden");
		smokebomb = new ACItemSmokeBomb(smokebombID).b("smokebomb");
		itemFlori = new ACItemFlori(itemFloriID, "flori").b("flori");
		// //////////CODEX/////////////////////////
		codex = new ACBaseItem(codexID, 64, "codex", "misc").b("codex").d("codex");
		codexpage = new ACBaseItem(codexpageID, 64, "codexpage", "misc").b("codexpage").d("codexpage");
		codexchapter = new ACBaseItem(codexchapterID, 64, "codexchapter", "misc").b("codexchapter").d("codexchapter");
		crossbowupgrade = new ACItemCrossbowUpgrade(crossbowupgradeID).b("crossbowupgrade").d("crossbowupgrade");
		rifle = new ACItemRifle(rifleID).b("rifle").d("rifle");
		acflintandsteel = new ACItemFlintAndSteel(acflintandsteelID).b("acflintandsteel").d("acflintandsteel");
		// ////////////REGISTRATION//////////////////////////////////////////////////
		GameRegistry.registerBlock(bombcraft);
		// Registers the blocks with the game. animusworldteleporter and acblockfire are also
		// registered with an explicit name string.
		GameRegistry.registerBlock(forge);
		GameRegistry.registerBlock(tinkerTable);
		GameRegistry.registerBlock(animusworldteleporter, "animusworldteleporter");
		GameRegistry.registerBlock(acblockfire, "acblockfire");

		// Each call pairs an object with the display name read in preInit.
		LanguageRegistry.addName(testItem, nametestItem);
		LanguageRegistry.addName(acblockfire, nameacblockfire);
		LanguageRegistry.addName(heavyaxe, nameheavyaxe);
		LanguageRegistry.addName(itemPoisonVail, nameitemPoisonVail);
		LanguageRegistry.addName(phiddenblade, namephiddenblade);
		LanguageRegistry.addName(itemFlori, nameitemFlori);
		LanguageRegistry.addName(hiddenin, namehiddenin);
		LanguageRegistry.addName(hiddenindw, namehiddenindw);
		LanguageRegistry.addName(hiddenbladedw, namehiddenbladedw);
		LanguageRegistry.addName(hookdw, namehookdw);
		LanguageRegistry.addName(gundw, namegundw);
		LanguageRegistry.addName(gun, namegun);
		LanguageRegistry.addName(hiddengun, namehiddengun);
		LanguageRegistry.addName(bullet, namebullet);
		LanguageRegistry.addName(hiddenblade, namehiddenblade);
		LanguageRegistry.addName(hookblade, namehookblade);
		LanguageRegistry.addName(throwingknife, namethrowingknife);
		LanguageRegistry.addName(bomb, namebomb);
		LanguageRegistry.addName(warhammer, namewarhammer);
		LanguageRegistry.addName(animusworldteleporter, nameanimusworldteleporter);
		LanguageRegistry.addName(bombcraft, namebombcraft);
		LanguageRegistry.addName(forge, nameforge);
		LanguageRegistry.addName(tinkerTable, nametinkerTable);
		LanguageRegistry.addName(AltairHelmet, nameAltairHelmet);
		LanguageRegistry.addName(AltairBoots, nameAltairBoots);
		LanguageRegistry.addName(AltairLegs, nameAltairLegs);
		LanguageRegistry.addName(AltairBody, nameAltairBody);
		LanguageRegistry.addName(EzioHelmet, nameEzioHelmet);
		LanguageRegistry.addName(EzioBoots, nameEzioBoots);
		LanguageRegistry.addName(EzioLegs, nameEzioLegs);
		LanguageRegistry.addName(EzioBody, nameEzioBody);
		LanguageRegistry.addName(EzioreHelmet, nameEzioreHelmet);
		LanguageRegistry.addName(EzioreBoots, nameEzioreBoots);
		LanguageRegistry.addName(EzioreLegs, nameEzioreLegs);
		LanguageRegistry.addName(EzioreBody, nameEzioreBody);
		LanguageRegistry.addName(ConnorKenwayHelmet, nameConnorKenwayHelmet);
		LanguageRegistry.addName(ConnorKenwayBoots, nameConnorKenwayBoots);
		LanguageRegistry.addName(ConnorKenwayLegs, nameConnorKenwayLegs);
		LanguageRegistry.addName(ConnorKenwayBody, nameConnorKenwayBody);
		LanguageRegistry.addName(EzioBrutusHelmet, nameEzioBrutusHelmet);
		LanguageRegistry.addName(EzioBrutusBoots, nameEzioBrutusBoots);
		LanguageRegistry.addName(EzioBrutusLegs, nameEzioBrutusLegs);
		LanguageRegistry.addName(EzioBrutusBody, nameEzioBrutusBody);
		LanguageRegistry.addName(molten_iron, namemolten_iron);
		LanguageRegistry.addName(refined_iron, namerefined_iron);
		LanguageRegistry.addName(refined_ironbar, namerefined_ironbar);
		LanguageRegistry.addName(hammer, namehammer);
		LanguageRegistry.addName(medicine, namemedicine);
		LanguageRegistry.addName(rawdeermeat, namerawdeermeat);
		LanguageRegistry.addName(cookeddeermeat, namecookeddeermeat);
		LanguageRegistry.addName(poison, namepoison);
		LanguageRegistry.addName(needle, nameneedle);
		LanguageRegistry.addName(syringe, namesyringe);
		LanguageRegistry.addName(tomahawk, nametomahawk);
		LanguageRegistry.addName(container, namecontainer);
		LanguageRegistry.addName(crossbow, namecrossbow);
		LanguageRegistry.addName(crossbowupgrade, namecrossbowupgrade);
		LanguageRegistry.addName(bolt, namebolt);
		LanguageRegistry.addName(appleofeden, nameappleofeden);
		LanguageRegistry.addName(smokebomb, namesmokebomb);
		LanguageRegistry.addName(codex, namecodex);
		LanguageRegistry.addName(codexpage, namecodexpage);
		LanguageRegistry.addName(codexchapter, namecodexchapter);
		LanguageRegistry.addName(rifle, namerifle);
		LanguageRegistry.addName(acflintandsteel, nameacflintandsteel);
		// Forge's registerModEntity takes the class, a name, an ID unique within this mod (20 to
		// 28 here), the mod, the tracking range, the update interval in ticks and whether velocity
		// is sent. All nine use range 1000 and interval 1. Only ACEntityAppleOfEden sends no
		// velocity updates.
		EntityRegistry.registerModEntity(ACEntityBullet.class, "Bullet", 20, this, 1000, 1, true);
		EntityRegistry.registerModEntity(ACEntityThrowingknife.class, "Knife", 21, this, 1000, 1, true);
		EntityRegistry.registerModEntity(ACEntityBomb.class, "Bomb", 22, this, 1000, 1, true);
		EntityRegistry.registerModEntity(ACEntityTomahawk.class, "Tomahawk", 23, this, 1000, 1, true);
		EntityRegistry.registerModEntity(ACEntityBolt.class, "Bolt", 24, this, 1000, 1, true);
		EntityRegistry.registerModEntity(ACEntityPoison.class, "Poison", 25, this, 1000, 1, true);
		EntityRegistry.registerModEntity(ACEntityAppleOfEden.class, "Apple of Eden", 26, this, 1000, 1, false);
		EntityRegistry.registerModEntity(ACEntitySmokeBomb.class, "SmokeBomb", 27, this, 1000, 1, true);
		EntityRegistry.registerModEntity(ACEntityHeavyaxe.class, "Heavyaxe", 28, this, 1000, 1, true);
		// Hooks ACGenerator into world generation for every chunk the game generates.
		GameRegistry.registerWorldGenerator(new ACGenerator());
		// Binds guiHandler to this mod; a second call at the end of load also binds an
		// ACGuiHandler.
		NetworkRegistry.instance().registerGuiHandler(this, guiHandler);
		// ////////////CRAFTING/////////////
		GameRegistry.addShapelessRecipe(new ItemStack(codexpage, 1), Item.aM, Item.N);
		// Shaped recipes list pattern rows, then character and ingredient pairs, with a space
		// marking an empty slot. Here two rows of three pages give one codexchapter, so a chapter
		// costs six pages. The codex below takes five chapters plus one other item.
		GameRegistry.addRecipe(new ItemStack(codexchapter, 1), new Object[]{"###", "###", '#', codexpage});
		GameRegistry.addRecipe(new ItemStack(acflintandsteel, 1), new Object[]{" # ", "  X", '#', refined_iron, 'X', Item.ar});
		GameRegistry.addRecipe(new ItemStack(codex, 1), new Object[]{"#X#", "###", '#', codexchapter, 'X', Item.aH});
		// ACCraftingManager recipes use the same rows-then-keys form, but their patterns reach
		// nine columns by five rows, as here. They are held only by that manager, not in
		// GameRegistry's recipe list.
		ACCraftingManager.getInstance().addRecipe(new ItemStack(tomahawk, 1, 0), "   IIIIII", "     IIII", "SSSSSSSII", "      III", "        I", 'S', Item.F, 'I', Item.q);
		ACCraftingManager.getInstance().addRecipe(new ItemStack(heavyaxe, 1, 0), "   IIIIII", "     III ", "SSSSSIIII", "      III", "        I", 'S', Item.F, 'I', Item.q);
		// Dagger variants are told apart by the damage value, the third ItemStack argument. Values
		// 0 to 8 each get their own pattern.
		ACCraftingManager.getInstance().addRecipe(new ItemStack(dagger, 1, 0), " SS   ", "SSIIII", " SS   ", 'S', Item.F, 'I', Item.q);
		ACCraftingManager.getInstance().addRecipe(new ItemStack(dagger, 1, 1), "GSGIIIII", 'S', Item.F, 'I', Item.q, 'G', Item.r);
		ACCraftingManager.getInstance().addRecipe(new ItemStack(dagger, 1, 2), " G    ", "GSGIII", " G    ", 'S', Item.F, 'I', Item.q, 'G', Item.r);
		// Keys are per recipe: here 'I' maps to Item.F, while the neighbouring dagger recipes map
		// 'I' to Item.q.
		ACCraftingManager.getInstance().addRecipe(new ItemStack(dagger, 1, 3), "IBIIIII", 'I', Item.F, 'B', Item.aZ);
		ACCraftingManager.getInstance().addRecipe(new ItemStack(dagger, 1, 4), " G    ", "ISGIII", " G    ", 'S', Item.F, 'I', Item.q, 'G', Item.r);
		ACCraftingManager.getInstance().addRecipe(new ItemStack(dagger, 1, 5), "RR III ", "RRRIIII", " RRRRRI", 'S', Item.F, 'I', Item.q, 'R', Block.y);
		ACCraftingManager.getInstance().addRecipe(new ItemStack(dagger, 1, 6), "  I  ", "S II ", "SSSII", 'S', Item.F, 'I', Item.q);
		ACCraftingManager.getInstance().addRecipe(new ItemStack(dagger, 1, 7), " GG  ", "SSIII", " GG  ", 'S', Item.F, 'I', Item.q, 'G', Item.r);
		ACCraftingManager.getInstance().addRecipe(new ItemStack(dagger, 1, 8), "  I      ", "  IIIII  ", "IIIIIIII ", "  IIIII  ", "  I      ", 'I', Item.q);
		// With no count given, the ItemStack holds a single warhammer.
		ACCraftingManager.getInstance().addRecipe(new ItemStack(warhammer), "      II ", "     IIII", "SSSSSSIII", "     IIII", "      II ", 'S', Item.F, 'I', Item.q);
		GameRegistry.addRecipe(new ItemStack(tinkerTable, 1), new Object[]{"###", "CCC", "S S", '#', Block.aD, 'C', Block.y, 'S', Item.q});
		GameRegistry.addRecipe(new ItemStack(EzioHelmet, 1), new Object[]{"###", "#X#", "# #", '#', Block.ag, 'X', Item.q});
		GameRegistry.addRecipe(new ItemStack(EzioBody, 1), new Object[]{"* #", "#*#", "##*", '*', Item.q, '#', Block.ag});
		GameRegistry.addRecipe(new ItemStack(EzioLegs, 1), new Object[]{"###", "#X#", "  #", '#', Block.ag, 'X', Item.q});
		GameRegistry.addRecipe(new ItemStack(EzioBoots, 1), new Object[]{"# #", "* *", '*', Item.q, '#', Block.ag});
		GameRegistry.addRecipe(new ItemStack(EzioreHelmet, 1), new Object[]{"###", "#X#", "# #", '#', Block.ag, 'X', refined_iron});
		GameRegistry.addRecipe(new ItemStack(EzioreBody, 1), new Object[]{"* #", "#*#", "##*", '*', refined_iron, '#', Block.ag});
		GameRegistry.addRecipe(new ItemStack(EzioreLegs, 1), new Object[]{"###", "#X#", "  #", '#', Block.ag, 'X', refined_iron});
		GameRegistry.addRecipe(new ItemStack(EzioreBoots, 1), new Object[]{"# #", "* *", '*', refined_iron, '#', Block.ag});
		// The ingredient is an ItemStack with damage 4, so only that variant of the item matches.
		// The EzioBrutus recipes use damage 1 of the same item.
		GameRegistry.addRecipe(new ItemStack(ConnorKenwayHelmet, 1), new Object[]{"###", "#X#", "# #", '#', Block.ag, 'X', new ItemStack(Item.aY, 1, 4)});
		GameRegistry.addRecipe(new ItemStack(ConnorKenwayBody, 1), new Object[]{"# #", "*#*", "*#*", '*', new ItemStack(Item.aY, 1, 4), '#', Block.ag});
		GameRegistry.addRecipe(new ItemStack(ConnorKenwayLegs, 1), new Object[]{"###", "X#X", "  X", '#', Block.ag, 'X', new ItemStack(Item.aY, 1, 4)});
		GameRegistry.addRecipe(new ItemStack(ConnorKenwayBoots, 1), new Object[]{"# #", "* *", '*', new ItemStack(Item.aY, 1, 4), '#', Block.ag});
		GameRegistry.addRecipe(new ItemStack(EzioBrutusHelmet, 1), new Object[]{"###", "#X#", "# #", '#', Block.ag, 'X', new ItemStack(Item.aY, 1, 1)});
		GameRegistry.addRecipe(new ItemStack(EzioBrutusBody, 1), new Object[]{"# #", "*#*", "*#*", '*', new ItemStack(Item.aY, 1, 1), '#', Block.ag});
		GameRegistry.addRecipe(new ItemStack(EzioBrutusLegs, 1), new Object[]{"###", "X#X", "  X", '#', Block.ag, 'X', new ItemStack(Item.aY, 1, 1)});
		GameRegistry.addRecipe(new ItemStack(EzioBrutusBoots, 1), new Object[]{"# #", "* *", '*', new ItemStack(Item.aY, 1, 1), '#', Block.ag});
		GameRegistry.addRecipe(new ItemStack(EzioBrutusHelmet, 1), new Object[]{"###", "#X#", "# #", '#', Block.ag, 'X', new ItemStack(Item.aY, 1, 1)});
		GameRegistry.addRecipe(new ItemStack(EzioBrutusBody, 1), new Object[]{"# #", "*#*", "*#*", '*', new ItemStack(Item.aY, 1, 1), '#', Block.ag});
		GameRegistry.addRecipe(new ItemStack(EzioBrutusLegs, 1), new Object[]{"###", "X#X", "  X", '#', Block.ag, 'X', new ItemStack(Item.aY, 1, 1)});
		GameRegistry.addRecipe(new ItemStack(EzioBrutusBoots, 1), new Object[]{"# #", "* *", '*', new ItemStack(Item.aY, 1, 1), '#', Block.ag});
		GameRegistry.addRecipe(new ItemStack(hookblade, 1), new Object[]{"## ", "XXX", "##X", '#', Item.aH, 'X', refined_iron});
		// Left-right mirror of the recipe above. hiddenblade gets the same kind of mirrored pair
		// just below.
		GameRegistry.addRecipe(new ItemStack(hookblade, 1), new Object[]{" ##", "XXX", "X##", '#', Item.aH, 'X', refined_iron});
		GameRegistry.addShapelessRecipe(new ItemStack(refined_iron, 1), Item.az, molten_iron);
		GameRegistry.addRecipe(new ItemStack(hiddenblade, 1), new Object[]{"## ", "XXX", "## ", '#', Item.aH, 'X', refined_iron});
		GameRegistry.addRecipe(new ItemStack(hiddenblade, 1), new Object[]{" ##", "XXX", " ##", '#', Item.aH, 'X', refined_iron});
		// One container and one needle placed on a diagonal give four syringes.
		GameRegistry.addRecipe(new ItemStack(syringe, 4), new Object[]{" #", "X ", '#', container, 'X', needle});
		GameRegistry.addRecipe(new ItemStack(appleofeden, 1), new Object[]{"XXX", "X#X", "XXX", '#', Block.ct, 'X', Block.am});
		// hiddenbladedw takes two hidden blades and a hammer, and splits back into two hidden
		// blades. gundw and hookdw each take a hidden blade plus the other weapon. Their split
		// recipes return only hiddengun or hookblade, without the hidden blade, and no split
		// returns the hammer.
		GameRegistry.addShapelessRecipe(new ItemStack(hiddenbladedw, 1), new Object[]{hiddenblade, hammer, hiddenblade});
		GameRegistry.addShapelessRecipe(new ItemStack(gundw, 1), new Object[]{hiddenblade, hiddengun});
		GameRegistry.addShapelessRecipe(new ItemStack(hookdw, 1), new Object[]{hiddenblade, hookblade});
		GameRegistry.addShapelessRecipe(new ItemStack(hiddenblade, 2), new Object[]{hiddenbladedw});
		GameRegistry.addShapelessRecipe(new ItemStack(hiddengun, 1), new Object[]{gundw});
		GameRegistry.addShapelessRecipe(new ItemStack(hookblade, 1), new Object[]{hookdw});
		// Poison plus one other item gives itemPoisonVail, and that vial combined with a
		// hiddenblade makes phiddenblade.
		GameRegistry.addShapelessRecipe(new ItemStack(itemPoisonVail, 1), new Object[]{poison, Item.bv});
		GameRegistry.addShapelessRecipe(new ItemStack(phiddenblade, 1), new Object[]{itemPoisonVail, hiddenblade});
		// A shapeless recipe held in ACCraftingManager, so making hiddengun from gun and
		// hiddenblade happens in that manager's grid.
		ACCraftingManager.getInstance().addShapelessRecipe(new ItemStack(hiddengun, 1), gun, hiddenblade);
		// Nine columns by five rows of refined_iron and spaces.
		ACCraftingManager.getInstance().addRecipe(new ItemStack(gun, 1), " #####   ", "#     ###", "#        ", "#     ###", " #####   ", '#', refined_iron);
		// One craft yields 16 bullets.
		GameRegistry.addRecipe(new ItemStack(bullet, 16), new Object[]{" # ", "#X#", " # ", '#', Item.q, 'X', Item.O});
		GameRegistry.addRecipe(new ItemStack(medicine, 1), new Object[]{"A", "#", "X", '#', Block.ak, 'X', syringe, 'A', Item.az});
		// One syringe yields five poison here, while the medicine recipe above yields one medicine
		// from a syringe.
		GameRegistry.addRecipe(new ItemStack(poison, 5), new Object[]{" A ", " # ", " X ", '#', Block.al, 'X', syringe, 'A', Item.az});
		GameRegistry.addRecipe(new ItemStack(throwingknife, 2), new Object[]{"# #", "X X", '#', Item.q, 'X', Item.aH});
		GameRegistry.addRecipe(new ItemStack(crossbow, 1), new Object[]{"###", "X#X", " # ", '#', Item.F, 'X', Item.M});
		GameRegistry.addRecipe(new ItemStack(crossbowupgrade, 1), new Object[]{" # ", "#X#", '#', Item.q, 'X', crossbow});
		GameRegistry.addRecipe(new ItemStack(bolt, 4), new Object[]{"#  ", " X ", "  Z", '#', Item.ar, 'X', Item.F, 'Z', Item.N});
		GameRegistry.addRecipe(new ItemStack(needle, 1), new Object[]{"#", "#", '#', Item.q});
		GameRegistry.addRecipe(new ItemStack(hammer, 1), new Object[]{"#", "X", 'X', Item.F, '#', refined_iron});
		GameRegistry.addRecipe(new ItemStack(container, 1), new Object[]{"###", "# #", " # ", '#', Block.R});
		GameRegistry.addRecipe(new ItemStack(smokebomb, 1), new Object[]{"ISI", "SGS", "ISI", 'I', Item.q, 'G', Item.O, 'S', Block.J});
		GameRegistry.addRecipe(new ItemStack(AltairHelmet, 1), new Object[]{"###", "###", "# #", '#', Block.ag});
		GameRegistry.addRecipe(new ItemStack(AltairBody, 1), new Object[]{"* #", "#*#", "##*", '*', Item.aH, '#', Block.ag});
		GameRegistry.addRecipe(new ItemStack(AltairLegs, 1), new Object[]{"###", "###", "  #", '#', Block.ag});
		// Six refined_iron around a hammer give one refined_ironbar.
		GameRegistry.addRecipe(new ItemStack(refined_ironbar, 1), new Object[]{"# #", "#X#", "# #", '#', refined_iron, 'X', hammer});
		GameRegistry.addRecipe(new ItemStack(forge, 1), new Object[]{"#  ", "XZX", "XXX", '#', Block.aq, 'X', Block.B, 'Z', Block.aG});
		GameRegistry.addRecipe(new ItemStack(AltairBoots, 1), new Object[]{"# #", "* *", '*', Item.aH, '#', Block.ag});
		// Smelting raw deer meat gives cooked deer meat and 1.0 experience.
		GameRegistry.addSmelting(rawdeermeat.cv, new ItemStack(cookeddeermeat), 1.0F);
		// The same input gets a molten_iron result twice, once in ForgeRecipes.smeltingBase and
		// once in the game's smelting list, each giving 2.0 experience.
		ForgeRecipes.smeltingBase.addSmelting(Item.q.cv, new ItemStack(molten_iron), 2.0F);
		GameRegistry.addSmelting(Item.q.cv, new ItemStack(molten_iron), 2.0F);
		// Binds ACGuiHandler to this mod, after guiHandler was bound earlier in this method.
		NetworkRegistry.instance().registerGuiHandler(this, new ACGuiHandler());
		// ////////////CRAFTING/////////////
	}

	// Last phase. The proxy decides per side what render setup happens, so a dedicated server runs
	// CommonProxyAC's version.
	@Mod.PostInit
	void postInit(FMLPostInitializationEvent event) {
		proxy.registerRenderInformation();
	}

	// ////////USER TRACKERS//////////////////////////////////
	public static Map<String, ACSaveData> playerSaveData = new HashMap<String, ACSaveData>();
	public int itemID;

	// Runs on each login. Tags that are present are cast to NBTTagInt, so they must hold ints. The
	// three values go into a new ACSaveData under the player's username, replacing any earlier
	// entry. They are then written back, so the tags exist from now on.
	@Override
	public void onPlayerLogin(EntityPlayer player) {
		// Nothing in this class clears dispmsg, so once it is set, every player who logs in during
		// that run sees the notice.
		if (dispmsg) {
			player.addChatMessage("Version " + nver + " of AssassinCraft is availble to download.");
		}
		NBTTagCompound tag = player.getEntityData();
		NBTBase moneyTag = tag.getTag("ACMoney");
		NBTBase reputationTag = tag.getTag("ACReputation");
		NBTBase pouchTag = tag.getTag("ACPouch");
        // For a first-time player with none of the three tags, all three stay 0, giving
        // ACSaveData(0, 0, 0) and three zero tags.
        int  nmoney = 0,
    		    	nrep = 0, npl = 0;
        // getTag returns null for an absent key, which leaves the default of 0.
        if (moneyTag != null)
        	nmoney = ((NBTTagInt)moneyTag).data;
        
        if (reputationTag != null)
        	nrep = ((NBTTagInt)reputationTag).data;
        
        if (pouchTag != null)
        	npl = ((NBTTagInt)pouchTag).data;
        
		// While the player is online, the map holds the live values rather than the NBT tags.
		// addGold changes only the map, and the tags catch up at logout.
		playerSaveData.put(player.username, new ACSaveData(nmoney, nrep, npl));
           tag.setInteger("ACMoney", nmoney);
           tag.setInteger("ACReputation", nrep);
           tag.setInteger("ACPouch", npl);
        System.out.println("PLAYER CONNECTED");
	}

	// Copies the three map values into the player's NBT data so they are saved with the player.
	// This relies on the entry put at login. The entry stays in the map afterwards and is replaced
	// at the next login.
	@Override
	public void onPlayerLogout(EntityPlayer player) {
		NBTTagCompound tag = player.getEntityData();
		tag.setInteger("ACMoney", playerSaveData.get(player.username).gold);
		tag.setInteger("ACReputation", playerSaveData.get(player.username).reputation);
		tag.setInteger("ACPouch", playerSaveData.get(player.username).pouchLevel);
	}

	// Nothing to do here: map entries are keyed by username, so they survive a change of
	// dimension.
	@Override
	public void onPlayerChangedDimension(EntityPlayer player) {
	}

	// Respawning likewise leaves the map entry and its values as they are.
	@Override
	public void onPlayerRespawn(EntityPlayer player) {
	}

	// Adds to the player's gold in the map, and a negative amount subtracts. Int arithmetic wraps
	// past 2147483647. The username needs an entry from onPlayerLogin: get returns null for an
	// unknown name, and the += then throws NullPointerException.
	public static void addGold(String username, int amount) {
		playerSaveData.get(username).gold += amount;
	}

	// Registers ACCommands each time a server starts.
	@Mod.ServerStarting
	public void serverStart(FMLServerStartingEvent event) {
		event.registerServerCommand(new ACCommands());
	}

	// ////////ENTITYNEEDS/////////////////////////////////////////////
	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister iconRegister) {
		// Client-only: stores in itemIcon the icon registered under the name getIconName returns.
		itemIcon = iconRegister.registerIcon(getIconName());
	}

	// Sets the icon name used by getIconName and returns this so calls can be chained.
	public mod_acraft setIconName(String name) {
		iconName = name;
		return this;
	}

	// Returns iconName when it is set; otherwise builds a placeholder from itemID and
	// unlocalizedName. With neither set, itemID is 0 and unlocalizedName is null, giving
	// "MISSING_ICON_ITEM_0_null", because Java string concatenation writes null as "null".
	@SideOnly(Side.CLIENT)
	protected String getIconName() {
		return this.iconName == null ? "MISSING_ICON_ITEM_" + itemID + "_" + unlocalizedName : this.iconName;
	}
}

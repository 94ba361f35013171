/*
 * Builds all of the mod's game content at startup from configured ids. preInit reads one id per
 * block and item, plus one biome id, from the Forge configuration file into the static int fields.
 * load then constructs every block, item, biome and creature from those ids, gives each an English
 * name, and registers smelting, crafting, world generation and fuel handling. FML calls the
 * PreInit handler before the Init handler, so the ids are set before load uses them, and inside
 * load every object is built before any recipe, spawn list or customCraftingMaterial assignment
 * refers to it. The EnumHelper materials are created by static initializers when the class loads,
 * ahead of both handlers, and spawn-egg ids come from a static counter that is separate from the
 * mod-local ids given to registerModEntity.
 */
package soltarel.common;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.logging.Level;

import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

import unnamed.aav;
import unnamed.apa;
import unnamed.mv;
import unnamed.mw;
import unnamed.nn;
import unnamed.uq;
import unnamed.ve;
import unnamed.wk;
import unnamed.wl;
import unnamed.wm;

/**
 * The modid is part of every entity localization key in load
 * ("entity.Soltarel_Palariamod.<name>.name"). Changing it requires changing those keys too.
 */
@Mod(modid = "Soltarel_Palariamod",name = "Soltarel", version = "2.5.7 Beta")

@NetworkMod(clientSideRequired = true, serverSideRequired = false)

public class Soltarel
{
	/**
	 * FML assigns this static field before the PreInit and Init handlers run, choosing
	 * ClientProxySoltarel on a client and CommonProxySoltarel on a dedicated server, so the client
	 * class has to be assignable to the declared type. load calls registerRenderThings once and
	 * addArmor once per armor piece through it, so what either class does in those methods decides
	 * the side-specific behaviour; nothing else in this class touches the proxy.
	 */
	@SidedProxy(clientSide = "soltarel.client.ClientProxySoltarel", 
	    serverSide = "soltarel.common.CommonProxySoltarel")
	
	public static CommonProxySoltarel proxy;
	
	/**
	 * EnumHelper.addToolMaterial takes name, harvest level, durability, efficiency, damage and
	 * enchantability in that order, so WoodBlade is 0, 118, 2.0F, 0 and 15. These run as static
	 * initializers when the class loads, before preInit, and need no ids or items. Each Blade
	 * material's durability equals that of the Battleaxe and Shick material with the same ore
	 * name, for instance 500 for all three iron materials.
	 */
	static wl WoodBlade = EnumHelper.addToolMaterial("WOOD", 0, 118, 2.0F, 0, 15);

	/**
	 * Every STONE-named material here passes harvest level 1 and enchantability 5, every WOOD one
	 * 0 and 15, and every GOLD one 0 and 22, so at these tiers the families differ only in
	 * durability, damage and, for WoodFalkion, efficiency.
	 */
	static wl StoneBlade = EnumHelper.addToolMaterial("STONE", 1, 262, 4.0F, 1, 5);

	static wl IronBlade = EnumHelper.addToolMaterial("IRON", 4, 500, 6.0F, 4, 14);

	/**
	 * Efficiency follows the ore name in every family except WoodFalkion's 3.0F: 2.0F wood, 4.0F
	 * stone, 6.0F iron, 8.0F diamond, 10.0F clarite, 12.0F gold, then 16.0F, 17.0F, 24.0F, 25.0F
	 * and 32.0F for sarlite, flamite, illiwon, afnamite and endermite. GOLD therefore sits above
	 * DIAMOND and CLARITE on this value while having the lowest durability of its family, 64 here.
	 */
	static wl GoldBlade = EnumHelper.addToolMaterial("GOLD", 0, 64, 12.0F, 0, 22);

	/**
	 * ClariteBlade's durability of 1000 sits between IronBlade's 500 and DiamondBlade's 3122, and
	 * its damage of 5 equals DiamondBlade's; the same 1000 appears for ClariteBattleaxe and
	 * ClariteShick.
	 */
	static wl ClariteBlade = EnumHelper.addToolMaterial("CLARITE", 3, 1000, 10.0F, 5, 10);
	
	static wl DiamondBlade = EnumHelper.addToolMaterial("DIAMOND", 3, 3122, 8.0F, 5, 10);
	
	/**
	 * From sarlite upward each step raises every argument of the Blade family: durability 6244,
	 * 6556, 9366 and 10302, damage 8, 9, 11 and 12, enchantability 20, 22, 30 and 33. Those
	 * enchantability values reappear for the same ore names in every other family and in the armor
	 * materials.
	 */
	static wl SarliteBlade = EnumHelper.addToolMaterial("SARLITE", 3, 6244, 16.0F, 8, 20);
	
	static wl FlamiteBlade = EnumHelper.addToolMaterial("FLAMITE", 3, 6556, 17.0F, 9, 22);
	
	static wl IlliwonBlade = EnumHelper.addToolMaterial("ILLIWON", 3, 9366, 24.0F, 11, 30);
	
	static wl AfnamiteBlade = EnumHelper.addToolMaterial("AFNAMITE", 3, 10302, 25.0F, 12, 33);
	
	/**
	 * EndermiteBlade passes -1 as durability. Every ENDERMITE-named material, and EndermiteSword's
	 * ENDER, does the same, and these are the only non-positive durability values in the class;
	 * the other arguments still rise above afnamite's, such as damage 13 against 12.
	 */
	static wl EndermiteBlade = EnumHelper.addToolMaterial("ENDERMITE", 3, -1, 32.0F, 13, 40);

	/**
	 * The Stealth family has lower durability than the Blade family for every ore name, though not
	 * by a fixed ratio: wood 53 against 118 is about 45 percent, diamond 1061 against 3122 about
	 * 34 percent. Damage is also lower from iron upward, for example IronStealth's 2 against
	 * IronBlade's 4.
	 */
	static wl WoodStealth = EnumHelper.addToolMaterial("WOOD", 0, 53, 2.0F, 0, 15);

	static wl StoneStealth = EnumHelper.addToolMaterial("STONE", 1, 125, 4.0F, 1, 5);

	static wl IronStealth = EnumHelper.addToolMaterial("IRON", 2, 244, 6.0F, 2, 14);

	static wl GoldStealth = EnumHelper.addToolMaterial("GOLD", 0, 36, 12.0F, 0, 22);

	static wl ClariteStealth = EnumHelper.addToolMaterial("CLARITE", 3, 350, 10.0F, 3, 10);

	static wl DiamondStealth = EnumHelper.addToolMaterial("DIAMOND", 3, 1061, 8.0F, 3, 10);

	static wl SarliteStealth = EnumHelper.addToolMaterial("SARLITE", 3, 2122, 16.0F, 6, 20);

	static wl FlamiteStealth = EnumHelper.addToolMaterial("FLAMITE", 3, 2228, 17.0F, 7, 22);

	static wl IlliwonStealth = EnumHelper.addToolMaterial("ILLIWON", 3, 3183, 24.0F, 9, 30);

	static wl AfnamiteStealth = EnumHelper.addToolMaterial("AFNAMITE", 3, 3289, 25.0F, 10, 33);

	static wl EndermiteStealth = EnumHelper.addToolMaterial("ENDERMITE", 3, -1, 32.0F, 12, 40);

	/**
	 * Falkion durability is three quarters of the Blade durability for the same ore name, brought
	 * to a whole number: 500 × 0.75 = 375 for iron, 6244 × 0.75 = 4683 for sarlite, 118 × 0.75 =
	 * 88.5 giving 89 here. ClariteFalkion is the exception at 800, which is 0.8 of ClariteBlade's
	 * 1000.
	 */
	static wl WoodFalkion = EnumHelper.addToolMaterial("WOOD", 0, 89, 3.0F, 0, 15);

	static wl StoneFalkion = EnumHelper.addToolMaterial("STONE", 1, 196, 4.0F, 1, 5);

	static wl IronFalkion = EnumHelper.addToolMaterial("IRON", 3, 375, 6.0F, 4, 14);

	static wl GoldFalkion = EnumHelper.addToolMaterial("GOLD", 0, 48, 12.0F, 0, 22);

	static wl ClariteFalkion = EnumHelper.addToolMaterial("CLARITE", 3, 800, 10.0F, 5, 10);

	static wl DiamondFalkion = EnumHelper.addToolMaterial("DIAMOND", 3, 2342, 8.0F, 5, 10);

	static wl SarliteFalkion = EnumHelper.addToolMaterial("SARLITE", 3, 4683, 16.0F, 8, 20);

	static wl FlamiteFalkion = EnumHelper.addToolMaterial("FLAMITE", 3, 4917, 17.0F, 9, 22);

	static wl IlliwonFalkion = EnumHelper.addToolMaterial("ILLIWON", 3, 7025, 24.0F, 11, 30);

	static wl AfnamiteFalkion = EnumHelper.addToolMaterial("AFNAMITE", 3, 7727, 25.0F, 12, 33);

	static wl EndermiteFalkion = EnumHelper.addToolMaterial("ENDERMITE", 3, -1, 32.0F, 13, 40);

	/**
	 * The Battleaxe family copies the Blade durabilities exactly, 118 for wood through 10302 for
	 * afnamite, but from iron upward its harvest level and damage are lower: IronBattleaxe uses 2
	 * and 2 where IronBlade uses 4 and 4, and EndermiteBattleaxe has damage 12 against
	 * EndermiteBlade's 13.
	 */
	static wl WoodBattleaxe = EnumHelper.addToolMaterial("WOOD", 0, 118, 2.0F, 0, 15);

	static wl StoneBattleaxe = EnumHelper.addToolMaterial("STONE", 1, 262, 4.0F, 1, 5);

	static wl IronBattleaxe = EnumHelper.addToolMaterial("IRON", 2, 500, 6.0F, 2, 14);

	static wl GoldBattleaxe = EnumHelper.addToolMaterial("GOLD", 0, 64, 12.0F, 0, 22);

	static wl ClariteBattleaxe = EnumHelper.addToolMaterial("CLARITE", 3, 1000, 10.0F, 3, 10);

	static wl DiamondBattleaxe = EnumHelper.addToolMaterial("DIAMOND", 3, 3122, 8.0F, 3, 10);

	static wl SarliteBattleaxe = EnumHelper.addToolMaterial("SARLITE", 3, 6244, 16.0F, 6, 20);

	static wl FlamiteBattleaxe = EnumHelper.addToolMaterial("FLAMITE", 3, 6556, 17.0F, 7, 22);

	static wl IlliwonBattleaxe = EnumHelper.addToolMaterial("ILLIWON", 3, 9366, 24.0F, 9, 30);

	static wl AfnamiteBattleaxe = EnumHelper.addToolMaterial("AFNAMITE", 3, 10302, 25.0F, 10, 33);

	static wl EndermiteBattleaxe = EnumHelper.addToolMaterial("ENDERMITE", 3, -1, 32.0F, 12, 40);

	/**
	 * Sword materials take the durability of the Tools material with the same ore name, 781 for
	 * clarite, 3122 for sarlite up to 5151 for afnamite, but carry the damage: 3, 6, 7, 9 and 10
	 * here against 1 for every Tools material. ClariteSword's enchantability is 20, where every
	 * other CLARITE material uses 10.
	 */
	static wl ClariteSword = EnumHelper.addToolMaterial("CLARITE", 3, 781, 10.0F, 3, 20);

	static wl SarliteSword = EnumHelper.addToolMaterial("SARLITE", 3, 3122, 16.0F, 6, 20);

	static wl FlamiteSword = EnumHelper.addToolMaterial("FLAMITE", 3, 3278, 17.0F, 7, 22);

	static wl IlliwonSword = EnumHelper.addToolMaterial("ILLIWON", 3, 4683, 24.0F, 9, 30);

	static wl AfnamiteSword = EnumHelper.addToolMaterial("AFNAMITE", 3, 5151, 25.0F, 10, 33);

	/**
	 * CrawmiteSword and DoomSpoonSword extend the sword scale past afnamite, at durability 8241
	 * and 10044 and damage 16 and 20; the doom spoon recipe in load consumes a finished crawmite
	 * sword, so a doom spoon always costs a crawmite sword first.
	 */
	static wl CrawmiteSword = EnumHelper.addToolMaterial("CRAWMITE", 3, 8241, 40.0F, 16, 53);

	static wl DoomSpoonSword = EnumHelper.addToolMaterial("DOOMSPOON", 3, 10044, 49.0F, 20, 65);

	/**
	 * RefinedEndermiteSword keeps the -1 durability of the other endermite materials, with damage
	 * 24, exactly twice EndermiteSword's 12; it is the only ENDERMITE-named material that load
	 * gives no customCraftingMaterial.
	 */
	static wl RefinedEndermiteSword = EnumHelper.addToolMaterial("ENDERMITE", 3, -1, 54.0F, 24, 75);

	/**
	 * EnderliteSword and EnderriteSword sit far beyond every other material: efficiency 250.0F and
	 * 1250.0F and damage 100 and 500, against 54.0F and 24 for RefinedEndermiteSword.
	 * EnderriteSword's durability, 8000, is lower than EnderliteSword's 10000 even though all its
	 * other arguments are higher, and neither gets a customCraftingMaterial in load.
	 */
	static wl EnderliteSword = EnumHelper.addToolMaterial("ENDERLITE", 3, 10000, 250.0F, 100, 330);

	static wl EnderriteSword = EnumHelper.addToolMaterial("ENDERRITE", 3, 8000, 1250.0F, 500, 500);

	/**
	 * EndermiteSword is the only material created with the name ENDER rather than ENDERMITE; its
	 * values 3, -1, 32.0F, 12 and 40 otherwise match EndermiteStealth and EndermiteBattleaxe
	 * exactly.
	 */
	static wl EndermiteSword = EnumHelper.addToolMaterial("ENDER", 3, -1, 32.0F, 12, 40);

	/**
	 * Every Tools material passes damage 1 whatever its tier, so the shovels, pickaxes, axes and
	 * hoes built from these differ by durability, efficiency and harvest level only. Their
	 * durabilities run from 59 for wood to 5151 for afnamite and are half the Shick values for
	 * most ore names, as traced at WoodShick.
	 */
	static wl WoodTools = EnumHelper.addToolMaterial("WOOD", 0, 59, 2.0F, 1, 15);

	static wl StoneTools = EnumHelper.addToolMaterial("STONE", 1, 131, 4.0F, 1, 5);

	static wl IronTools = EnumHelper.addToolMaterial("IRON", 2, 250, 6.0F, 1, 14);

	/**
	 * ClariteTools shares its 781 durability with ClariteSword, while ClariteShick's 1000 is not
	 * double it as the other Shick values are.
	 */
	static wl ClariteTools = EnumHelper.addToolMaterial("CLARITE", 3, 781, 10.0F, 1, 10);

	static wl DiamondTools = EnumHelper.addToolMaterial("DIAMOND", 3, 1561, 8.0F, 1, 10);

	static wl GoldTools = EnumHelper.addToolMaterial("GOLD", 0, 32, 12.0F, 1, 22);

	static wl SarliteTools = EnumHelper.addToolMaterial("SARLITE", 3, 3122, 16.0F, 1, 20);

	static wl FlamiteTools = EnumHelper.addToolMaterial("FLAMITE", 3, 3278, 17.0F, 1, 22);

	static wl IlliwonTools = EnumHelper.addToolMaterial("ILLIWON", 3, 4683, 24.0F, 1, 30);

	static wl AfnamiteTools = EnumHelper.addToolMaterial("AFNAMITE", 3, 5151, 25.0F, 1, 33);

	static wl EndermiteTools = EnumHelper.addToolMaterial("ENDERMITE", 3, -1, 32.0F, 1, 40);

	/**
	 * Each Shick durability is twice the Tools durability for the same ore name: 59 × 2 = 118 for
	 * wood, 131 × 2 = 262 for stone, 1561 × 2 = 3122 for diamond, 5151 × 2 = 10302 for afnamite.
	 * ClariteShick breaks the pattern with 1000 rather than 781 × 2 = 1562, and like Tools every
	 * Shick material has damage 1.
	 */
	static wl WoodShick = EnumHelper.addToolMaterial("WOOD", 0, 118, 2.0F, 1, 15);

	static wl StoneShick = EnumHelper.addToolMaterial("STONE", 1, 262, 4.0F, 1, 5);

	static wl IronShick = EnumHelper.addToolMaterial("IRON", 2, 500, 6.0F, 1, 14);

	static wl ClariteShick = EnumHelper.addToolMaterial("CLARITE", 3, 1000, 10.0F, 1, 10);

	static wl DiamondShick = EnumHelper.addToolMaterial("DIAMOND", 3, 3122, 8.0F, 1, 10);

	static wl GoldShick = EnumHelper.addToolMaterial("GOLD", 0, 64, 12.0F, 1, 22);

	static wl SarliteShick = EnumHelper.addToolMaterial("SARLITE", 3, 6244, 16.0F, 1, 20);

	static wl FlamiteShick = EnumHelper.addToolMaterial("FLAMITE", 3, 6556, 17.0F, 1, 22);

	static wl IlliwonShick = EnumHelper.addToolMaterial("ILLIWON", 3, 9366, 24.0F, 1, 30);

	static wl AfnamiteShick = EnumHelper.addToolMaterial("AFNAMITE", 3, 10302, 25.0F, 1, 33);

	static wl EndermiteShick = EnumHelper.addToolMaterial("ENDERMITE", 3, -1, 32.0F, 1, 40);

	/**
	 * EnumHelper.addArmorMaterial takes name, durability factor, four reduction values and
	 * enchantability. load builds pieces with slot index 0 for helmets, 1 chestplates, 2 leggings
	 * and 3 boots, and each array here is largest at index 1, such as 8 in {3, 8, 6, 3}. Each
	 * enchantability matches the tool materials of the same ore name: 10 clarite, 20 sarlite, 22
	 * flamite, 30 illiwon, 33 afnamite, 40 endermite.
	 */
	static uq ClariteArmor = EnumHelper.addArmorMaterial("CLARITE", 23, new int[] { 3, 8, 6, 3 }, 10);

	/**
	 * Summing the four values gives one set's total: 3+8+6+3 = 20 for clarite, 6+16+12+6 = 40 for
	 * sarlite, exactly double, then 44 for flamite, 60 for illiwon, 64 for afnamite and 80 for
	 * endermite.
	 */
	static uq SarliteArmor = EnumHelper.addArmorMaterial("SARLITE", 66, new int[] { 6, 16, 12, 6 }, 20);

	static uq FlamiteArmor = EnumHelper.addArmorMaterial("FLAMITE", 72, new int[] { 7, 17, 13, 7 }, 22);

	static uq IlliwonArmor = EnumHelper.addArmorMaterial("ILLIWON", 99, new int[] { 9, 24, 18, 9 }, 30);

	static uq AfnamiteArmor = EnumHelper.addArmorMaterial("AFNAMITE", 109, new int[] { 10, 25, 19, 10 }, 33);

	/**
	 * EndermiteArmor has the largest durability factor, 130, against 23 for ClariteArmor, and
	 * unlike the endermite tool materials it passes a positive value rather than -1.
	 */
	static uq EndermiteArmor = EnumHelper.addArmorMaterial("ENDERMITE", 130, new int[] { 12, 32, 24, 12 }, 40);
	
	/**
	 * The id fields below are plain static ints that, within this class, preInit writes and load
	 * reads. Until preInit has run they hold 0, and if a config read throws partway through
	 * preInit, every field after the failing read also stays 0, after which load still builds
	 * objects with those zero ids.
	 */
	public static int clariteoreBlockID;
	public static int sarliteoreBlockID;
	public static int flamiteoreBlockID;
	public static int illiwonoreBlockID;
	public static int afnamiteoreBlockID;
	public static int neliumoreBlockID;
	public static int endermiteoreBlockID;
	/**
	 * endermiteore and endendermiteore get separate ids, from the config keys "Endermite Ore" and
	 * "Endermite Ore (End)", although load gives both the same display name and both smelt into
	 * endermiteingot.
	 */
	public static int endendermiteoreBlockID;
	/**
	 * Storage block ids default to 3200 through 3206, a run separate from the ore ids at 2999
	 * through 3006, so a new ore or storage block can take the next number of its own run without
	 * shifting the other.
	 */
	public static int clariteblockBlockID;
	public static int sarliteblockBlockID;
	public static int flamiteblockBlockID;
	public static int narriteblockBlockID;
	public static int illiwonblockBlockID;
	public static int afnamiteblockBlockID;
	public static int endermiteblockBlockID;
	public static int endendermiteblockBlockID;
	/**
	 * The item id fields default to 15000 through 15179 in preInit, with no gaps and no repeats,
	 * so the next free default for a new item is 15180.
	 */
	public static int woodbladeItemID;
	public static int stonebladeItemID;
	public static int ironbladeItemID;
	public static int goldbladeItemID;
	public static int diamondbladeItemID;
	public static int claritebladeItemID;
	public static int sarlitebladeItemID;
	public static int flamitebladeItemID;
	public static int illiwonbladeItemID;
	public static int afnamitebladeItemID;
	public static int endermitebladeItemID;
	public static int woodstealthItemID;
	public static int stonestealthItemID;
	public static int ironstealthItemID;
	public static int goldstealthItemID;
	public static int diamondstealthItemID;
	public static int claritestealthItemID;
	public static int sarlitestealthItemID;
	public static int flamitestealthItemID;
	public static int illiwonstealthItemID;
	public static int afnamitestealthItemID;
	public static int endermitestealthItemID;
	public static int woodfalkionItemID;
	public static int stonefalkionItemID;
	public static int ironfalkionItemID;
	public static int goldfalkionItemID;
	public static int diamondfalkionItemID;
	public static int claritefalkionItemID;
	public static int sarlitefalkionItemID;
	public static int flamitefalkionItemID;
	public static int illiwonfalkionItemID;
	public static int afnamitefalkionItemID;
	public static int endermitefalkionItemID;
	public static int woodenbattleaxeItemID;
	public static int stonebattleaxeItemID;
	public static int ironbattleaxeItemID;
	public static int diamondbattleaxeItemID;
	public static int claritebattleaxeItemID;
	public static int goldbattleaxeItemID;
	public static int sarlitebattleaxeItemID;
	public static int flamitebattleaxeItemID;
	public static int illiwonbattleaxeItemID;
	public static int afnamitebattleaxeItemID;
	public static int endermitebattleaxeItemID;
	/**
	 * These five weapons take the consecutive defaults 15040 to 15044 and are built from the
	 * CrawmiteSword through EnderriteSword materials rather than from any Tools material.
	 */
	public static int crawmiteswordItemID;
	public static int doomspoonItemID;
	public static int refinedendermiteswordItemID;
	public static int enderliteswordItemID;
	public static int enderriteswordItemID;
	public static int clariteswordItemID;
	public static int claritepickaxeItemID;
	public static int clariteshovelItemID;
	public static int clariteaxeItemID;
	public static int claritehoeItemID;
	public static int sarliteswordItemID;
	public static int sarlitepickaxeItemID;
	public static int sarliteshovelItemID;
	public static int sarliteaxeItemID;
	public static int sarlitehoeItemID;
	public static int flamiteswordItemID;
	public static int flamitepickaxeItemID;
	public static int flamiteshovelItemID;
	public static int flamiteaxeItemID;
	public static int flamitehoeItemID;
	public static int illiwonswordItemID;
	public static int illiwonpickaxeItemID;
	public static int illiwonshovelItemID;
	public static int illiwonaxeItemID;
	public static int illiwonhoeItemID;
	public static int afnamiteswordItemID;
	public static int afnamitepickaxeItemID;
	public static int afnamiteshovelItemID;
	public static int afnamiteaxeItemID;
	public static int afnamitehoeItemID;
	public static int endermiteswordItemID;
	public static int endermitepickaxeItemID;
	public static int endermiteshovelItemID;
	public static int endermiteaxeItemID;
	public static int endermitehoeItemID;
	public static int woodshickItemID;
	public static int stoneshickItemID;
	public static int ironshickItemID;
	public static int diamondshickItemID;
	public static int clariteshickItemID;
	public static int goldshickItemID;
	public static int sarliteshickItemID;
	public static int flamiteshickItemID;
	public static int illiwonshickItemID;
	public static int afnamiteshickItemID;
	public static int endermiteshickItemID;
	/**
	 * Material item ids default to 15080 through 15091, except claritegemItemID, which defaults to
	 * 15170 among the clarite entries at the end of the item block.
	 */
	public static int sarliteingotItemID;
	public static int flamiteingotItemID;
	public static int narriteingotItemID;
	public static int claritegemItemID;
	public static int illiwongemItemID;
	public static int afnamitegemItemID;
	public static int neliumItemID;
	public static int rawcrawmiteItemID;
	public static int crawmiteItemID;
	public static int endermitegemItemID;
	public static int refinedendermitegemItemID;
	public static int enderriteItemID;
	public static int endermiteingotItemID;
	/**
	 * Armor piece ids run 15092 to 15111 for sarlite through endermite in helmet, chestplate,
	 * leggings, boots order, and 15166 to 15169 for clarite.
	 */
	public static int claritehelmetItemID;
	public static int claritechestplateItemID;
	public static int clariteleggingsItemID;
	public static int claritebootsItemID;
	public static int sarlitehelmetItemID;
	public static int sarlitechestplateItemID;
	public static int sarliteleggingsItemID;
	public static int sarlitebootsItemID;
	public static int flamitehelmetItemID;
	public static int flamitechestplateItemID;
	public static int flamiteleggingsItemID;
	public static int flamitebootsItemID;
	public static int illiwonhelmetItemID;
	public static int illiwonchestplateItemID;
	public static int illiwonleggingsItemID;
	public static int illiwonbootsItemID;
	public static int afnamitehelmetItemID;
	public static int afnamitechestplateItemID;
	public static int afnamiteleggingsItemID;
	public static int afnamitebootsItemID;
	public static int endermitehelmetItemID;
	public static int endermitechestplateItemID;
	public static int endermiteleggingsItemID;
	public static int endermitebootsItemID;
	/**
	 * flitherclock defaults to 15112 and the head ids to 15113 through 15152, four per ore name
	 * for ten ore names, while the clarite heads take 15162 through 15165.
	 */
	public static int flitherclockItemID;
	public static int woodswordheadItemID;
	public static int woodaxeheadItemID;
	public static int woodshovelheadItemID;
	public static int woodpickaxeheadItemID;
	public static int stoneswordheadItemID;
	public static int stoneaxeheadItemID;
	public static int stoneshovelheadItemID;
	public static int stonepickaxeheadItemID;
	public static int ironswordheadItemID;
	public static int ironaxeheadItemID;
	public static int ironshovelheadItemID;
	public static int ironpickaxeheadItemID;
	public static int clariteswordheadItemID;
	public static int clariteaxeheadItemID;
	public static int clariteshovelheadItemID;
	public static int claritepickaxeheadItemID;
	public static int diamondswordheadItemID;
	public static int diamondaxeheadItemID;
	public static int diamondshovelheadItemID;
	public static int diamondpickaxeheadItemID;
	public static int goldswordheadItemID;
	public static int goldaxeheadItemID;
	public static int goldshovelheadItemID;
	public static int goldpickaxeheadItemID;
	public static int sarliteswordheadItemID;
	public static int sarliteaxeheadItemID;
	public static int sarliteshovelheadItemID;
	public static int sarlitepickaxeheadItemID;
	public static int flamiteswordheadItemID;
	public static int flamiteaxeheadItemID;
	public static int flamiteshovelheadItemID;
	public static int flamitepickaxeheadItemID;
	public static int illiwonswordheadItemID;
	public static int illiwonaxeheadItemID;
	public static int illiwonshovelheadItemID;
	public static int illiwonpickaxeheadItemID;
	public static int afnamiteswordheadItemID;
	public static int afnamiteaxeheadItemID;
	public static int afnamiteshovelheadItemID;
	public static int afnamitepickaxeheadItemID;
	public static int endermiteswordheadItemID;
	public static int endermiteaxeheadItemID;
	public static int endermiteshovelheadItemID;
	public static int endermitepickaxeheadItemID;
	/**
	 * These eight ingredient ids default to 15153 through 15160, just after the heads and before
	 * the clarite entries.
	 */
	public static int raptorclawItemID;
	public static int creeptileeyeItemID;
	public static int stickyraptorclawItemID;
	public static int endermiteshardItemID;
	public static int endermitechunkItemID;
	public static int refinedendermitechunkItemID;
	public static int endermitequartzItemID;
	public static int refinedendermitequartzItemID;
	
	/**
	 * unnamedBiomeID is read with cfg.get under the "general" category and defaults to 54; it is
	 * the only id here not read through getBlock or getItem.
	 */
	public static int unnamedBiomeID;
	
	/**
	 * The object fields below stay null until load assigns them; recipes, smelting entries and
	 * customCraftingMaterial assignments read them, which is why load registers all of those only
	 * after the last object has been built.
	 */
	public static wk woodblade;
	public static wk stoneblade;
	public static wk ironblade;
	public static wk clariteblade;
	public static wk goldblade;
	public static wk diamondblade;
	public static wk sarliteblade;
	public static wk flamiteblade;
	public static wk illiwonblade;
	public static wk afnamiteblade;
	public static wk endermiteblade;
	public static wk woodstealth;
	public static wk stonestealth;
	public static wk ironstealth;
	public static wk claritestealth;
	public static wk goldstealth;
	public static wk diamondstealth;
	public static wk sarlitestealth;
	public static wk flamitestealth;
	public static wk illiwonstealth;
	public static wk afnamitestealth;
	public static wk endermitestealth;
	public static wk woodfalkion;
	public static wk stonefalkion;
	public static wk ironfalkion;
	public static wk claritefalkion;
	public static wk goldfalkion;
	public static wk diamondfalkion;
	public static wk sarlitefalkion;
	public static wk flamitefalkion;
	public static wk illiwonfalkion;
	public static wk afnamitefalkion;
	public static wk endermitefalkion;
	public static wk woodenbattleaxe;
	public static wk stonebattleaxe;
	public static wk ironbattleaxe;
	public static wk claritebattleaxe;
	public static wk diamondbattleaxe;
	public static wk goldbattleaxe;
	public static wk sarlitebattleaxe;
	public static wk flamitebattleaxe;
	public static wk illiwonbattleaxe;
	public static wk afnamitebattleaxe;
	public static wk endermitebattleaxe;
	/**
	 * crawmitesword is both built from CrawmiteSword and used as the 'X' ingredient of the doom
	 * spoon recipe, so it must be assigned before that recipe is registered; load builds it
	 * directly ahead of doomspoon.
	 */
	public static wk crawmitesword;
	public static wk doomspoon;
	public static wk refinedendermitesword;
	public static wk enderlitesword;
	public static wk enderritesword;
	public static wk claritesword;
	public static wk claritepickaxe;
	public static wk clariteshovel;
	public static wk clariteaxe;
	public static wk claritehoe;
	public static wk sarlitesword;
	public static wk sarlitepickaxe;
	public static wk sarliteshovel;
	public static wk sarliteaxe;
	public static wk sarlitehoe;
	public static wk flamitesword;
	public static wk flamitepickaxe;
	public static wk flamiteshovel;
	public static wk flamiteaxe;
	public static wk flamitehoe;
	public static wk illiwonsword;
	public static wk illiwonpickaxe;
	public static wk illiwonshovel;
	public static wk illiwonaxe;
	public static wk illiwonhoe;
	public static wk afnamitesword;
	public static wk afnamitepickaxe;
	public static wk afnamiteshovel;
	public static wk afnamiteaxe;
	public static wk afnamitehoe;
	public static wk endermitesword;
	public static wk endermitepickaxe;
	public static wk endermiteshovel;
	public static wk endermiteaxe;
	public static wk endermitehoe;
	public static wk woodshick;
	public static wk stoneshick;
	public static wk ironshick;
	public static wk clariteshick;
	public static wk diamondshick;
	public static wk goldshick;
	public static wk sarliteshick;
	public static wk flamiteshick;
	public static wk illiwonshick;
	public static wk afnamiteshick;
	public static wk endermiteshick;
	/**
	 * The ore and storage-block fields below are the only objects passed to
	 * GameRegistry.registerBlock and MinecraftForge.setBlockHarvestLevel; the wk fields get a
	 * display name and appear in recipes but are never passed to registerBlock.
	 */
	public static apa clariteore;
	public static apa sarliteore;
	public static apa flamiteore;
	public static apa illiwonore;
	public static apa afnamiteore;
	public static apa neliumore;
	public static apa endermiteore;
	public static apa endendermiteore;
	public static apa clariteblock;
	public static apa sarliteblock;
	public static apa flamiteblock;
	public static apa narriteblock;
	public static apa illiwonblock;
	public static apa afnamiteblock;
	public static apa endermiteblock;
	/**
	 * These material objects link the blocks to the gear: every ore smelts into one of them, seven
	 * of them convert to and from storage blocks, and they are the '#' or '%' ingredients for the
	 * weapons, tools and armor of their ore name.
	 */
	public static wk claritegem;
	public static wk sarliteingot;
	public static wk flamiteingot;
	public static wk narriteingot;
	public static wk illiwongem;
	public static wk afnamitegem;
	public static wk nelium;
	public static wk rawcrawmite;
	public static wk crawmite;
	public static wk endermitegem;
	public static wk refinedendermitegem;
	public static wk enderrite;
	public static wk endermiteingot;
	/**
	 * Each armor field is built in load with one slot index from 0 to 3 and the armor material of
	 * its ore name, and each is crafted from that ore name's gem or ingot.
	 */
	public static wk claritehelmet;
	public static wk claritechestplate;
	public static wk clariteleggings;
	public static wk clariteboots;
	public static wk sarlitehelmet;
	public static wk sarlitechestplate;
	public static wk sarliteleggings;
	public static wk sarliteboots;
	public static wk flamitehelmet;
	public static wk flamitechestplate;
	public static wk flamiteleggings;
	public static wk flamiteboots;
	public static wk illiwonhelmet;
	public static wk illiwonchestplate;
	public static wk illiwonleggings;
	public static wk illiwonboots;
	public static wk afnamitehelmet;
	public static wk afnamitechestplate;
	public static wk afnamiteleggings;
	public static wk afnamiteboots;
	public static wk endermitehelmet;
	public static wk endermitechestplate;
	public static wk endermiteleggings;
	public static wk endermiteboots;
	public static wk flitherclock;
	/**
	 * The heads come in four kinds per ore name, sword, axe, shovel and pickaxe; load combines
	 * only sword heads with axe heads, in battle axe recipes, and shovel heads with pickaxe heads,
	 * in shick recipes.
	 */
	public static wk woodswordhead;
	public static wk woodaxehead;
	public static wk woodshovelhead;
	public static wk woodpickaxehead;
	public static wk stoneswordhead;
	public static wk stoneaxehead;
	public static wk stoneshovelhead;
	public static wk stonepickaxehead;
	public static wk ironswordhead;
	public static wk ironaxehead;
	public static wk ironshovelhead;
	public static wk ironpickaxehead;
	public static wk clariteswordhead;
	public static wk clariteaxehead;
	public static wk clariteshovelhead;
	public static wk claritepickaxehead;
	public static wk diamondswordhead;
	public static wk diamondaxehead;
	public static wk diamondshovelhead;
	public static wk diamondpickaxehead;
	public static wk goldswordhead;
	public static wk goldaxehead;
	public static wk goldshovelhead;
	public static wk goldpickaxehead;
	public static wk sarliteswordhead;
	public static wk sarliteaxehead;
	public static wk sarliteshovelhead;
	public static wk sarlitepickaxehead;
	public static wk flamiteswordhead;
	public static wk flamiteaxehead;
	public static wk flamiteshovelhead;
	public static wk flamitepickaxehead;
	public static wk illiwonswordhead;
	public static wk illiwonaxehead;
	public static wk illiwonshovelhead;
	public static wk illiwonpickaxehead;
	public static wk afnamiteswordhead;
	public static wk afnamiteaxehead;
	public static wk afnamiteshovelhead;
	public static wk afnamitepickaxehead;
	public static wk endermiteswordhead;
	public static wk endermiteaxehead;
	public static wk endermiteshovelhead;
	public static wk endermitepickaxehead;
	/**
	 * These eight objects are not made from any tool or ore; in load they appear only as recipe
	 * ingredients and results, for the sticky raptor claw and the endermite refining chain.
	 */
	public static wk raptorclaw;
	public static wk creeptileeye;
	public static wk stickyraptorclaw;
	public static wk endermiteshard;
	public static wk endermitechunk;
	public static wk refinedendermitechunk;
	public static wk endermitequartz;
	public static wk refinedendermitequartz;

	/**
	 * Counter for spawn-egg ids. getUniqueEntityId increments it before every check, so 300 itself
	 * is never returned and the first id handed out is at least 301; being static, it keeps
	 * climbing across calls.
	 */
	static int startEntityId = 300;

	/**
	 * FML's Init handler, which depends on preInit having set the id fields. It builds in a fixed
	 * order: biome, blocks, material items and heads, weapons, tools, armor, creatures, then
	 * smelting and crafting recipes, world generation, fuel, biome registration and last the
	 * customCraftingMaterial links.
	 */
	@Mod.Init
	public void load(FMLInitializationEvent event)
	{
		// Called before any block or item field is assigned, so any of those fields the proxy read
		// here would still be null.
		proxy.registerRenderThings();

		// The biome is created first because every creature's spawn list below, and
		// GameRegistry.addBiome near the end, refer to unnamedBiome; building it later would put
		// null into those arrays. The value stored is whatever the last chained call returns, so
		// that result must be assignable to aav.
		this.unnamedBiome = new BiomeGenUnnamed(unnamedBiomeID).b(16711680).a("Unnamed Biome").a(10.0F, 0.0F).b(0.2F, 1.0F);

		// Each block follows the same four steps: construct from its configured id and chain its
		// settings, register it, name it, then set its harvest level. The chain's last call
		// supplies the value stored in the field, so the registered object is whatever that call
		// returns.
		clariteore = new BlockClariteOre(clariteoreBlockID, 0).c("clariteore")
				.c(3.0F).b(5.0F);

		// this.clariteore and clariteore name the same static field; Java allows a static member
		// to be reached through this, so the qualifier, used on some lines in load and left off on
		// others, makes no difference.
		GameRegistry.registerBlock(this.clariteore);

		LanguageRegistry.addName(this.clariteore, "Clarite Ore");

		// setBlockHarvestLevel asks for a pickaxe of at least the given level: 2 for the first six
		// ores, 3 for the two endermite ores and all seven storage blocks. Among the materials
		// above, IronTools and IronShick have level 2 and every clarite and higher material has
		// level 3.
		MinecraftForge.setBlockHarvestLevel(this.clariteore, "pickaxe", 2);

		// Sarlite ore needs the same level as clarite ore, 2, while its chained values rise to
		// 4.0F and 6.0F from clarite's 3.0F and 5.0F; they keep rising through afnamite's 6.0F and
		// 10.0F to the endermite ores' 7.0F and 10.0F.
		sarliteore = new BlockSarliteOre(sarliteoreBlockID, 0).c("sarliteore")
				.c(4.0F).b(6.0F);

		GameRegistry.registerBlock(this.sarliteore);

		LanguageRegistry.addName(this.sarliteore, "Sarlite Ore");

		MinecraftForge.setBlockHarvestLevel(this.sarliteore, "pickaxe", 2);

		flamiteore = new BlockFlamiteOre(flamiteoreBlockID, 1).c("flamiteore")
				.c(3.0F).b(7.0F);

		GameRegistry.registerBlock(this.flamiteore);

		LanguageRegistry.addName(this.flamiteore, "Flamite Ore");

		MinecraftForge.setBlockHarvestLevel(this.flamiteore, "pickaxe", 2);

		illiwonore = new BlockIlliwonOre(illiwonoreBlockID, 2).c("illiwonore")
				.c(5.0F).b(8.0F);

		GameRegistry.registerBlock(this.illiwonore);

		LanguageRegistry.addName(this.illiwonore, "Illiwon Ore");

		MinecraftForge.setBlockHarvestLevel(this.illiwonore, "pickaxe", 2);

		afnamiteore = new BlockAfnamiteOre(afnamiteoreBlockID, 3).c("afnamiteore")
				.c(6.0F).b(10.0F);

		GameRegistry.registerBlock(this.afnamiteore);

		LanguageRegistry.addName(this.afnamiteore, "Afnamite Ore");

		MinecraftForge.setBlockHarvestLevel(this.afnamiteore, "pickaxe", 2);

		neliumore = new BlockNeliumOre(neliumoreBlockID, 4).c("neliumore")
				.c(3.0F).b(5.0F);

		GameRegistry.registerBlock(this.neliumore);

		LanguageRegistry.addName(this.neliumore, "Nelium Ore");

		MinecraftForge.setBlockHarvestLevel(this.neliumore, "pickaxe", 2);

		endermiteore = new BlockEndermiteOre(endermiteoreBlockID, 5).c("endermiteore")
				.c(7.0F).b(10.0F);

		GameRegistry.registerBlock(this.endermiteore);

		LanguageRegistry.addName(this.endermiteore, "Endermite Ore");

		MinecraftForge.setBlockHarvestLevel(this.endermiteore, "pickaxe", 3);

		// The second endermite ore has its own class and id but the same display name, harvest
		// level and chained values as endermiteore, and both smelt into endermiteingot further
		// down, so players see one name for two blocks.
		endendermiteore = new BlockEndEndermiteOre(endendermiteoreBlockID, 6).c("endendermiteore")
				.c(7.0F).b(10.0F);

		GameRegistry.registerBlock(this.endendermiteore);

		LanguageRegistry.addName(this.endendermiteore, "Endermite Ore");

		MinecraftForge.setBlockHarvestLevel(this.endendermiteore, "pickaxe", 3);

		// The seven storage blocks share BlockNoUse, pass their name string both to the
		// constructor and to c, and use identical chained values 5.0F and 15.0F with harvest level
		// 3; they differ only in id and name.
		clariteblock = new BlockNoUse(clariteblockBlockID, "clariteblock")
				.c("clariteblock").c(5.0F).b(15.0F);

		GameRegistry.registerBlock(this.clariteblock);

		LanguageRegistry.addName(this.clariteblock, "Block of Clarite");

		MinecraftForge.setBlockHarvestLevel(this.clariteblock, "pickaxe", 3);

		sarliteblock = new BlockNoUse(sarliteblockBlockID, "sarliteblock")
				.c("sarliteblock").c(5.0F).b(15.0F);

		GameRegistry.registerBlock(this.sarliteblock);

		LanguageRegistry.addName(this.sarliteblock, "Block of Sarlite");

		MinecraftForge.setBlockHarvestLevel(this.sarliteblock, "pickaxe", 3);

		flamiteblock = new BlockNoUse(flamiteblockBlockID, "flamiteblock")
				.c("flamiteblock").c(5.0F).b(15.0F);

		GameRegistry.registerBlock(this.flamiteblock);

		LanguageRegistry.addName(this.flamiteblock, "Block of Flamite");

		MinecraftForge.setBlockHarvestLevel(this.flamiteblock, "pickaxe", 3);

		narriteblock = new BlockNoUse(narriteblockBlockID, "narriteblock")
				.c("narriteblock").c(5.0F).b(15.0F);

		GameRegistry.registerBlock(narriteblock);

		LanguageRegistry.addName(this.narriteblock, "Block of Narrite");

		MinecraftForge.setBlockHarvestLevel(this.narriteblock, "pickaxe", 3);

		illiwonblock = new BlockNoUse(illiwonblockBlockID, "illiwonblock")
				.c("illiwonblock").c(5.0F).b(15.0F);

		GameRegistry.registerBlock(illiwonblock);

		LanguageRegistry.addName(this.illiwonblock, "Block of Illiwon");

		MinecraftForge.setBlockHarvestLevel(this.illiwonblock, "pickaxe", 3);

		afnamiteblock = new BlockNoUse(afnamiteblockBlockID, "afnamiteblock")
				.c("afnamiteblock").c(5.0F).b(15.0F);

		GameRegistry.registerBlock(afnamiteblock);

		LanguageRegistry.addName(this.afnamiteblock, "Block of Afnamite");

		MinecraftForge.setBlockHarvestLevel(this.afnamiteblock, "pickaxe", 3);

		endermiteblock = new BlockNoUse(endermiteblockBlockID, "endermiteblock")
				.c("endermiteblock").c(5.0F).b(15.0F);

		GameRegistry.registerBlock(endermiteblock);

		LanguageRegistry.addName(this.endermiteblock, "Block of Endermite");

		MinecraftForge.setBlockHarvestLevel(this.endermiteblock, "pickaxe", 3);

		// Material objects are built from the item id and a name string, then b receives a second
		// string; they are not passed to registerBlock, and LanguageRegistry.addName attaches the
		// English display text.
		claritegem = new MaterialWithNoEffect(claritegemItemID, "claritegem").b("claritegem");

		LanguageRegistry.addName(this.claritegem, "Clarite Gem");

		sarliteingot = new MaterialWithNoEffect(sarliteingotItemID, "sarliteingot").b("sarliteingot");

		LanguageRegistry.addName(this.sarliteingot, "Sarlite Ingot");

		flamiteingot = new MaterialWithNoEffect(flamiteingotItemID, "flamiteingot").b("flamiteingot");

		LanguageRegistry.addName(this.flamiteingot, "Flamite Ingot");

		narriteingot = new MaterialWithNoEffect(narriteingotItemID, "narriteingot").b("narriteingot");

		LanguageRegistry.addName(this.narriteingot, "Narrite Ingot");

		illiwongem = new MaterialWithNoEffect(illiwongemItemID, "illiwongem").b("illiwongem");

		LanguageRegistry.addName(this.illiwongem, "Illiwon Gem");

		afnamitegem = new MaterialWithNoEffect(afnamitegemItemID, "afnamitegem").b("afnamitegem");

		LanguageRegistry.addName(this.afnamitegem, "Afnamite Gem");

		// nelium comes from smelting neliumore and, in load, is used only in the recipe whose
		// result is apa.au.
		nelium = new MaterialWithNoEffect(neliumItemID, "nelium").b("nelium");

		LanguageRegistry.addName(this.nelium, "Nelium");

		// rawcrawmite and crawmite are linked only by smelting: raw crawmite is crafted from
		// flamite ingots and sticky raptor claws, smelted into crawmite, and crawmite is the
		// ingredient of the crawmite sword.
		rawcrawmite = new MaterialWithNoEffect(rawcrawmiteItemID, "rawcrawmite").b("rawcrawmite");

		LanguageRegistry.addName(this.rawcrawmite, "Raw Crawmite");

		crawmite = new MaterialWithNoEffect(crawmiteItemID, "crawmite").b("crawmite");

		LanguageRegistry.addName(this.crawmite, "Crawmite");

		// endermitegem, refinedendermitegem and enderrite are reached only through the refining
		// chain registered later, which starts from endermiteshard, not from any ore.
		endermitegem = new MaterialWithNoEffect(endermitegemItemID, "endermitegem").b("endermitegem");

		LanguageRegistry.addName(this.endermitegem, "Endermite Gem");

		refinedendermitegem = new MaterialWithNoEffect(refinedendermitegemItemID, "refinedendermitegem").b("refinedendermitegem");

		LanguageRegistry.addName(this.refinedendermitegem, "Refined Endermite Gem");

		enderrite = new MaterialWithNoEffect(enderriteItemID, "enderrite").b("enderrite");

		LanguageRegistry.addName(this.enderrite, "Enderrite");
		
		// endermiteingot is the smelting result of both endermite ores and the ingredient of the
		// endermite blade, dagger, falkion, sword, tools, armor and storage block, unlike the
		// endermite gem objects above.
		endermiteingot = new MaterialWithNoEffect(endermiteingotItemID, "endermiteingot").b("endermiteingot");

		LanguageRegistry.addName(this.endermiteingot, "Endermite Ingot");

		// The flither clock uses its own class ItemFlitherClock; its recipe surrounds wk.aT with
		// four narrite ingots on the edges and four wk.j in the corners, and each narrite ingot
		// takes one flamite and one sarlite ingot.
		flitherclock = new ItemFlitherClock(flitherclockItemID, "flitherclock").b("flitherclock");

		LanguageRegistry.addName(this.flitherclock, "Flither Clock");

		// For the wood and gold heads the constructor string says "wooden..." or "golden..." while
		// b gets "wood..." or "gold..."; the two are separate arguments, so changing one leaves
		// the other as it is.
		woodswordhead = new ItemWithNoEffect(woodswordheadItemID, "woodenswordhead").b("woodswordhead");

		LanguageRegistry.addName(this.woodswordhead, "Wooden Sword Head");

		woodaxehead = new ItemWithNoEffect(woodaxeheadItemID, "woodenaxehead").b("woodaxehead");

		LanguageRegistry.addName(this.woodaxehead, "Wooden Axe Head");

		stoneswordhead = new ItemWithNoEffect(stoneswordheadItemID, "stoneswordhead").b("stoneswordhead");

		LanguageRegistry.addName(this.stoneswordhead, "Stone Sword Head");

		stoneaxehead = new ItemWithNoEffect(stoneaxeheadItemID, "stoneaxehead").b("stoneaxehead");

		LanguageRegistry.addName(this.stoneaxehead, "Stone Axe Head");

		ironswordhead = new ItemWithNoEffect(ironswordheadItemID, "ironswordhead").b("ironswordhead");

		LanguageRegistry.addName(this.ironswordhead, "Iron Sword Head");

		ironaxehead = new ItemWithNoEffect(ironaxeheadItemID, "ironaxehead").b("ironaxehead");

		LanguageRegistry.addName(this.ironaxehead, "Iron Axe Head");

		diamondswordhead = new ItemWithNoEffect(diamondswordheadItemID, "diamondswordhead").b("diamondswordhead");

		LanguageRegistry.addName(this.diamondswordhead, "Diamond Sword Head");

		diamondaxehead = new ItemWithNoEffect(diamondaxeheadItemID, "diamondaxehead").b("diamondaxehead");

		LanguageRegistry.addName(this.diamondaxehead, "Diamond Axe Head");

		goldswordhead = new ItemWithNoEffect(goldswordheadItemID, "goldenswordhead").b("goldswordhead");

		LanguageRegistry.addName(this.goldswordhead, "Golden Sword Head");

		goldaxehead = new ItemWithNoEffect(goldaxeheadItemID, "goldenaxehead").b("goldaxehead");

		LanguageRegistry.addName(this.goldaxehead, "Golden Axe Head");

		sarliteswordhead = new ItemWithNoEffect(sarliteswordheadItemID, "sarliteswordhead").b("sarliteswordhead");

		LanguageRegistry.addName(this.sarliteswordhead, "Sarlite Sword Head");

		sarliteaxehead = new ItemWithNoEffect(sarliteaxeheadItemID, "sarliteaxehead").b("sarliteaxehead");

		LanguageRegistry.addName(this.sarliteaxehead, "Sarlite Axe Head");

		flamiteswordhead = new ItemWithNoEffect(flamiteswordheadItemID, "flamiteswordhead").b("flamiteswordhead");

		LanguageRegistry.addName(this.flamiteswordhead, "Flamite Sword Head");

		flamiteaxehead = new ItemWithNoEffect(flamiteaxeheadItemID, "flamiteaxehead").b("flamiteaxehead");

		LanguageRegistry.addName(this.flamiteaxehead, "Flamite Axe Head");

		illiwonswordhead = new ItemWithNoEffect(illiwonswordheadItemID, "illiwonswordhead").b("illiwonswordhead");

		LanguageRegistry.addName(this.illiwonswordhead, "Illiwon Sword Head");

		illiwonaxehead = new ItemWithNoEffect(illiwonaxeheadItemID, "illiwonaxehead").b("illiwonaxehead");

		LanguageRegistry.addName(this.illiwonaxehead, "Illiwon Axe Head");

		afnamiteswordhead = new ItemWithNoEffect(afnamiteswordheadItemID, "afnamiteswordhead").b("afnamiteswordhead");

		LanguageRegistry.addName(this.afnamiteswordhead, "Afnamite Sword Head");

		afnamiteaxehead = new ItemWithNoEffect(afnamiteaxeheadItemID, "afnamiteaxehead").b("afnamiteaxehead");

		LanguageRegistry.addName(this.afnamiteaxehead, "Afnamite Axe Head");

		woodshovelhead = new ItemWithNoEffect(woodshovelheadItemID, "woodenshovelhead").b("woodshovelhead");

		LanguageRegistry.addName(this.woodshovelhead, "Wooden Shovel Head");

		woodpickaxehead = new ItemWithNoEffect(woodpickaxeheadItemID, "woodenpickaxehead").b("woodpickaxehead");

		LanguageRegistry.addName(this.woodpickaxehead, "Wooden Pickaxe Head");

		stoneshovelhead = new ItemWithNoEffect(stoneshovelheadItemID, "stoneshovelhead").b("stoneshovelhead");

		LanguageRegistry.addName(this.stoneshovelhead, "Stone Shovel Head");

		stonepickaxehead = new ItemWithNoEffect(stonepickaxeheadItemID, "stonepickaxehead").b("stonepickaxehead");

		LanguageRegistry.addName(this.stonepickaxehead, "Stone Pickaxe Head");

		ironshovelhead = new ItemWithNoEffect(ironshovelheadItemID, "ironshovelhead").b("ironshovelhead");

		LanguageRegistry.addName(this.ironshovelhead, "Iron Shovel Head");

		ironpickaxehead = new ItemWithNoEffect(ironpickaxeheadItemID, "ironpickaxehead").b("ironpickaxehead");

		LanguageRegistry.addName(this.ironpickaxehead, "Iron Pickaxe Head");

		diamondshovelhead = new ItemWithNoEffect(diamondshovelheadItemID, "diamondshovelhead").b("diamondshovelhead");

		LanguageRegistry.addName(this.diamondshovelhead, "Diamond Shovel Head");

		diamondpickaxehead = new ItemWithNoEffect(diamondpickaxeheadItemID, "diamondpickaxehead").b("diamondpickaxehead");

		LanguageRegistry.addName(this.diamondpickaxehead, "Diamond Pickaxe Head");

		goldshovelhead = new ItemWithNoEffect(goldshovelheadItemID, "goldenshovelhead").b("goldshovelhead");

		LanguageRegistry.addName(this.goldshovelhead, "Golden Shovel Head");

		goldpickaxehead = new ItemWithNoEffect(goldpickaxeheadItemID, "goldenpickaxehead").b("goldpickaxehead");

		LanguageRegistry.addName(this.goldpickaxehead, "Golden Pickaxe Head");

		sarliteshovelhead = new ItemWithNoEffect(sarliteshovelheadItemID, "sarliteshovelhead").b("sarliteshovelhead");

		LanguageRegistry.addName(this.sarliteshovelhead, "Sarlite Shovel Head");

		sarlitepickaxehead = new ItemWithNoEffect(sarlitepickaxeheadItemID, "sarlitepickaxehead").b("sarlitepickaxehead");

		LanguageRegistry.addName(this.sarlitepickaxehead, "Sarlite Pickaxe Head");

		flamiteshovelhead = new ItemWithNoEffect(flamiteshovelheadItemID, "flamiteshovelhead").b("flamiteshovelhead");

		LanguageRegistry.addName(this.flamiteshovelhead, "Flamite Shovel Head");

		flamitepickaxehead = new ItemWithNoEffect(flamitepickaxeheadItemID, "flamitepickaxehead").b("flamitepickaxehead");

		LanguageRegistry.addName(this.flamitepickaxehead, "Flamite Pickaxe Head");

		illiwonshovelhead = new ItemWithNoEffect(illiwonshovelheadItemID, "illiwonshovelhead").b("illiwonshovelhead");

		LanguageRegistry.addName(this.illiwonshovelhead, "Illiwon Shovel Head");

		illiwonpickaxehead = new ItemWithNoEffect(illiwonpickaxeheadItemID, "illiwonpickaxehead").b("illiwonpickaxehead");

		LanguageRegistry.addName(this.illiwonpickaxehead, "Illiwon Pickaxe Head");

		afnamiteshovelhead = new ItemWithNoEffect(afnamiteshovelheadItemID, "afnamiteshovelhead").b("afnamiteshovelhead");

		LanguageRegistry.addName(this.afnamiteshovelhead, "Afnamite Shovel Head");

		afnamitepickaxehead = new ItemWithNoEffect(afnamitepickaxeheadItemID, "afnamitepickaxehead").b("afnamitepickaxehead");

		LanguageRegistry.addName(this.afnamitepickaxehead, "Afnamite Pickaxe Head");

		// These three come first in a crafting step: eight creeptile eyes around one raptor claw
		// make one sticky raptor claw, and three sticky raptor claws with six flamite ingots make
		// one raw crawmite.
		raptorclaw = new ItemWithNoEffect(raptorclawItemID, "raptorclaw").b("raptorclaw");

		LanguageRegistry.addName(this.raptorclaw, "Raptor Claw");

		creeptileeye = new ItemWithNoEffect(creeptileeyeItemID, "creeptileeye").b("creeptileeye");

		LanguageRegistry.addName(this.creeptileeye, "Creeptile Eye");

		stickyraptorclaw = new ItemWithNoEffect(stickyraptorclawItemID, "stickyraptorclaw").b("stickyraptorclaw");

		LanguageRegistry.addName(this.stickyraptorclaw, "Sticky Raptor Claw");

		// endermiteshard starts the refining chain: nine shards make one chunk, which smelts into
		// a refined chunk; nine refined chunks make one quartz, which smelts into a refined
		// quartz, so one refined quartz costs 9 × 9 = 81 shards.
		endermiteshard = new ItemWithNoEffect(endermiteshardItemID, "endermiteshard").b("endermiteshard");

		LanguageRegistry.addName(this.endermiteshard, "Endermite Shard");

		endermitechunk = new ItemWithNoEffect(endermitechunkItemID, "endermitechunk").b("endermitechunk");

		LanguageRegistry.addName(this.endermitechunk, "Endermite Chunk");

		refinedendermitechunk = new ItemWithNoEffect(refinedendermitechunkItemID, "refinedendermitechunk").b("refinedendermitechunk");

		LanguageRegistry.addName(this.refinedendermitechunk, "Refined Endermite Chunk");
		
		endermitequartz = new ItemWithNoEffect(endermitequartzItemID, "endermitequartz").b("endermitequartz");

		LanguageRegistry.addName(this.endermitequartz, "Endermite Quartz");

		refinedendermitequartz = new ItemWithNoEffect(refinedendermitequartzItemID, "refinedendermitequartz").b("refinedendermitequartz");
		
		LanguageRegistry.addName(this.refinedendermitequartz, "Refined Endermite Quartz");
		
		// The endermite heads are built before the endermite sword and axe they are later crafted
		// from; the head objects do not depend on those tools, only the recipes registered after
		// them do.
		endermiteswordhead = new ItemWithNoEffect(endermiteswordheadItemID, "endermiteswordhead").b("endermiteswordhead");

		LanguageRegistry.addName(this.endermiteswordhead, "Endermite Sword Head");

		endermiteaxehead = new ItemWithNoEffect(endermiteaxeheadItemID, "endermiteaxehead").b("endermiteaxehead");

		LanguageRegistry.addName(this.endermiteaxehead, "Endermite Axe Head");

		endermiteshovelhead = new ItemWithNoEffect(endermiteshovelheadItemID, "endermiteshovelhead").b("endermiteshovelhead");

		LanguageRegistry.addName(this.endermiteshovelhead, "Endermite Shovel Head");

		endermitepickaxehead = new ItemWithNoEffect(endermitepickaxeheadItemID, "endermitepickaxehead").b("endermitepickaxehead");

		LanguageRegistry.addName(this.endermitepickaxehead, "Endermite Pickaxe Head");

		// The clarite heads, like the endermite ones, only need to exist before the recipes near
		// the end of load that turn clarite swords, axes, shovels and pickaxes into them.
		clariteswordhead = new ItemWithNoEffect(clariteswordheadItemID, "clariteswordhead").b("clariteswordhead");

		LanguageRegistry.addName(this.clariteswordhead, "Clarite Sword Head");

		clariteaxehead = new ItemWithNoEffect(clariteaxeheadItemID, "clariteaxehead").b("clariteaxehead");

		LanguageRegistry.addName(this.clariteaxehead, "Clarite Axe Head");

		clariteshovelhead = new ItemWithNoEffect(clariteshovelheadItemID, "clariteshovelhead").b("clariteshovelhead");

		LanguageRegistry.addName(this.clariteshovelhead, "Clarite Shovel Head");

		claritepickaxehead = new ItemWithNoEffect(claritepickaxeheadItemID, "claritepickaxehead").b("claritepickaxehead");

		LanguageRegistry.addName(this.claritepickaxehead, "Clarite Pickaxe Head");
		
		// Weapons receive one of the static materials, which already exist when load runs; this is
		// the first object in load that takes a material. The constructor string is "woodenblade"
		// while b gets "woodblade".
		this.woodblade = new ItemScytheBlade(woodbladeItemID, WoodBlade, "woodenblade").b("woodblade");

		LanguageRegistry.addName(this.woodblade, "Wooden Scythe Blade");

		this.stoneblade = new ItemScytheBlade(stonebladeItemID, StoneBlade, "stoneblade").b("stoneblade");

		LanguageRegistry.addName(this.stoneblade, "Stone Scythe Blade");

		this.ironblade = new ItemScytheBlade(ironbladeItemID, IronBlade, "ironblade").b("ironblade");

		LanguageRegistry.addName(this.ironblade, "Iron Scythe Blade");

		this.goldblade = new ItemScytheBlade(goldbladeItemID, GoldBlade, "goldenblade").b("goldblade");

		LanguageRegistry.addName(this.goldblade, "Golden Scythe Blade");

		this.diamondblade = new ItemScytheBlade(diamondbladeItemID, DiamondBlade, "diamondblade").b("diamondblade");

		LanguageRegistry.addName(this.diamondblade, "Diamond Scythe Blade");
		
		this.sarliteblade = new ItemScytheBlade(sarlitebladeItemID, SarliteBlade, "sarliteblade").b("sarliteblade");

		LanguageRegistry.addName(this.sarliteblade, "Sarlite Scythe Blade");

		this.flamiteblade = new ItemScytheBlade(flamitebladeItemID, FlamiteBlade, "flamiteblade").b("flamiteblade");

		LanguageRegistry.addName(this.flamiteblade, "Flamite Scythe Blade");

		this.illiwonblade = new ItemScytheBlade(illiwonbladeItemID, IlliwonBlade, "illiwonblade").b("illiwonblade");

		LanguageRegistry.addName(this.illiwonblade, "Illiwon Scythe Blade");

		this.afnamiteblade = new ItemScytheBlade(afnamitebladeItemID, AfnamiteBlade, "afnamiteblade").b("afnamiteblade");

		LanguageRegistry.addName(this.afnamiteblade, "Afnamite Scythe Blade");
		
		this.endermiteblade = new ItemScytheBlade(endermitebladeItemID, EndermiteBlade, "endermiteblade").b("endermiteblade");

		LanguageRegistry.addName(this.endermiteblade, "Endermite Scythe Blade");
		
		this.clariteblade = new ItemScytheBlade(claritebladeItemID, ClariteBlade, "clariteblade").b("clariteblade");

		LanguageRegistry.addName(this.clariteblade, "Clarite Scythe Blade");

		// Each dagger takes the Stealth material, not the Blade material, of its ore name;
		// swapping them would give the wooden dagger a durability of 118 instead of 53.
		this.woodstealth = new ItemStealthDagger(woodstealthItemID, WoodStealth, "woodenstealth").b("woodstealth");

		LanguageRegistry.addName(this.woodstealth, "Wooden Stealth Dagger");

		this.stonestealth = new ItemStealthDagger(stonestealthItemID, StoneStealth, "stonestealth").b("stonestealth");

		LanguageRegistry.addName(this.stonestealth, "Stone Stealth Dagger");

		this.ironstealth = new ItemStealthDagger(ironstealthItemID, IronStealth, "ironstealth").b("ironstealth");

		LanguageRegistry.addName(this.ironstealth, "Iron Stealth Dagger");

		this.goldstealth = new ItemStealthDagger(goldstealthItemID, GoldStealth, "goldenstealth").b("goldstealth");

		LanguageRegistry.addName(this.goldstealth, "Golden Stealth Dagger");

		this.diamondstealth = new ItemStealthDagger(diamondstealthItemID, DiamondStealth, "diamondstealth").b("diamondstealth");

		LanguageRegistry.addName(this.diamondstealth, "Diamond Stealth Dagger");

		this.sarlitestealth = new ItemStealthDagger(sarlitestealthItemID, SarliteStealth, "sarlitestealth").b("sarlitestealth");

		LanguageRegistry.addName(this.sarlitestealth, "Sarlite Stealth Dagger");

		this.flamitestealth = new ItemStealthDagger(flamitestealthItemID, FlamiteStealth, "flamitestealth").b("flamitestealth");

		LanguageRegistry.addName(this.flamitestealth, "Flamite Stealth Dagger");

		this.illiwonstealth = new ItemStealthDagger(illiwonstealthItemID, IlliwonStealth, "illiwonstealth").b("illiwonstealth");

		LanguageRegistry.addName(this.illiwonstealth, "Illiwon Stealth Dagger");

		this.afnamitestealth = new ItemStealthDagger(afnamitestealthItemID, AfnamiteStealth, "afnamitestealth").b("afnamitestealth");

		LanguageRegistry.addName(this.afnamitestealth, "Afnamite Stealth Dagger");
		
		this.endermitestealth = new ItemStealthDagger(endermitestealthItemID, EndermiteStealth, "endermitestealth").b("endermitestealth");

		LanguageRegistry.addName(this.endermitestealth, "Endermite Stealth Dagger");
		
		this.claritestealth = new ItemStealthDagger(claritestealthItemID, ClariteStealth, "claritestealth").b("claritestealth");

		LanguageRegistry.addName(this.claritestealth, "Clarite Stealth Dagger");

		// Battle axes take the Battleaxe materials; the wood one is named woodenbattleaxe in its
		// field, id, constructor string and b string, where the other wood objects use the "wood"
		// prefix for at least the field.
		this.woodenbattleaxe = new ItemBattleAxe(woodenbattleaxeItemID, WoodBattleaxe, "woodenbattleaxe").b("woodenbattleaxe");

		LanguageRegistry.addName(this.woodenbattleaxe, "Wooden Battle Axe");

		this.stonebattleaxe = new ItemBattleAxe(stonebattleaxeItemID, StoneBattleaxe, "stonebattleaxe").b("stonebattleaxe");

		LanguageRegistry.addName(this.stonebattleaxe, "Stone Battle Axe");

		this.ironbattleaxe = new ItemBattleAxe(ironbattleaxeItemID, IronBattleaxe, "ironbattleaxe").b("ironbattleaxe");

		LanguageRegistry.addName(this.ironbattleaxe, "Iron Battle Axe");

		this.diamondbattleaxe = new ItemBattleAxe(diamondbattleaxeItemID, DiamondBattleaxe, "diamondbattleaxe").b("diamondbattleaxe");

		LanguageRegistry.addName(this.diamondbattleaxe, "Diamond Battle Axe");

		this.goldbattleaxe = new ItemBattleAxe(goldbattleaxeItemID, GoldBattleaxe, "goldenbattleaxe").b("goldbattleaxe");

		LanguageRegistry.addName(this.goldbattleaxe, "Golden Battle Axe");

		this.sarlitebattleaxe = new ItemBattleAxe(sarlitebattleaxeItemID, SarliteBattleaxe, "sarlitebattleaxe").b("sarlitebattleaxe");

		LanguageRegistry.addName(this.sarlitebattleaxe, "Sarlite Battle Axe");

		this.flamitebattleaxe = new ItemBattleAxe(flamitebattleaxeItemID, FlamiteBattleaxe, "flamitebattleaxe").b("flamitebattleaxe");

		LanguageRegistry.addName(this.flamitebattleaxe, "Flamite Battle Axe");

		this.illiwonbattleaxe = new ItemBattleAxe(illiwonbattleaxeItemID, IlliwonBattleaxe, "illiwonbattleaxe").b("illiwonbattleaxe");

		LanguageRegistry.addName(this.illiwonbattleaxe, "Illiwon Battle Axe");

		this.afnamitebattleaxe = new ItemBattleAxe(afnamitebattleaxeItemID, AfnamiteBattleaxe, "afnamitebattleaxe").b("afnamitebattleaxe");

		LanguageRegistry.addName(this.afnamitebattleaxe, "Afnamite Battle Axe");
		
		this.endermitebattleaxe = new ItemBattleAxe(endermitebattleaxeItemID, EndermiteBattleaxe, "endermitebattleaxe").b("endermitebattleaxe");

		LanguageRegistry.addName(this.endermitebattleaxe, "Endermite Battle Axe");
		
		this.claritebattleaxe = new ItemBattleAxe(claritebattleaxeItemID, ClariteBattleaxe, "claritebattleaxe").b("claritebattleaxe");

		LanguageRegistry.addName(this.claritebattleaxe, "Clarite Battle Axe");

		// Falkions take the Falkion materials, about three quarters as durable as the blades, and
		// the wooden one is the only wood weapon with efficiency 3.0F.
		this.woodfalkion = new ItemFalkion(woodfalkionItemID, WoodFalkion, "woodenfalkion").b("woodfalkion");

		LanguageRegistry.addName(this.woodfalkion, "Wooden Falkion");

		this.stonefalkion = new ItemFalkion(stonefalkionItemID, StoneFalkion, "stonefalkion").b("stonefalkion");

		LanguageRegistry.addName(this.stonefalkion, "Stone Falkion");

		this.ironfalkion = new ItemFalkion(ironfalkionItemID, IronFalkion, "ironfalkion").b("ironfalkion");

		LanguageRegistry.addName(this.ironfalkion, "Iron Falkion");

		this.goldfalkion = new ItemFalkion(goldfalkionItemID, GoldFalkion, "goldenfalkion").b("goldfalkion");

		LanguageRegistry.addName(this.goldfalkion, "Golden Falkion");

		this.diamondfalkion = new ItemFalkion(diamondfalkionItemID, DiamondFalkion, "diamondfalkion").b("diamondfalkion");

		LanguageRegistry.addName(this.diamondfalkion, "Diamond Falkion");

		this.sarlitefalkion = new ItemFalkion(sarlitefalkionItemID, SarliteFalkion, "sarlitefalkion").b("sarlitefalkion");

		LanguageRegistry.addName(this.sarlitefalkion, "Sarlite Falkion");

		this.flamitefalkion = new ItemFalkion(flamitefalkionItemID, FlamiteFalkion, "flamitefalkion").b("flamitefalkion");

		LanguageRegistry.addName(this.flamitefalkion, "Flamite Falkion");

		this.illiwonfalkion = new ItemFalkion(illiwonfalkionItemID, IlliwonFalkion, "illiwonfalkion").b("illiwonfalkion");

		LanguageRegistry.addName(this.illiwonfalkion, "Illiwon Falkion");

		this.afnamitefalkion = new ItemFalkion(afnamitefalkionItemID, AfnamiteFalkion, "afnamitefalkion").b("afnamitefalkion");

		LanguageRegistry.addName(this.afnamitefalkion, "Afnamite Falkion");
		
		this.endermitefalkion = new ItemFalkion(endermitefalkionItemID, EndermiteFalkion, "endermitefalkion").b("endermitefalkion");

		LanguageRegistry.addName(this.endermitefalkion, "Endermite Falkion");
		
		this.claritefalkion = new ItemFalkion(claritefalkionItemID, ClariteFalkion, "claritefalkion").b("claritefalkion");

		LanguageRegistry.addName(this.claritefalkion, "Clarite Falkion");

		// ItemSwordSF serves every sword except the doom spoon; each passes the Sword material of
		// its ore name, so the sarlite sword gets damage 6 from SarliteSword rather than the 1 of
		// SarliteTools.
		this.sarlitesword = new ItemSwordSF(sarliteswordItemID, SarliteSword, "sarlitesword").b("sarlitesword");

		LanguageRegistry.addName(this.sarlitesword, "Sarlite Sword");

		this.flamitesword = new ItemSwordSF(flamiteswordItemID, FlamiteSword, "flamitesword").b("flamitesword");

		LanguageRegistry.addName(this.flamitesword, "Flamite Sword");

		this.illiwonsword = new ItemSwordSF(illiwonswordItemID, IlliwonSword, "illiwonsword").b("illiwonsword");

		LanguageRegistry.addName(this.illiwonsword, "Illiwon Sword");

		this.afnamitesword = new ItemSwordSF(afnamiteswordItemID, AfnamiteSword, "afnamitesword").b("afnamitesword");

		LanguageRegistry.addName(this.afnamitesword, "Afnamite Sword");

		this.endermitesword = new ItemSwordSF(endermiteswordItemID, EndermiteSword, "endermitesword").b("endermitesword");

		LanguageRegistry.addName(this.endermitesword, "Endermite Sword");

		this.claritesword = new ItemSwordSF(clariteswordItemID, ClariteSword, "claritesword").b("claritesword");

		LanguageRegistry.addName(this.claritesword, "Clarite Sword");

		this.crawmitesword = new ItemSwordSF(crawmiteswordItemID, CrawmiteSword, "crawmitesword").b("crawmitesword");

		LanguageRegistry.addName(this.crawmitesword, "Crawmite Sword");

		// The doom spoon uses its own class ItemDoomSpoon and the constructor string
		// "spoonofdoom", while its field, id and b string use "doomspoon".
		this.doomspoon = new ItemDoomSpoon(doomspoonItemID, DoomSpoonSword, "spoonofdoom").b("doomspoon");

		LanguageRegistry.addName(this.doomspoon, "Spoon of Doom");

		this.refinedendermitesword = new ItemSwordSF(refinedendermiteswordItemID, RefinedEndermiteSword, "refinedendermitesword").b("refinedendermitesword");

		LanguageRegistry.addName(this.refinedendermitesword, "Refined Endermite Sword");

		this.enderlitesword = new ItemSwordSF(enderliteswordItemID, EnderliteSword, "enderlitesword").b("enderlitesword");

		LanguageRegistry.addName(this.enderlitesword, "Enderlite Sword");

		this.enderritesword = new ItemSwordSF(enderriteswordItemID, EnderriteSword, "enderritesword").b("enderritesword");

		LanguageRegistry.addName(this.enderritesword, "Enderrite Sword");

		// The four tools of one ore name share a single material value, so the sarlite shovel,
		// pickaxe, axe and hoe all have durability 3122 and harvest level 3 and differ only by
		// class.
		this.sarliteshovel = new ItemSpadeSF(sarliteshovelItemID, SarliteTools, "sarliteshovel").b("sarliteshovel");

		LanguageRegistry.addName(this.sarliteshovel, "Sarlite Shovel");

		// The pickaxes pass "...pick" to the constructor and "...pickaxe" to b, except the clarite
		// pickaxe, which passes "claritepickaxe" to both.
		this.sarlitepickaxe = new ItemPickaxeSF(sarlitepickaxeItemID, SarliteTools, "sarlitepick").b("sarlitepickaxe");

		LanguageRegistry.addName(this.sarlitepickaxe, "Sarlite Pickaxe");

		this.sarliteaxe = new ItemAxeSF(sarliteaxeItemID, SarliteTools, "sarliteaxe").b("sarliteaxe");

		LanguageRegistry.addName(this.sarliteaxe, "Sarlite Axe");

		this.sarlitehoe = new ItemHoeSF(sarlitehoeItemID, SarliteTools, "sarlitehoe").b("sarlitehoe");

		LanguageRegistry.addName(this.sarlitehoe, "Sarlite Hoe");
		
		this.flamiteshovel = new ItemSpadeSF(flamiteshovelItemID, FlamiteTools, "flamiteshovel").b("flamiteshovel");

		LanguageRegistry.addName(this.flamiteshovel, "Flamite Shovel");

		this.flamitepickaxe = new ItemPickaxeSF(flamitepickaxeItemID, FlamiteTools, "flamitepick").b("flamitepickaxe");

		LanguageRegistry.addName(this.flamitepickaxe, "Flamite Pickaxe");

		this.flamiteaxe = new ItemAxeSF(flamiteaxeItemID, FlamiteTools, "flamiteaxe").b("flamiteaxe");

		LanguageRegistry.addName(this.flamiteaxe, "Flamite Axe");

		this.flamitehoe = new ItemHoeSF(flamitehoeItemID, FlamiteTools, "flamitehoe").b("flamitehoe");

		LanguageRegistry.addName(this.flamitehoe, "Flamite Hoe");
		
		this.illiwonshovel = new ItemSpadeSF(illiwonshovelItemID, IlliwonTools, "illiwonshovel").b("illiwonshovel");

		LanguageRegistry.addName(this.illiwonshovel, "Illiwon Shovel");

		this.illiwonpickaxe = new ItemPickaxeSF(illiwonpickaxeItemID, IlliwonTools, "illiwonpick").b("illiwonpickaxe");

		LanguageRegistry.addName(this.illiwonpickaxe, "Illiwon Pickaxe");

		this.illiwonaxe = new ItemAxeSF(illiwonaxeItemID, IlliwonTools, "illiwonaxe").b("illiwonaxe");

		LanguageRegistry.addName(this.illiwonaxe, "Illiwon Axe");

		this.illiwonhoe = new ItemHoeSF(illiwonhoeItemID, IlliwonTools, "illiwonhoe").b("illiwonhoe");

		LanguageRegistry.addName(this.illiwonhoe, "Illiwon Hoe");
		
		this.afnamiteshovel = new ItemSpadeSF(afnamiteshovelItemID, AfnamiteTools, "afnamiteshovel").b("afnamiteshovel");

		LanguageRegistry.addName(this.afnamiteshovel, "Afnamite Shovel");

		this.afnamitepickaxe = new ItemPickaxeSF(afnamitepickaxeItemID, AfnamiteTools, "afnamitepick").b("afnamitepickaxe");

		LanguageRegistry.addName(this.afnamitepickaxe, "Afnamite Pickaxe");

		this.afnamiteaxe = new ItemAxeSF(afnamiteaxeItemID, AfnamiteTools, "afnamiteaxe").b("afnamiteaxe");

		LanguageRegistry.addName(this.afnamiteaxe, "Afnamite Axe");

		this.afnamitehoe = new ItemHoeSF(afnamitehoeItemID, AfnamiteTools, "afnamitehoe").b("afnamitehoe");

		LanguageRegistry.addName(this.afnamitehoe, "Afnamite Hoe");
		
		this.endermiteshovel = new ItemSpadeSF(endermiteshovelItemID, EndermiteTools, "endermiteshovel").b("endermiteshovel");

		LanguageRegistry.addName(this.endermiteshovel, "Endermite Shovel");

		this.endermitepickaxe = new ItemPickaxeSF(endermitepickaxeItemID, EndermiteTools, "endermitepick").b("endermitepickaxe");

		LanguageRegistry.addName(this.endermitepickaxe, "Endermite Pickaxe");

		this.endermiteaxe = new ItemAxeSF(endermiteaxeItemID, EndermiteTools, "endermiteaxe").b("endermiteaxe");

		LanguageRegistry.addName(this.endermiteaxe, "Endermite Axe");

		this.endermitehoe = new ItemHoeSF(endermitehoeItemID, EndermiteTools, "endermitehoe").b("endermitehoe");

		LanguageRegistry.addName(this.endermitehoe, "Endermite Hoe");
		
		this.clariteshovel = new ItemSpadeSF(clariteshovelItemID, ClariteTools, "clariteshovel").b("clariteshovel");

		LanguageRegistry.addName(this.clariteshovel, "Clarite Shovel");

		this.claritepickaxe = new ItemPickaxeSF(claritepickaxeItemID, ClariteTools, "claritepickaxe").b("claritepickaxe");

		LanguageRegistry.addName(this.claritepickaxe, "Clarite Pickaxe");

		this.clariteaxe = new ItemAxeSF(clariteaxeItemID, ClariteTools, "clariteaxe").b("clariteaxe");

		LanguageRegistry.addName(this.clariteaxe, "Clarite Axe");

		this.claritehoe = new ItemHoeSF(claritehoeItemID, ClariteTools, "claritehoe").b("claritehoe");

		LanguageRegistry.addName(this.claritehoe, "Clarite Hoe");

		// Shicks use the Shick materials, twice the Tools durability for nine of the eleven ore
		// names, 118 here for wood; clarite and endermite differ, and the wooden shick uses
		// "woodenshick" for both strings.
		this.woodshick = new ItemShick(woodshickItemID, WoodShick, "woodenshick").b("woodenshick");

		LanguageRegistry.addName(this.woodshick, "Wooden Shick");

		this.stoneshick = new ItemShick(stoneshickItemID, StoneShick, "stoneshick").b("stoneshick");

		LanguageRegistry.addName(this.stoneshick, "Stone Shick");

		this.ironshick = new ItemShick(ironshickItemID, IronShick, "ironshick").b("ironshick");

		LanguageRegistry.addName(this.ironshick, "Iron Shick");

		this.diamondshick = new ItemShick(diamondshickItemID, DiamondShick, "diamondshick").b("diamondshick");

		LanguageRegistry.addName(this.diamondshick, "Diamond Shick");

		this.goldshick = new ItemShick(goldshickItemID, GoldShick, "goldenshick").b("goldshick");

		LanguageRegistry.addName(this.goldshick, "Golden Shick");

		this.sarliteshick = new ItemShick(sarliteshickItemID, SarliteShick, "sarliteshick").b("sarliteshick");

		LanguageRegistry.addName(this.sarliteshick, "Sarlite Shick");

		this.flamiteshick = new ItemShick(flamiteshickItemID, FlamiteShick, "flamiteshick").b("flamiteshick");

		LanguageRegistry.addName(this.flamiteshick, "Flamite Shick");

		this.illiwonshick = new ItemShick(illiwonshickItemID, IlliwonShick, "illiwonshick").b("illiwonshick");

		LanguageRegistry.addName(this.illiwonshick, "Illiwon Shick");

		this.afnamiteshick = new ItemShick(afnamiteshickItemID, AfnamiteShick, "afnamiteshick").b("afnamiteshick");

		LanguageRegistry.addName(this.afnamiteshick, "Afnamite Shick");
		
		this.endermiteshick = new ItemShick(endermiteshickItemID, EndermiteShick, "endermiteshick").b("endermiteshick");

		LanguageRegistry.addName(this.endermiteshick, "Endermite Shick");
		
		this.clariteshick = new ItemShick(clariteshickItemID, ClariteShick, "clariteshick").b("clariteshick");

		LanguageRegistry.addName(this.clariteshick, "Clarite Shick");

		// After new, SarliteArmor names the armor class; as a plain argument it names the static
		// material field, since Java resolves a bare name in an expression to a variable before a
		// type. The two share a spelling and are told apart only by context. proxy.addArmor is
		// called once per piece with the same "SARLITE" string, and the fourth argument is slot
		// index 0 for the helmet.
		this.sarlitehelmet = new SarliteArmor(sarlitehelmetItemID, SarliteArmor, proxy.addArmor("SARLITE"), 0, "sarlitehelmet").b("sarlitehelmet").a(ve.j);

		LanguageRegistry.addName(this.sarlitehelmet, "Sarlite Helmet");

		// The chestplate passes slot index 1, and leggings and boots follow with 2 and 3; the same
		// pattern repeats for every armor set, so each piece's index has to match the piece it
		// names.
		this.sarlitechestplate = new SarliteArmor(sarlitechestplateItemID, SarliteArmor, proxy.addArmor("SARLITE"), 1, "sarlitechestplate").b("sarlitechestplate").a(ve.j);

		LanguageRegistry.addName(this.sarlitechestplate, "Sarlite Chestplate");

		this.sarliteleggings = new SarliteArmor(sarliteleggingsItemID, SarliteArmor, proxy.addArmor("SARLITE"), 2, "sarliteleggings").b("sarliteleggings").a(ve.j);

		LanguageRegistry.addName(this.sarliteleggings, "Sarlite Leggings");

		this.sarliteboots = new SarliteArmor(sarlitebootsItemID, SarliteArmor, proxy.addArmor("SARLITE"), 3, "sarliteboots").b("sarliteboots").a(ve.j);

		LanguageRegistry.addName(this.sarliteboots, "Sarlite Boots");

		this.flamitehelmet = new FlamiteArmor(flamitehelmetItemID, FlamiteArmor, proxy.addArmor("FLAMITE"), 0, "flamitehelmet").b("flamitehelmet").a(ve.j);

		LanguageRegistry.addName(this.flamitehelmet, "Flamite Helmet");

		this.flamitechestplate = new FlamiteArmor(flamitechestplateItemID, FlamiteArmor, proxy.addArmor("FLAMITE"), 1, "flamitechestplate").b("flamitechestplate").a(ve.j);

		LanguageRegistry.addName(this.flamitechestplate, "Flamite Chestplate");

		this.flamiteleggings = new FlamiteArmor(flamiteleggingsItemID, FlamiteArmor, proxy.addArmor("FLAMITE"), 2, "flamiteleggings").b("flamiteleggings").a(ve.j);

		LanguageRegistry.addName(this.flamiteleggings, "Flamite Leggings");

		this.flamiteboots = new FlamiteArmor(flamitebootsItemID, FlamiteArmor, proxy.addArmor("FLAMITE"), 3, "flamiteboots").b("flamiteboots").a(ve.j);

		LanguageRegistry.addName(this.flamiteboots, "Flamite Boots");

		this.illiwonhelmet = new IlliwonArmor(illiwonhelmetItemID, IlliwonArmor, proxy.addArmor("ILLIWON"), 0, "illiwonhelmet").b("illiwonhelmet").a(ve.j);

		LanguageRegistry.addName(this.illiwonhelmet, "Illiwon Helmet");

		this.illiwonchestplate = new IlliwonArmor(illiwonchestplateItemID, IlliwonArmor, proxy.addArmor("ILLIWON"), 1, "illiwonchestplate").b("illiwonchestplate").a(ve.j);

		LanguageRegistry.addName(this.illiwonchestplate, "Illiwon Chestplate");

		this.illiwonleggings = new IlliwonArmor(illiwonleggingsItemID, IlliwonArmor, proxy.addArmor("ILLIWON"), 2, "illiwonleggings").b("illiwonleggings").a(ve.j);

		LanguageRegistry.addName(this.illiwonleggings, "Illiwon Leggings");

		this.illiwonboots = new IlliwonArmor(illiwonbootsItemID, IlliwonArmor, proxy.addArmor("ILLIWON"), 3, "illiwonboots").b("illiwonboots").a(ve.j);

		LanguageRegistry.addName(this.illiwonboots, "Illiwon Boots");

		this.afnamitehelmet = new AfnamiteArmor(afnamitehelmetItemID, AfnamiteArmor, proxy.addArmor("AFNAMITE"), 0, "afnamitehelmet").b("afnamitehelmet").a(ve.j);

		LanguageRegistry.addName(this.afnamitehelmet, "Afnamite Helmet");

		this.afnamitechestplate = new AfnamiteArmor(afnamitechestplateItemID, AfnamiteArmor, proxy.addArmor("AFNAMITE"), 1, "afnamitechestplate").b("afnamitechestplate").a(ve.j);

		LanguageRegistry.addName(this.afnamitechestplate, "Afnamite Chestplate");

		this.afnamiteleggings = new AfnamiteArmor(afnamiteleggingsItemID, AfnamiteArmor, proxy.addArmor("AFNAMITE"), 2, "afnamiteleggings").b("afnamiteleggings").a(ve.j);

		LanguageRegistry.addName(this.afnamiteleggings, "Afnamite Leggings");

		this.afnamiteboots = new AfnamiteArmor(afnamitebootsItemID, AfnamiteArmor, proxy.addArmor("AFNAMITE"), 3, "afnamiteboots").b("afnamiteboots").a(ve.j);

		LanguageRegistry.addName(this.afnamiteboots, "Afnamite Boots");
		
		// Endermite armor takes EndermiteArmor, whose reduction values are the largest in the
		// class, 12, 32, 24 and 12 for indices 0 to 3.
		this.endermitehelmet = new EndermiteArmor(endermitehelmetItemID, EndermiteArmor, proxy.addArmor("ENDERMITE"), 0, "endermitehelmet").b("endermitehlemet").a(ve.j);

		LanguageRegistry.addName(this.endermitehelmet, "Endermite Helmet");

		this.endermitechestplate = new EndermiteArmor(endermitechestplateItemID, EndermiteArmor, proxy.addArmor("ENDERMITE"), 1, "endermitechestplate").b("endermitechestplate").a(ve.j);

		LanguageRegistry.addName(this.endermitechestplate, "Endermite Chestplate");

		this.endermiteleggings = new EndermiteArmor(endermiteleggingsItemID, EndermiteArmor, proxy.addArmor("ENDERMITE"), 2, "endermiteleggings").b("endermiteleggings").a(ve.j);

		LanguageRegistry.addName(this.endermiteleggings, "Endermite Leggings");

		this.endermiteboots = new EndermiteArmor(endermitebootsItemID, EndermiteArmor, proxy.addArmor("ENDERMITE"), 3, "endermiteboots").b("endermiteboots").a(ve.j);

		LanguageRegistry.addName(this.endermiteboots, "Endermite Boots");
		
		// Clarite armor is built last though its material ClariteArmor is declared first; order
		// among the armor sets does not matter, since no armor piece refers to another.
		this.claritehelmet = new ClariteArmor(claritehelmetItemID, ClariteArmor, proxy.addArmor("CLARITE"), 0, "claritehelmet").b("claritehlemet").a(ve.j);

		LanguageRegistry.addName(this.claritehelmet, "Clarite Helmet");

		this.claritechestplate = new ClariteArmor(claritechestplateItemID, ClariteArmor, proxy.addArmor("CLARITE"), 1, "claritechestplate").b("claritechestplate").a(ve.j);

		LanguageRegistry.addName(this.claritechestplate, "Clarite Chestplate");

		this.clariteleggings = new ClariteArmor(clariteleggingsItemID, ClariteArmor, proxy.addArmor("CLARITE"), 2, "clariteleggings").b("clariteleggings").a(ve.j);

		LanguageRegistry.addName(this.clariteleggings, "Clarite Leggings");

		this.clariteboots = new ClariteArmor(claritebootsItemID, ClariteArmor, proxy.addArmor("CLARITE"), 3, "clariteboots").b("clariteboots").a(ve.j);

		LanguageRegistry.addName(this.clariteboots, "Clarite Boots");

		// registerModEntity takes class, name, mod-local id, mod instance, tracking range, update
		// frequency and a velocity flag. Mod-local ids run 1 to 9 for the nine creatures and must
		// not repeat within the mod; the Creeptile's range of 80 is the only one below 100, and
		// all use frequency 3 with velocity updates on.
		EntityRegistry.registerModEntity(EntityCreeptile.class, "Creeptile", 1, this, 80, 3, true);

		// addSpawn takes class, weight, minimum and maximum group size, creature type and biomes:
		// Creeptiles come in groups of 2 to 3 at weight 10 under nn.a, across thirteen aav entries
		// plus unnamedBiome. Weights are relative, so in a biome where both appear, weight 10 is
		// picked five times as often as the StoneEndermite's 2.
		EntityRegistry.addSpawn(EntityCreeptile.class, 10, 2, 3, nn.a, new aav[] { aav.r, aav.e, aav.v, aav.f, aav.t, aav.w, aav.x, aav.p, aav.q, aav.b, aav.c, aav.i, aav.h, this.unnamedBiome });

		LanguageRegistry.instance().addStringLocalization("entity.Soltarel_Palariamod.Creeptile.name", "Creeptile");

		// registerEntityEgg follows each registerModEntity with two color values and takes a fresh
		// global id from getUniqueEntityId each time, so the nine calls in load receive nine
		// increasing ids, the first at least 301.
		registerEntityEgg(EntityCreeptile.class, 2350677, 0);

		EntityRegistry.registerModEntity(EntityRaptorChicken.class, "RaptorChicken", 2, this, 100, 3, true);

		// RaptorChicken has the highest weight in load, 12, and the largest groups, 4 to 6, over
		// the same fourteen biome entries as the Creeptile.
		EntityRegistry.addSpawn(EntityRaptorChicken.class, 12, 4, 6, nn.a, new aav[] { aav.r, aav.e, aav.v, aav.f, aav.t, aav.w, aav.x, aav.p, aav.q, aav.b, aav.c, aav.i, aav.h, this.unnamedBiome });

		LanguageRegistry.instance().addStringLocalization("entity.Soltarel_Palariamod.RaptorChicken.name", "Raptor Chicken");

		registerEntityEgg(EntityRaptorChicken.class, 13613240, 13702421);

		EntityRegistry.registerModEntity(EntityCowasaurus.class, "Cowasaurus", 3, this, 100, 3, true);

		EntityRegistry.addSpawn(EntityCowasaurus.class, 5, 2, 3, nn.a, new aav[] { aav.r, aav.e, aav.v, aav.f, aav.t, aav.w, aav.x, aav.p, aav.q, aav.b, aav.c, aav.i, aav.h, this.unnamedBiome });

		// The display text "Baby Cowasaurus" may differ from the registered name, but the key is
		// built from the name given to registerModEntity, "Cowasaurus", not from the display text.
		LanguageRegistry.instance().addStringLocalization("entity.Soltarel_Palariamod.Cowasaurus.name", "Baby Cowasaurus");

		registerEntityEgg(EntityCowasaurus.class, 5193003, 9208450);

		EntityRegistry.registerModEntity(EntityEnderWalker.class, "EnderWalker", 4, this, 100, 3, true);

		// The EnderWalker's list is the only one with fourteen aav entries plus the unnamed biome:
		// it adds aav.k, which on its own is the whole list for EndEndermite and
		// EnderRaptorChicken.
		EntityRegistry.addSpawn(EntityEnderWalker.class, 10, 2, 5, nn.a, new aav[] { aav.r, aav.e, aav.v, aav.f, aav.t, aav.w, aav.x, aav.p, aav.q, aav.b, aav.c, aav.i, aav.h, aav.k, this.unnamedBiome });

		LanguageRegistry.instance().addStringLocalization("entity.Soltarel_Palariamod.EnderWalker.name", "Ender Walker");

		registerEntityEgg(EntityEnderWalker.class, 0, 10485760);
		
		EntityRegistry.registerModEntity(EntityStoneEndermite.class, "StoneEndermite", 5, this, 100, 3, true);

		// StoneEndermite spawns rarely, weight 2 in groups of 1 to 2, over the same biomes as the
		// Creeptile.
		EntityRegistry.addSpawn(EntityStoneEndermite.class, 2, 1, 2, nn.a, new aav[] { aav.r, aav.e, aav.v, aav.f, aav.t, aav.w, aav.x, aav.p, aav.q, aav.b, aav.c, aav.i, aav.h, this.unnamedBiome });

		LanguageRegistry.instance().addStringLocalization("entity.Soltarel_Palariamod.StoneEndermite.name", "Stone Endermite");

		registerEntityEgg(EntityStoneEndermite.class, 0, 12237498);
		
		EntityRegistry.registerModEntity(EntityEndEndermite.class, "EndEndermite", 6, this, 100, 3, true);

		EntityRegistry.addSpawn(EntityEndEndermite.class, 2, 2, 5, nn.a, new aav[] { aav.k });

		LanguageRegistry.instance().addStringLocalization("entity.Soltarel_Palariamod.EndEndermite.name", "End Endermite");

		registerEntityEgg(EntityEndEndermite.class, 0, 13947919);
		
		EntityRegistry.registerModEntity(EntityNimatin.class, "Nimatin", 7, this, 100, 3, true);

		// Nimatin is the only creature registered under nn.b instead of nn.a, with weight 1 and
		// groups of exactly one, across six aav entries and without the unnamed biome.
		EntityRegistry.addSpawn(EntityNimatin.class, 1, 1, 1, nn.b, new aav[] { aav.e, aav.v, aav.f, aav.t, aav.w, aav.x });

		LanguageRegistry.instance().addStringLocalization("entity.Soltarel_Palariamod.Nimatin.name", "Nimatin");

		registerEntityEgg(EntityNimatin.class, 13740800, 7237230);
		
		EntityRegistry.registerModEntity(EntityEnderRaptorChicken.class, "EnderRaptorChicken", 8, this, 100, 3, true);

		EntityRegistry.addSpawn(EntityEnderRaptorChicken.class, 3, 2, 5, nn.a, new aav[] { aav.k });

		LanguageRegistry.instance().addStringLocalization("entity.Soltarel_Palariamod.EnderRaptorChicken.name", "Ender Raptor Chicken");

		registerEntityEgg(EntityEnderRaptorChicken.class, 13613240, 0);
		
		EntityRegistry.registerModEntity(EntityMagmaRaptorChicken.class, "MagmaRaptorChicken", 9, this, 100, 3, true);

		// MagmaRaptorChicken's list holds only aav.j, which no other creature in load uses.
		EntityRegistry.addSpawn(EntityMagmaRaptorChicken.class, 5, 2, 5, nn.a, new aav[] { aav.j });

		LanguageRegistry.instance().addStringLocalization("entity.Soltarel_Palariamod.MagmaRaptorChicken.name", "Magma Raptor Chicken");

		registerEntityEgg(EntityMagmaRaptorChicken.class, 16764928, 14025728);

		// addSmelting takes an int input, read here from the ore's cz field, the result, and 20.0F
		// experience; every smelting entry in load uses that same experience, and smelted items
		// supply their cp field instead.
		GameRegistry.addSmelting(this.clariteore.cz, new wm(this.claritegem), 20.0F);

		GameRegistry.addSmelting(this.sarliteore.cz, new wm(this.sarliteingot), 20.0F);

		GameRegistry.addSmelting(this.flamiteore.cz, new wm(this.flamiteingot), 20.0F);

		GameRegistry.addSmelting(this.illiwonore.cz, new wm(this.illiwongem), 20.0F);

		GameRegistry.addSmelting(this.afnamiteore.cz, new wm(this.afnamitegem), 20.0F);

		GameRegistry.addSmelting(this.neliumore.cz, new wm(this.nelium), 20.0F);

		GameRegistry.addSmelting(this.endermiteore.cz, new wm(this.endermiteingot), 20.0F);
		
		// Both endermite ores smelt into endermiteingot, so the second ore adds another source
		// rather than a new material.
		GameRegistry.addSmelting(this.endendermiteore.cz, new wm(this.endermiteingot), 20.0F);
		
		//BLOCK CrAFTING
		GameRegistry.addRecipe(new wm(sarliteblock, 1), new Object[] { "###", "###", "###", Character.valueOf('#'), sarliteingot });

		// Each storage-block recipe fills all nine cells with one material, so a block costs nine
		// ingots or gems; the reverse recipes below return the same nine.
		GameRegistry.addRecipe(new wm(flamiteblock, 1), new Object[] { "###", "###", "###", Character.valueOf('#'), flamiteingot });

		GameRegistry.addRecipe(new wm(narriteblock, 1), new Object[] { "###", "###", "###", Character.valueOf('#'), narriteingot });

		GameRegistry.addRecipe(new wm(illiwonblock, 1), new Object[] { "###", "###", "###", Character.valueOf('#'), illiwongem });

		GameRegistry.addRecipe(new wm(afnamiteblock, 1), new Object[] { "###", "###", "###", Character.valueOf('#'), afnamitegem });

		GameRegistry.addRecipe(new wm(endermiteblock, 1), new Object[] { "###", "###", "###", Character.valueOf('#'), endermiteingot });
		
		GameRegistry.addRecipe(new wm(clariteblock, 1), new Object[] { "###", "###", "###", Character.valueOf('#'), claritegem });

		//BLOCK SM CrAFTING
		GameRegistry.addRecipe(new wm(sarliteingot, 9), new Object[] { "#", Character.valueOf('#'), sarliteblock });

		// The 9 passed with the output matches the nine '#' cells of the block recipes above, so
		// converting a block back yields exactly what went in; a single-cell pattern fits any cell
		// of the grid.
		GameRegistry.addRecipe(new wm(flamiteingot, 9), new Object[] { "#", Character.valueOf('#'), flamiteblock });

		GameRegistry.addRecipe(new wm(narriteingot, 9), new Object[] { "#", Character.valueOf('#'), narriteblock });

		GameRegistry.addRecipe(new wm(illiwongem, 9), new Object[] { "#", Character.valueOf('#'), illiwonblock });

		GameRegistry.addRecipe(new wm(afnamitegem, 9), new Object[] { "#", Character.valueOf('#'), afnamiteblock });

		GameRegistry.addRecipe(new wm(claritegem, 9), new Object[] { "#", Character.valueOf('#'), clariteblock });

		GameRegistry.addRecipe(new wm(endermiteingot, 9), new Object[] { "#", Character.valueOf('#'), endermiteblock });
		
		//NARRITE CrAFTING
		GameRegistry.addRecipe(new wm(narriteingot, 1), new Object[] { "XA", Character.valueOf('X'), flamiteingot, Character.valueOf('A'), sarliteingot });

		//FLITHER CLOCK CrAFTING
		GameRegistry.addRecipe(new wm(flitherclock, 1), new Object[] { "%#%", "#X#", "%#%", Character.valueOf('%'), wk.j, Character.valueOf('#'), narriteingot, Character.valueOf('X'), wk.aT });

		//SWORD AND AXE HEAD CrAFTING
		GameRegistry.addRecipe(new wm(woodswordhead, 1), new Object[] { "%", Character.valueOf('%'), wk.s });

		// Each head recipe takes one ingredient alone in the grid and gives one head, so a head
		// always costs exactly one of that ingredient.
		GameRegistry.addRecipe(new wm(woodaxehead, 1), new Object[] { "%", Character.valueOf('%'), wk.v });

		GameRegistry.addRecipe(new wm(stoneswordhead, 1), new Object[] { "%", Character.valueOf('%'), wk.w });

		GameRegistry.addRecipe(new wm(stoneaxehead, 1), new Object[] { "%", Character.valueOf('%'), wk.z });

		GameRegistry.addRecipe(new wm(ironswordhead, 1), new Object[] { "%", Character.valueOf('%'), wk.r });

		GameRegistry.addRecipe(new wm(ironaxehead, 1), new Object[] { "%", Character.valueOf('%'), wk.i });

		GameRegistry.addRecipe(new wm(diamondswordhead, 1), new Object[] { "%", Character.valueOf('%'), wk.A });

		GameRegistry.addRecipe(new wm(diamondaxehead, 1), new Object[] { "%", Character.valueOf('%'), wk.D });

		GameRegistry.addRecipe(new wm(goldswordhead, 1), new Object[] { "%", Character.valueOf('%'), wk.H });

		GameRegistry.addRecipe(new wm(goldaxehead, 1), new Object[] { "%", Character.valueOf('%'), wk.K });
		
		// The mod heads are made from a finished sword or axe of the same ore name, so these
		// recipes rely on sarlitesword and the rest having been assigned earlier in load;
		// registered before those constructors, the ingredient would be null.
		GameRegistry.addRecipe(new wm(sarliteswordhead, 1), new Object[] { "%", Character.valueOf('%'), sarlitesword });

		GameRegistry.addRecipe(new wm(sarliteaxehead, 1), new Object[] { "%", Character.valueOf('%'), sarliteaxe });

		GameRegistry.addRecipe(new wm(flamiteswordhead, 1), new Object[] { "%", Character.valueOf('%'), flamitesword });

		GameRegistry.addRecipe(new wm(flamiteaxehead, 1), new Object[] { "%", Character.valueOf('%'), flamiteaxe });

		GameRegistry.addRecipe(new wm(illiwonswordhead, 1), new Object[] { "%", Character.valueOf('%'), illiwonsword });

		GameRegistry.addRecipe(new wm(illiwonaxehead, 1), new Object[] { "%", Character.valueOf('%'), illiwonaxe });

		GameRegistry.addRecipe(new wm(afnamiteswordhead, 1), new Object[] { "%", Character.valueOf('%'), afnamitesword });

		GameRegistry.addRecipe(new wm(afnamiteaxehead, 1), new Object[] { "%", Character.valueOf('%'), afnamiteaxe });
		
		//shovel and pickaxe heads
		GameRegistry.addRecipe(new wm(woodshovelhead, 1), new Object[] { "%", Character.valueOf('%'), wk.t });

		// Shovel and pickaxe heads follow the same one-ingredient rule as the sword and axe heads
		// above.
		GameRegistry.addRecipe(new wm(woodpickaxehead, 1), new Object[] { "%", Character.valueOf('%'), wk.u });

		GameRegistry.addRecipe(new wm(stoneshovelhead, 1), new Object[] { "%", Character.valueOf('%'), wk.x });

		GameRegistry.addRecipe(new wm(stonepickaxehead, 1), new Object[] { "%", Character.valueOf('%'), wk.y });

		GameRegistry.addRecipe(new wm(ironshovelhead, 1), new Object[] { "%", Character.valueOf('%'), wk.g });

		GameRegistry.addRecipe(new wm(ironpickaxehead, 1), new Object[] { "%", Character.valueOf('%'), wk.h });

		GameRegistry.addRecipe(new wm(diamondshovelhead, 1), new Object[] { "%", Character.valueOf('%'), wk.B });

		GameRegistry.addRecipe(new wm(diamondpickaxehead, 1), new Object[] { "%", Character.valueOf('%'), wk.C });

		GameRegistry.addRecipe(new wm(goldshovelhead, 1), new Object[] { "%", Character.valueOf('%'), wk.I });

		GameRegistry.addRecipe(new wm(goldpickaxehead, 1), new Object[] { "%", Character.valueOf('%'), wk.J });
		
		// sarliteshovel and sarlitepickaxe were built from SarliteTools earlier, so this turns a
		// whole tool with durability 3122 into a single head.
		GameRegistry.addRecipe(new wm(sarliteshovelhead, 1), new Object[] { "%", Character.valueOf('%'), sarliteshovel });

		GameRegistry.addRecipe(new wm(sarlitepickaxehead, 1), new Object[] { "%", Character.valueOf('%'), sarlitepickaxe });

		GameRegistry.addRecipe(new wm(flamiteshovelhead, 1), new Object[] { "%", Character.valueOf('%'), flamiteshovel });

		GameRegistry.addRecipe(new wm(flamitepickaxehead, 1), new Object[] { "%", Character.valueOf('%'), flamitepickaxe });

		GameRegistry.addRecipe(new wm(illiwonshovelhead, 1), new Object[] { "%", Character.valueOf('%'), illiwonshovel });

		GameRegistry.addRecipe(new wm(illiwonpickaxehead, 1), new Object[] { "%", Character.valueOf('%'), illiwonpickaxe });

		GameRegistry.addRecipe(new wm(afnamiteshovelhead, 1), new Object[] { "%", Character.valueOf('%'), afnamiteshovel });

		GameRegistry.addRecipe(new wm(afnamitepickaxehead, 1), new Object[] { "%", Character.valueOf('%'), afnamitepickaxe });

		//CrAFT STICKY RAPTOR CLAW
		GameRegistry.addRecipe(new wm(stickyraptorclaw, 1), new Object[] { "%%%", "%$%", "%%%", Character.valueOf('%'), creeptileeye, Character.valueOf('$'), raptorclaw });

		// The only recipe in load whose result is not one of this class's fields: one nelium above
		// one wk.E gives apa.au with the count 6.
		GameRegistry.addRecipe(new wm(apa.au, 6), new Object[] { "X", "A", Character.valueOf('X'), nelium, Character.valueOf('A'), wk.E });
		
		//CrAFT RAW CrAWMITE
		GameRegistry.addRecipe(new wm(rawcrawmite, 1), new Object[] { "%%%", "$$$", "%%%", Character.valueOf('%'), flamiteingot, Character.valueOf('$'), stickyraptorclaw });
		
		//Sm Raw Crawmite
		GameRegistry.addSmelting(this.rawcrawmite.cp, new wm(this.crawmite), 20.0F);
		
		//CrAFT ENDER MITE CHUNK
		GameRegistry.addRecipe(new wm(endermitechunk,1), new Object[] {"%%%", "%%%", "%%%", Character.valueOf('%'), endermiteshard});

		//Sm ENDER MITE CHUNK
		GameRegistry.addSmelting(this.endermitechunk.cp, new wm(this.refinedendermitechunk), 20.0F);

		//CrAFT ENDER MITE QUARTZ
		GameRegistry.addRecipe(new wm(endermitequartz,1), new Object[] {"%%%", "%%%", "%%%", Character.valueOf('%'), refinedendermitechunk});
		
		//Sm ENDER MITE Quartz
		GameRegistry.addSmelting(this.endermitequartz.cp, new wm(this.refinedendermitequartz), 20.0F);

		//CrAFT ENDER MITE GEM
		GameRegistry.addRecipe(new wm(endermitegem,1), new Object[] {"%%%", Character.valueOf('%'), refinedendermitequartz});
		
		//Sm ENDER MITE GEM
		GameRegistry.addSmelting(this.endermitegem.cp, new wm(this.refinedendermitegem), 20.0F);

		//CrAFT ENDERRITE
		GameRegistry.addRecipe(new wm(enderrite,1), new Object[] {"%%%", "%%%", "%%%", Character.valueOf('%'), refinedendermitequartz});

		//SWORD AND AXE HEAD CrAFTING Endermite
		GameRegistry.addRecipe(new wm(endermiteswordhead, 1), new Object[] { "%", Character.valueOf('%'), endermitesword });

		// The endermite heads come from the endermite sword and axe under the same single-cell
		// rule; the refining chain just above is independent of them.
		GameRegistry.addRecipe(new wm(endermiteaxehead, 1), new Object[] { "%", Character.valueOf('%'), endermiteaxe });
		
		//shovel and pickaxe heads Endermite
		GameRegistry.addRecipe(new wm(endermiteshovelhead, 1), new Object[] { "%", Character.valueOf('%'), endermiteshovel });

		GameRegistry.addRecipe(new wm(endermitepickaxehead, 1), new Object[] { "%", Character.valueOf('%'), endermitepickaxe });

		//SWORD AND AXE HEAD CrAFTING Clarite
		GameRegistry.addRecipe(new wm(clariteswordhead, 1), new Object[] { "%", Character.valueOf('%'), claritesword });

		GameRegistry.addRecipe(new wm(clariteaxehead, 1), new Object[] { "%", Character.valueOf('%'), clariteaxe });
		
		//shovel and pickaxe heads Clarite
		GameRegistry.addRecipe(new wm(clariteshovelhead, 1), new Object[] { "%", Character.valueOf('%'), clariteshovel });

		GameRegistry.addRecipe(new wm(claritepickaxehead, 1), new Object[] { "%", Character.valueOf('%'), claritepickaxe });

		//BLADES CrAFTING
		GameRegistry.addRecipe(new wm(this.woodblade, 1), new Object[] { "##X", "# X", "##X", Character.valueOf('#'), apa.B, Character.valueOf('X'), wk.E });

		// The blade pattern puts five material cells in the left two columns, leaving the centre
		// cell empty, and three wk.E in the right column, so every blade costs five of its
		// material.
		GameRegistry.addRecipe(new wm(this.stoneblade, 1), new Object[] { "##X", "# X", "##X", Character.valueOf('#'), apa.A, Character.valueOf('X'), wk.E });

		GameRegistry.addRecipe(new wm(this.ironblade, 1), new Object[] { "##X", "# X", "##X", Character.valueOf('#'), wk.p, Character.valueOf('X'), wk.E });

		GameRegistry.addRecipe(new wm(this.goldblade, 1), new Object[] { "##X", "# X", "##X", Character.valueOf('#'), wk.q, Character.valueOf('X'), wk.E });

		GameRegistry.addRecipe(new wm(this.diamondblade, 1), new Object[] { "##X", "# X", "##X", Character.valueOf('#'), wk.o, Character.valueOf('X'), wk.E });
		
		GameRegistry.addRecipe(new wm(this.sarliteblade, 1), new Object[] { "##X", "# X", "##X", Character.valueOf('#'), sarliteingot, Character.valueOf('X'), wk.E });

		GameRegistry.addRecipe(new wm(this.flamiteblade, 1), new Object[] { "##X", "# X", "##X", Character.valueOf('#'), flamiteingot, Character.valueOf('X'), wk.E });

		GameRegistry.addRecipe(new wm(this.illiwonblade, 1), new Object[] { "##X", "# X", "##X", Character.valueOf('#'), illiwongem, Character.valueOf('X'), wk.E });

		GameRegistry.addRecipe(new wm(this.afnamiteblade, 1), new Object[] { "##X", "# X", "##X", Character.valueOf('#'), afnamitegem, Character.valueOf('X'), wk.E });
		
		// The endermite blade uses endermiteingot, the same object set as EndermiteBlade's
		// customCraftingMaterial at the end of load.
		GameRegistry.addRecipe(new wm(this.endermiteblade, 1), new Object[] { "##X", "# X", "##X", Character.valueOf('#'), endermiteingot, Character.valueOf('X'), wk.E });
		
		GameRegistry.addRecipe(new wm(this.clariteblade, 1), new Object[] { "##X", "# X", "##X", Character.valueOf('#'), claritegem, Character.valueOf('X'), wk.E });
		
		//STEALTH Daggers CrAFTING
		GameRegistry.addRecipe(new wm(this.woodstealth, 1), new Object[] { "#", "X", Character.valueOf('#'), apa.B, Character.valueOf('X'), wk.E });

		// The dagger recipe stacks one material over one wk.E. From the flamite dagger on the
		// material is passed wrapped in new wm(...), while the lower tiers pass it bare; addRecipe
		// accepts both forms.
		GameRegistry.addRecipe(new wm(this.stonestealth, 1), new Object[] { "#", "X", Character.valueOf('#'), apa.A, Character.valueOf('X'), wk.E });

		GameRegistry.addRecipe(new wm(this.ironstealth, 1), new Object[] { "#", "X", Character.valueOf('#'), wk.p, Character.valueOf('X'), wk.E });

		GameRegistry.addRecipe(new wm(this.goldstealth, 1), new Object[] { "#", "X", Character.valueOf('#'), wk.q, Character.valueOf('X'), wk.E });

		GameRegistry.addRecipe(new wm(this.diamondstealth, 1), new Object[] { "#", "X", Character.valueOf('#'), wk.o, Character.valueOf('X'), wk.E });
		
		GameRegistry.addRecipe(new wm(this.sarlitestealth, 1), new Object[] { "#", "X", Character.valueOf('#'), sarliteingot, Character.valueOf('X'), wk.E });

		GameRegistry.addRecipe(new wm(this.flamitestealth, 1), new Object[] { "#", "X", Character.valueOf('#'), new wm(flamiteingot), Character.valueOf('X'), wk.E });

		GameRegistry.addRecipe(new wm(this.illiwonstealth, 1), new Object[] { "#", "X", Character.valueOf('#'), new wm(illiwongem), Character.valueOf('X'), wk.E });

		GameRegistry.addRecipe(new wm(this.afnamitestealth, 1), new Object[] { "#", "X", Character.valueOf('#'), new wm(afnamitegem), Character.valueOf('X'), wk.E });
		
		GameRegistry.addRecipe(new wm(this.endermitestealth, 1), new Object[] { "#", "X", Character.valueOf('#'), new wm(endermiteingot), Character.valueOf('X'), wk.E });
		
		GameRegistry.addRecipe(new wm(this.claritestealth, 1), new Object[] { "#", "X", Character.valueOf('#'), new wm(claritegem), Character.valueOf('X'), wk.E });

		//Battle Axes CrAFTING
		GameRegistry.addRecipe(new wm(this.woodenbattleaxe, 1), new Object[] { "%", "&", "$", Character.valueOf('%'), this.woodaxehead, Character.valueOf('&'), this.woodswordhead, Character.valueOf('$'), apa.B });

		// Each battle axe has two recipes with identical patterns but swapped '%' and '&'
		// mappings, so either the axe head or the sword head may sit on top, with apa.B always at
		// the bottom; dropping one of the pair would accept only one stacking order.
		GameRegistry.addRecipe(new wm(this.woodenbattleaxe, 1), new Object[] { "%", "&", "$", Character.valueOf('&'), this.woodaxehead, Character.valueOf('%'), this.woodswordhead, Character.valueOf('$'), apa.B });

		GameRegistry.addRecipe(new wm(this.stonebattleaxe, 1), new Object[] { "%", "&", "$", Character.valueOf('%'), this.stoneaxehead, Character.valueOf('&'), this.stoneswordhead, Character.valueOf('$'), apa.B });

		GameRegistry.addRecipe(new wm(this.stonebattleaxe, 1), new Object[] { "%", "&", "$", Character.valueOf('&'), this.stoneaxehead, Character.valueOf('%'), this.stoneswordhead, Character.valueOf('$'), apa.B });

		GameRegistry.addRecipe(new wm(this.ironbattleaxe, 1), new Object[] { "%", "&", "$", Character.valueOf('%'), this.ironaxehead, Character.valueOf('&'), this.ironswordhead, Character.valueOf('$'), apa.B });

		GameRegistry.addRecipe(new wm(this.ironbattleaxe, 1), new Object[] { "%", "&", "$", Character.valueOf('&'), this.ironaxehead, Character.valueOf('%'), this.ironswordhead, Character.valueOf('$'), apa.B });

		GameRegistry.addRecipe(new wm(this.diamondbattleaxe, 1), new Object[] { "%", "&", "$", Character.valueOf('%'), this.diamondaxehead, Character.valueOf('&'), this.diamondswordhead, Character.valueOf('$'), apa.B });

		GameRegistry.addRecipe(new wm(this.diamondbattleaxe, 1), new Object[] { "%", "&", "$", Character.valueOf('&'), this.diamondaxehead, Character.valueOf('%'), this.diamondswordhead, Character.valueOf('$'), apa.B });

		GameRegistry.addRecipe(new wm(this.goldbattleaxe, 1), new Object[] { "%", "&", "$", Character.valueOf('%'), this.goldaxehead, Character.valueOf('&'), this.goldswordhead, Character.valueOf('$'), apa.B });

		GameRegistry.addRecipe(new wm(this.goldbattleaxe, 1), new Object[] { "%", "&", "$", Character.valueOf('&'), this.goldaxehead, Character.valueOf('%'), this.goldswordhead, Character.valueOf('$'), apa.B });

		GameRegistry.addRecipe(new wm(this.sarlitebattleaxe, 1), new Object[] { "%", "&", "$", Character.valueOf('%'), this.sarliteaxehead, Character.valueOf('&'), this.sarliteswordhead, Character.valueOf('$'), apa.B });

		GameRegistry.addRecipe(new wm(this.sarlitebattleaxe, 1), new Object[] { "%", "&", "$", Character.valueOf('&'), this.sarliteaxehead, Character.valueOf('%'), this.sarliteswordhead, Character.valueOf('$'), apa.B });

		GameRegistry.addRecipe(new wm(this.flamitebattleaxe, 1), new Object[] { "%", "&", "$", Character.valueOf('%'), this.flamiteaxehead, Character.valueOf('&'), this.flamiteswordhead, Character.valueOf('$'), apa.B });

		GameRegistry.addRecipe(new wm(this.flamitebattleaxe, 1), new Object[] { "%", "&", "$", Character.valueOf('&'), this.flamiteaxehead, Character.valueOf('%'), this.flamiteswordhead, Character.valueOf('$'), apa.B });

		GameRegistry.addRecipe(new wm(this.illiwonbattleaxe, 1), new Object[] { "%", "&", "$", Character.valueOf('%'), this.illiwonaxehead, Character.valueOf('&'), this.illiwonswordhead, Character.valueOf('$'), apa.B });

		GameRegistry.addRecipe(new wm(this.illiwonbattleaxe, 1), new Object[] { "%", "&", "$", Character.valueOf('&'), this.illiwonaxehead, Character.valueOf('%'), this.illiwonswordhead, Character.valueOf('$'), apa.B });

		GameRegistry.addRecipe(new wm(this.afnamitebattleaxe, 1), new Object[] { "%", "&", "$", Character.valueOf('%'), this.afnamiteaxehead, Character.valueOf('&'), this.afnamiteswordhead, Character.valueOf('$'), apa.B });

		GameRegistry.addRecipe(new wm(this.afnamitebattleaxe, 1), new Object[] { "%", "&", "$", Character.valueOf('&'), this.afnamiteaxehead, Character.valueOf('%'), this.afnamiteswordhead, Character.valueOf('$'), apa.B });
		
		GameRegistry.addRecipe(new wm(this.endermitebattleaxe, 1), new Object[] { "%", "&", "$", Character.valueOf('%'), this.endermiteaxehead, Character.valueOf('&'), this.endermiteswordhead, Character.valueOf('$'), apa.B });

		GameRegistry.addRecipe(new wm(this.endermitebattleaxe, 1), new Object[] { "%", "&", "$", Character.valueOf('&'), this.endermiteaxehead, Character.valueOf('%'), this.endermiteswordhead, Character.valueOf('$'), apa.B });
		
		GameRegistry.addRecipe(new wm(this.claritebattleaxe, 1), new Object[] { "%", "&", "$", Character.valueOf('%'), this.clariteaxehead, Character.valueOf('&'), this.clariteswordhead, Character.valueOf('$'), apa.B });

		GameRegistry.addRecipe(new wm(this.claritebattleaxe, 1), new Object[] { "%", "&", "$", Character.valueOf('&'), this.clariteaxehead, Character.valueOf('%'), this.clariteswordhead, Character.valueOf('$'), apa.B });
		
		//FALKIONs CrAFTING
		GameRegistry.addRecipe(new wm(this.woodfalkion, 1), new Object[] { "% %", " % ", " $ ", Character.valueOf('%'), apa.B, Character.valueOf('$'), wk.E });

		// The falkion pattern is three material cells in a V, the two top corners and the centre,
		// over one wk.E at bottom middle, so it costs three of its material.
		GameRegistry.addRecipe(new wm(this.stonefalkion, 1), new Object[] { "% %", " % ", " $ ", Character.valueOf('%'), apa.A, Character.valueOf('$'), wk.E });

		GameRegistry.addRecipe(new wm(this.ironfalkion, 1), new Object[] { "% %", " % ", " $ ", Character.valueOf('%'), wk.p, Character.valueOf('$'), wk.E });

		GameRegistry.addRecipe(new wm(this.goldfalkion, 1), new Object[] { "% %", " % ", " $ ", Character.valueOf('%'), wk.q, Character.valueOf('$'), wk.E });

		GameRegistry.addRecipe(new wm(this.diamondfalkion, 1), new Object[] { "% %", " % ", " $ ", Character.valueOf('%'), wk.o, Character.valueOf('$'), wk.E });

		GameRegistry.addRecipe(new wm(this.sarlitefalkion, 1), new Object[] { "% %", " % ", " $ ", Character.valueOf('%'), sarliteingot, Character.valueOf('$'), wk.E });

		GameRegistry.addRecipe(new wm(this.flamitefalkion, 1), new Object[] { "% %", " % ", " $ ", Character.valueOf('%'), flamiteingot, Character.valueOf('$'), wk.E });

		GameRegistry.addRecipe(new wm(this.illiwonfalkion, 1), new Object[] { "% %", " % ", " $ ", Character.valueOf('%'), illiwongem, Character.valueOf('$'), wk.E });

		GameRegistry.addRecipe(new wm(this.afnamitefalkion, 1), new Object[] { "% %", " % ", " $ ", Character.valueOf('%'), afnamitegem, Character.valueOf('$'), wk.E });
		
		GameRegistry.addRecipe(new wm(this.endermitefalkion, 1), new Object[] { "% %", " % ", " $ ", Character.valueOf('%'), endermiteingot, Character.valueOf('$'), wk.E });

		GameRegistry.addRecipe(new wm(this.claritefalkion, 1), new Object[] { "% %", " % ", " $ ", Character.valueOf('%'), claritegem, Character.valueOf('$'), wk.E });
		
		//Sword CrAFTING
		GameRegistry.addRecipe(new wm(this.sarlitesword, 1), new Object[] { "#", "#", "X", Character.valueOf('#'), new wm(sarliteingot), Character.valueOf('X'), wk.E });

		// Each sword is two material cells over one wk.E, so a sword costs two of its material.
		GameRegistry.addRecipe(new wm(this.flamitesword, 1), new Object[] { "#", "#", "X", Character.valueOf('#'), new wm(flamiteingot), Character.valueOf('X'), wk.E });

		GameRegistry.addRecipe(new wm(this.illiwonsword, 1), new Object[] { "#", "#", "X", Character.valueOf('#'), new wm(illiwongem), Character.valueOf('X'), wk.E });

		GameRegistry.addRecipe(new wm(this.afnamitesword, 1), new Object[] { "#", "#", "X", Character.valueOf('#'), new wm(afnamitegem), Character.valueOf('X'), wk.E });

		GameRegistry.addRecipe(new wm(this.endermitesword, 1), new Object[] { "#", "#", "X", Character.valueOf('#'), new wm(endermiteingot), Character.valueOf('X'), wk.E });

		GameRegistry.addRecipe(new wm(this.claritesword, 1), new Object[] { "#", "#", "X", Character.valueOf('#'), new wm(claritegem), Character.valueOf('X'), wk.E });
		
		// The crawmite sword needs two crawmite, each smelted from one raw crawmite of six flamite
		// ingots and three sticky raptor claws of eight creeptile eyes and one raptor claw apiece:
		// 12 flamite ingots, 48 creeptile eyes and 6 raptor claws in all.
		GameRegistry.addRecipe(new wm(this.crawmitesword, 1), new Object[] { "#", "#", "X", Character.valueOf('#'), new wm(crawmite), Character.valueOf('X'), wk.E });

		// The doom spoon puts two afnamite gems over a whole crawmite sword in place of wk.E, so
		// it consumes that sword and its 12 flamite ingots as well.
		GameRegistry.addRecipe(new wm(this.doomspoon, 1), new Object[] { "#", "#", "X", Character.valueOf('#'), new wm(afnamitegem), Character.valueOf('X'), this.crawmitesword });

		// Each refined endermite quartz is one smelted quartz, nine refined chunks from nine
		// chunks of nine shards, 81 shards; this sword's two cost 162 shards.
		GameRegistry.addRecipe(new wm(this.refinedendermitesword, 1), new Object[] { "#", "#", "X", Character.valueOf('#'), new wm(refinedendermitequartz), Character.valueOf('X'), wk.E });

		// An enderlite sword needs two refined endermite gems; each is one smelted endermite gem
		// made from three refined quartz, so the sword takes six refined quartz, or 6 × 81 = 486
		// shards.
		GameRegistry.addRecipe(new wm(this.enderlitesword, 1), new Object[] { "#", "#", "X", Character.valueOf('#'), new wm(refinedendermitegem), Character.valueOf('X'), wk.E });

		// Each enderrite takes nine refined quartz, so this sword's two cost 18 refined quartz, or
		// 18 × 81 = 1458 shards.
		GameRegistry.addRecipe(new wm(this.enderritesword, 1), new Object[] { "#", "#", "X", Character.valueOf('#'), new wm(enderrite), Character.valueOf('X'), wk.E });

		//TOOL CrAFTING
		GameRegistry.addRecipe(new wm(this.sarliteshovel, 1), new Object[] { "#", "X", "X", Character.valueOf('#'), new wm(sarliteingot), Character.valueOf('X'), wk.E });

		// Tool costs per ore name: shovel 1 material and 2 wk.E, pickaxe 3 and 2, axe 3 and 2, hoe
		// 2 and 2; the shovel pattern is one column wide, so it fits any column of the grid.
		GameRegistry.addRecipe(new wm(this.sarlitepickaxe, 1), new Object[] { "###", " X ", " X ", Character.valueOf('#'), new wm(sarliteingot), Character.valueOf('X'), wk.E });

		GameRegistry.addRecipe(new wm(this.sarliteaxe, 1), new Object[] { "## ", "#X ", " X ", Character.valueOf('#'), new wm(sarliteingot), Character.valueOf('X'), wk.E });

		GameRegistry.addRecipe(new wm(this.sarlitehoe, 1), new Object[] { "## ", " X ", " X ", Character.valueOf('#'), new wm(sarliteingot), Character.valueOf('X'), wk.E });

		GameRegistry.addRecipe(new wm(this.flamiteshovel, 1), new Object[] { "#", "X", "X", Character.valueOf('#'), new wm(flamiteingot), Character.valueOf('X'), wk.E });

		GameRegistry.addRecipe(new wm(this.flamitepickaxe, 1), new Object[] { "###", " X ", " X ", Character.valueOf('#'), new wm(flamiteingot), Character.valueOf('X'), wk.E });

		GameRegistry.addRecipe(new wm(this.flamiteaxe, 1), new Object[] { "## ", "#X ", " X ", Character.valueOf('#'), new wm(flamiteingot), Character.valueOf('X'), wk.E });

		GameRegistry.addRecipe(new wm(this.flamitehoe, 1), new Object[] { "## ", " X ", " X ", Character.valueOf('#'), new wm(flamiteingot), Character.valueOf('X'), wk.E });

		GameRegistry.addRecipe(new wm(this.illiwonshovel, 1), new Object[] { "#", "X", "X", Character.valueOf('#'), new wm(illiwongem), Character.valueOf('X'), wk.E });

		GameRegistry.addRecipe(new wm(this.illiwonpickaxe, 1), new Object[] { "###", " X ", " X ", Character.valueOf('#'), new wm(illiwongem), Character.valueOf('X'), wk.E });

		GameRegistry.addRecipe(new wm(this.illiwonaxe, 1), new Object[] { "## ", "#X ", " X ", Character.valueOf('#'), new wm(illiwongem), Character.valueOf('X'), wk.E });

		GameRegistry.addRecipe(new wm(this.illiwonhoe, 1), new Object[] { "## ", " X ", " X ", Character.valueOf('#'), new wm(illiwongem), Character.valueOf('X'), wk.E });

		GameRegistry.addRecipe(new wm(this.afnamiteshovel, 1), new Object[] { "#", "X", "X", Character.valueOf('#'), new wm(afnamitegem), Character.valueOf('X'), wk.E });

		GameRegistry.addRecipe(new wm(this.afnamitepickaxe, 1), new Object[] { "###", " X ", " X ", Character.valueOf('#'), new wm(afnamitegem), Character.valueOf('X'), wk.E });

		GameRegistry.addRecipe(new wm(this.afnamiteaxe, 1), new Object[] { "## ", "#X ", " X ", Character.valueOf('#'), new wm(afnamitegem), Character.valueOf('X'), wk.E });

		GameRegistry.addRecipe(new wm(this.afnamitehoe, 1), new Object[] { "## ", " X ", " X ", Character.valueOf('#'), new wm(afnamitegem), Character.valueOf('X'), wk.E });
		
		GameRegistry.addRecipe(new wm(this.endermiteshovel, 1), new Object[] { "#", "X", "X", Character.valueOf('#'), new wm(endermiteingot), Character.valueOf('X'), wk.E });

		GameRegistry.addRecipe(new wm(this.endermitepickaxe, 1), new Object[] { "###", " X ", " X ", Character.valueOf('#'), new wm(endermiteingot), Character.valueOf('X'), wk.E });

		GameRegistry.addRecipe(new wm(this.endermiteaxe, 1), new Object[] { "## ", "#X ", " X ", Character.valueOf('#'), new wm(endermiteingot), Character.valueOf('X'), wk.E });

		GameRegistry.addRecipe(new wm(this.endermitehoe, 1), new Object[] { "## ", " X ", " X ", Character.valueOf('#'), new wm(endermiteingot), Character.valueOf('X'), wk.E });
		
		GameRegistry.addRecipe(new wm(this.clariteshovel, 1), new Object[] { "#", "X", "X", Character.valueOf('#'), new wm(claritegem), Character.valueOf('X'), wk.E });

		GameRegistry.addRecipe(new wm(this.claritepickaxe, 1), new Object[] { "###", " X ", " X ", Character.valueOf('#'), new wm(claritegem), Character.valueOf('X'), wk.E });

		GameRegistry.addRecipe(new wm(this.clariteaxe, 1), new Object[] { "## ", "#X ", " X ", Character.valueOf('#'), new wm(claritegem), Character.valueOf('X'), wk.E });

		GameRegistry.addRecipe(new wm(this.claritehoe, 1), new Object[] { "## ", " X ", " X ", Character.valueOf('#'), new wm(claritegem), Character.valueOf('X'), wk.E });
		
		//SHICK CrAFTING
		GameRegistry.addRecipe(new wm(this.woodshick, 1), new Object[] { "%", "&", "$", Character.valueOf('%'), this.woodshovelhead, Character.valueOf('&'), this.woodpickaxehead, Character.valueOf('$'), apa.B });

		// Shicks repeat the battle-axe arrangement: two recipes with the shovel-head and
		// pickaxe-head mappings swapped, so either head may go on top, with apa.B below.
		GameRegistry.addRecipe(new wm(this.woodshick, 1), new Object[] { "%", "&", "$", Character.valueOf('&'), this.woodshovelhead, Character.valueOf('%'), this.woodpickaxehead, Character.valueOf('$'), apa.B });

		GameRegistry.addRecipe(new wm(this.stoneshick, 1), new Object[] { "%", "&", "$", Character.valueOf('%'), this.stoneshovelhead, Character.valueOf('&'), this.stonepickaxehead, Character.valueOf('$'), apa.B });

		GameRegistry.addRecipe(new wm(this.stoneshick, 1), new Object[] { "%", "&", "$", Character.valueOf('&'), this.stoneshovelhead, Character.valueOf('%'), this.stonepickaxehead, Character.valueOf('$'), apa.B });

		GameRegistry.addRecipe(new wm(this.ironshick, 1), new Object[] { "%", "&", "$", Character.valueOf('%'), this.ironshovelhead, Character.valueOf('&'), this.ironpickaxehead, Character.valueOf('$'), apa.B });

		GameRegistry.addRecipe(new wm(this.ironshick, 1), new Object[] { "%", "&", "$", Character.valueOf('&'), this.ironshovelhead, Character.valueOf('%'), this.ironpickaxehead, Character.valueOf('$'), apa.B });

		GameRegistry.addRecipe(new wm(this.diamondshick, 1), new Object[] { "%", "&", "$", Character.valueOf('%'), this.diamondshovelhead, Character.valueOf('&'), this.diamondpickaxehead, Character.valueOf('$'), apa.B });

		GameRegistry.addRecipe(new wm(this.diamondshick, 1), new Object[] { "%", "&", "$", Character.valueOf('&'), this.diamondshovelhead, Character.valueOf('%'), this.diamondpickaxehead, Character.valueOf('$'), apa.B });

		GameRegistry.addRecipe(new wm(this.goldshick, 1), new Object[] { "%", "&", "$", Character.valueOf('%'), this.goldshovelhead, Character.valueOf('&'), this.goldpickaxehead, Character.valueOf('$'), apa.B });

		GameRegistry.addRecipe(new wm(this.goldshick, 1), new Object[] { "%", "&", "$", Character.valueOf('&'), this.goldshovelhead, Character.valueOf('%'), this.goldpickaxehead, Character.valueOf('$'), apa.B });

		GameRegistry.addRecipe(new wm(this.sarliteshick, 1), new Object[] { "%", "&", "$", Character.valueOf('%'), this.sarliteshovelhead, Character.valueOf('&'), this.sarlitepickaxehead, Character.valueOf('$'), apa.B });

		GameRegistry.addRecipe(new wm(this.sarliteshick, 1), new Object[] { "%", "&", "$", Character.valueOf('&'), this.sarliteshovelhead, Character.valueOf('%'), this.sarlitepickaxehead, Character.valueOf('$'), apa.B });

		GameRegistry.addRecipe(new wm(this.flamiteshick, 1), new Object[] { "%", "&", "$", Character.valueOf('%'), this.flamiteshovelhead, Character.valueOf('&'), this.flamitepickaxehead, Character.valueOf('$'), apa.B });

		GameRegistry.addRecipe(new wm(this.flamiteshick, 1), new Object[] { "%", "&", "$", Character.valueOf('&'), this.flamiteshovelhead, Character.valueOf('%'), this.flamitepickaxehead, Character.valueOf('$'), apa.B });

		GameRegistry.addRecipe(new wm(this.illiwonshick, 1), new Object[] { "%", "&", "$", Character.valueOf('%'), this.illiwonshovelhead, Character.valueOf('&'), this.illiwonpickaxehead, Character.valueOf('$'), apa.B });

		GameRegistry.addRecipe(new wm(this.illiwonshick, 1), new Object[] { "%", "&", "$", Character.valueOf('&'), this.illiwonshovelhead, Character.valueOf('%'), this.illiwonpickaxehead, Character.valueOf('$'), apa.B });

		GameRegistry.addRecipe(new wm(this.afnamiteshick, 1), new Object[] { "%", "&", "$", Character.valueOf('%'), this.afnamiteshovelhead, Character.valueOf('&'), this.afnamitepickaxehead, Character.valueOf('$'), apa.B });

		GameRegistry.addRecipe(new wm(this.afnamiteshick, 1), new Object[] { "%", "&", "$", Character.valueOf('&'), this.afnamiteshovelhead, Character.valueOf('%'), this.afnamitepickaxehead, Character.valueOf('$'), apa.B });
		
		GameRegistry.addRecipe(new wm(this.endermiteshick, 1), new Object[] { "%", "&", "$", Character.valueOf('%'), this.endermiteshovelhead, Character.valueOf('&'), this.endermitepickaxehead, Character.valueOf('$'), apa.B });

		GameRegistry.addRecipe(new wm(this.endermiteshick, 1), new Object[] { "%", "&", "$", Character.valueOf('&'), this.endermiteshovelhead, Character.valueOf('%'), this.endermitepickaxehead, Character.valueOf('$'), apa.B });
		
		GameRegistry.addRecipe(new wm(this.clariteshick, 1), new Object[] { "%", "&", "$", Character.valueOf('%'), this.clariteshovelhead, Character.valueOf('&'), this.claritepickaxehead, Character.valueOf('$'), apa.B });

		GameRegistry.addRecipe(new wm(this.clariteshick, 1), new Object[] { "%", "&", "$", Character.valueOf('&'), this.clariteshovelhead, Character.valueOf('%'), this.claritepickaxehead, Character.valueOf('$'), apa.B });
		
		//ARMOR CrAFTING
		GameRegistry.addRecipe(new wm(this.sarlitechestplate, 1), new Object[] { "# #", "###", "###", Character.valueOf('#'), new wm(sarliteingot) });

		// Armor costs in material: chestplate 8, leggings 7, helmet 5, boots 4, so a full set
		// takes 24 ingots or gems of one kind.
		GameRegistry.addRecipe(new wm(this.sarliteleggings, 1), new Object[] { "###", "# #", "# #", Character.valueOf('#'), new wm(sarliteingot) });

		// Boots and helmet patterns have only two rows, so they match in either the top two or the
		// bottom two rows of the grid.
		GameRegistry.addRecipe(new wm(this.sarliteboots, 1), new Object[] { "# #", "# #", Character.valueOf('#'), new wm(sarliteingot) });

		GameRegistry.addRecipe(new wm(this.sarlitehelmet, 1), new Object[] { "###", "# #", Character.valueOf('#'), new wm(sarliteingot) });

		GameRegistry.addRecipe(new wm(this.flamitehelmet, 1), new Object[] { "###", "# #", Character.valueOf('#'), new wm(flamiteingot) });

		GameRegistry.addRecipe(new wm(this.flamitechestplate, 1), new Object[] { "# #", "###", "###", Character.valueOf('#'), new wm(flamiteingot) });

		GameRegistry.addRecipe(new wm(this.flamiteleggings, 1), new Object[] { "###", "# #", "# #", Character.valueOf('#'), new wm(flamiteingot) });

		GameRegistry.addRecipe(new wm(this.flamiteboots, 1), new Object[] { "# #", "# #", Character.valueOf('#'), new wm(flamiteingot) });

		GameRegistry.addRecipe(new wm(this.illiwonhelmet, 1), new Object[] { "###", "# #", Character.valueOf('#'), new wm(illiwongem) });

		GameRegistry.addRecipe(new wm(this.illiwonchestplate, 1), new Object[] { "# #", "###", "###", Character.valueOf('#'), new wm(illiwongem) });

		GameRegistry.addRecipe(new wm(this.illiwonleggings, 1), new Object[] { "###", "# #", "# #", Character.valueOf('#'), new wm(illiwongem) });

		GameRegistry.addRecipe(new wm(this.illiwonboots, 1), new Object[] { "# #", "# #", Character.valueOf('#'), new wm(illiwongem) });

		GameRegistry.addRecipe(new wm(this.afnamitehelmet, 1), new Object[] { "###", "# #", Character.valueOf('#'), new wm(afnamitegem) });

		GameRegistry.addRecipe(new wm(this.afnamitechestplate, 1), new Object[] { "# #", "###", "###", Character.valueOf('#'), new wm(afnamitegem) });

		GameRegistry.addRecipe(new wm(this.afnamiteleggings, 1), new Object[] { "###", "# #", "# #", Character.valueOf('#'), new wm(afnamitegem) });

		GameRegistry.addRecipe(new wm(this.afnamiteboots, 1), new Object[] { "# #", "# #", Character.valueOf('#'), new wm(afnamitegem) });
		
		GameRegistry.addRecipe(new wm(this.endermitehelmet, 1), new Object[] { "###", "# #", Character.valueOf('#'), new wm(endermiteingot) });

		GameRegistry.addRecipe(new wm(this.endermitechestplate, 1), new Object[] { "# #", "###", "###", Character.valueOf('#'), new wm(endermiteingot) });

		GameRegistry.addRecipe(new wm(this.endermiteleggings, 1), new Object[] { "###", "# #", "# #", Character.valueOf('#'), new wm(endermiteingot) });

		GameRegistry.addRecipe(new wm(this.endermiteboots, 1), new Object[] { "# #", "# #", Character.valueOf('#'), new wm(endermiteingot) });

		GameRegistry.addRecipe(new wm(this.claritehelmet, 1), new Object[] { "###", "# #", Character.valueOf('#'), new wm(claritegem) });

		GameRegistry.addRecipe(new wm(this.claritechestplate, 1), new Object[] { "# #", "###", "###", Character.valueOf('#'), new wm(claritegem) });

		GameRegistry.addRecipe(new wm(this.clariteleggings, 1), new Object[] { "###", "# #", "# #", Character.valueOf('#'), new wm(claritegem) });

		GameRegistry.addRecipe(new wm(this.clariteboots, 1), new Object[] { "# #", "# #", Character.valueOf('#'), new wm(claritegem) });

		// The world generator is registered after the ore fields are assigned, so any code it runs
		// that reads those fields finds them set.
		GameRegistry.registerWorldGenerator(new WorldGenMineable());

		// The fuel handler is registered once for the whole mod, after every item it could refer
		// to exists.
		GameRegistry.registerFuelHandler(new SoltarelFuel());

		// addBiome adds the biome built at the start of load to world generation, after it was
		// already listed in the creature spawn lists.
		GameRegistry.addBiome(this.unnamedBiome);

		// The customCraftingMaterial links come last because they point at objects that exist only
		// after load has built them; the materials were created with the class, when those fields
		// were still null. WOOD and STONE materials get no link, and for the blades the value is
		// the same object used as '#' in the blade recipe, e.g. SarliteBlade and sarliteingot.
		IronBlade.customCraftingMaterial = wk.p;

		GoldBlade.customCraftingMaterial = wk.q;

		DiamondBlade.customCraftingMaterial = wk.o;

		SarliteBlade.customCraftingMaterial = sarliteingot;

		FlamiteBlade.customCraftingMaterial = flamiteingot;

		IlliwonBlade.customCraftingMaterial = illiwongem;

		AfnamiteBlade.customCraftingMaterial = afnamitegem;

		EndermiteBlade.customCraftingMaterial = endermiteingot;
		
		ClariteBlade.customCraftingMaterial = claritegem;

		IronStealth.customCraftingMaterial = wk.p;

		GoldStealth.customCraftingMaterial = wk.q;

		DiamondStealth.customCraftingMaterial = wk.o;

		SarliteStealth.customCraftingMaterial = sarliteingot;

		FlamiteStealth.customCraftingMaterial = flamiteingot;

		IlliwonStealth.customCraftingMaterial = illiwongem;

		AfnamiteStealth.customCraftingMaterial = afnamitegem;

		EndermiteStealth.customCraftingMaterial = endermiteingot;
		
		ClariteStealth.customCraftingMaterial = claritegem;

		IronFalkion.customCraftingMaterial = wk.p;

		GoldFalkion.customCraftingMaterial = wk.q;

		DiamondFalkion.customCraftingMaterial = wk.o;

		SarliteFalkion.customCraftingMaterial = sarliteingot;

		FlamiteFalkion.customCraftingMaterial = flamiteingot;

		IlliwonFalkion.customCraftingMaterial = illiwongem;

		AfnamiteFalkion.customCraftingMaterial = afnamitegem;
		
		EndermiteFalkion.customCraftingMaterial = endermiteingot;

		ClariteFalkion.customCraftingMaterial = claritegem;

		// For battle axes the linked object is the ore's own ingot or gem even though the
		// battle-axe recipe uses heads rather than that object.
		IronBattleaxe.customCraftingMaterial = wk.p;

		GoldBattleaxe.customCraftingMaterial = wk.q;

		DiamondBattleaxe.customCraftingMaterial = wk.o;

		SarliteBattleaxe.customCraftingMaterial = sarliteingot;

		FlamiteBattleaxe.customCraftingMaterial = flamiteingot;

		IlliwonBattleaxe.customCraftingMaterial = illiwongem;

		AfnamiteBattleaxe.customCraftingMaterial = afnamitegem;
		
		EndermiteBattleaxe.customCraftingMaterial = endermiteingot;

		ClariteBattleaxe.customCraftingMaterial = claritegem;

		SarliteSword.customCraftingMaterial = sarliteingot;

		FlamiteSword.customCraftingMaterial = flamiteingot;

		IlliwonSword.customCraftingMaterial = illiwongem;

		AfnamiteSword.customCraftingMaterial = afnamitegem;
		
		ClariteSword.customCraftingMaterial = claritegem;
		
		EndermiteSword.customCraftingMaterial = endermiteingot;

		CrawmiteSword.customCraftingMaterial = flamiteingot;

		DoomSpoonSword.customCraftingMaterial = afnamitegem;

		IronTools.customCraftingMaterial = wk.p;

		DiamondTools.customCraftingMaterial = sarliteingot;

		GoldTools.customCraftingMaterial = wk.q;

		SarliteTools.customCraftingMaterial = sarliteingot;

		FlamiteTools.customCraftingMaterial = flamiteingot;

		IlliwonTools.customCraftingMaterial = illiwongem;

		AfnamiteTools.customCraftingMaterial = afnamitegem;
		
		EndermiteTools.customCraftingMaterial = endermiteingot;

		ClariteTools.customCraftingMaterial = claritegem;
		
		IronShick.customCraftingMaterial = wk.p;

		DiamondShick.customCraftingMaterial = wk.o;

		GoldShick.customCraftingMaterial = wk.q;

		SarliteShick.customCraftingMaterial = sarliteingot;

		FlamiteShick.customCraftingMaterial = flamiteingot;

		IlliwonShick.customCraftingMaterial = illiwongem;

		AfnamiteShick.customCraftingMaterial = afnamitegem;
		
		EndermiteShick.customCraftingMaterial = endermiteingot;

		ClariteShick.customCraftingMaterial = claritegem;

		// Here SarliteArmor is the static material field, not the armor class of the same name,
		// because Java resolves a bare name in an expression to a variable before a type; each
		// armor material is linked to its ore's ingot or gem, as for the tools.
		SarliteArmor.customCraftingMaterial = sarliteingot;

		FlamiteArmor.customCraftingMaterial = flamiteingot;

		IlliwonArmor.customCraftingMaterial = illiwongem;

		AfnamiteArmor.customCraftingMaterial = afnamitegem;
		
		EndermiteArmor.customCraftingMaterial = endermiteingot;

		ClariteArmor.customCraftingMaterial = claritegem;
	}

	/**
	 * FML's PreInit handler, run before load; apart from registering the sound handler it only
	 * reads configuration and creates no game objects.
	 */
	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent event) {

		// Registered on the Forge event bus before the config is read, so the handler is in place
		// even if the reads below fail.
		MinecraftForge.EVENT_BUS.register(new SoltarelEventSounds());

		// The Configuration wraps the file FML suggests for this mod; values are read here and
		// written back by save in the finally block.
		Configuration cfg = new Configuration(event.getSuggestedConfigurationFile());

		// All reads share one try, so the first exception skips every later read in the block and
		// the fields not reached stay 0.
		try
		{
			// getBlock returns the value stored under the key, creating an entry when the key is
			// absent, with the number passed as default for that case. The key string is what the
			// file stores, so changing any key means existing files' values are no longer found
			// under it.
			clariteoreBlockID = cfg.getBlock("Clarite Ore", 2999).getInt();
			sarliteoreBlockID = cfg.getBlock("Sarlite Ore", 3000).getInt();
			flamiteoreBlockID = cfg.getBlock("Flamite Ore", 3001).getInt();
			illiwonoreBlockID = cfg.getBlock("Illiwon Ore", 3002).getInt();
			afnamiteoreBlockID = cfg.getBlock("Afnamite Ore", 3003).getInt();
			neliumoreBlockID = cfg.getBlock("Nelium Ore", 3004).getInt();
			endermiteoreBlockID = cfg.getBlock("Endermite Ore", 3005).getInt();
			endendermiteoreBlockID = cfg.getBlock("Endermite Ore (End)", 3006).getInt();

			// Storage blocks start a new run at 3200 rather than continuing from the ores' 3006.
			sarliteblockBlockID = cfg.getBlock("Sarlite Block", 3200).getInt();
			flamiteblockBlockID = cfg.getBlock("Flamite Block", 3201).getInt();
			narriteblockBlockID = cfg.getBlock("Narrite Block", 3202).getInt();
			illiwonblockBlockID = cfg.getBlock("Illiwon Block", 3203).getInt();
			afnamiteblockBlockID = cfg.getBlock("Afnamite Block", 3204).getInt();
			endermiteblockBlockID = cfg.getBlock("Endermite Block", 3205).getInt();
			clariteblockBlockID = cfg.getBlock("Clarite Block", 3206).getInt();

			// getItem works the same way for item ids; the defaults from here on run 15000 to
			// 15179 without gaps, so a new item can take 15180 without matching any existing
			// default.
			woodbladeItemID = cfg.getItem("Wooden Scythe Blade", 15000).getInt();
			stonebladeItemID = cfg.getItem("Stone Scythe Blade", 15001).getInt();
			ironbladeItemID = cfg.getItem("Iron Scythe Blade", 15002).getInt();
			goldbladeItemID = cfg.getItem("Golden Scythe Blade", 15003).getInt();
			diamondbladeItemID = cfg.getItem("Diamond Scythe Blade", 15004).getInt();
			sarlitebladeItemID = cfg.getItem("Sarlite Scythe Blade", 15005).getInt();
			flamitebladeItemID = cfg.getItem("Flamite Scythe Blade", 15006).getInt();
			illiwonbladeItemID = cfg.getItem("Illiwon Scythe Blade", 15007).getInt();
			afnamitebladeItemID = cfg.getItem("Afnamite Scythe Blade", 15008).getInt();
			endermitebladeItemID = cfg.getItem("Endermite Scythe Blade", 15009).getInt();

			woodstealthItemID = cfg.getItem("Wooden Stealth Dagger", 15010).getInt();
			stonestealthItemID = cfg.getItem("Stone Stealth Dagger", 15011).getInt();
			ironstealthItemID = cfg.getItem("Iron Stealth Dagger", 15012).getInt();
			goldstealthItemID = cfg.getItem("Golden Stealth Dagger", 15013).getInt();
			diamondstealthItemID = cfg.getItem("Diamond Stealth Dagger", 15014).getInt();
			sarlitestealthItemID = cfg.getItem("Sarlite Stealth Dagger", 15015).getInt();
			flamitestealthItemID = cfg.getItem("Flamite Stealth Dagger", 15016).getInt();
			illiwonstealthItemID = cfg.getItem("Illiwon Stealth Dagger", 15017).getInt();
			afnamitestealthItemID = cfg.getItem("Afnamite Stealth Dagger", 15018).getInt();
			endermitestealthItemID = cfg.getItem("Endermite Stealth Dagger", 15019).getInt();

			woodfalkionItemID = cfg.getItem("Wooden Falkion", 15020).getInt();
			stonefalkionItemID = cfg.getItem("Stone Falkion", 15021).getInt();
			ironfalkionItemID = cfg.getItem("Iron Falkion", 15022).getInt();
			goldfalkionItemID = cfg.getItem("Golden Falkion", 15023).getInt();
			diamondfalkionItemID = cfg.getItem("Diamond Falkion", 15024).getInt();
			sarlitefalkionItemID = cfg.getItem("Sarlite Falkion", 15025).getInt();
			flamitefalkionItemID = cfg.getItem("Flamite Falkion", 15026).getInt();
			illiwonfalkionItemID = cfg.getItem("Illiwon Falkion", 15027).getInt();
			afnamitefalkionItemID = cfg.getItem("Afnamite Falkion", 15028).getInt();
			endermitefalkionItemID = cfg.getItem("Endermite Falkion", 15029).getInt();

			woodenbattleaxeItemID = cfg.getItem("Wooden Battle Axe", 15030).getInt();
			stonebattleaxeItemID = cfg.getItem("Stone Battle Axe", 15031).getInt();
			ironbattleaxeItemID = cfg.getItem("Iron Battle Axe", 15032).getInt();
			goldbattleaxeItemID = cfg.getItem("Golden Battle Axe", 15033).getInt();
			diamondbattleaxeItemID = cfg.getItem("Diamond Battle Axe", 15034).getInt();
			sarlitebattleaxeItemID = cfg.getItem("Sarlite Battle Axe", 15035).getInt();
			flamitebattleaxeItemID = cfg.getItem("Flamite Battle Axe", 15036).getInt();
			illiwonbattleaxeItemID = cfg.getItem("Illiwon Battle Axe", 15037).getInt();
			afnamitebattleaxeItemID = cfg.getItem("Afnamite Battle Axe", 15038).getInt();
			endermitebattleaxeItemID = cfg.getItem("Endermite Battle Axe", 15039).getInt();

			crawmiteswordItemID = cfg.getItem("Crawmite Sword", 15040).getInt();
			doomspoonItemID = cfg.getItem("Spoon of Doom", 15041).getInt();
			refinedendermiteswordItemID = cfg.getItem("Refined Endermite Sword", 15042).getInt();
			enderliteswordItemID = cfg.getItem("Enderlite Sword", 15043).getInt();
			enderriteswordItemID = cfg.getItem("Enderrite Sword", 15044).getInt();
			sarliteswordItemID = cfg.getItem("Sarlite Sword", 15045).getInt();
			sarlitepickaxeItemID = cfg.getItem("Sarlite Pickaxe", 15046).getInt();
			sarliteshovelItemID = cfg.getItem("Sarlite Shovel", 15047).getInt();
			sarliteaxeItemID = cfg.getItem("Sarlite Axe", 15048).getInt();
			sarlitehoeItemID = cfg.getItem("Sarlite Hoe", 15049).getInt();
			flamiteswordItemID = cfg.getItem("FLamite Sword", 15050).getInt();
			flamitepickaxeItemID = cfg.getItem("Flamite Pickaxe", 15051).getInt();
			flamiteshovelItemID = cfg.getItem("Flamite Shovel", 15052).getInt();
			flamiteaxeItemID = cfg.getItem("Flamite Axe", 15053).getInt();
			flamitehoeItemID = cfg.getItem("Flamite Hoe", 15054).getInt();
			illiwonswordItemID = cfg.getItem("Illiwon Sword", 15055).getInt();
			illiwonpickaxeItemID = cfg.getItem("Illiwon Pickaxe", 15056).getInt();
			illiwonshovelItemID = cfg.getItem("Illiwon Shovel", 15057).getInt();
			illiwonaxeItemID = cfg.getItem("Illiwon Axe", 15058).getInt();
			illiwonhoeItemID = cfg.getItem("Illiwon Hoe", 15059).getInt();
			afnamiteswordItemID = cfg.getItem("Afnamite Sword", 15060).getInt();
			afnamitepickaxeItemID = cfg.getItem("Afnamite Pickaxe", 15061).getInt();
			afnamiteshovelItemID = cfg.getItem("Afnamite Shovel", 15062).getInt();
			afnamiteaxeItemID = cfg.getItem("Afnamite Axe", 15063).getInt();
			afnamitehoeItemID = cfg.getItem("Afnamite Hoe", 15064).getInt();
			endermiteswordItemID = cfg.getItem("Endermite Sword", 15065).getInt();
			endermitepickaxeItemID = cfg.getItem("Endermite Pickaxe", 15066).getInt();
			endermiteshovelItemID = cfg.getItem("Endermite Shovel", 15067).getInt();
			endermiteaxeItemID = cfg.getItem("Endermite Axe", 15068).getInt();
			endermitehoeItemID = cfg.getItem("Endermite Hoe", 15069).getInt();

			woodshickItemID = cfg.getItem("Wooden Shick", 15070).getInt();
			stoneshickItemID = cfg.getItem("Stone Shick", 15071).getInt();
			ironshickItemID = cfg.getItem("Iron Shick", 15072).getInt();
			diamondshickItemID = cfg.getItem("Diamond Shick", 15073).getInt();
			goldshickItemID = cfg.getItem("Golden Shick", 15074).getInt();
			sarliteshickItemID = cfg.getItem("Sarlite Shick", 15075).getInt();
			flamiteshickItemID = cfg.getItem("Flamite Shick", 15076).getInt();
			illiwonshickItemID = cfg.getItem("Illiwon Shick", 15077).getInt();
			afnamiteshickItemID = cfg.getItem("Afnamite Shick", 15078).getInt();
			endermiteshickItemID = cfg.getItem("Endermite Shick", 15079).getInt();

			// Material defaults come after the weapon and tool groups, at 15080 to 15091;
			// claritegemItemID is read later, at 15170.
			sarliteingotItemID = cfg.getItem("Sarlite Ingot", 15080).getInt();
			flamiteingotItemID = cfg.getItem("Flamite Ingot", 15081).getInt();
			narriteingotItemID = cfg.getItem("Narrite Ingot", 15082).getInt();
			illiwongemItemID = cfg.getItem("Illiwon Gem", 15083).getInt();
			afnamitegemItemID = cfg.getItem("Afnamite Gem", 15084).getInt();
			neliumItemID = cfg.getItem("Nelium", 15085).getInt();
			rawcrawmiteItemID = cfg.getItem("Raw Crawmite", 15086).getInt();
			crawmiteItemID = cfg.getItem("Crawmite", 15087).getInt();
			endermitegemItemID = cfg.getItem("Endermite Gem", 15088).getInt();
			refinedendermitegemItemID = cfg.getItem("Refinded Enderlite Gem", 15089).getInt();
			enderriteItemID = cfg.getItem("Enderrite", 15090).getInt();
			endermiteingotItemID = cfg.getItem("Endermite Ingot", 15091).getInt();

			// Armor defaults run four per ore name in helmet, chestplate, leggings, boots order,
			// the same order as the slot indices 0 to 3 that load passes for those pieces.
			sarlitehelmetItemID = cfg.getItem("Sarlite Helmet", 15092).getInt();
			sarlitechestplateItemID = cfg.getItem("Sarlite Chestplate", 15093).getInt();
			sarliteleggingsItemID = cfg.getItem("Sarlite Leggings", 15094).getInt();
			sarlitebootsItemID = cfg.getItem("Sarlite Boots", 15095).getInt();
			flamitehelmetItemID = cfg.getItem("Flamite Helmet", 15096).getInt();
			flamitechestplateItemID = cfg.getItem("Flamite Chestplate", 15097).getInt();
			flamiteleggingsItemID = cfg.getItem("Flamite Leggings", 15098).getInt();
			flamitebootsItemID = cfg.getItem("Flamite Boots", 15099).getInt();
			illiwonhelmetItemID = cfg.getItem("Illiwon Helmet", 15100).getInt();
			illiwonchestplateItemID = cfg.getItem("Illiwon Chestplate", 15101).getInt();
			illiwonleggingsItemID = cfg.getItem("Illiwon Leggings", 15102).getInt();
			illiwonbootsItemID = cfg.getItem("Illiwon Boots", 15103).getInt();
			afnamitehelmetItemID = cfg.getItem("Afnamite Helmet", 15104).getInt();
			afnamitechestplateItemID = cfg.getItem("Afnamite Chestplate", 15105).getInt();
			afnamiteleggingsItemID = cfg.getItem("Afnamite Leggings", 15106).getInt();
			afnamitebootsItemID = cfg.getItem("Afnamite Boots", 15107).getInt();
			endermitehelmetItemID = cfg.getItem("Endermite Helmet", 15108).getInt();
			endermitechestplateItemID = cfg.getItem("Endermite Chestplate", 15109).getInt();
			endermiteleggingsItemID = cfg.getItem("Endermite Leggings", 15110).getInt();
			endermitebootsItemID = cfg.getItem("Endermite Boots", 15111).getInt();

			// Head defaults run in blocks of four per ore name, sword, axe, shovel, pickaxe, from
			// 15113 for wood to 15152 for endermite.
			flitherclockItemID = cfg.getItem("Flither Clock", 15112).getInt();
			woodswordheadItemID = cfg.getItem("Wooden Sword Head", 15113).getInt();
			woodaxeheadItemID = cfg.getItem("Wooden Axe Head", 15114).getInt();
			woodshovelheadItemID = cfg.getItem("Wooden Shovel Head", 15115).getInt();
			woodpickaxeheadItemID = cfg.getItem("Wooden Pickaxe Head", 15116).getInt();
			stoneswordheadItemID = cfg.getItem("Stone Sword Head", 15117).getInt();
			stoneaxeheadItemID = cfg.getItem("Stone Axe Head", 15118).getInt();
			stoneshovelheadItemID = cfg.getItem("Stone Shovel Head", 15119).getInt();
			stonepickaxeheadItemID = cfg.getItem("Stone Pickaxe Head", 15120).getInt();
			ironswordheadItemID = cfg.getItem("Iron Sword Head", 15121).getInt();
			ironaxeheadItemID = cfg.getItem("Iron Axe Head", 15122).getInt();
			ironshovelheadItemID = cfg.getItem("Iron Shovel Head", 15123).getInt();
			ironpickaxeheadItemID = cfg.getItem("Iron Pickaxe Head", 15124).getInt();
			diamondswordheadItemID = cfg.getItem("Diamond Sword Head", 15125).getInt();
			diamondaxeheadItemID = cfg.getItem("Diamond Axe Head", 15126).getInt();
			diamondshovelheadItemID = cfg.getItem("Diamond Shovel Head", 15127).getInt();
			diamondpickaxeheadItemID = cfg.getItem("Diamond Pickaxe Head", 15128).getInt();
			goldswordheadItemID = cfg.getItem("Golden Sword Head", 15129).getInt();
			goldaxeheadItemID = cfg.getItem("Golden Axe Head", 15130).getInt();
			goldshovelheadItemID = cfg.getItem("Golden Shovel Head", 15131).getInt();
			goldpickaxeheadItemID = cfg.getItem("Golden Pickaxe Head", 15132).getInt();
			sarliteswordheadItemID = cfg.getItem("Sarlite Sword Head", 15133).getInt();
			sarliteaxeheadItemID = cfg.getItem("Sarlite Axe Head", 15134).getInt();
			sarliteshovelheadItemID = cfg.getItem("Sarlite Shovel Head", 15135).getInt();
			sarlitepickaxeheadItemID = cfg.getItem("Sarlite Pickaxe Head", 15136).getInt();
			flamiteswordheadItemID = cfg.getItem("Flamite Sword Head", 15137).getInt();
			flamiteaxeheadItemID = cfg.getItem("Flamite Axe Head", 15138).getInt();
			flamiteshovelheadItemID = cfg.getItem("Flamite Shovel Head", 15139).getInt();
			flamitepickaxeheadItemID = cfg.getItem("Flamite Pickaxe Head", 15140).getInt();
			illiwonswordheadItemID = cfg.getItem("Illiwon Sword Head", 15141).getInt();
			illiwonaxeheadItemID = cfg.getItem("Illiwon Axe Head", 15142).getInt();
			illiwonshovelheadItemID = cfg.getItem("Illiwon Shovel Head", 15143).getInt();
			illiwonpickaxeheadItemID = cfg.getItem("Illiwon Pickaxe Head", 15144).getInt();
			afnamiteswordheadItemID = cfg.getItem("Afnamite Sword Head", 15145).getInt();
			afnamiteaxeheadItemID = cfg.getItem("Afnamite Axe Head", 15146).getInt();
			afnamiteshovelheadItemID = cfg.getItem("Afnamite Shovel Head", 15147).getInt();
			afnamitepickaxeheadItemID = cfg.getItem("Afnamite Pickaxe Head", 15148).getInt();
			endermiteswordheadItemID = cfg.getItem("Endermite Sword Head", 15149).getInt();
			endermiteaxeheadItemID = cfg.getItem("Endermite Axe Head", 15150).getInt();
			endermiteshovelheadItemID = cfg.getItem("Endermite Shovel Head", 15151).getInt();
			endermitepickaxeheadItemID = cfg.getItem("Endermite Pickaxe Head", 15152).getInt();

			raptorclawItemID = cfg.getItem("Raptor Claw", 15153).getInt();
			creeptileeyeItemID = cfg.getItem("Creeptile Eye", 15154).getInt();
			stickyraptorclawItemID = cfg.getItem("Sticky Raptor Claw", 15155).getInt();
			endermiteshardItemID = cfg.getItem("Endermite Shard", 15156).getInt();
			endermitechunkItemID = cfg.getItem("Endermite Chunk", 15157).getInt();
			refinedendermitechunkItemID = cfg.getItem("Refined Endermite Chunk", 15158).getInt();
			endermitequartzItemID = cfg.getItem("Endermite Quartz", 15159).getInt();
			refinedendermitequartzItemID = cfg.getItem("Refined Endermite Quartz", 15160).getInt();
			
			// The clarite entries, 15161 to 15179, all sit after every other item default, so none
			// of the earlier defaults depend on them.
			claritebladeItemID = cfg.getItem("Clarite Scythe Blade", 15161).getInt();
			clariteswordheadItemID = cfg.getItem("Clarite Sword Head", 15162).getInt();
			clariteaxeheadItemID = cfg.getItem("Clarite Axe Head", 15163).getInt();
			clariteshovelheadItemID = cfg.getItem("Clarite Shovel Head", 15164).getInt();
			claritepickaxeheadItemID = cfg.getItem("Clarite Pickaxe Head", 15165).getInt();

			claritehelmetItemID = cfg.getItem("Clarite Helmet", 15166).getInt();
			claritechestplateItemID = cfg.getItem("Clarite Chestplate", 15167).getInt();
			clariteleggingsItemID = cfg.getItem("Clarite Leggings", 15168).getInt();
			claritebootsItemID = cfg.getItem("Clarite Boots", 15169).getInt();
			claritegemItemID = cfg.getItem("Clarite Gem", 15170).getInt();

			clariteshickItemID = cfg.getItem("Clarite Shick", 15171).getInt();
			clariteswordItemID = cfg.getItem("Clarite Sword", 15172).getInt();
			claritepickaxeItemID = cfg.getItem("Clarite Pickaxe", 15173).getInt();
			clariteshovelItemID = cfg.getItem("Clarite Shovel", 15174).getInt();
			clariteaxeItemID = cfg.getItem("Clarite Axe", 15175).getInt();
			claritehoeItemID = cfg.getItem("Clarite Hoe", 15176).getInt();
			
			// The last three item defaults, 15177 to 15179, cover the clarite dagger, falkion and
			// battle axe.
			claritestealthItemID = cfg.getItem("Clarite Stealth Dagger", 15177).getInt();
			claritefalkionItemID = cfg.getItem("Clarite Falkion", 15178).getInt();
			claritebattleaxeItemID = cfg.getItem("Clarite Battle Axe", 15179).getInt();
			
			
			// cfg.get reads the biome id from the "general" category with default 54, the only id
			// here read without getBlock or getItem.
			unnamedBiomeID = cfg.get("general", "Unnamed Biome", 54).getInt();
		}
		catch (Exception e) {
			// The exception is logged at SEVERE and not rethrown, so FML goes on to load, which
			// builds objects with the ids read before the failure and 0 for the rest.
			FMLLog.log(Level.SEVERE, e, "Soltarel has problems loading configs", new Object[0]);
		} finally {
			// save runs whether or not a read failed, so entries created during this call are
			// written to the file even after an exception.
			cfg.save();
		}
	}

	/**
	 * Returns the next id above the counter for which mv.b returns null. Trace: the first call
	 * raises 300 to 301 and returns 301 if mv.b(301) is null, otherwise tries 302 and so on; the
	 * next call starts from the last returned value plus one.
	 */
	public static int getUniqueEntityId()
	{
		do
		{
			// Incrementing before the check means an id once returned is never offered again, even
			// if mv.b would still return null for it.
			startEntityId += 1;
		}
		while (mv.b(startEntityId) != null);

		return startEntityId;
	}
	/**
	 * Gives an entity a spawn egg: takes a new id from getUniqueEntityId, puts the entity class
	 * into mv.d and a new mw built from the id and both colors into mv.a, both under that same
	 * Integer key. Calling it twice for one class stores two separate ids.
	 */
	public static void registerEntityEgg(Class entity, int primaryColor, int secondaryColor) {
		int id = getUniqueEntityId();

		mv.d.put(Integer.valueOf(id), entity);
		mv.a.put(Integer.valueOf(id), new mw(id, primaryColor, secondaryColor));
	}

	/**
	 * Declared last but assigned by the first statement of load that builds anything, so it is
	 * null until load starts and is set before the spawn lists and addBiome read it.
	 */
	public static aav unnamedBiome;
}

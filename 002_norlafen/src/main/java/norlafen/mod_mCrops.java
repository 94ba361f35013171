/*
 * Registers the crops part in two loader phases that share the private id statics. preInit reads
 * two settings and every block id and item index from the suggested config file, then saves it so
 * missing keys get written with their defaults. load then uses those ids to build the proxy's
 * renderers, two tabs, three essences, sixteen crop blocks each followed by its seeds, the tinted
 * and light blocks and the two ores. The public statics are the handles other classes and the
 * tests read; they stay null until load has run, so load must follow preInit.
 */
package norlafen;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.common.Configuration;

import norlafen.Common.CommonProxymagicalcrops;
import norlafen.Common.tabMagical;
import norlafen.Common.tabMagicalBlocks;

import unnamed.apa;
import unnamed.ve;
import unnamed.wk;
import unnamed.xd;

/**
 * The crops part: its config, its two tabs, its essences, sixteen crops with their seeds, the
 * tinted and light blocks and the two essence ores.
 */
@Mod(modid = "mCrops", name = "mCrops")
public class mod_mCrops {

	/**
	 * The loader fills this with the client or the server class, chosen by side, before load calls
	 * registerRenderThings on it.
	 */
	@SidedProxy(clientSide = "norlafen.Client.ClientProxymagicalcrops", serverSide = "norlafen.Common.CommonProxymagicalcrops")
	public static CommonProxymagicalcrops proxy;

	/** Above 0, a ripe crop may also drop MagicEssence. */
	public static int essdrop;
	/** 1 or more picks the Low crop icons. */
	public static int oldTextures;

	/**
	 * Both tabs are created at the start of load, before any item or seeds are put in them.
	 */
	public static ve tabMagical;
	public static ve tabMagicalBlocks;

	/**
	 * Built in load from the ids read in preInit; null before load.
	 */
	public static wk CropEssence;
	public static wk MagicEssence;
	public static wk soulCropEssence;
	public static apa mCropBlaze;
	public static wk mSeedsBlaze;
	public static apa mCropCoal;
	public static wk mSeedsCoal;
	public static apa mCropDiamond;
	public static wk mSeedsDiamond;
	public static apa mCropDye;
	public static wk mSeedsDye;
	public static apa mCropEmerald;
	public static wk mSeedsEmerald;
	public static apa mCropEnder;
	public static wk mSeedsEnder;
	public static apa mCropGlowstone;
	public static wk mSeedsGlowstone;
	public static apa mCropGold;
	public static wk mSeedsGold;
	public static apa mCropIron;
	public static wk mSeedsIron;
	public static apa mCropLapis;
	public static wk mSeedsLapis;
	public static apa mCropNether;
	public static wk mSeedsNether;
	public static apa soulCropGhast;
	public static wk sSeedsGhast;
	public static apa soulCropMagma;
	public static wk sSeedsMagma;
	public static apa soulCropSkeleton;
	public static wk sSeedsSkeleton;
	public static apa soulCropSlime;
	public static wk sSeedsSlime;
	public static apa soulCropSpider;
	public static wk sSeedsSpider;

	public static apa TintedBrick;
	public static apa TintedStone;
	public static apa TintedWood;
	public static apa TintedGlowstone;
	public static apa LightBlock;
	public static apa EssenceOre;
	public static apa EssenceOreNether;

	// Item ids are the config's shifted index (itemID = 256 + index)
	private static int CropEssenceID, MagicEssenceID, soulCropEssenceID;
	/**
	 * Seed item indexes, read as 14010 to 14025 by default, in the same order as the crops.
	 */
	private static int mSeedsBlazeID, mSeedsCoalID, mSeedsDiamondID, mSeedsDyeID, mSeedsEmeraldID,
			mSeedsEnderID, mSeedsGlowstoneID, mSeedsGoldID, mSeedsIronID, mSeedsLapisID,
			mSeedsNetherID, sSeedsGhastID, sSeedsMagmaID, sSeedsSkeletonID,
			sSeedsSlimeID, sSeedsSpiderID;
	/**
	 * Crop block ids, 2410 to 2425 by default; each crop's seeds are bound to the id stored here.
	 */
	private static int mCropBlazeID, mCropCoalID, mCropDiamondID, mCropDyeID, mCropEmeraldID,
			mCropEnderID, mCropGlowstoneID, mCropGoldID, mCropIronID, mCropLapisID,
			mCropNetherID, soulCropGhastID, soulCropMagmaID, soulCropSkeletonID,
			soulCropSlimeID, soulCropSpiderID;
	/**
	 * Ids of the four tinted blocks, the light block and the two ores, 2400 to 2406 by default.
	 */
	private static int TintedBrickID, TintedStoneID, TintedWoodID, TintedGlowstoneID, LightBlockID,
			EssenceOreID, EssenceOreNetherID;

	/**
	 * Runs before the Init handler, so every id below is set before load reads it.
	 */
	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent event) {
		// The suggested file is named after the mod id; the tests expect config/mCrops.cfg.
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());

		// Written as 1 on the first run; ChangedConfigTest sets it to 0 to stop MagicEssence from
		// dropping.
		essdrop = config.get(Configuration.CATEGORY_GENERAL, "essdrop", 1).getInt();
		oldTextures = config.get(Configuration.CATEGORY_GENERAL, "oldTextures", 0).getInt();

		// Block ids from 2400 and item indexes from 14000 stay clear of vanilla and the other parts
		TintedBrickID = config.getBlock("TintedBrick", 2400).getInt();
		TintedStoneID = config.getBlock("TintedStone", 2401).getInt();
		TintedWoodID = config.getBlock("TintedWood", 2402).getInt();
		TintedGlowstoneID = config.getBlock("TintedGlowstone", 2403).getInt();
		LightBlockID = config.getBlock("LightBlock", 2404).getInt();
		EssenceOreID = config.getBlock("EssenceOre", 2405).getInt();
		EssenceOreNetherID = config.getBlock("EssenceOreNether", 2406).getInt();
		// Crop ids start at 2410, leaving 2407 to 2409 unused between the ores and the crops.
		mCropBlazeID = config.getBlock("mCropBlaze", 2410).getInt();
		mCropCoalID = config.getBlock("mCropCoal", 2411).getInt();
		mCropDiamondID = config.getBlock("mCropDiamond", 2412).getInt();
		mCropDyeID = config.getBlock("mCropDye", 2413).getInt();
		mCropEmeraldID = config.getBlock("mCropEmerald", 2414).getInt();
		mCropEnderID = config.getBlock("mCropEnder", 2415).getInt();
		mCropGlowstoneID = config.getBlock("mCropGlowstone", 2416).getInt();
		mCropGoldID = config.getBlock("mCropGold", 2417).getInt();
		mCropIronID = config.getBlock("mCropIron", 2418).getInt();
		mCropLapisID = config.getBlock("mCropLapis", 2419).getInt();
		mCropNetherID = config.getBlock("mCropNether", 2420).getInt();
		// The five soul crops continue straight on from the eleven others, ending at 2425.
		soulCropGhastID = config.getBlock("soulCropGhast", 2421).getInt();
		soulCropMagmaID = config.getBlock("soulCropMagma", 2422).getInt();
		soulCropSkeletonID = config.getBlock("soulCropSkeleton", 2423).getInt();
		soulCropSlimeID = config.getBlock("soulCropSlime", 2424).getInt();
		soulCropSpiderID = config.getBlock("soulCropSpider", 2425).getInt();

		// getItem returns the index; the item built from it gets id 256 + index, so the default
		// 14000 becomes CropEssence id 14256, as the test asserts.
		CropEssenceID = config.getItem("CropEssence", 14000).getInt();
		MagicEssenceID = config.getItem("MagicEssence", 14001).getInt();
		soulCropEssenceID = config.getItem("soulCropEssence", 14002).getInt();
		// Seed indexes start at 14010, so with the defaults the three essences and the seeds never
		// share an id.
		mSeedsBlazeID = config.getItem("mSeedsBlaze", 14010).getInt();
		mSeedsCoalID = config.getItem("mSeedsCoal", 14011).getInt();
		mSeedsDiamondID = config.getItem("mSeedsDiamond", 14012).getInt();
		mSeedsDyeID = config.getItem("mSeedsDye", 14013).getInt();
		mSeedsEmeraldID = config.getItem("mSeedsEmerald", 14014).getInt();
		mSeedsEnderID = config.getItem("mSeedsEnder", 14015).getInt();
		mSeedsGlowstoneID = config.getItem("mSeedsGlowstone", 14016).getInt();
		mSeedsGoldID = config.getItem("mSeedsGold", 14017).getInt();
		mSeedsIronID = config.getItem("mSeedsIron", 14018).getInt();
		mSeedsLapisID = config.getItem("mSeedsLapis", 14019).getInt();
		mSeedsNetherID = config.getItem("mSeedsNether", 14020).getInt();
		sSeedsGhastID = config.getItem("sSeedsGhast", 14021).getInt();
		sSeedsMagmaID = config.getItem("sSeedsMagma", 14022).getInt();
		sSeedsSkeletonID = config.getItem("sSeedsSkeleton", 14023).getInt();
		sSeedsSlimeID = config.getItem("sSeedsSlime", 14024).getInt();
		sSeedsSpiderID = config.getItem("sSeedsSpider", 14025).getInt();

		// Saving writes any key absent from the file with its default, so a first run leaves a
		// complete file to edit.
		config.save();
	}

	@Mod.Init
	public void load(FMLInitializationEvent event) {
		// Renderers are registered before any block or item exists.
		proxy.registerRenderThings();

		// The tabs must exist before the essences and seeds below are put into tabMagical, or
		// those items would receive null.
		tabMagical = new tabMagical(ve.a.length, "tabMagical");
		tabMagicalBlocks = new tabMagicalBlocks(ve.a.length, "tabMagicalBlocks");

		// The essences' damage tells which crop they came from
		CropEssence = new wk(CropEssenceID).a(true).b("CropEssence").a(tabMagical);
		// MagicEssence always drops with damage 0, while the other two essences carry the crop's
		// damage, such as CropEssence 7 from the blaze crop.
		MagicEssence = new wk(MagicEssenceID).b("MagicEssence").a(tabMagical);
		soulCropEssence = new wk(soulCropEssenceID).a(true).b("soulCropEssence").a(tabMagical);
		// These three names plus sixteen seeds and two ores make the 21 names the test counts.
		LanguageRegistry.addName(CropEssence, "Crop Essence");
		LanguageRegistry.addName(MagicEssence, "Magic Essence");
		LanguageRegistry.addName(soulCropEssence, "Soul Crop Essence");

		// Each crop is built and registered before its seeds, because seeds reads the crop's cz to
		// know what to plant.
		mCropBlaze = crop(new mCropBlaze(mCropBlazeID), "mCropBlaze");
		mSeedsBlaze = seeds(mSeedsBlazeID, mCropBlaze, "mSeedsBlaze", "Blaze Seeds");
		mCropCoal = crop(new mCropCoal(mCropCoalID), "mCropCoal");
		mSeedsCoal = seeds(mSeedsCoalID, mCropCoal, "mSeedsCoal", "Coal Seeds");
		mCropDiamond = crop(new mCropDiamond(mCropDiamondID), "mCropDiamond");
		mSeedsDiamond = seeds(mSeedsDiamondID, mCropDiamond, "mSeedsDiamond", "Diamond Seeds");
		mCropDye = crop(new mCropDye(mCropDyeID), "mCropDye");
		mSeedsDye = seeds(mSeedsDyeID, mCropDye, "mSeedsDye", "Dye Seeds");
		mCropEmerald = crop(new mCropEmerald(mCropEmeraldID), "mCropEmerald");
		mSeedsEmerald = seeds(mSeedsEmeraldID, mCropEmerald, "mSeedsEmerald", "Emerald Seeds");
		mCropEnder = crop(new mCropEnder(mCropEnderID), "mCropEnder");
		mSeedsEnder = seeds(mSeedsEnderID, mCropEnder, "mSeedsEnder", "Ender Seeds");
		mCropGlowstone = crop(new mCropGlowstone(mCropGlowstoneID), "mCropGlowstone");
		mSeedsGlowstone = seeds(mSeedsGlowstoneID, mCropGlowstone, "mSeedsGlowstone", "Glowstone Seeds");
		mCropGold = crop(new mCropGold(mCropGoldID), "mCropGold");
		mSeedsGold = seeds(mSeedsGoldID, mCropGold, "mSeedsGold", "Gold Seeds");
		mCropIron = crop(new mCropIron(mCropIronID), "mCropIron");
		mSeedsIron = seeds(mSeedsIronID, mCropIron, "mSeedsIron", "Iron Seeds");
		mCropLapis = crop(new mCropLapis(mCropLapisID), "mCropLapis");
		mSeedsLapis = seeds(mSeedsLapisID, mCropLapis, "mSeedsLapis", "Lapis Seeds");
		mCropNether = crop(new mCropNether(mCropNetherID), "mCropNether");
		mSeedsNether = seeds(mSeedsNetherID, mCropNether, "mSeedsNether", "Nether Seeds");
		// Soul crops pair the same way; their ripe drop is soulCropEssence, with damage 6 for the
		// ghast crop in the tests.
		soulCropGhast = crop(new soulCropGhast(soulCropGhastID), "soulCropGhast");
		sSeedsGhast = seeds(sSeedsGhastID, soulCropGhast, "sSeedsGhast", "Ghast Soul Seeds");
		soulCropMagma = crop(new soulCropMagma(soulCropMagmaID), "soulCropMagma");
		sSeedsMagma = seeds(sSeedsMagmaID, soulCropMagma, "sSeedsMagma", "Magma Soul Seeds");
		soulCropSkeleton = crop(new soulCropSkeleton(soulCropSkeletonID), "soulCropSkeleton");
		sSeedsSkeleton = seeds(sSeedsSkeletonID, soulCropSkeleton, "sSeedsSkeleton", "Skeleton Soul Seeds");
		soulCropSlime = crop(new soulCropSlime(soulCropSlimeID), "soulCropSlime");
		sSeedsSlime = seeds(sSeedsSlimeID, soulCropSlime, "sSeedsSlime", "Slime Soul Seeds");
		soulCropSpider = crop(new soulCropSpider(soulCropSpiderID), "soulCropSpider");
		sSeedsSpider = seeds(sSeedsSpiderID, soulCropSpider, "sSeedsSpider", "Spider Soul Seeds");

		// The tinted and light blocks are named here and registered just below with item classes
		// rather than plain blocks.
		TintedBrick = new BlockTintedBrick(TintedBrickID).c("TintedBrick");
		TintedStone = new BlockTintedStone(TintedStoneID).c("TintedStone");
		TintedWood = new BlockTintedWood(TintedWoodID).c("TintedWood");
		TintedGlowstone = new BlockTintedGlowstone(TintedGlowstoneID).c("TintedGlowstone");
		LightBlock = new BlockLightBlock(LightBlockID).c("LightBlock");
		// Their item classes name each damage
		GameRegistry.registerBlock(TintedBrick, BlockTintedBrickName.class);
		GameRegistry.registerBlock(TintedStone, BlockTintedStoneName.class);
		GameRegistry.registerBlock(TintedWood, BlockTintedWoodName.class);
		GameRegistry.registerBlock(TintedGlowstone, BlockTintedGlowstoneName.class);
		GameRegistry.registerBlock(LightBlock, BlockLightBlockName.class);

		// Both ores get 0 as their second argument. They drop MagicEssence and are registered as
		// plain blocks with English names.
		EssenceOre = new BlockOreEssence(EssenceOreID, 0).c("EssenceOre");
		EssenceOreNether = new BlockOreEssenceNether(EssenceOreNetherID, 0).c("EssenceOreNether");
		GameRegistry.registerBlock(EssenceOre);
		GameRegistry.registerBlock(EssenceOreNether);
		LanguageRegistry.addName(EssenceOre, "Essence Ore");
		LanguageRegistry.addName(EssenceOreNether, "Nether Essence Ore");
	}

	/**
	 * Names the block and registers it, then returns the same instance so the caller can keep it
	 * in its public static.
	 */
	private static apa crop(apa crop, String name) {
		GameRegistry.registerBlock(crop.c(name));
		return crop;
	}

	// Seeds plant their crop on farmland
	private static wk seeds(int id, apa crop, String name, String englishName) {
		// The second block id is the one BlockNorlaFen requires below the crop, so seeds plant
		// only on the ground where the crop can grow. Planting on another block, or on a side
		// other than the top, fails.
		wk seeds = new xd(id, crop.cz, apa.aE.cz).b(name).a(tabMagical);
		// With sixteen seeds, three essences and two ores, this yields the 21 names counted in
		// ModMCropsTest.
		LanguageRegistry.addName(seeds, englishName);
		return seeds;
	}
}

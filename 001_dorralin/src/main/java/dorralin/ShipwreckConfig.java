package dorralin;

import java.io.File;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.common.Configuration;

/**
 * Reads the wreck settings from the mod's config file, written with its defaults when missing.
 * Materials are wood metadata, 0 to 3: oak, spruce, birch, jungle. The broken mast values are
 * nextInt bounds, so they must be at least 1; 4 gives a broken mast one time in four.
 */
public class ShipwreckConfig
{
	public static int sloopHullMaterial;
	public static int sloopDeckMaterial;
	public static int sloopMastMaterial;
	public static int sloopBrokenMast;
	public static int schoonerHullMaterial;
	public static int schoonerDeckMaterial;
	public static int schoonerMastMaterial;
	public static int schoonerBrokenMast;
	public static int sailboatUprightHullMaterial;
	public static int sailboatUprightMastMaterial;
	public static int sailboatSideHullMaterial;
	public static int sailboatSideMastMaterial;

	/**
	 * Must run before any generator reads these fields. Until then they are all 0, and a broken
	 * mast bound of 0 makes nextInt throw.
	 */
	public static void initConfiguration(FMLInitializationEvent event)
	{
		// FMLInitializationEvent names no config file, so the file is the loader's one for this mod.
		Configuration config = new Configuration(new File(Loader.instance().getConfigDir(), ShipwreckMain.modid + ".cfg"));
		String category = Configuration.CATEGORY_GENERAL;
		// Each get adds a missing key with its default, so a file without the key gives the
		// default.
		sloopHullMaterial = config.get(category, "sloopHullMaterial", 0).getInt();
		sloopDeckMaterial = config.get(category, "sloopDeckMaterial", 0).getInt();
		sloopMastMaterial = config.get(category, "sloopMastMaterial", 0).getInt();
		// The default is a nextInt bound, not a material: 4 means one sloop in four has a broken
		// mast.
		sloopBrokenMast = config.get(category, "sloopBrokenMast", 4).getInt();
		schoonerHullMaterial = config.get(category, "schoonerHullMaterial", 0).getInt();
		schoonerDeckMaterial = config.get(category, "schoonerDeckMaterial", 0).getInt();
		schoonerMastMaterial = config.get(category, "schoonerMastMaterial", 0).getInt();
		schoonerBrokenMast = config.get(category, "schoonerBrokenMast", 4).getInt();
		sailboatUprightHullMaterial = config.get(category, "sailboatUprightHullMaterial", 0).getInt();
		sailboatUprightMastMaterial = config.get(category, "sailboatUprightMastMaterial", 0).getInt();
		sailboatSideHullMaterial = config.get(category, "sailboatSideHullMaterial", 0).getInt();
		sailboatSideMastMaterial = config.get(category, "sailboatSideMastMaterial", 0).getInt();
		// Saving writes every key read above back to the file, so a first run leaves all twelve at
		// their defaults.
		config.save();
	}
}

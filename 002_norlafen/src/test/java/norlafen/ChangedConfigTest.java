/*
 * Loads the crops part over a config file written beforehand that sets essdrop to 0, oldTextures
 * to 1, and moves the dye crop and the dye seeds to new ids. The tests then check that each
 * changed value took effect.
 */
package norlafen;

import static org.junit.Assert.assertEquals;

import java.io.PrintWriter;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import unnamed.bir;

public class ChangedConfigTest {
	@BeforeClass
	public static void load() throws Exception {
		ModMCropsTest.CONFIG.getParentFile().mkdirs();
		PrintWriter out = new PrintWriter(ModMCropsTest.CONFIG);
		// Unlisted keys keep their defaults; preInit's save then fills them in.
		out.println("general {\n    I:essdrop=0\n    I:oldTextures=1\n}");
		out.println("block {\n    I:mCropDye=2500\n}");
		out.println("item {\n    I:mSeedsDye=14100\n}");
		out.close();
		Loader.instance().loadMods("norlafen.mod_mCrops");
	}

	@Test
	public void changedIdsAreUsed() {
		assertEquals(2500, mod_mCrops.mCropDye.cz);
		// 14100 is an item index, so the seeds' id is 256 + 14100 = 14356.
		assertEquals(256 + 14100, mod_mCrops.mSeedsDye.cp);
	}

	@Test
	public void oldTexturesPicksTheLowIcons() {
		bir map = new bir();
		mod_mCrops.mCropDye.a(map);
		assertEquals("LowmCropDye_3", mod_mCrops.mCropDye.a(0, 7).i());
		assertEquals(4, map.icons.size());
	}

	@Test
	public void noMagicEssenceWhileEssdropIsZero() {
		int crop = mod_mCrops.CropEssence.cp;
		// The ripe dye crop still yields CropEssence@13 and the bonus CropEssence@0, but no
		// MagicEssence, unlike the three drops seen in ModMCropsTest.
		assertEquals(Arrays.asList(crop + "@13", crop + "@0"), ModMCropsTest.harvest(mod_mCrops.mCropDye, 7, false, 0));
	}
}

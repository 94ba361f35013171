/*
 * Writes a config file with three changed ids, then loads the mod. After the load it checks that
 * the file lists every id and that the changed block, item and biome ids took effect.
 */
package soltarel.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.PrintWriter;
import java.nio.file.Files;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import unnamed.aav;
import unnamed.apa;
import unnamed.wk;

public class SoltarelConfigTest
{
	/**
	 * The mod reads this file on load. SoltarelTest deletes it so that its own load starts from
	 * defaults.
	 */
	static final File CONFIG = new File("config", "Soltarel_Palariamod.cfg");

	@BeforeClass
	public static void load() throws Exception
	{
		// The config directory is created first so that PrintWriter can create the file inside it.
		CONFIG.getParentFile().mkdirs();
		PrintWriter out = new PrintWriter(CONFIG);
		out.println("block {\n    I:Clarite Ore=2990\n}\nitem {\n    I:FLamite Sword=15500\n}\ngeneral {\n    I:Unnamed Biome=60\n}");
		out.close();
		// The mod must be loaded after the file is written, or the three ids would not be read.
		Loader.instance().loadMods("soltarel.common.Soltarel");
	}

	@Test
	public void configHoldsEveryIdAndChangedIdsAreUsed() throws Exception
	{
		List<String> lines = Files.readAllLines(CONFIG.toPath());
		int ids = 0;
		for (String line : lines)
		{
			// Each integer entry in any category is indented four spaces and starts with I:, so
			// counting those lines counts the ids.
			ids += line.startsWith("    I:") ? 1 : 0;
		}
		// 15 blocks, 180 items and the biome
		assertEquals(15 + 180 + 1, ids);
		assertTrue(lines.contains("    I:Endermite Ore (End)=3006"));
		assertTrue(lines.contains("    I:Clarite Battle Axe=15179"));
		assertTrue(lines.contains("    I:Clarite Ore=2990"));

		// The block id 2990 from the file shows up both in cz and as the slot in apa.r.
		assertEquals(2990, Soltarel.clariteore.cz);
		assertEquals(Soltarel.clariteore, apa.r[2990]);
		// an item id from the file is the shifted index: the item sits 256 above it
		assertEquals(15500 + 256, Soltarel.flamitesword.cp);
		assertEquals(Soltarel.flamitesword, wk.f[15500 + 256]);
		// The biome takes 60 from the file, where SoltarelTest expects the default 54.
		assertEquals(60, Soltarel.unnamedBiome.field_76756_M);
		assertEquals(Soltarel.unnamedBiome, aav.a[60]);
	}
}

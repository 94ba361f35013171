package dorralin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.PrintWriter;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import unnamed.aab;

public class ShipwreckConfigTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		File config = ShipwreckMainTest.CONFIG;
		config.getParentFile().mkdirs();
		PrintWriter out = new PrintWriter(config);
		// Only two keys are written; the rest take their defaults on load. A bound of 1 makes the
		// broken-mast roll 0 every time, which this test expects to give the short mast.
		out.println("general {\n    I:sloopHullMaterial=1\n    I:sloopBrokenMast=1\n}");
		out.close();
		// The file must be written before loading, because the config is read during load.
		Loader.instance().loadMods("dorralin.ShipwreckMain");
		ShipwreckMainTest.generator = GameRegistry.worldGenerators.get(0);
	}

	@Test
	public void changedValuesChangeTheSloop()
	{
		for (int orientation = 0; orientation < 4; orientation++)
		{
			// Same script as in ShipwreckMainTest: pass the 1-in-8 roll, column 8, 8, then the
			// sloop.
			aab world = ShipwreckMainTest.build(0, 0, 8, 8, 0, 1, orientation).world;
			int sprucePlanks = 0, spruceStairs = 0, mastTop = 0;
			for (int[] p : world.placed)
			{
				int id = world.func_72798_a(p[0], p[1], p[2]);
				// Counts only blocks with id 5 and metadata 1, the spruce planks of the hull
				// setting.
				sprucePlanks += id == 5 && world.func_72805_g(p[0], p[1], p[2]) == 1 ? 1 : 0;
				spruceStairs += id == 134 ? 1 : 0;
				mastTop = id == 17 ? Math.max(mastTop, p[1]) : mastTop;
			}
			// the hull takes spruce planks and spruce stairs; the deck keeps its own oak
			assertTrue(sprucePlanks > 20 && spruceStairs > 0);
			// the sloop rests on the sea floor at y 45; the short mast reaches 13 above it, the full one 21
			assertEquals(45 + 13, mastTop);
		}
	}
}

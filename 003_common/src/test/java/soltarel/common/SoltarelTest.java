/*
 * Loads the mod once with its default configuration, then checks what the load registered. The
 * checks cover blocks, names and tabs, recipes, smelting and fuel, world generation, tool speeds
 * and harvest rules, weapon damage and wear, armour textures, sounds and the biome. The helpers
 * read the registries that load filled: name finds a block's localized name, recipes filters
 * GameRegistry.recipes by output, and generated runs the first world generator over a grid of
 * chunks.
 */
package soltarel.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraftforge.common.IArmorTextureProvider;
import net.minecraftforge.common.MinecraftForge;
import unnamed.aab;
import unnamed.aav;
import unnamed.apa;
import unnamed.mp;
import unnamed.ng;
import unnamed.rh;
import unnamed.sq;
import unnamed.uo;
import unnamed.ve;
import unnamed.wk;
import unnamed.wm;
import unnamed.xp;

public class SoltarelTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		// Deleting SoltarelConfigTest's file makes the load use the default ids, so the biome sits
		// at 54 rather than the 60 written there.
		SoltarelConfigTest.CONFIG.delete();
		Loader.instance().loadMods("soltarel.common.Soltarel");
	}

	static String name(apa block)
	{
		// The localization key is the string from the block's a() with ".name" appended.
		return LanguageRegistry.instance().getStringLocalization(block.a() + ".name");
	}

	/** The pattern and ingredients of each recipe that makes the given stack. */
	static List<List<Object>> recipes(int id, int size)
	{
		List<List<Object>> found = new ArrayList<List<Object>>();
		for (List<Object> recipe : GameRegistry.recipes)
		{
			// Each registered recipe is a list whose first element is the output stack. Both the
			// stack's c and its a must equal the requested id and size.
			wm output = (wm) recipe.get(0);
			if (output.c == id && output.a == size)
			{
				// subList returns a view of the rest of the recipe, and List equality lets it
				// compare equal to an Arrays.asList built in the tests.
				found.add(recipe.subList(1, recipe.size()));
			}
		}
		return found;
	}

	/** The ids that the mod's generator places over 6x6 chunks of the world, each checked to lie in the given layers. */
	static Set<Integer> generated(int dimension, int minY, int maxY)
	{
		// The world seed 1522 and each chunk's Random seed of cx * 31 + cz make the run
		// repeatable. For example, chunk (-3, 2) gets seed -91, and no two of the 36 chunks share
		// a seed.
		aab world = Loader.createWorld(dimension, 1522L);
		Set<Integer> ids = new HashSet<Integer>();
		// cx and cz each run from -3 to 2, six values each, giving 36 chunks.
		for (int cx = -3; cx < 3; cx++)
		{
			for (int cz = -3; cz < 3; cz++)
			{
				// placed is reset for each chunk so that every placement is checked once. Index 1
				// of each entry is checked against the layers, and index 3 is collected as the id.
				world.placed = new ArrayList<int[]>();
				// Only the first registered world generator is run, with null passed for its last
				// two arguments.
				GameRegistry.worldGenerators.get(0).generate(new Random(cx * 31 + cz), cx, cz, world, null, null);
				for (int[] p : world.placed)
				{
					assertTrue(Arrays.toString(p), p[1] >= minY && p[1] <= maxY);
					ids.add(p[3]);
				}
			}
		}
		return ids;
	}

	@Test
	public void blocksAndItemsHaveTheirNamesTabsAndHarvestLevels()
	{
		apa[] ores = {Soltarel.clariteore, Soltarel.sarliteore, Soltarel.flamiteore, Soltarel.illiwonore, Soltarel.afnamiteore,
				Soltarel.neliumore, Soltarel.endermiteore, Soltarel.endendermiteore};
		apa[] storage = {Soltarel.clariteblock, Soltarel.sarliteblock, Soltarel.flamiteblock, Soltarel.narriteblock,
				Soltarel.illiwonblock, Soltarel.afnamiteblock, Soltarel.endermiteblock};
		// The eight ores and seven storage blocks listed here make up all 15 registered blocks, so
		// any other block added to the mod breaks this count.
		assertEquals(15, GameRegistry.blocks.size());
		for (int i = 0; i < ores.length; i++)
		{
			assertTrue(GameRegistry.blocks.contains(ores[i]));
			// the two endermite ores need a diamond-level pickaxe, the others an iron one
			assertEquals(i < 6 ? 2 : 3, MinecraftForge.getBlockHarvestLevel(ores[i], "pickaxe"));
		}
		for (apa block : storage)
		{
			assertTrue(GameRegistry.blocks.contains(block));
			// Every storage block expects level 3, the same level as the two endermite ores.
			assertEquals(3, MinecraftForge.getBlockHarvestLevel(block, "pickaxe"));
		}
		assertEquals("Nelium Ore", name(Soltarel.neliumore));
		// The End ore's display name has no "(End)", although its config key written by
		// SoltarelConfigTest does.
		assertEquals("Endermite Ore", name(Soltarel.endendermiteore));
		assertEquals("Block of Narrite", name(Soltarel.narriteblock));

		// each ore drops itself
		aab world = Loader.createWorld(0, 1L);
		Soltarel.afnamiteore.a(world, 0, 10, 0, 0, 1.0F, 0);
		// The first entity added to the world's field_72996_f is taken as the drop, and its
		// stack's c must equal the ore's own block id.
		assertEquals(Soltarel.afnamiteore.cz, ((rh) world.field_72996_f.get(0)).d().c);

		// Each row holds an item, its expected display name and the ve constant that x() must
		// return.
		Object[][] items = {{Soltarel.claritegem, "Clarite Gem", ve.l}, {Soltarel.woodswordhead, "Wooden Sword Head", ve.f},
				{Soltarel.illiwonblade, "Illiwon Scythe Blade", ve.j}, {Soltarel.claritesword, "Clarite Sword", ve.j},
				{Soltarel.endermitepickaxe, "Endermite Pickaxe", ve.i}, {Soltarel.afnamitehoe, "Afnamite Hoe", ve.i},
				{Soltarel.goldshick, "Golden Shick", ve.i}, {Soltarel.woodenbattleaxe, "Wooden Battle Axe", ve.j},
				{Soltarel.endermitehelmet, "Endermite Helmet", ve.j}, {Soltarel.flitherclock, "Flither Clock", ve.f}};
		for (Object[] item : items)
		{
			wk it = (wk) item[0];
			assertEquals(item[1], it.l(new wm(it)));
			// assertSame requires the very same ve constant, not an equal one, and the item's name
			// plus "" serves as the failure message.
			assertSame(item[1] + "", item[2], it.x());
		}
	}

	@Test
	public void recipesAndSmeltingAreRegisteredAsLoadListsThem()
	{
		// The totals, 203 recipes and 12 smelting entries, change with any recipe added or
		// removed, so they must be updated together with the mod's recipe list.
		assertEquals(203, GameRegistry.recipes.size());
		assertEquals(12, GameRegistry.smelting.size());
		// The nine-ingot block recipe and its reverse, one block to nine ingots, must each appear
		// exactly once.
		assertEquals(Collections.singletonList(Arrays.<Object>asList("###", "###", "###", '#', Soltarel.sarliteingot)),
				recipes(Soltarel.sarliteblock.cz, 1));
		assertEquals(Collections.singletonList(Arrays.<Object>asList("#", '#', Soltarel.sarliteblock)),
				recipes(Soltarel.sarliteingot.cp, 9));
		// a battle axe is made with its two heads in either order
		assertEquals(2, recipes(Soltarel.woodenbattleaxe.cp, 1).size());
		// Smelting is keyed by the input's id: the cz of an ore block, or the cp of an item, as
		// with raw crawmite.
		assertEquals(Soltarel.claritegem.cp, GameRegistry.smelting.get(Soltarel.clariteore.cz).c);
		assertEquals(Soltarel.endermiteingot.cp, GameRegistry.smelting.get(Soltarel.endendermiteore.cz).c);
		assertEquals(Soltarel.crawmite.cp, GameRegistry.smelting.get(Soltarel.rawcrawmite.cp).c);
	}

	@Test
	public void neliumAloneBurns()
	{
		// Nelium gives 2400, while neither the clarite gem nor the nelium ore block gives any fuel
		// value.
		assertEquals(2400, GameRegistry.getFuelValue(new wm(Soltarel.nelium)));
		assertEquals(0, GameRegistry.getFuelValue(new wm(Soltarel.claritegem)));
		assertEquals(0, GameRegistry.getFuelValue(new wm(Soltarel.neliumore)));
	}

	@Test
	public void oresGenerateInTheStoneOfEachWorld()
	{
		// the overworld's stone lies at y 1..45 under the sea, the nether's netherrack at 1..126, the end's stone at 40..69
		assertEquals(new HashSet<Integer>(Arrays.asList(Soltarel.clariteore.cz, Soltarel.sarliteore.cz, Soltarel.illiwonore.cz,
				Soltarel.afnamiteore.cz, Soltarel.neliumore.cz, Soltarel.endermiteore.cz)), generated(0, 1, 45));
		// The nether (-1) yields only flamite ore and the end (1) only the End endermite ore.
		// Because the sets must match exactly, one extra ore in any dimension fails the test.
		assertEquals(Collections.singleton(Soltarel.flamiteore.cz), generated(-1, 1, 126));
		assertEquals(Collections.singleton(Soltarel.endendermiteore.cz), generated(1, 40, 69));
	}

	@Test
	public void toolsAreStrongOnTheirBlocks()
	{
		// the sarlite tools' and shick's efficiency is 16
		wm stack = new wm(Soltarel.sarlitepickaxe);
		// The final 0 is the delta for comparing floats, so each speed must match exactly. Blocks
		// a tool is not meant for give 1.0, as apa.z does for the pickaxe.
		assertEquals(16.0F, Soltarel.sarlitepickaxe.a(stack, apa.x), 0);
		assertEquals(16.0F, Soltarel.sarlitepickaxe.a(stack, Soltarel.clariteore), 0);
		assertEquals(16.0F, Soltarel.sarlitepickaxe.a(stack, Soltarel.sarliteblock), 0);
		assertEquals(1.0F, Soltarel.sarlitepickaxe.a(stack, apa.z), 0);
		assertEquals(16.0F, Soltarel.sarliteshovel.a(stack, apa.z), 0);
		assertEquals(1.0F, Soltarel.sarliteshovel.a(stack, apa.x), 0);
		assertEquals(16.0F, Soltarel.sarliteaxe.a(stack, apa.N), 0);
		assertEquals(16.0F, Soltarel.sarliteaxe.a(stack, apa.aD), 0);
		assertEquals(1.0F, Soltarel.sarliteaxe.a(stack, apa.x), 0);
		// The shick returns 16 on both apa.z and apa.x, which the single-purpose tools above split
		// between them.
		assertEquals(16.0F, Soltarel.sarliteshick.a(stack, apa.z), 0);
		assertEquals(16.0F, Soltarel.sarliteshick.a(stack, apa.x), 0);
		// swords cut webs fast and plants a little faster than the rest
		assertEquals(15.0F, Soltarel.sarlitesword.a(stack, apa.aa), 0);
		// Plants under apa.aD give the sword 1.5, where the axe gives 16.
		assertEquals(1.5F, Soltarel.sarlitesword.a(stack, apa.aD), 0);
		assertEquals(1.0F, Soltarel.sarlitesword.a(stack, apa.x), 0);
	}

	@Test
	public void harvestRulesFollowTheToolAndItsLevel()
	{
		// The shicks climb by level: wood fails apa.L, which stone passes, and iron fails apa.at,
		// which diamond passes.
		assertTrue(Soltarel.woodshick.a(apa.aW));
		assertTrue(Soltarel.woodshick.a(apa.x));
		assertFalse(Soltarel.woodshick.a(apa.L));
		assertTrue(Soltarel.stoneshick.a(apa.L));
		assertFalse(Soltarel.ironshick.a(apa.at));
		assertTrue(Soltarel.diamondshick.a(apa.at));
		assertTrue(Soltarel.sarlitepickaxe.a(apa.aA));
		assertFalse(Soltarel.sarlitepickaxe.a(apa.aW));
		assertTrue(Soltarel.sarliteshovel.a(apa.aY));
		assertFalse(Soltarel.sarliteshovel.a(apa.x));
		assertTrue(Soltarel.sarlitesword.a(apa.aa));
		assertFalse(Soltarel.sarlitesword.a(apa.x));
	}

	@Test
	public void weaponsDealTheirDamageAndBlock()
	{
		// Damage is read with a null target, so every expected value here comes out without any
		// entity being hit.
		mp target = null;
		// a sword deals 4 plus its material's damage, a scythe blade 6, a dagger 2, falkions and battle axes 4
		assertEquals(4 + 6, Soltarel.sarlitesword.a(target));
		assertEquals(6 + 8, Soltarel.sarliteblade.a(target));
		assertEquals(2 + 6, Soltarel.sarlitestealth.a(target));
		assertEquals(4 + 8, Soltarel.sarlitefalkion.a(target));
		assertEquals(4 + 6, Soltarel.sarlitebattleaxe.a(target));
		// The doom spoon adds 20 on top of the sword's base of 4.
		assertEquals(4 + 20, Soltarel.doomspoon.a(target));

		aab world = Loader.createWorld(0, 1L);
		sq player = new sq(world)
		{
		};
		wm stack = new wm(Soltarel.sarlitesword);
		assertEquals(xp.d, Soltarel.sarlitesword.b_(stack));
		// Using the sword must hand back the very same stack and leave it in player.f, with 72000
		// in player.g.
		assertSame(stack, Soltarel.sarlitesword.a(stack, world, player));
		assertSame(stack, player.f);
		assertEquals(72000, player.g);
	}

	@Test
	public void weaponsWearUnlessEndermiteAndMendWithTheirMaterial()
	{
		aab world = Loader.createWorld(0, 1L);
		wm sword = new wm(Soltarel.sarlitesword);
		// a hit costs 1, a hard block 2
		Soltarel.sarlitesword.a(sword, (ng) null, null);
		Soltarel.sarlitesword.a(sword, world, Soltarel.clariteore.cz, 0, 10, 0, null);
		// One hit costing 1 plus one hard block costing 2 leaves e at 3.
		assertEquals(3, sword.e);
		// the endermite materials have no durability and never wear
		wm endermite = new wm(Soltarel.endermitesword);
		Soltarel.endermitesword.a(endermite, (ng) null, null);
		// After the same kind of hit, the endermite sword's e stays 0 and its stack size a stays
		// 1.
		assertEquals(0, endermite.e);
		assertEquals(1, endermite.a);

		// Mending accepts only the sword's own material, so a clarite gem fails for sarlite.
		assertTrue(Soltarel.sarlitesword.a(sword, new wm(Soltarel.sarliteingot)));
		assertFalse(Soltarel.sarlitesword.a(sword, new wm(Soltarel.claritegem)));
		// the crawmite sword mends with flamite
		assertTrue(Soltarel.crawmitesword.a(sword, new wm(Soltarel.flamiteingot)));
	}

	@Test
	public void armorPiecesGiveTheirTextureFiles()
	{
		// Each row pairs a piece with its expected file name, and the rows cover sheet 1 and sheet
		// 2 of each of the three sets.
		Object[][] pieces = {{Soltarel.claritehelmet, "clarite_1"}, {Soltarel.clariteleggings, "clarite_2"},
				{Soltarel.afnamiteboots, "afnamite_1"}, {Soltarel.afnamiteleggings, "afnamite_2"},
				{Soltarel.endermitechestplate, "endermite_1"}, {Soltarel.endermiteleggings, "endermite_2"}};
		for (Object[] piece : pieces)
		{
			assertEquals("/mods/soltarel/textures/Armor/" + piece[1] + ".png",
					((IArmorTextureProvider) piece[0]).getArmorTextureFile(new wm((wk) piece[0])));
		}
		// the chestplate takes the second value of its material and 16 times its durability factor
		uo plate = (uo) Soltarel.claritechestplate;
		assertEquals(1, plate.b);
		assertEquals(8, plate.c);
		// With a durability factor of 23, n() must give 16 * 23 = 368.
		assertEquals(16 * 23, plate.n());
	}

	@Test
	public void soundFilesAreRegisteredWhenTheSoundSystemLoads()
	{
		Map<String, URL> sounds = Loader.instance().soundManager.b.sounds;
		// 39 sounds are registered, and each URL path must end in the mod's sound folder followed
		// by that sound's own key, so a file kept under another path or name fails.
		assertEquals(39, sounds.size());
		for (Map.Entry<String, URL> sound : sounds.entrySet())
		{
			assertTrue(sound.getKey(), sound.getValue().getPath().endsWith("/mods/soltarel/textures/sounds/" + sound.getKey()));
		}
	}

	@Test
	public void unnamedBiomeExistsWithItsSettingsAndIsAdded()
	{
		aav biome = Soltarel.unnamedBiome;
		assertTrue(biome instanceof BiomeGenUnnamed);
		assertEquals("Unnamed Biome", biome.field_76791_y);
		assertEquals(54, biome.field_76756_M);
		// The biome sits at 54 because the config file was deleted; SoltarelConfigTest moves it to
		// 60.
		assertSame(biome, aav.a[54]);
		assertEquals(0xFF0000, biome.z);
		assertEquals(10.0F, biome.F, 0);
		assertEquals(0.0F, biome.G, 0);
		assertEquals(0.2F, biome.D, 0);
		assertEquals(1.0F, biome.E, 0);
		// GameRegistry.biomes must hold this biome and nothing else.
		assertEquals(Collections.singletonList(biome), GameRegistry.biomes);
	}
}

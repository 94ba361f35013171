/*
 * Tests the crops part on defaults: the config file is deleted first, the mod is loaded once
 * through the loader, and the counts it reports are kept. Helpers build fresh worlds and harvest a
 * block at a chosen stage with a FixedRandom in place of the world's random, collecting the
 * dropped stacks as "id@damage" strings. The tests cover config values, registrations and names,
 * planting and growth, drops with their bonus rolls, crop icons, the tinted blocks' metadata,
 * names, tooltips and light, the ores' drops and experience, and the tabs.
 */
package norlafen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import unnamed.aab;
import unnamed.aav;
import unnamed.acn;
import unnamed.apa;
import unnamed.bir;
import unnamed.nc;
import unnamed.rh;
import unnamed.wk;
import unnamed.wm;
import unnamed.xd;

public class ModMCropsTest {
	static final File CONFIG = new File("config", "mCrops.cfg");
	static Map<String, Integer> registered;

	@BeforeClass
	public static void load() throws Exception {
		// Deleting the file makes preInit write every default, which the first test reads back.
		CONFIG.delete();
		// The map for "mCrops" holds the counts of blocks, items and names registered during
		// loading.
		registered = Loader.instance().loadMods("norlafen.mod_mCrops").get("mCrops");
	}

	static aab world() {
		return new aab(new acn(0), aav.c, 1L);
	}

	/** The stacks dropped in the world, as "id@damage". */
	static List<String> drops(aab world) {
		List<String> stacks = new ArrayList<String>();
		for (Object entity : world.field_72996_f) {
			if (entity instanceof rh) {
				wm stack = ((rh) entity).d();
				stacks.add(stack.c + "@" + stack.k());
			}
		}
		return stacks;
	}

	/** Harvests the block at the given stage with every bonus roll coming out lowest or highest. */
	static List<String> harvest(apa block, int meta, boolean highest, int fortune) {
		aab world = world();
		// Swapping the world's random fixes every roll: false makes nextFloat 0.0 and nextInt 0,
		// true makes them 0.99 and bound - 1.
		world.s = new FixedRandom(highest);
		// With chance 1.0F even 0.99 passes the nextFloat <= chance test, so the block's own drop
		// happens either way; only the nextInt rolls differ.
		block.a(world, 0, 65, 0, meta, 1.0F, fortune);
		return drops(world);
	}

	static List<BlockNorlaFen> crops() {
		List<BlockNorlaFen> crops = new ArrayList<BlockNorlaFen>();
		// Walks the whole block array and keeps only this part's crops, sixteen with the defaults.
		for (apa block : apa.r) {
			if (block instanceof BlockNorlaFen) {
				crops.add((BlockNorlaFen) block);
			}
		}
		return crops;
	}

	@Test
	public void loadsItsConfigAndRegistersEverythingWithNames() throws Exception {
		List<String> lines = Files.readAllLines(CONFIG.toPath());
		for (String entry : new String[] {"essdrop=1", "oldTextures=0", "TintedBrick=2400", "EssenceOreNether=2406",
				"mCropBlaze=2410", "soulCropSpider=2425", "CropEssence=14000", "sSeedsSpider=14025"}) {
			assertTrue(entry, lines.contains("    I:" + entry));
		}
		// 16 crops, 4 tinted blocks, the light block and 2 ores; 3 essences and 16 seeds
		assertEquals(23, (int) registered.get("blocks"));
		assertEquals(19, (int) registered.get("items"));
		assertEquals(21, (int) registered.get("names"));
		assertEquals(16, crops().size());
		assertEquals(256 + 14000, mod_mCrops.CropEssence.cp);
		assertEquals("Crop Essence", mod_mCrops.CropEssence.l(new wm(mod_mCrops.CropEssence)));
		assertEquals("Ghast Soul Seeds", mod_mCrops.sSeedsGhast.l(new wm(mod_mCrops.sSeedsGhast)));
		assertEquals("Nether Essence Ore", wk.f[mod_mCrops.EssenceOreNether.cz].l(new wm(mod_mCrops.EssenceOreNether)));
		assertTrue(wk.f[mod_mCrops.LightBlock.cz] instanceof BlockLightBlockName);
	}

	@Test
	public void seedsOnFarmlandGiveTheirCropThatRandomTicksGrowToSeven() {
		aab world = world();
		world.c(0, 64, 0, apa.aE.cz);
		wm seeds = new wm(mod_mCrops.sSeedsSlime, 2);
		// Side 1 is the top face of the farmland at y 64, so the crop appears at y 65 and the
		// stack of 2 drops to 1.
		assertTrue(((xd) mod_mCrops.sSeedsSlime).a(seeds, null, world, 0, 64, 0, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(mod_mCrops.soulCropSlime.cz, world.a(0, 65, 0));
		assertEquals(1, seeds.a);
		assertTrue(mod_mCrops.soulCropSlime.cE);
		// Each tick raises the stage by one, 1 to 7; the eighth tick leaves it at 7 because of the
		// meta < 7 guard.
		for (int tick = 1; tick <= 8; tick++) {
			apa.r[world.a(0, 65, 0)].a(world, 0, 65, 0, world.s);
			assertEquals(Math.min(tick, 7), world.h(0, 65, 0));
		}
	}

	@Test
	public void seedsNeedTheTopOfFarmlandWithRoomAbove() {
		aab world = world();
		xd seeds = (xd) mod_mCrops.mSeedsIron;
		wm stack = new wm(seeds);
		// Three failing placements follow: on a non-farmland block, on side 2 of farmland, and
		// under an occupied block. The stack keeps its one seed throughout.
		world.c(0, 64, 0, apa.z.cz);
		assertFalse(seeds.a(stack, null, world, 0, 64, 0, 1, 0.5F, 1.0F, 0.5F));
		world.c(0, 64, 0, apa.aE.cz);
		assertFalse(seeds.a(stack, null, world, 0, 64, 0, 2, 0.5F, 0.5F, 0.0F));
		world.c(0, 65, 0, apa.x.cz);
		assertFalse(seeds.a(stack, null, world, 0, 64, 0, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(apa.x.cz, world.a(0, 65, 0));
		assertEquals(1, stack.a);
	}

	@Test
	public void cropOffFarmlandDropsAndBreaksOnItsTick() {
		aab world = world();
		world.c(0, 64, 0, apa.z.cz);
		// A stage 3 crop over a non-farmland block breaks on its tick; since 3 < 7 it drops its
		// seeds.
		world.f(0, 65, 0, mod_mCrops.mCropCoal.cz, 3, 3);
		mod_mCrops.mCropCoal.a(world, 0, 65, 0, world.s);
		assertEquals(0, world.a(0, 65, 0));
		assertEquals(1, drops(world).size());
		assertTrue(drops(world).get(0).startsWith(mod_mCrops.mSeedsCoal.cp + "@"));
	}

	@Test
	public void unripeCropDropsSeedsAndRipeOneItsEssenceWithBonusRolls() {
		int crop = mod_mCrops.CropEssence.cp, magic = mod_mCrops.MagicEssence.cp;
		// every roll succeeds: the crop's own drop, then MagicEssence and CropEssence
		List<String> unripe = harvest(mod_mCrops.mCropBlaze, 6, false, 0);
		assertEquals(1, unripe.size());
		assertEquals(mod_mCrops.mSeedsBlaze.cp + "@0", unripe.get(0));
		assertEquals(Arrays.asList(crop + "@7", magic + "@0", crop + "@0"), harvest(mod_mCrops.mCropBlaze, 7, false, 0));
		assertEquals(Arrays.asList(mod_mCrops.soulCropEssence.cp + "@6", magic + "@0", crop + "@0"),
				harvest(mod_mCrops.soulCropGhast, 7, false, 0));
	}

	@Test
	public void bonusRollsNeedTheirChanceAndTheServer() {
		// Highest rolls still pass the 0.99 <= 1.0 chance test for the crop's own drop, but every
		// bonus roll fails, leaving only CropEssence@14.
		assertEquals(Arrays.asList(mod_mCrops.CropEssence.cp + "@14"), harvest(mod_mCrops.mCropNether, 7, true, 0));
		aab client = world();
		// With the world marked I, the ripe spider crop leaves no entity at all, even though every
		// roll would succeed.
		client.I = true;
		client.s = new FixedRandom(false);
		mod_mCrops.soulCropSpider.a(client, 0, 65, 0, 7, 1.0F, 0);
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void eachCropRegistersFourStageIconsAndShowsThemByStage() {
		// Stages map to icons in pairs, except 4 to 6 share icon 2 and only stage 7 shows icon 3.
		int[] iconOfStage = {0, 0, 1, 1, 2, 2, 2, 3};
		for (BlockNorlaFen crop : crops()) {
			bir map = new bir();
			crop.a(map);
			String name = crop.getClass().getSimpleName();
			assertEquals(Arrays.asList(name + "_0", name + "_1", name + "_2", name + "_3"), new ArrayList<String>(map.icons.keySet()));
			for (int meta = 0; meta < 8; meta++) {
				assertEquals(name + "_" + iconOfStage[meta], crop.a(0, meta).i());
			}
		}
	}

	@Test
	public void tintedAndLightBlocksKeepTheirMetadataWithNamesTooltipsAndLight() {
		apa[] blocks = {mod_mCrops.TintedBrick, mod_mCrops.TintedStone, mod_mCrops.TintedWood, mod_mCrops.TintedGlowstone,
				mod_mCrops.LightBlock};
		String[] lastName = {"Brick", "Stone Brick", "Wood Planks", "Glowstone", "Nether Brick"};
		String[] lastTooltip = {"\u00A72XP Tinted", "\u00A72XP Tinted", "\u00A72XP Tinted", "\u00A72XP Tinted", "\u00A7ELight Infused"};
		int[] light = {0, 0, 0, 15, 12};
		for (int b = 0; b < blocks.length; b++) {
			apa block = blocks[b];
			// The tinted blocks list damages 0 to 11 in the tab, the light block 0 to 10.
			int last = b < 4 ? 11 : 10;
			List<wm> tab = new ArrayList<wm>();
			block.a(block.cz, mod_mCrops.tabMagicalBlocks, tab);
			assertEquals(last + 1, tab.size());
			assertEquals(last, tab.get(last).k());
			// Harvesting at the last damage must drop the block itself with that same damage.
			assertEquals(Arrays.asList(block.cz + "@" + last), harvest(block, last, false, 0));
			wm stack = tab.get(last);
			assertEquals(lastName[b], wk.f[block.cz].l(stack));
			List<String> tooltip = new ArrayList<String>();
			wk.f[block.cz].a(stack, null, tooltip, false);
			assertEquals(Arrays.asList(lastTooltip[b]), tooltip);
			assertEquals(last, wk.f[block.cz].a(last));
			assertEquals(light[b], apa.v[block.cz]);
		}
		assertEquals(12, apa.v[mod_mCrops.mCropGlowstone.cz]);
	}

	@Test
	public void unknownTintGetsTheFallbackNameAndNoTooltip() {
		// Damage 12 is one past TintedWood's last listed damage, 11.
		wm stack = new wm(mod_mCrops.TintedWood, 1, 12);
		List<String> tooltip = new ArrayList<String>();
		wk.f[mod_mCrops.TintedWood.cz].a(stack, null, tooltip, false);
		assertEquals("Unknown Wood", wk.f[mod_mCrops.TintedWood.cz].l(stack));
		assertTrue(tooltip.isEmpty());
	}

	@Test
	public void essenceOresDropMagicEssencePlusFortuneAndFourExperience() {
		String magic = mod_mCrops.MagicEssence.cp + "@0";
		// With lowest rolls even fortune 3 adds nothing: each ore drops one MagicEssence.
		assertEquals(Arrays.asList(magic), harvest(mod_mCrops.EssenceOre, 0, false, 3));
		assertEquals(Arrays.asList(magic), harvest(mod_mCrops.EssenceOreNether, 0, false, 3));
		// Highest rolls give 2 and 5 stacks without fortune, 5 and 8 with fortune 3, so fortune 3
		// adds three stacks to each ore.
		assertEquals(2, harvest(mod_mCrops.EssenceOre, 0, true, 0).size());
		assertEquals(5, harvest(mod_mCrops.EssenceOreNether, 0, true, 0).size());
		assertEquals(5, harvest(mod_mCrops.EssenceOre, 0, true, 3).size());
		assertEquals(8, harvest(mod_mCrops.EssenceOreNether, 0, true, 3).size());
		for (apa ore : new apa[] {mod_mCrops.EssenceOre, mod_mCrops.EssenceOreNether}) {
			aab world = world();
			// Calling g on each ore in a fresh world must leave exactly one entity whose e is 4.
			ore.g(world, 0, 64, 0, 0);
			assertEquals(1, world.field_72996_f.size());
			assertEquals(4, ((nc) world.field_72996_f.get(0)).e);
		}
	}

	@Test
	public void tabsShowTheirLabelsAndCropEssence() {
		assertEquals("Magical Crop Items", mod_mCrops.tabMagical.c());
		assertEquals("Magical Crop Blocks", mod_mCrops.tabMagicalBlocks.c());
		// Both tabs show the CropEssence item as their icon.
		assertEquals(mod_mCrops.CropEssence.cp, mod_mCrops.tabMagical.e());
		assertEquals(mod_mCrops.CropEssence.cp, mod_mCrops.tabMagicalBlocks.e());
		assertEquals(mod_mCrops.tabMagical, mod_mCrops.mSeedsGold.x());
		assertEquals(mod_mCrops.tabMagicalBlocks, mod_mCrops.EssenceOre.a);
	}
}

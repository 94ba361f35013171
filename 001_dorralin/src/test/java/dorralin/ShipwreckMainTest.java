/*
 * Tests wreck generation end to end. The mod is loaded once through the loader, the first
 * registered world generator is taken, and it runs on chunk (0, 0) of a fresh world with a
 * ScriptedRandom whose answers pick the rarity roll, the column, the wreck kind and the later
 * layout rolls. Wreck then inspects only the positions the world recorded in placed: block counts,
 * chest and dispenser contents, extent along an axis and the set of occupied cells.
 * ShipwreckConfigTest reuses CONFIG and generator with its own file.
 */
package dorralin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityDispenser;
import unnamed.aab;

public class ShipwreckMainTest
{
	/**
	 * This is the file the test expects ShipwreckConfig to write: modid plus ".cfg" under a
	 * relative "config" directory.
	 */
	static final File CONFIG = new File("config", ShipwreckMain.modid + ".cfg");
	static IWorldGenerator generator;

	@BeforeClass
	public static void load() throws Exception
	{
		// Deleting the file first makes initConfiguration write every key with its default, which
		// the defaults test reads back.
		CONFIG.delete();
		Loader.instance().loadMods("dorralin.ShipwreckMain");
		// Index 0 is taken to be this mod's wreck generator, the only one the loaded mod
		// registers.
		generator = GameRegistry.worldGenerators.get(0);
	}

	/** Builds one wreck chosen by the script in chunk (0, 0) of a fresh world of the given dimension. */
	static Wreck build(int dimension, Integer... script)
	{
		// A fresh world per call keeps each wreck's recorded positions apart from earlier builds.
		aab world = Loader.createWorld(dimension, 1L);
		world.placed = new ArrayList<int[]>();
		// Trace for build(0, 0, 8, 8, 3, 1, 2): rarity nextInt(8) gives 0, so a wreck is placed;
		// the column is x 8, z 8; kind 3 is a schooner; findFloor's nextInt(50) gives 1, which is
		// not 0; orientation 2 picks the north schooner. Answers after the script runs out come
		// from the seed-42 Random.
		generator.generate(new ScriptedRandom(script), 0, 0, world, null, null);
		return new Wreck(world);
	}

	@Test
	public void configFileIsWrittenWithTheTwelveDefaults() throws Exception
	{
		List<String> lines = Files.readAllLines(CONFIG.toPath());
		for (String key : new String[] {"sloopHullMaterial", "sloopDeckMaterial", "sloopMastMaterial", "schoonerHullMaterial",
				"schoonerDeckMaterial", "schoonerMastMaterial", "sailboatUprightHullMaterial", "sailboatUprightMastMaterial",
				"sailboatSideHullMaterial", "sailboatSideMastMaterial"})
		{
			// Every material key defaults to 0; the two broken mast keys default to 4 and are
			// checked just below.
			assertTrue(key, lines.contains("    I:" + key + "=0"));
		}
		assertTrue(lines.contains("    I:sloopBrokenMast=4"));
		assertTrue(lines.contains("    I:schoonerBrokenMast=4"));
		// The static field must hold the value written to the file, not only the file text.
		assertEquals(4, ShipwreckConfig.sloopBrokenMast);
	}

	@Test
	public void overworldGetsEveryKindOfWreck()
	{
		Set<Set<Long>> footprints = new HashSet<Set<Long>>();
		for (int orientation = 0; orientation < 4; orientation++)
		{
			// After 0, 8, 8 the kind 0 picks the sloop; the remaining answers, 1 and the
			// orientation, are consumed by the sloop generator.
			Wreck sloop = build(0, 0, 8, 8, 0, 1, orientation);
			sloop.assertShip(true);
			assertTrue(sloop.holds(TileEntityDispenser.class, Item.field_77704_l) || sloop.holds(TileEntityDispenser.class, Item.field_77811_bE));
			// east and west sloops lie along X, north and south ones along Z
			assertEquals(orientation < 2, sloop.lengthX() > sloop.lengthZ());
			footprints.add(sloop.footprint());
		}
		// Four orientations must give four different cell sets, so no two sloops coincide.
		assertEquals(4, footprints.size());
		for (int orientation = 0; orientation < 3; orientation++)
		{
			// Kind 3 picks the schooner, 1 passes findFloor's one-in-50 roll, and orientation
			// feeds nextInt(3), so only 0 to 2 are meaningful here.
			Wreck schooner = build(0, 0, 8, 8, 3, 1, orientation);
			schooner.assertShip(true);
			assertTrue(schooner.holds(TileEntityDispenser.class, Item.field_77704_l) || schooner.holds(TileEntityDispenser.class, Item.field_77811_bE));
			TileEntityChest captain = schooner.chestWith(Item.field_77750_aQ);
			assertEquals(Item.field_82801_bO.field_77779_bT, captain.func_70301_a(1).field_77993_c);
			// This is an identity check, so the chest must hold the shared stack itself, not a
			// copy.
			assertTrue(captain.func_70301_a(3) == CaptainLogMaryCeleste.maryCelesteLog);
			assertEquals("Captain's Log", CaptainLogMaryCeleste.maryCelesteLog.field_77990_d.func_74779_i("title"));
			assertTrue(CaptainLogMaryCeleste.maryCelesteLog.field_77990_d.func_74761_m("pages").func_74745_c() > 0);
			footprints.add(schooner.footprint());
		}
		// Four sloops plus three schooners reach 7 only if no schooner footprint equals a sloop's.
		assertEquals(7, footprints.size());
		// the sailboats, upright and capsized, carry no sails
		build(0, 0, 8, 8, 1, 1, 0).assertShip(false);
		// Kind 2 picks the capsized sailboat; its single layout answer is 0.
		build(0, 0, 8, 8, 2, 0).assertShip(false);
	}

	@Test
	public void netherAndEndGetNoWrecks()
	{
		// Dimensions -1 and 1 fail generate's zero check, so the scripted wreck is never placed
		// and placed stays empty.
		assertTrue(build(-1, 0, 8, 8, 0, 1, 0).world.placed.isEmpty());
		assertTrue(build(1, 0, 8, 8, 3, 1, 0).world.placed.isEmpty());
	}

	@Test
	public void mostChunksGetNoWreckAndAWreckStaysInsideItsChunkColumn()
	{
		// Rarity answer 1 is not 0, so generateSurface returns before rolling anything else.
		assertTrue(build(0, 1).world.placed.isEmpty());
		// a capsized sailboat at column 15, 0 of chunk (0, 0) lays its keel on the sea floor there
		Wreck corner = build(0, 0, 15, 0, 2, 0);
		// Column x 15, z 0 is the last column inside the chunk, and the sailboat must still put
		// block id 5 at the sea floor height 45 there.
		assertEquals(5, corner.world.func_72798_a(15, 45, 0));
	}

	/** What one generator call placed. */
	static class Wreck
	{
		final aab world;

		Wreck(aab world)
		{
			this.world = world;
		}

		/**
		 * A position counts only while the world still holds the id recorded for it, so a block
		 * overwritten later in the same call is not counted. A position recorded twice counts
		 * twice.
		 */
		int count(int id)
		{
			int n = 0;
			for (int[] p : world.placed)
			{
				if (p[3] == id && world.func_72798_a(p[0], p[1], p[2]) == id)
				{
					n++;
				}
			}
			return n;
		}

		/**
		 * Tiles are collected once each, in placement order. The cast requires type to be
		 * TileEntityChest or a subclass, or a match throws ClassCastException.
		 */
		List<TileEntityChest> containers(Class<?> type)
		{
			List<TileEntityChest> out = new ArrayList<TileEntityChest>();
			for (int[] p : world.placed)
			{
				TileEntity tile = world.func_72796_p(p[0], p[1], p[2]);
				if (type.isInstance(tile) && !out.contains(tile))
				{
					out.add((TileEntityChest) tile);
				}
			}
			return out;
		}

		/**
		 * Returns the first chest, in placement order, with any stack of that item, or null if
		 * none has it.
		 */
		TileEntityChest chestWith(Item item)
		{
			for (TileEntityChest chest : containers(TileEntityChest.class))
			{
				for (int i = 0; i < chest.func_70302_i_(); i++)
				{
					if (chest.func_70301_a(i) != null && chest.func_70301_a(i).field_77993_c == item.field_77779_bT)
					{
						return chest;
					}
				}
			}
			return null;
		}

		boolean holds(Class<?> type, Item item)
		{
			for (TileEntityChest chest : containers(type))
			{
				for (int i = 0; i < chest.func_70302_i_(); i++)
				{
					ItemStack stack = chest.func_70301_a(i);
					if (stack != null && stack.field_77993_c == item.field_77779_bT)
					{
						return true;
					}
				}
			}
			return false;
		}

		/** Wood hull, log masts, wool sails where it has them and a chest with loot in it. */
		void assertShip(boolean sails)
		{
			// The == binds tighter than &&, so only the wool count is compared with sails; the
			// plank and log counts must pass in every case.
			assertTrue(count(5) > 10 && count(17) > 5 && count(35) > 0 == sails);
			boolean loot = false;
			for (TileEntityChest chest : containers(TileEntityChest.class))
			{
				for (int i = 0; i < chest.func_70302_i_(); i++)
				{
					// Dispensers are skipped, so the loot must sit in a plain chest.
					loot |= !(chest instanceof TileEntityDispenser) && chest.func_70301_a(i) != null;
				}
			}
			assertTrue(loot);
		}

		int length(int axis)
		{
			int min = Integer.MAX_VALUE, max = Integer.MIN_VALUE;
			for (int[] p : world.placed)
			{
				min = Math.min(min, p[axis]);
				max = Math.max(max, p[axis]);
			}
			// The result is extent minus one, such as 0 for a single block. With nothing placed,
			// MIN_VALUE minus MAX_VALUE wraps to 1.
			return max - min;
		}

		int lengthX()
		{
			return length(0);
		}

		int lengthZ()
		{
			return length(2);
		}

		Set<Long> footprint()
		{
			Set<Long> cells = new HashSet<Long>();
			for (int[] p : world.placed)
			{
				// Packs a cell into one long: x from bit 40, y from bit 20, z's low 20 bits. For
				// example, (8, 45, 8) gives 8<<40 ^ 45<<20 ^ 8. Fields stay apart for non-negative
				// y below 2^20.
				cells.add(((long) p[0] << 40) ^ ((long) p[1] << 20) ^ (p[2] & 0xfffff));
			}
			return cells;
		}
	}
}

/*
 * Builds one sloop wreck around a caller-given center, placing every block at a fixed offset from
 * (randPosX, randPosY, randPosZ) and using the Random only for the optional sails, the mast height
 * and the loot. generateNorthSloop reads three material settings from ShipwreckConfig, lays the
 * midship hull in a loop, then the two tapering ends, the deck fittings, the spars, the mast and
 * the sails, and last the cargo area. After each dispenser or chest block is placed, its tile
 * entity is fetched at the same spot and filled by one of the three private loot pickers, so each
 * lookup has to stay after its own placement. Every random draw comes from the one Random passed
 * in, so for a fixed seed both the shape and the loot depend on the exact order of these calls.
 */
package dorralin;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDoor;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityDispenser;
import net.minecraft.world.World;

/**
 * Generates a sloop shipwreck with its hull, masts, sails, dispensers and loot chests.
 */
public class SloopNorthGen
{

	/**
	 * Generate a sloop shipwreck at the given position.
	 *
	 * @param world    the world to place blocks into
	 * @param random   random source for sails, mast height and loot
	 * @param randPosX center X
	 * @param randPosZ center Z
	 * @param randPosY base Y
	 */
	public static void generateNorthSloop(World world, Random random, int randPosX, int randPosZ, int randPosY)
	{

		// c3 counts loot draws and c4 counts both the midship rows and the mast height; each loop
		// below resets the one it uses, so neither carries a value from one loop to the next.
		int c3, c4;
		// hullid and deckid hold the same block id, as do hullslab and deckSlab; hull and deck are
		// told apart only by the metadata placed with them, sloopHullMaterial or
		// sloopDeckMaterial.
		int hullid = Block.field_71988_x.field_71990_ca;
		int hullslab = Block.field_72092_bO.field_71990_ca;
		int deckid = Block.field_71988_x.field_71990_ca;
		int deckSlab = Block.field_72092_bO.field_71990_ca;
		// mastid and sailid are fixed here; only the mast's metadata, sloopMastMaterial, comes
		// from the configuration.
		int mastid = Block.field_71951_J.field_71990_ca;
		int sailid = Block.field_72101_ab.field_71990_ca;
		// The three material values are read once from ShipwreckConfig and serve both as metadata
		// on the placed blocks and, for hull and deck, as selectors for the stair ids below.
		int sloopHullMaterial = ShipwreckConfig.sloopHullMaterial;
		int sloopMastMaterial = ShipwreckConfig.sloopMastMaterial;
		int sloopDeckMaterial = ShipwreckConfig.sloopDeckMaterial;
		// Both stair ids start at the same block, so a material value outside 0 to 3 passes every
		// test below and keeps this default instead of failing.
		int hullStairs = Block.field_72063_at.field_71990_ca;
		int deckStairs = Block.field_72063_at.field_71990_ca;

		// hullStairs follows sloopHullMaterial: 0, 1, 2 and 3 each pick a different stair id, so a
		// value of 2 sets it to the id of Block.field_72072_bX. The values are exclusive, so at
		// most one of these independent tests fires.
		if (sloopHullMaterial == 0)
		{
			hullStairs = Block.field_72063_at.field_71990_ca;
		}

		if (sloopHullMaterial == 1)
		{
			hullStairs = Block.field_72074_bW.field_71990_ca;
		}

		if (sloopHullMaterial == 2)
		{
			hullStairs = Block.field_72072_bX.field_71990_ca;
		}

		if (sloopHullMaterial == 3)
		{
			hullStairs = Block.field_72070_bY.field_71990_ca;
		}

		// deckStairs is picked from the same four ids by sloopDeckMaterial on its own, so hull and
		// deck stairs can differ: hull material 1 with deck material 3 gives field_72074_bW's id
		// for hullStairs and field_72070_bY's for deckStairs.
		if (sloopDeckMaterial == 0)
		{
			deckStairs = Block.field_72063_at.field_71990_ca;
		}

		if (sloopDeckMaterial == 1)
		{
			deckStairs = Block.field_72074_bW.field_71990_ca;
		}

		if (sloopDeckMaterial == 2)
		{
			deckStairs = Block.field_72072_bX.field_71990_ca;
		}

		if (sloopDeckMaterial == 3)
		{
			deckStairs = Block.field_72070_bY.field_71990_ca;
		}

		// Lays seven identical midship cross-sections, at Z from randPosZ+3 (c4 = -3) to
		// randPosZ-3 (c4 = 3). Each has a keel block at y-1, a bottom from x-2 to x+2 at y, sides
		// stepping out to x±3 at y+1 and x±4 at y+2, deck slabs from x±1 to x±3 at y+3 and rail
		// blocks at x±4, y+3. The center cell x, y+3 is not set here; later steps put stairs, a
		// slab or the mast there per row.
		for (c4 = -3; c4 <= 3; c4++)
		{
			world.func_72832_d(randPosX, randPosY - 1, randPosZ - c4, hullid, sloopHullMaterial, 2);
			world.func_72832_d(randPosX, randPosY, randPosZ - c4, hullid, sloopHullMaterial, 2);
			world.func_72832_d(randPosX + 1, randPosY, randPosZ - c4, hullid, sloopHullMaterial, 2);
			world.func_72832_d(randPosX - 1, randPosY, randPosZ - c4, hullid, sloopHullMaterial, 2);
			world.func_72832_d(randPosX + 2, randPosY, randPosZ - c4, hullid, sloopHullMaterial, 2);
			world.func_72832_d(randPosX - 2, randPosY, randPosZ - c4, hullid, sloopHullMaterial, 2);
			world.func_72832_d(randPosX + 3, randPosY + 1, randPosZ - c4, hullid, sloopHullMaterial, 2);
			world.func_72832_d(randPosX - 3, randPosY + 1, randPosZ - c4, hullid, sloopHullMaterial, 2);
			world.func_72832_d(randPosX + 4, randPosY + 2, randPosZ - c4, hullid, sloopHullMaterial, 2);
			world.func_72832_d(randPosX - 4, randPosY + 2, randPosZ - c4, hullid, sloopHullMaterial, 2);
			// Deck slabs on this level take sloopDeckMaterial + 8, while the deckSlab cells at y+2
			// in rows z+7 and z+10 use the material without the offset; new slabs on this level
			// need the same +8 to carry the same metadata as the rest.
			world.func_72832_d(randPosX + 1, randPosY + 3, randPosZ - c4, deckSlab, sloopDeckMaterial + 8, 2);
			world.func_72832_d(randPosX - 1, randPosY + 3, randPosZ - c4, deckSlab, sloopDeckMaterial + 8, 2);
			world.func_72832_d(randPosX + 2, randPosY + 3, randPosZ - c4, deckSlab, sloopDeckMaterial + 8, 2);
			world.func_72832_d(randPosX - 2, randPosY + 3, randPosZ - c4, deckSlab, sloopDeckMaterial + 8, 2);
			world.func_72832_d(randPosX + 3, randPosY + 3, randPosZ - c4, deckSlab, sloopDeckMaterial + 8, 2);
			world.func_72832_d(randPosX - 3, randPosY + 3, randPosZ - c4, deckSlab, sloopDeckMaterial + 8, 2);
			world.func_72832_d(randPosX + 4, randPosY + 3, randPosZ - c4, hullid, sloopHullMaterial, 2);
			world.func_72832_d(randPosX - 4, randPosY + 3, randPosZ - c4, hullid, sloopHullMaterial, 2);
		}

		// Three deckStairs at x, one step lower per row from y+3 at z+3 to y+1 at z+1, fill the
		// open center of the first midship rows and lead from deck level down into the hull; all
		// three carry the fixed value 2 rather than a material.
		world.func_72832_d(randPosX, randPosY + 3, randPosZ + 3, deckStairs, 2, 2);
		// Rows z+3 to z-2 get a raised center structure: hull at x±1 on y+4, hullStairs at x±1 on
		// y+5 with value 1 on the +X side and 0 on the -X side, and a hullslab at x, y+6 in rows
		// z+3 to z0 only, so the column at x stays clear in rows z-1 and z-2 above y+5.
		world.func_72832_d(randPosX + 1, randPosY + 4, randPosZ + 3, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 1, randPosY + 4, randPosZ + 3, hullid, sloopHullMaterial, 2);
		// hullslab at x±4, y+4 in rows z+3, z+2, z-2 and z-3, with stairs in rows z+1 and z-1 and
		// a dispenser in row z0, forms the top edge above the midship rail.
		world.func_72832_d(randPosX + 4, randPosY + 4, randPosZ + 3, hullslab, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 4, randPosY + 4, randPosZ + 3, hullslab, sloopHullMaterial, 2);
		world.func_72832_d(randPosX + 1, randPosY + 5, randPosZ + 3, hullStairs, 1, 2);
		world.func_72832_d(randPosX - 1, randPosY + 5, randPosZ + 3, hullStairs, 0, 2);
		world.func_72832_d(randPosX, randPosY + 6, randPosZ + 3, hullslab, sloopHullMaterial, 2);
		world.func_72832_d(randPosX, randPosY + 2, randPosZ + 2, deckStairs, 2, 2);
		world.func_72832_d(randPosX + 1, randPosY + 4, randPosZ + 2, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 1, randPosY + 4, randPosZ + 2, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX + 4, randPosY + 4, randPosZ + 2, hullslab, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 4, randPosY + 4, randPosZ + 2, hullslab, sloopHullMaterial, 2);
		world.func_72832_d(randPosX + 1, randPosY + 5, randPosZ + 2, hullStairs, 1, 2);
		world.func_72832_d(randPosX - 1, randPosY + 5, randPosZ + 2, hullStairs, 0, 2);
		world.func_72832_d(randPosX, randPosY + 6, randPosZ + 2, hullslab, sloopHullMaterial, 2);
		world.func_72832_d(randPosX, randPosY + 1, randPosZ + 1, deckStairs, 2, 2);
		world.func_72832_d(randPosX + 1, randPosY + 4, randPosZ + 1, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 1, randPosY + 4, randPosZ + 1, hullid, sloopHullMaterial, 2);
		// Row z+1 frames the side dispensers from the +Z side: stairs at x±3 take 0 on +X and 1 on
		// -X, and the stairs at x±4 both take 3, next to the dispenser cells at x±4 in row z0.
		world.func_72832_d(randPosX + 3, randPosY + 4, randPosZ + 1, hullStairs, 0, 2);
		world.func_72832_d(randPosX - 3, randPosY + 4, randPosZ + 1, hullStairs, 1, 2);
		world.func_72832_d(randPosX + 4, randPosY + 4, randPosZ + 1, hullStairs, 3, 2);
		world.func_72832_d(randPosX - 4, randPosY + 4, randPosZ + 1, hullStairs, 3, 2);
		world.func_72832_d(randPosX + 1, randPosY + 5, randPosZ + 1, hullStairs, 1, 2);
		world.func_72832_d(randPosX - 1, randPosY + 5, randPosZ + 1, hullStairs, 0, 2);
		world.func_72832_d(randPosX, randPosY + 6, randPosZ + 1, hullslab, sloopHullMaterial, 2);
		world.func_72832_d(randPosX + 1, randPosY + 4, randPosZ, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 1, randPosY + 4, randPosZ, hullid, sloopHullMaterial, 2);
		// Each side dispenser is placed with func_94575_c, which takes no metadata, and
		// func_72921_c then writes a value to the same cell: 5 on the +X side and 4 on the -X
		// side. The pair must stay together, in this order and at identical coordinates.
		world.func_94575_c(randPosX + 4, randPosY + 4, randPosZ, Block.field_71958_P.field_71990_ca);
		world.func_72921_c(randPosX + 4, randPosY + 4, randPosZ, 5, 2);
		world.func_94575_c(randPosX - 4, randPosY + 4, randPosZ, Block.field_71958_P.field_71990_ca);
		world.func_72921_c(randPosX - 4, randPosY + 4, randPosZ, 4, 2);
		world.func_72832_d(randPosX + 1, randPosY + 5, randPosZ, hullStairs, 1, 2);
		world.func_72832_d(randPosX - 1, randPosY + 5, randPosZ, hullStairs, 0, 2);
		world.func_72832_d(randPosX, randPosY + 6, randPosZ, hullslab, sloopHullMaterial, 2);

		// The tile entity is fetched from the cell just filled and cast directly, so the block
		// placed at x+4, y+4, z must yield a TileEntityDispenser; a different block there makes
		// the cast or the later call fail at run time.
		TileEntityDispenser dispenser1 = (TileEntityDispenser) world.func_72796_p(randPosX + 4, randPosY + 4,
				randPosZ + 0);
		// Only one stack is drawn per dispenser, and it goes to an index from random.nextInt over
		// func_70302_i_(), which ranges from 0 up to one below that size.
		ItemStack itemstack1 = generateDispenserContents(random);
		if (itemstack1 != null)
		{
			dispenser1.func_70299_a(random.nextInt(dispenser1.func_70302_i_()), itemstack1);
		}

		// The -X dispenser repeats the +X steps; its stack and index are drawn after dispenser1's
		// from the shared Random, so swapping the two blocks changes which values each one gets
		// for a given seed.
		TileEntityDispenser dispenser2 = (TileEntityDispenser) world.func_72796_p(randPosX - 4, randPosY + 4,
				randPosZ + 0);
		ItemStack itemstack2 = generateDispenserContents(random);
		if (itemstack2 != null)
		{
			dispenser2.func_70299_a(random.nextInt(dispenser2.func_70302_i_()), itemstack2);
		}

		// Row z-1 mirrors row z+1 except that the x±4 stairs take 2 instead of 3 and no slab goes
		// at x, y+6, which leaves the cells above for the mast placed later at x, z-1.
		world.func_72832_d(randPosX + 3, randPosY + 4, randPosZ - 1, hullStairs, 0, 2);
		world.func_72832_d(randPosX - 3, randPosY + 4, randPosZ - 1, hullStairs, 1, 2);
		world.func_72832_d(randPosX + 1, randPosY + 4, randPosZ - 1, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 1, randPosY + 4, randPosZ - 1, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX + 4, randPosY + 4, randPosZ - 1, hullStairs, 2, 2);
		world.func_72832_d(randPosX - 4, randPosY + 4, randPosZ - 1, hullStairs, 2, 2);
		world.func_72832_d(randPosX + 1, randPosY + 5, randPosZ - 1, hullStairs, 1, 2);
		world.func_72832_d(randPosX - 1, randPosY + 5, randPosZ - 1, hullStairs, 0, 2);
		// Rows z-2 and z-3 close the center at y+3 with a deck slab; row z0 stays open and row z-1
		// is taken by the mast further down.
		world.func_72832_d(randPosX, randPosY + 3, randPosZ - 2, deckSlab, sloopDeckMaterial + 8, 2);
		// Hull at x, y+4 and a stair with value 2 at x, y+5 in row z-2 close the -Z end of the
		// raised center structure that starts at row z+3.
		world.func_72832_d(randPosX, randPosY + 4, randPosZ - 2, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX + 1, randPosY + 4, randPosZ - 2, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 1, randPosY + 4, randPosZ - 2, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX + 4, randPosY + 4, randPosZ - 2, hullslab, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 4, randPosY + 4, randPosZ - 2, hullslab, sloopHullMaterial, 2);
		world.func_72832_d(randPosX, randPosY + 5, randPosZ - 2, hullStairs, 2, 2);
		world.func_72832_d(randPosX + 1, randPosY + 5, randPosZ - 2, hullStairs, 1, 2);
		world.func_72832_d(randPosX - 1, randPosY + 5, randPosZ - 2, hullStairs, 0, 2);
		world.func_72832_d(randPosX, randPosY + 3, randPosZ - 3, deckSlab, sloopDeckMaterial + 8, 2);
		world.func_72832_d(randPosX + 4, randPosY + 4, randPosZ - 3, hullslab, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 4, randPosY + 4, randPosZ - 3, hullslab, sloopHullMaterial, 2);
		// Rows z+4 and z+5 begin the taper toward +Z: the same keel and bottom as midship but with
		// the sides pulled in by one, x±2 at y+1 and x±3 at y+2, deck slabs from x to x±2 at y+3,
		// rails at x±3, y+3 and slabs at x±3, y+4. Unlike midship, these rows fill the center at
		// y+3 with a deck slab.
		world.func_72832_d(randPosX, randPosY - 1, randPosZ + 4, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX, randPosY, randPosZ + 4, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX + 1, randPosY, randPosZ + 4, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 1, randPosY, randPosZ + 4, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX + 2, randPosY + 1, randPosZ + 4, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 2, randPosY + 1, randPosZ + 4, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX + 3, randPosY + 2, randPosZ + 4, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 3, randPosY + 2, randPosZ + 4, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX, randPosY + 3, randPosZ + 4, deckSlab, sloopDeckMaterial + 8, 2);
		world.func_72832_d(randPosX + 1, randPosY + 3, randPosZ + 4, deckSlab, sloopDeckMaterial + 8, 2);
		world.func_72832_d(randPosX - 1, randPosY + 3, randPosZ + 4, deckSlab, sloopDeckMaterial + 8, 2);
		world.func_72832_d(randPosX + 2, randPosY + 3, randPosZ + 4, deckSlab, sloopDeckMaterial + 8, 2);
		world.func_72832_d(randPosX - 2, randPosY + 3, randPosZ + 4, deckSlab, sloopDeckMaterial + 8, 2);
		world.func_72832_d(randPosX + 3, randPosY + 3, randPosZ + 4, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 3, randPosY + 3, randPosZ + 4, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX + 3, randPosY + 4, randPosZ + 4, hullslab, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 3, randPosY + 4, randPosZ + 4, hullslab, sloopHullMaterial, 2);
		// Row z+5 repeats row z+4 cell for cell.
		world.func_72832_d(randPosX, randPosY - 1, randPosZ + 5, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX, randPosY, randPosZ + 5, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX + 1, randPosY, randPosZ + 5, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 1, randPosY, randPosZ + 5, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX + 2, randPosY + 1, randPosZ + 5, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 2, randPosY + 1, randPosZ + 5, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX + 3, randPosY + 2, randPosZ + 5, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 3, randPosY + 2, randPosZ + 5, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX, randPosY + 3, randPosZ + 5, deckSlab, sloopDeckMaterial + 8, 2);
		world.func_72832_d(randPosX + 1, randPosY + 3, randPosZ + 5, deckSlab, sloopDeckMaterial + 8, 2);
		world.func_72832_d(randPosX - 1, randPosY + 3, randPosZ + 5, deckSlab, sloopDeckMaterial + 8, 2);
		world.func_72832_d(randPosX + 2, randPosY + 3, randPosZ + 5, deckSlab, sloopDeckMaterial + 8, 2);
		world.func_72832_d(randPosX - 2, randPosY + 3, randPosZ + 5, deckSlab, sloopDeckMaterial + 8, 2);
		world.func_72832_d(randPosX + 3, randPosY + 3, randPosZ + 5, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 3, randPosY + 3, randPosZ + 5, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX + 3, randPosY + 4, randPosZ + 5, hullslab, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 3, randPosY + 4, randPosZ + 5, hullslab, sloopHullMaterial, 2);
		// Row z+6 is a wall: besides the keel and bottom, hull fills x±1 and x±2 on y+1 and y+2,
		// leaving only x at y+1 and y+2 open, and from here to row z+11 the center deck is full
		// deckid blocks with plain sloopDeckMaterial.
		world.func_72832_d(randPosX, randPosY - 1, randPosZ + 6, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX, randPosY, randPosZ + 6, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX + 1, randPosY, randPosZ + 6, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 1, randPosY, randPosZ + 6, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX + 1, randPosY + 1, randPosZ + 6, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 1, randPosY + 1, randPosZ + 6, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX + 2, randPosY + 1, randPosZ + 6, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 2, randPosY + 1, randPosZ + 6, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX + 1, randPosY + 2, randPosZ + 6, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 1, randPosY + 2, randPosZ + 6, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX + 2, randPosY + 2, randPosZ + 6, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 2, randPosY + 2, randPosZ + 6, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX + 3, randPosY + 2, randPosZ + 6, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 3, randPosY + 2, randPosZ + 6, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX, randPosY + 3, randPosZ + 6, deckid, sloopDeckMaterial, 2);
		world.func_72832_d(randPosX + 1, randPosY + 3, randPosZ + 6, deckid, sloopDeckMaterial, 2);
		world.func_72832_d(randPosX - 1, randPosY + 3, randPosZ + 6, deckid, sloopDeckMaterial, 2);
		world.func_72832_d(randPosX + 2, randPosY + 3, randPosZ + 6, deckid, sloopDeckMaterial, 2);
		world.func_72832_d(randPosX - 2, randPosY + 3, randPosZ + 6, deckid, sloopDeckMaterial, 2);
		world.func_72832_d(randPosX + 3, randPosY + 3, randPosZ + 6, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 3, randPosY + 3, randPosZ + 6, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX + 3, randPosY + 4, randPosZ + 6, hullslab, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 3, randPosY + 4, randPosZ + 6, hullslab, sloopHullMaterial, 2);
		// ItemDoor.func_77869_a receives the lower open cell of the row z+6 wall, x, y+1, with
		// value 1 and Block.field_72054_aE; none of the wall placements above touch x at y+1 or
		// y+2, so both cells stay free for it.
		ItemDoor.func_77869_a(world, randPosX + 0, randPosY + 1, randPosZ + 6, 1, Block.field_72054_aE);
		// Row z+7 lies behind the wall: deckStairs with value 2 at x±1, y+1 and deckSlab with
		// plain sloopDeckMaterial at x±1, y+2, sides at x±2 and x±3. The center x at y+1 and y+2
		// stays open, in line with the wall opening.
		world.func_72832_d(randPosX, randPosY - 1, randPosZ + 7, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX, randPosY, randPosZ + 7, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX + 1, randPosY, randPosZ + 7, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 1, randPosY, randPosZ + 7, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX + 1, randPosY + 1, randPosZ + 7, deckStairs, 2, 2);
		world.func_72832_d(randPosX - 1, randPosY + 1, randPosZ + 7, deckStairs, 2, 2);
		world.func_72832_d(randPosX + 2, randPosY + 1, randPosZ + 7, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 2, randPosY + 1, randPosZ + 7, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX + 1, randPosY + 2, randPosZ + 7, deckSlab, sloopDeckMaterial, 2);
		world.func_72832_d(randPosX - 1, randPosY + 2, randPosZ + 7, deckSlab, sloopDeckMaterial, 2);
		world.func_72832_d(randPosX + 2, randPosY + 2, randPosZ + 7, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 2, randPosY + 2, randPosZ + 7, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX + 3, randPosY + 2, randPosZ + 7, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 3, randPosY + 2, randPosZ + 7, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX, randPosY + 3, randPosZ + 7, deckid, sloopDeckMaterial, 2);
		world.func_72832_d(randPosX + 1, randPosY + 3, randPosZ + 7, deckid, sloopDeckMaterial, 2);
		world.func_72832_d(randPosX - 1, randPosY + 3, randPosZ + 7, deckid, sloopDeckMaterial, 2);
		world.func_72832_d(randPosX + 2, randPosY + 3, randPosZ + 7, deckid, sloopDeckMaterial, 2);
		world.func_72832_d(randPosX - 2, randPosY + 3, randPosZ + 7, deckid, sloopDeckMaterial, 2);
		world.func_72832_d(randPosX + 3, randPosY + 3, randPosZ + 7, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 3, randPosY + 3, randPosZ + 7, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX + 3, randPosY + 4, randPosZ + 7, hullslab, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 3, randPosY + 4, randPosZ + 7, hullslab, sloopHullMaterial, 2);
		// Rows z+8 and z+9 narrow the sides to x±2 from y+1 up to the slab at y+4; the cells at
		// x±1 on y+1 and y+2 are left empty here and later take the field_71959_S blocks.
		world.func_72832_d(randPosX, randPosY - 1, randPosZ + 8, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX, randPosY, randPosZ + 8, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX + 1, randPosY, randPosZ + 8, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 1, randPosY, randPosZ + 8, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX + 2, randPosY + 1, randPosZ + 8, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 2, randPosY + 1, randPosZ + 8, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX + 2, randPosY + 2, randPosZ + 8, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 2, randPosY + 2, randPosZ + 8, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX, randPosY + 3, randPosZ + 8, deckid, sloopDeckMaterial, 2);
		world.func_72832_d(randPosX + 1, randPosY + 3, randPosZ + 8, deckid, sloopDeckMaterial, 2);
		world.func_72832_d(randPosX - 1, randPosY + 3, randPosZ + 8, deckid, sloopDeckMaterial, 2);
		world.func_72832_d(randPosX + 2, randPosY + 3, randPosZ + 8, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 2, randPosY + 3, randPosZ + 8, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX + 2, randPosY + 4, randPosZ + 8, hullslab, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 2, randPosY + 4, randPosZ + 8, hullslab, sloopHullMaterial, 2);
		// Row z+9 repeats row z+8 cell for cell.
		world.func_72832_d(randPosX, randPosY - 1, randPosZ + 9, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX, randPosY, randPosZ + 9, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX + 1, randPosY, randPosZ + 9, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 1, randPosY, randPosZ + 9, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX + 2, randPosY + 1, randPosZ + 9, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 2, randPosY + 1, randPosZ + 9, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX + 2, randPosY + 2, randPosZ + 9, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 2, randPosY + 2, randPosZ + 9, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX, randPosY + 3, randPosZ + 9, deckid, sloopDeckMaterial, 2);
		world.func_72832_d(randPosX + 1, randPosY + 3, randPosZ + 9, deckid, sloopDeckMaterial, 2);
		world.func_72832_d(randPosX - 1, randPosY + 3, randPosZ + 9, deckid, sloopDeckMaterial, 2);
		world.func_72832_d(randPosX + 2, randPosY + 3, randPosZ + 9, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 2, randPosY + 3, randPosZ + 9, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX + 2, randPosY + 4, randPosZ + 9, hullslab, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 2, randPosY + 4, randPosZ + 9, hullslab, sloopHullMaterial, 2);
		// Row z+10 has hull at x±1, y+1, plain deck slabs at x±1, y+2 and walls at x±2 up to y+4,
		// with a full hull block rather than a slab on top. The center x, y+1 stays free for the
		// chest placed further down.
		world.func_72832_d(randPosX, randPosY - 1, randPosZ + 10, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX, randPosY, randPosZ + 10, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX + 1, randPosY, randPosZ + 10, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 1, randPosY, randPosZ + 10, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX + 1, randPosY + 1, randPosZ + 10, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 1, randPosY + 1, randPosZ + 10, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX + 1, randPosY + 2, randPosZ + 10, deckSlab, sloopDeckMaterial, 2);
		world.func_72832_d(randPosX - 1, randPosY + 2, randPosZ + 10, deckSlab, sloopDeckMaterial, 2);
		world.func_72832_d(randPosX + 2, randPosY + 2, randPosZ + 10, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 2, randPosY + 2, randPosZ + 10, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX, randPosY + 3, randPosZ + 10, deckid, sloopDeckMaterial, 2);
		world.func_72832_d(randPosX + 1, randPosY + 3, randPosZ + 10, deckid, sloopDeckMaterial, 2);
		world.func_72832_d(randPosX - 1, randPosY + 3, randPosZ + 10, deckid, sloopDeckMaterial, 2);
		world.func_72832_d(randPosX + 2, randPosY + 3, randPosZ + 10, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 2, randPosY + 3, randPosZ + 10, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX + 2, randPosY + 4, randPosZ + 10, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 2, randPosY + 4, randPosZ + 10, hullid, sloopHullMaterial, 2);
		// Rows z+11 and z+12 close the +Z end: row z+11 stacks hull at x from y to y+2 with x±1 at
		// y+2 and walls at x±2, and row z+12 is x at y+2 with x-1 to x+1 on y+3 and y+4 under
		// slabs at y+5. Row z+11 has no keel block at y-1, so the keel ends at z+10.
		world.func_72832_d(randPosX, randPosY, randPosZ + 11, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX, randPosY + 1, randPosZ + 11, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX, randPosY + 2, randPosZ + 11, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX + 1, randPosY + 2, randPosZ + 11, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 1, randPosY + 2, randPosZ + 11, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX, randPosY + 3, randPosZ + 11, deckid, sloopDeckMaterial, 2);
		world.func_72832_d(randPosX + 1, randPosY + 3, randPosZ + 11, deckid, sloopDeckMaterial, 2);
		world.func_72832_d(randPosX - 1, randPosY + 3, randPosZ + 11, deckid, sloopDeckMaterial, 2);
		world.func_72832_d(randPosX + 2, randPosY + 3, randPosZ + 11, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 2, randPosY + 3, randPosZ + 11, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX + 2, randPosY + 4, randPosZ + 11, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 2, randPosY + 4, randPosZ + 11, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX, randPosY + 2, randPosZ + 12, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX, randPosY + 3, randPosZ + 12, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX + 1, randPosY + 3, randPosZ + 12, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 1, randPosY + 3, randPosZ + 12, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX, randPosY + 4, randPosZ + 12, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX + 1, randPosY + 4, randPosZ + 12, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 1, randPosY + 4, randPosZ + 12, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX, randPosY + 5, randPosZ + 12, hullslab, sloopHullMaterial, 2);
		world.func_72832_d(randPosX + 1, randPosY + 5, randPosZ + 12, hullslab, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 1, randPosY + 5, randPosZ + 12, hullslab, sloopHullMaterial, 2);
		// Rows z-4 and z-5 match rows z+4 and z+5 on the -Z side, including the +8 deck slabs; row
		// z-6 differs by moving the x±1 bottom blocks from y up to y+1.
		world.func_72832_d(randPosX, randPosY - 1, randPosZ - 4, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX, randPosY, randPosZ - 4, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX + 1, randPosY, randPosZ - 4, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 1, randPosY, randPosZ - 4, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX + 2, randPosY + 1, randPosZ - 4, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 2, randPosY + 1, randPosZ - 4, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX + 3, randPosY + 2, randPosZ - 4, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 3, randPosY + 2, randPosZ - 4, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX, randPosY + 3, randPosZ - 4, deckSlab, sloopDeckMaterial + 8, 2);
		world.func_72832_d(randPosX + 1, randPosY + 3, randPosZ - 4, deckSlab, sloopDeckMaterial + 8, 2);
		world.func_72832_d(randPosX - 1, randPosY + 3, randPosZ - 4, deckSlab, sloopDeckMaterial + 8, 2);
		world.func_72832_d(randPosX + 2, randPosY + 3, randPosZ - 4, deckSlab, sloopDeckMaterial + 8, 2);
		world.func_72832_d(randPosX - 2, randPosY + 3, randPosZ - 4, deckSlab, sloopDeckMaterial + 8, 2);
		world.func_72832_d(randPosX + 3, randPosY + 3, randPosZ - 4, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 3, randPosY + 3, randPosZ - 4, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX + 3, randPosY + 4, randPosZ - 4, hullslab, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 3, randPosY + 4, randPosZ - 4, hullslab, sloopHullMaterial, 2);
		world.func_72832_d(randPosX, randPosY - 1, randPosZ - 5, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX, randPosY, randPosZ - 5, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX + 1, randPosY, randPosZ - 5, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 1, randPosY, randPosZ - 5, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX + 2, randPosY + 1, randPosZ - 5, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 2, randPosY + 1, randPosZ - 5, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX + 3, randPosY + 2, randPosZ - 5, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 3, randPosY + 2, randPosZ - 5, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX, randPosY + 3, randPosZ - 5, deckSlab, sloopDeckMaterial + 8, 2);
		world.func_72832_d(randPosX + 1, randPosY + 3, randPosZ - 5, deckSlab, sloopDeckMaterial + 8, 2);
		world.func_72832_d(randPosX - 1, randPosY + 3, randPosZ - 5, deckSlab, sloopDeckMaterial + 8, 2);
		world.func_72832_d(randPosX + 2, randPosY + 3, randPosZ - 5, deckSlab, sloopDeckMaterial + 8, 2);
		world.func_72832_d(randPosX - 2, randPosY + 3, randPosZ - 5, deckSlab, sloopDeckMaterial + 8, 2);
		world.func_72832_d(randPosX + 3, randPosY + 3, randPosZ - 5, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 3, randPosY + 3, randPosZ - 5, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX + 3, randPosY + 4, randPosZ - 5, hullslab, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 3, randPosY + 4, randPosZ - 5, hullslab, sloopHullMaterial, 2);
		world.func_72832_d(randPosX, randPosY - 1, randPosZ - 6, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX, randPosY, randPosZ - 6, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX + 1, randPosY + 1, randPosZ - 6, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 1, randPosY + 1, randPosZ - 6, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX + 2, randPosY + 1, randPosZ - 6, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 2, randPosY + 1, randPosZ - 6, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX + 3, randPosY + 2, randPosZ - 6, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 3, randPosY + 2, randPosZ - 6, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX, randPosY + 3, randPosZ - 6, deckSlab, sloopDeckMaterial + 8, 2);
		world.func_72832_d(randPosX + 1, randPosY + 3, randPosZ - 6, deckSlab, sloopDeckMaterial + 8, 2);
		world.func_72832_d(randPosX - 1, randPosY + 3, randPosZ - 6, deckSlab, sloopDeckMaterial + 8, 2);
		world.func_72832_d(randPosX + 2, randPosY + 3, randPosZ - 6, deckSlab, sloopDeckMaterial + 8, 2);
		world.func_72832_d(randPosX - 2, randPosY + 3, randPosZ - 6, deckSlab, sloopDeckMaterial + 8, 2);
		world.func_72832_d(randPosX + 3, randPosY + 3, randPosZ - 6, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 3, randPosY + 3, randPosZ - 6, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX + 3, randPosY + 4, randPosZ - 6, hullslab, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 3, randPosY + 4, randPosZ - 6, hullslab, sloopHullMaterial, 2);
		// Rows z-7 and z-8 raise the bottom to y with no keel at y-1, fill x to x±1 on y+1 and
		// y+2, and switch the deck to full deckid blocks, x to x±2 in row z-7 and x to x±1 in row
		// z-8.
		world.func_72832_d(randPosX, randPosY, randPosZ - 7, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX, randPosY + 1, randPosZ - 7, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX + 1, randPosY + 1, randPosZ - 7, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 1, randPosY + 1, randPosZ - 7, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX, randPosY + 2, randPosZ - 7, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX + 1, randPosY + 2, randPosZ - 7, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 1, randPosY + 2, randPosZ - 7, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX + 2, randPosY + 2, randPosZ - 7, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 2, randPosY + 2, randPosZ - 7, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX + 3, randPosY + 3, randPosZ - 7, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 3, randPosY + 3, randPosZ - 7, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX, randPosY + 3, randPosZ - 7, deckid, sloopDeckMaterial, 2);
		world.func_72832_d(randPosX + 1, randPosY + 3, randPosZ - 7, deckid, sloopDeckMaterial, 2);
		world.func_72832_d(randPosX - 1, randPosY + 3, randPosZ - 7, deckid, sloopDeckMaterial, 2);
		world.func_72832_d(randPosX + 2, randPosY + 3, randPosZ - 7, deckid, sloopDeckMaterial, 2);
		world.func_72832_d(randPosX - 2, randPosY + 3, randPosZ - 7, deckid, sloopDeckMaterial, 2);
		// All four hullStairs in row z-7 take 3; in row z-8 the stairs take 0 and 1 at x±1 and the
		// reverse at x±3, around the dispensers at x±2.
		world.func_72832_d(randPosX + 1, randPosY + 4, randPosZ - 7, hullStairs, 3, 2);
		world.func_72832_d(randPosX - 1, randPosY + 4, randPosZ - 7, hullStairs, 3, 2);
		world.func_72832_d(randPosX + 3, randPosY + 4, randPosZ - 7, hullStairs, 3, 2);
		world.func_72832_d(randPosX - 3, randPosY + 4, randPosZ - 7, hullStairs, 3, 2);
		world.func_72832_d(randPosX, randPosY, randPosZ - 8, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX, randPosY + 1, randPosZ - 8, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX + 1, randPosY + 1, randPosZ - 8, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 1, randPosY + 1, randPosZ - 8, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX, randPosY + 2, randPosZ - 8, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX + 1, randPosY + 2, randPosZ - 8, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 1, randPosY + 2, randPosZ - 8, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX + 2, randPosY + 2, randPosZ - 8, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 2, randPosY + 2, randPosZ - 8, hullid, sloopHullMaterial, 2);
		// These hull slabs at x±3, y+3 take sloopHullMaterial + 8; they are the only hull
		// placements with that offset.
		world.func_72832_d(randPosX + 3, randPosY + 3, randPosZ - 8, hullslab, sloopHullMaterial + 8, 2);
		world.func_72832_d(randPosX - 3, randPosY + 3, randPosZ - 8, hullslab, sloopHullMaterial + 8, 2);
		world.func_72832_d(randPosX, randPosY + 3, randPosZ - 8, deckid, sloopDeckMaterial, 2);
		world.func_72832_d(randPosX + 1, randPosY + 3, randPosZ - 8, deckid, sloopDeckMaterial, 2);
		world.func_72832_d(randPosX - 1, randPosY + 3, randPosZ - 8, deckid, sloopDeckMaterial, 2);
		world.func_72832_d(randPosX + 2, randPosY + 3, randPosZ - 8, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 2, randPosY + 3, randPosZ - 8, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX + 1, randPosY + 4, randPosZ - 8, hullStairs, 0, 2);
		world.func_72832_d(randPosX - 1, randPosY + 4, randPosZ - 8, hullStairs, 1, 2);
		world.func_72832_d(randPosX + 3, randPosY + 4, randPosZ - 8, hullStairs, 1, 2);
		world.func_72832_d(randPosX - 3, randPosY + 4, randPosZ - 8, hullStairs, 0, 2);
		// The two -Z dispensers at x±2, y+4 in row z-8 both get value 2 from func_72921_c and are
		// filled exactly like the side pair, each drawing its own stack and index.
		world.func_94575_c(randPosX + 2, randPosY + 4, randPosZ - 8, Block.field_71958_P.field_71990_ca);
		world.func_72921_c(randPosX + 2, randPosY + 4, randPosZ - 8, 2, 2);
		world.func_94575_c(randPosX - 2, randPosY + 4, randPosZ - 8, Block.field_71958_P.field_71990_ca);
		world.func_72921_c(randPosX - 2, randPosY + 4, randPosZ - 8, 2, 2);

		TileEntityDispenser dispenser3 = (TileEntityDispenser) world.func_72796_p(randPosX + 2, randPosY + 4,
				randPosZ - 8);
		ItemStack itemstack3 = generateDispenserContents(random);
		if (itemstack3 != null)
		{
			dispenser3.func_70299_a(random.nextInt(dispenser3.func_70302_i_()), itemstack3);
		}

		TileEntityDispenser dispenser4 = (TileEntityDispenser) world.func_72796_p(randPosX - 2, randPosY + 4,
				randPosZ - 8);
		ItemStack itemstack4 = generateDispenserContents(random);
		if (itemstack4 != null)
		{
			dispenser4.func_70299_a(random.nextInt(dispenser4.func_70302_i_()), itemstack4);
		}

		// Rows z-9 to z-12 narrow to a point: walls at x±2 on y+3 in row z-9, x±1 in row z-10,
		// then a single column at x reaching y+4 in row z-11 and y+5 in row z-12. The center of
		// rows z-9 and z-10 at y+3 still carries deckid.
		world.func_72832_d(randPosX, randPosY + 1, randPosZ - 9, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX, randPosY + 2, randPosZ - 9, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX + 1, randPosY + 2, randPosZ - 9, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 1, randPosY + 2, randPosZ - 9, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX, randPosY + 3, randPosZ - 9, deckid, sloopDeckMaterial, 2);
		world.func_72832_d(randPosX + 1, randPosY + 3, randPosZ - 9, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 1, randPosY + 3, randPosZ - 9, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX + 2, randPosY + 3, randPosZ - 9, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 2, randPosY + 3, randPosZ - 9, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX + 1, randPosY + 4, randPosZ - 9, hullslab, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 1, randPosY + 4, randPosZ - 9, hullslab, sloopHullMaterial, 2);
		world.func_72832_d(randPosX, randPosY + 2, randPosZ - 10, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX, randPosY + 3, randPosZ - 10, deckid, sloopDeckMaterial, 2);
		world.func_72832_d(randPosX + 1, randPosY + 3, randPosZ - 10, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 1, randPosY + 3, randPosZ - 10, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX + 1, randPosY + 4, randPosZ - 10, hullslab, sloopHullMaterial, 2);
		world.func_72832_d(randPosX - 1, randPosY + 4, randPosZ - 10, hullslab, sloopHullMaterial, 2);
		world.func_72832_d(randPosX, randPosY + 2, randPosZ - 11, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX, randPosY + 3, randPosZ - 11, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX, randPosY + 4, randPosZ - 11, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX, randPosY + 4, randPosZ - 12, hullid, sloopHullMaterial, 2);
		world.func_72832_d(randPosX, randPosY + 5, randPosZ - 12, hullid, sloopHullMaterial, 2);
		// Four field_71959_S pairs fill the x±1 cells left empty in rows z+8 and z+9, at y+1 and
		// y+2 on each side; in each pair the z+8 block gets value 0 and the z+9 block value 8.
		world.func_72832_d(randPosX + 1, randPosY + 1, randPosZ + 8, Block.field_71959_S.field_71990_ca, 0, 2);
		world.func_72832_d(randPosX + 1, randPosY + 1, randPosZ + 9, Block.field_71959_S.field_71990_ca, 8, 2);
		world.func_72832_d(randPosX - 1, randPosY + 1, randPosZ + 8, Block.field_71959_S.field_71990_ca, 0, 2);
		world.func_72832_d(randPosX - 1, randPosY + 1, randPosZ + 9, Block.field_71959_S.field_71990_ca, 8, 2);
		world.func_72832_d(randPosX + 1, randPosY + 2, randPosZ + 8, Block.field_71959_S.field_71990_ca, 0, 2);
		world.func_72832_d(randPosX + 1, randPosY + 2, randPosZ + 9, Block.field_71959_S.field_71990_ca, 8, 2);
		world.func_72832_d(randPosX - 1, randPosY + 2, randPosZ + 8, Block.field_71959_S.field_71990_ca, 0, 2);
		world.func_72832_d(randPosX - 1, randPosY + 2, randPosZ + 9, Block.field_71959_S.field_71990_ca, 8, 2);
		// The chest block at x, y+1, z+10 gets value 5, and its tile entity is cast to
		// TileEntityChest right after, so this block id and the cast have to stay in step.
		world.func_72832_d(randPosX, randPosY + 1, randPosZ + 10, Block.field_72077_au.field_71990_ca, 5, 2);
		TileEntityChest tileentitychest = (TileEntityChest) world.func_72796_p(randPosX + 0, randPosY + 1,
				randPosZ + 10);

		// Thirty-one draws (c3 from 0 to 30) from pickChestLootItem, each null draw leaving the
		// chest unchanged. At about 0.143 per draw, the chest averages 31 × 0.143 ≈ 4.4 stacks.
		// Indices are drawn independently, so two stacks can target the same index.
		for (c3 = 0; c3 <= 30; ++c3)
		{
			ItemStack itemstack = pickChestLootItem(random);

			if (itemstack != null)
			{
				tileentitychest.func_70299_a(random.nextInt(tileentitychest.func_70302_i_()), itemstack);
			}
		}

		// Two more blocks stand on the deck behind the wall: field_72031_aZ at x, y+4, z+7 with no
		// metadata and field_71993_bv at x, y+4, z+8 with value 2.
		world.func_94575_c(randPosX, randPosY + 4, randPosZ + 7, Block.field_72031_aZ.field_71990_ca);
		world.func_72832_d(randPosX, randPosY + 4, randPosZ + 8, Block.field_71993_bv.field_71990_ca, 2, 2);
		// A spar at y+7 runs along +Z from z0 to z+15, stepping one block toward +X at z+5 and
		// again at z+10, so it reaches three rows past the hull's last row at z+12. All spar cells
		// use sloopMastMaterial + 8, while the upright mast uses the material unchanged.
		world.func_72832_d(randPosX, randPosY + 7, randPosZ + 0, mastid, sloopMastMaterial + 8, 2);
		world.func_72832_d(randPosX, randPosY + 7, randPosZ + 1, mastid, sloopMastMaterial + 8, 2);
		world.func_72832_d(randPosX, randPosY + 7, randPosZ + 2, mastid, sloopMastMaterial + 8, 2);
		world.func_72832_d(randPosX, randPosY + 7, randPosZ + 3, mastid, sloopMastMaterial + 8, 2);
		world.func_72832_d(randPosX, randPosY + 7, randPosZ + 4, mastid, sloopMastMaterial + 8, 2);
		world.func_72832_d(randPosX + 1, randPosY + 7, randPosZ + 5, mastid, sloopMastMaterial + 8, 2);
		world.func_72832_d(randPosX + 1, randPosY + 7, randPosZ + 6, mastid, sloopMastMaterial + 8, 2);
		world.func_72832_d(randPosX + 1, randPosY + 7, randPosZ + 7, mastid, sloopMastMaterial + 8, 2);
		world.func_72832_d(randPosX + 1, randPosY + 7, randPosZ + 8, mastid, sloopMastMaterial + 8, 2);
		world.func_72832_d(randPosX + 1, randPosY + 7, randPosZ + 9, mastid, sloopMastMaterial + 8, 2);
		world.func_72832_d(randPosX + 2, randPosY + 7, randPosZ + 10, mastid, sloopMastMaterial + 8, 2);
		world.func_72832_d(randPosX + 2, randPosY + 7, randPosZ + 11, mastid, sloopMastMaterial + 8, 2);
		world.func_72832_d(randPosX + 2, randPosY + 7, randPosZ + 12, mastid, sloopMastMaterial + 8, 2);
		world.func_72832_d(randPosX + 2, randPosY + 7, randPosZ + 13, mastid, sloopMastMaterial + 8, 2);
		world.func_72832_d(randPosX + 2, randPosY + 7, randPosZ + 14, mastid, sloopMastMaterial + 8, 2);
		world.func_72832_d(randPosX + 2, randPosY + 7, randPosZ + 15, mastid, sloopMastMaterial + 8, 2);
		// A second spar at y+8 runs along -Z from z-2 to z-12, stepping toward +X at z-4, z-6 and
		// z-9, so it ends at x+3 above the hull's -Z point.
		world.func_72832_d(randPosX, randPosY + 8, randPosZ - 2, mastid, sloopMastMaterial + 8, 2);
		world.func_72832_d(randPosX, randPosY + 8, randPosZ - 3, mastid, sloopMastMaterial + 8, 2);
		world.func_72832_d(randPosX + 1, randPosY + 8, randPosZ - 4, mastid, sloopMastMaterial + 8, 2);
		world.func_72832_d(randPosX + 1, randPosY + 8, randPosZ - 5, mastid, sloopMastMaterial + 8, 2);
		world.func_72832_d(randPosX + 2, randPosY + 8, randPosZ - 6, mastid, sloopMastMaterial + 8, 2);
		world.func_72832_d(randPosX + 2, randPosY + 8, randPosZ - 7, mastid, sloopMastMaterial + 8, 2);
		world.func_72832_d(randPosX + 2, randPosY + 8, randPosZ - 8, mastid, sloopMastMaterial + 8, 2);
		world.func_72832_d(randPosX + 3, randPosY + 8, randPosZ - 9, mastid, sloopMastMaterial + 8, 2);
		world.func_72832_d(randPosX + 3, randPosY + 8, randPosZ - 10, mastid, sloopMastMaterial + 8, 2);
		world.func_72832_d(randPosX + 3, randPosY + 8, randPosZ - 11, mastid, sloopMastMaterial + 8, 2);
		world.func_72832_d(randPosX + 3, randPosY + 8, randPosZ - 12, mastid, sloopMastMaterial + 8, 2);

		// Each sail group is a separate 1-in-2 draw from nextInt(2), so any mix of groups can
		// appear, and each skipped group still consumes its draw. The cells use func_94575_c with
		// sailid and no metadata. This first group covers the -X side of rows z+1 to z+5 and x,
		// y+8 above the +Z spar cells at y+7.
		if (random.nextInt(2) == 0)
		{
			world.func_94575_c(randPosX - 2, randPosY + 4, randPosZ + 1, sailid);
			world.func_94575_c(randPosX - 2, randPosY + 4, randPosZ + 2, sailid);
			world.func_94575_c(randPosX - 3, randPosY + 4, randPosZ + 2, sailid);
			world.func_94575_c(randPosX - 2, randPosY + 5, randPosZ + 2, sailid);
			world.func_94575_c(randPosX + 0, randPosY + 8, randPosZ + 2, sailid);
			world.func_94575_c(randPosX - 2, randPosY + 5, randPosZ + 3, sailid);
			world.func_94575_c(randPosX - 2, randPosY + 6, randPosZ + 3, sailid);
			world.func_94575_c(randPosX - 1, randPosY + 7, randPosZ + 3, sailid);
			world.func_94575_c(randPosX + 0, randPosY + 8, randPosZ + 3, sailid);
			world.func_94575_c(randPosX - 2, randPosY + 4, randPosZ + 4, sailid);
			world.func_94575_c(randPosX - 2, randPosY + 5, randPosZ + 4, sailid);
			world.func_94575_c(randPosX + 1, randPosY + 5, randPosZ + 4, sailid);
			world.func_94575_c(randPosX + 1, randPosY + 6, randPosZ + 4, sailid);
			world.func_94575_c(randPosX - 1, randPosY + 6, randPosZ + 4, sailid);
			world.func_94575_c(randPosX + 1, randPosY + 7, randPosZ + 4, sailid);
			world.func_94575_c(randPosX - 1, randPosY + 7, randPosZ + 4, sailid);
			world.func_94575_c(randPosX + 0, randPosY + 8, randPosZ + 4, sailid);
			world.func_94575_c(randPosX - 2, randPosY + 4, randPosZ + 5, sailid);
			world.func_94575_c(randPosX + 0, randPosY + 7, randPosZ + 5, sailid);
			world.func_94575_c(randPosX + 0, randPosY + 8, randPosZ + 5, sailid);
		}
		// Second group, rows z+6 to z+8, mostly at x+2 beside the spar cells at x+1, y+7, with
		// x+1, y+8 above them.
		if (random.nextInt(2) == 0)
		{
			world.func_94575_c(randPosX + 2, randPosY + 5, randPosZ + 6, sailid);
			world.func_94575_c(randPosX + 2, randPosY + 7, randPosZ + 6, sailid);
			world.func_94575_c(randPosX + 1, randPosY + 8, randPosZ + 6, sailid);
			world.func_94575_c(randPosX + 2, randPosY + 4, randPosZ + 7, sailid);
			world.func_94575_c(randPosX + 2, randPosY + 5, randPosZ + 7, sailid);
			world.func_94575_c(randPosX + 2, randPosY + 6, randPosZ + 7, sailid);
			world.func_94575_c(randPosX + 0, randPosY + 6, randPosZ + 8, sailid);
			world.func_94575_c(randPosX + 2, randPosY + 6, randPosZ + 8, sailid);
			world.func_94575_c(randPosX + 0, randPosY + 7, randPosZ + 8, sailid);
			world.func_94575_c(randPosX + 2, randPosY + 7, randPosZ + 8, sailid);
			world.func_94575_c(randPosX + 1, randPosY + 8, randPosZ + 8, sailid);
		}
		// Third group, rows z+10 to z+15, hangs on the outer part of the +Z spar: x+2, y+8 above
		// the spar cells at x+2, y+7, and cells at x+3 and x+1 below that level.
		if (random.nextInt(2) == 0)
		{
			world.func_94575_c(randPosX + 3, randPosY + 5, randPosZ + 10, sailid);
			world.func_94575_c(randPosX + 3, randPosY + 6, randPosZ + 10, sailid);
			world.func_94575_c(randPosX + 3, randPosY + 7, randPosZ + 10, sailid);
			world.func_94575_c(randPosX + 2, randPosY + 8, randPosZ + 10, sailid);
			world.func_94575_c(randPosX + 3, randPosY + 6, randPosZ + 11, sailid);
			world.func_94575_c(randPosX + 2, randPosY + 8, randPosZ + 11, sailid);
			world.func_94575_c(randPosX + 3, randPosY + 7, randPosZ + 12, sailid);
			world.func_94575_c(randPosX + 2, randPosY + 8, randPosZ + 12, sailid);
			world.func_94575_c(randPosX + 1, randPosY + 6, randPosZ + 13, sailid);
			world.func_94575_c(randPosX + 1, randPosY + 7, randPosZ + 13, sailid);
			world.func_94575_c(randPosX + 2, randPosY + 8, randPosZ + 13, sailid);
			world.func_94575_c(randPosX + 1, randPosY + 7, randPosZ + 14, sailid);
			world.func_94575_c(randPosX + 2, randPosY + 8, randPosZ + 14, sailid);
			world.func_94575_c(randPosX + 2, randPosY + 8, randPosZ + 15, sailid);
		}
		// Broken mast: shorter and without its sail
		if (random.nextInt(ShipwreckConfig.sloopBrokenMast) == 0)
		{
			// The mast breaks with chance 1/sloopBrokenMast, which must be a positive int or
			// Random.nextInt throws IllegalArgumentException; a setting of 1 breaks every mast.
			// The broken mast is 14 blocks, c4 from 0 to 13, reaching y+13 at x, z-1.
			for (c4 = 0; c4 <= 13; c4++)
			{
				// Starting at c4 = 0 replaces the midship bottom block at x, y, z-1 with mast and
				// fills the open deck center of row z-1 at y+3.
				world.func_72832_d(randPosX, randPosY + c4, randPosZ - 1, mastid, sloopMastMaterial, 2);
			}
		} else
		{
			// The full mast is 22 blocks, y to y+21, eight more than the broken one; only a mast
			// this tall reaches the sail cell at y+20 below.
			for (c4 = 0; c4 <= 21; c4++)
			{
				world.func_72832_d(randPosX, randPosY + c4, randPosZ - 1, mastid, sloopMastMaterial, 2);
			}
			// This 1-in-3 draw happens only in the full-mast branch, so the main sail appears with
			// chance (1 - 1/sloopBrokenMast) / 3; with sloopBrokenMast = 4 that is 3/4 × 1/3 =
			// 1/4. Its cells sit at x, x-1 and x-2 in rows z-2 to z-5, from y+9 to y+20.
			if (random.nextInt(3) == 0)
			{
				world.func_94575_c(randPosX, randPosY + 9, randPosZ - 2, sailid);
				world.func_94575_c(randPosX, randPosY + 20, randPosZ - 2, sailid);
				world.func_94575_c(randPosX, randPosY + 9, randPosZ - 3, sailid);
				world.func_94575_c(randPosX, randPosY + 10, randPosZ - 3, sailid);
				world.func_94575_c(randPosX - 2, randPosY + 13, randPosZ - 3, sailid);
				world.func_94575_c(randPosX - 2, randPosY + 14, randPosZ - 3, sailid);
				world.func_94575_c(randPosX - 2, randPosY + 15, randPosZ - 3, sailid);
				world.func_94575_c(randPosX - 1, randPosY + 16, randPosZ - 3, sailid);
				world.func_94575_c(randPosX - 1, randPosY + 18, randPosZ - 3, sailid);
				world.func_94575_c(randPosX, randPosY + 19, randPosZ - 3, sailid);
				world.func_94575_c(randPosX, randPosY + 10, randPosZ - 4, sailid);
				world.func_94575_c(randPosX - 1, randPosY + 11, randPosZ - 4, sailid);
				world.func_94575_c(randPosX - 1, randPosY + 12, randPosZ - 4, sailid);
				world.func_94575_c(randPosX - 1, randPosY + 13, randPosZ - 4, sailid);
				world.func_94575_c(randPosX, randPosY + 16, randPosZ - 4, sailid);
				world.func_94575_c(randPosX, randPosY + 17, randPosZ - 4, sailid);
				world.func_94575_c(randPosX, randPosY + 18, randPosZ - 4, sailid);
				world.func_94575_c(randPosX - 1, randPosY + 15, randPosZ - 5, sailid);
				world.func_94575_c(randPosX, randPosY + 16, randPosZ - 5, sailid);
			}
		}
		// Fourth 1-in-2 group hangs off the -Z spar around x+1 and x+2 in rows z-5 to z-8; its
		// cells at x+2, y+9 sit directly above the spar cells at x+2, y+8.
		if (random.nextInt(2) == 0)
		{
			world.func_94575_c(randPosX + 2, randPosY + 6, randPosZ - 5, sailid);
			world.func_94575_c(randPosX + 2, randPosY + 7, randPosZ - 5, sailid);
			world.func_94575_c(randPosX + 2, randPosY + 8, randPosZ - 5, sailid);
			world.func_94575_c(randPosX + 2, randPosY + 9, randPosZ - 6, sailid);
			world.func_94575_c(randPosX + 1, randPosY + 8, randPosZ - 6, sailid);
			world.func_94575_c(randPosX + 1, randPosY + 7, randPosZ - 6, sailid);
			world.func_94575_c(randPosX + 1, randPosY + 5, randPosZ - 7, sailid);
			world.func_94575_c(randPosX + 1, randPosY + 6, randPosZ - 7, sailid);
			world.func_94575_c(randPosX + 1, randPosY + 8, randPosZ - 7, sailid);
			world.func_94575_c(randPosX + 2, randPosY + 9, randPosZ - 7, sailid);
			world.func_94575_c(randPosX + 1, randPosY + 6, randPosZ - 8, sailid);
			world.func_94575_c(randPosX + 1, randPosY + 7, randPosZ - 8, sailid);
			world.func_94575_c(randPosX + 1, randPosY + 8, randPosZ - 8, sailid);
			world.func_94575_c(randPosX + 2, randPosY + 9, randPosZ - 8, sailid);
		}
		// Last 1-in-2 group: x+4 from y+4 to y+8 in rows z-9 to z-12, plus x+3, y+9 above the
		// outer spar cells at x+3, y+8.
		if (random.nextInt(2) == 0)
		{
			world.func_94575_c(randPosX + 4, randPosY + 4, randPosZ - 9, sailid);
			world.func_94575_c(randPosX + 4, randPosY + 5, randPosZ - 9, sailid);
			world.func_94575_c(randPosX + 4, randPosY + 6, randPosZ - 9, sailid);
			world.func_94575_c(randPosX + 4, randPosY + 7, randPosZ - 9, sailid);
			world.func_94575_c(randPosX + 4, randPosY + 8, randPosZ - 9, sailid);
			world.func_94575_c(randPosX + 3, randPosY + 9, randPosZ - 9, sailid);
			world.func_94575_c(randPosX + 4, randPosY + 7, randPosZ - 10, sailid);
			world.func_94575_c(randPosX + 4, randPosY + 8, randPosZ - 10, sailid);
			world.func_94575_c(randPosX + 3, randPosY + 9, randPosZ - 10, sailid);
			world.func_94575_c(randPosX + 4, randPosY + 6, randPosZ - 11, sailid);
			world.func_94575_c(randPosX + 4, randPosY + 7, randPosZ - 11, sailid);
			world.func_94575_c(randPosX + 4, randPosY + 8, randPosZ - 11, sailid);
			world.func_94575_c(randPosX + 3, randPosY + 9, randPosZ - 11, sailid);
			world.func_94575_c(randPosX + 4, randPosY + 8, randPosZ - 12, sailid);
			world.func_94575_c(randPosX + 3, randPosY + 9, randPosZ - 12, sailid);
		}
		// Eight blocks with the same id as the chest at z+10 stand in four adjacent pairs at x±3,
		// y+2 along rows z±2 and z±3, on top of the midship x±3 side step at y+1. Only the cell in
		// row z+2 or z-2 of each pair is looked up and filled below.
		world.func_94575_c(randPosX - 3, randPosY + 2, randPosZ + 2, Block.field_72077_au.field_71990_ca);
		world.func_94575_c(randPosX - 3, randPosY + 2, randPosZ + 3, Block.field_72077_au.field_71990_ca);
		world.func_94575_c(randPosX + 3, randPosY + 2, randPosZ + 2, Block.field_72077_au.field_71990_ca);
		world.func_94575_c(randPosX + 3, randPosY + 2, randPosZ + 3, Block.field_72077_au.field_71990_ca);
		// Two single blocks without metadata, field_72061_ba and field_71997_br, go at x-2, y+1 in
		// rows z0 and z-1, resting on the midship bottom.
		world.func_94575_c(randPosX - 2, randPosY + 1, randPosZ + 0, Block.field_72061_ba.field_71990_ca);
		world.func_94575_c(randPosX - 2, randPosY + 1, randPosZ - 1, Block.field_71997_br.field_71990_ca);
		world.func_94575_c(randPosX - 3, randPosY + 2, randPosZ - 2, Block.field_72077_au.field_71990_ca);
		world.func_94575_c(randPosX - 3, randPosY + 2, randPosZ - 3, Block.field_72077_au.field_71990_ca);
		world.func_94575_c(randPosX + 3, randPosY + 2, randPosZ - 2, Block.field_72077_au.field_71990_ca);
		world.func_94575_c(randPosX + 3, randPosY + 2, randPosZ - 3, Block.field_72077_au.field_71990_ca);
		// Each of the four cargo lookups is followed by 11 draws (c3 from 0 to 10) from
		// pickCargoChestLoot. At about 0.069 per draw a chest averages 11 × 0.069 ≈ 0.76 stacks
		// and stays empty with chance 0.931^11 ≈ 0.46. The cargochest variable is reused, so each
		// lookup must come right before its own loop.
		TileEntityChest cargochest = (TileEntityChest) world.func_72796_p(randPosX - 3, randPosY + 2, randPosZ + 2);

		for (c3 = 0; c3 <= 10; ++c3)
		{
			ItemStack itemstack = pickCargoChestLoot(random);

			if (itemstack != null)
			{
				cargochest.func_70299_a(random.nextInt(cargochest.func_70302_i_()), itemstack);
			}
		}

		// Second cargo chest, the +X pair's cell in row z+2.
		cargochest = (TileEntityChest) world.func_72796_p(randPosX + 3, randPosY + 2, randPosZ + 2);

		for (c3 = 0; c3 <= 10; ++c3)
		{
			ItemStack itemstack = pickCargoChestLoot(random);

			if (itemstack != null)
			{
				cargochest.func_70299_a(random.nextInt(cargochest.func_70302_i_()), itemstack);
			}
		}

		// Third cargo chest, the -X pair's cell in row z-2.
		cargochest = (TileEntityChest) world.func_72796_p(randPosX - 3, randPosY + 2, randPosZ - 2);

		for (c3 = 0; c3 <= 10; ++c3)
		{
			ItemStack itemstack = pickCargoChestLoot(random);

			if (itemstack != null)
			{
				cargochest.func_70299_a(random.nextInt(cargochest.func_70302_i_()), itemstack);
			}
		}

		// Fourth cargo chest, the +X pair's cell in row z-2.
		cargochest = (TileEntityChest) world.func_72796_p(randPosX + 3, randPosY + 2, randPosZ - 2);

		for (c3 = 0; c3 <= 10; ++c3)
		{
			ItemStack itemstack = pickCargoChestLoot(random);

			if (itemstack != null)
			{
				cargochest.func_70299_a(random.nextInt(cargochest.func_70302_i_()), itemstack);
			}
		}

		// Hull at x, y+1 in row z-6, a cell the hull rows left empty, sits beside the block placed
		// next at x, y+1, z-5.
		world.func_72832_d(randPosX + 0, randPosY + 1, randPosZ - 6, hullid, sloopHullMaterial, 2);
		// field_72051_aB goes in with func_94575_c and then gets value 3 from func_72921_c, the
		// same two-step order used for the dispensers.
		world.func_94575_c(randPosX + 0, randPosY + 1, randPosZ - 5, Block.field_72051_aB.field_71990_ca);
		world.func_72921_c(randPosX + 0, randPosY + 1, randPosZ - 5, 3, 2);
		// The value here is 8 / (nextInt(2) + 1): a draw of 0 gives 8 / 1 = 8 and a draw of 1
		// gives 8 / 2 = 4, each with chance 1/2.
		world.func_72832_d(randPosX + 1, randPosY + 1, randPosZ - 5, Block.field_82510_ck.field_71990_ca,
				8 / (random.nextInt(2) + 1), 2);
		// Three field_71950_I blocks at x-1 and x-2 near rows z-5 and z-6, each resting on a hull
		// block one level lower; none of them depends on Random.
		world.func_94575_c(randPosX - 1, randPosY + 1, randPosZ - 5, Block.field_71950_I.field_71990_ca);
		world.func_94575_c(randPosX - 1, randPosY + 2, randPosZ - 6, Block.field_71950_I.field_71990_ca);
		world.func_94575_c(randPosX - 2, randPosY + 2, randPosZ - 6, Block.field_71950_I.field_71990_ca);

	}

	//// CHEST LOOT ////
	private static ItemStack pickChestLootItem(Random random)
	{
		// Picks one of nine cases uniformly, then a second check with its own odds decides whether
		// that case yields an item; a failed check returns null rather than trying another case.
		// Per call the chance of an item is (1/10 + 1/8 + 1/3 + 1/8 + 1/5 + 1/50 + 1/3 + 1/75 +
		// 1/30) / 9 ≈ 1.283 / 9 ≈ 0.143.
		int i = random.nextInt(9);

		// Every value 0 to 8 of i matches exactly one test, and && runs the second nextInt only
		// for that test, so each call takes exactly two values from the Random, plus a third when
		// a counted stack is returned.
		if (i == 0 && random.nextInt(10) == 0)
		{
			return new ItemStack(Item.field_77717_p);
		}

		if (i == 1 && random.nextInt(8) == 0)
		{
			// Counts of the form nextInt(n) + 1 run from 1 to n; here a draw of 3 gives a stack of
			// 4.
			return new ItemStack(Item.field_77703_o, random.nextInt(4) + 1);
		}

		// Cases 2 and 6 are the most likely, each at 1/9 × 1/3 = 1/27 per call.
		if (i == 2 && random.nextInt(3) == 0)
		{
			return new ItemStack(Item.field_77684_U, random.nextInt(3) + 1);
		}

		if (i == 3 && random.nextInt(8) == 0)
		{
			return new ItemStack(Item.field_77765_aA);
		}

		if (i == 4 && random.nextInt(5) == 0)
		{
			return new ItemStack(Item.field_77677_M, random.nextInt(4) + 1);
		}

		if (i == 5 && random.nextInt(50) == 0)
		{
			return new ItemStack(Item.field_77730_bn);
		}

		if (i == 6 && random.nextInt(3) == 0)
		{
			return new ItemStack(Item.field_77788_aw);
		}

		// Case 7 is the rarest: 1/9 × 1/75 = 1/675 per call, so across the 31 draws for one chest
		// it turns up with chance about 31/675 ≈ 0.046.
		if (i == 7 && random.nextInt(75) == 0)
		{
			return new ItemStack(Item.field_77702_n, random.nextInt(3) + 1);
		}

		if (i == 8 && random.nextInt(30) == 0)
		{
			return new ItemStack(Item.field_77817_bH, random.nextInt(4) + 1);
		}

		return null;
	}

	/**
	 * Uses the same two-step scheme over eight cases; the chance of an item per call is (1/5 +
	 * 1/10 + 1/10 + 1/50 + 1/50 + 1/50 + 1/40 + 1/15) / 8 ≈ 0.552 / 8 ≈ 0.069.
	 */
	private static ItemStack pickCargoChestLoot(Random random)
	{
		// Cases 0 to 7 each have a test, so every call takes a second Random value, and a third
		// when case 1, 2 or 7 succeeds and draws its count of 1 to 3.
		int i = random.nextInt(8);

		// Case 0 is the most likely single outcome at 1/8 × 1/5 = 1/40 per call.
		if (i == 0 && random.nextInt(5) == 0)
		{
			return new ItemStack(Item.field_77706_j);
		}

		if (i == 1 && random.nextInt(10) == 0)
		{
			return new ItemStack(Item.field_82797_bK, random.nextInt(3) + 1);
		}

		if (i == 2 && random.nextInt(10) == 0)
		{
			return new ItemStack(Item.field_82794_bL, random.nextInt(3) + 1);
		}

		// Cases 3, 4 and 5 each come out at 1/8 × 1/50 = 1/400 per call.
		if (i == 3 && random.nextInt(50) == 0)
		{
			return new ItemStack(Item.field_77732_bp);
		}

		if (i == 4 && random.nextInt(50) == 0)
		{
			return new ItemStack(Item.field_77708_h);
		}

		if (i == 5 && random.nextInt(50) == 0)
		{
			return new ItemStack(Item.field_77695_f);
		}

		if (i == 6 && random.nextInt(40) == 0)
		{
			return new ItemStack(Item.field_77725_bx);
		}

		if (i == 7 && random.nextInt(15) == 0)
		{
			return new ItemStack(Item.field_77770_aF, random.nextInt(3) + 1);
		}

		return null;
	}

	//// DISPENSERS ////
	private static ItemStack generateDispenserContents(Random random)
	{
		// Returns a stack on every call: with chance 1/5 a single field_77811_bE, otherwise
		// field_77704_l with a count from nextInt(10), anywhere from 0 to 9, so a draw of 0 yields
		// a stack whose count is zero.
		if (random.nextInt(5) == 0)
		{
			return new ItemStack(Item.field_77811_bE, 1);
		} else
		{
			return new ItemStack(Item.field_77704_l, random.nextInt(10));
		}
	}
}

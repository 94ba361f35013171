/*
 * Builds a ship-shaped structure of blocks in a World around one origin point, fills its
 * containers with random items, and varies its sails and main mast at random. The public method
 * reads block and material choices from ShipwreckConfig, then writes the hull, decks, railings,
 * both narrowing ends, spars, sails, cargo and fittings in a fixed order, so a later write at a
 * position follows any earlier one there. Three private helpers each draw from the caller's Random
 * and return one ItemStack or null; they are called once per fill attempt for the main chest, the
 * cargo chests and the dispensers. Every random choice comes from the single Random passed in, so
 * the order of draws fixes the whole result for a given seed.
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
 * Holds only static members and keeps no state between calls; each call works on the World and
 * Random it is given.
 */
public class SloopSouthGen 
{
    /**
     * Builds the whole ship with its centre column at randPosX, randPosZ and its keel row at
     * randPosY - 1; note the parameter order is x, z, y, so callers must pass z before y. The hull
     * spans x offsets -4 to +4 and runs along z from -12 to +12, with the forward spar reaching z
     * - 15. Blocks are written without checking what is already there, so choosing the site is
     * left to the caller.
     */
    public static void generateSouthSloop(World world, Random random, int randPosX, int randPosZ, int randPosY)
    {
    	// hullid and deckid read the same Block constant, as do hullslab and deckSlab, so a hull
    	// part and a deck part of the same kind differ only in the metadata passed with them: the
    	// hull material value or the deck material value.
    	int hullid = Block.field_71988_x.field_71990_ca;
    	int hullslab = Block.field_72092_bO.field_71990_ca;
    	int deckid = Block.field_71988_x.field_71990_ca;
    	int deckSlab = Block.field_72092_bO.field_71990_ca;
    	// mastid serves both the vertical main mast, with the plain mast material, and the spars,
    	// with the mast material plus 8; sailid is only ever placed with the id-only call, so
    	// sails get no metadata argument.
    	int mastid = Block.field_71951_J.field_71990_ca;
    	int sailid = Block.field_72101_ab.field_71990_ca;
    	
    	// These config values go straight into block metadata, and the hull and deck values also
    	// pick the stair block below; nothing here checks their range. The deck slab rows and the
    	// spars add 8 to them, so a deck material of 2 becomes 10 in those rows.
    	int sloopHullMaterial = ShipwreckConfig.sloopHullMaterial;
    	int sloopMastMaterial = ShipwreckConfig.sloopMastMaterial;
    	int sloopDeckMaterial = ShipwreckConfig.sloopDeckMaterial;
    	
    	// Both stair ids start from field_72063_at, which is also what material 0 selects, so a
    	// value outside 0 to 3 keeps that default. Example: sloopHullMaterial 2 sets hullStairs
    	// from field_72072_bX, while sloopDeckMaterial 5 matches no check and leaves deckStairs at
    	// field_72063_at.
    	int hullStairs = Block.field_72063_at.field_71990_ca;
    	int deckStairs = Block.field_72063_at.field_71990_ca;
    	if (sloopHullMaterial == 0) {hullStairs = Block.field_72063_at.field_71990_ca;}
    	if (sloopHullMaterial == 1) {hullStairs = Block.field_72074_bW.field_71990_ca;}
    	if (sloopHullMaterial == 2) {hullStairs = Block.field_72072_bX.field_71990_ca;}
    	if (sloopHullMaterial == 3) {hullStairs = Block.field_72070_bY.field_71990_ca;}
    	// Deck stairs use the same mapping keyed on the deck material, so hull and deck stairs
    	// differ only when the two config values select different cases.
    	if (sloopDeckMaterial == 0) {deckStairs = Block.field_72063_at.field_71990_ca;}
    	if (sloopDeckMaterial == 1) {deckStairs = Block.field_72074_bW.field_71990_ca;}
    	if (sloopDeckMaterial == 2) {deckStairs = Block.field_72072_bX.field_71990_ca;}
    	if (sloopDeckMaterial == 3) {deckStairs = Block.field_72070_bY.field_71990_ca;}
    	
    	//Hull
    	for (int hl = -3; hl <=3; hl++)
    	{
    	    // Each pass lays one cross-section at z offset hl, for the seven rows hl = -3 to +3: a
    	    // keel block at y - 1, a floor from x - 2 to x + 2 at y, sides stepping out to x ± 3
    	    // at y + 1 and x ± 4 at y + 2, deck slabs from x ± 1 to x ± 3 at y + 3, and hull
    	    // blocks at x ± 4 on the deck line. The centre column is left empty from y + 1 up, so
    	    // the staircase, slabs and mast placed afterwards can fill it row by row.
    	    world.func_72832_d(randPosX, randPosY - 1, randPosZ + hl, hullid, sloopHullMaterial, 2);
    	    world.func_72832_d(randPosX, randPosY, randPosZ + hl, hullid, sloopHullMaterial, 2);
    	    world.func_72832_d(randPosX - 1, randPosY, randPosZ + hl, hullid, sloopHullMaterial, 2);
    	    world.func_72832_d(randPosX + 1, randPosY, randPosZ + hl, hullid, sloopHullMaterial, 2);
    	    world.func_72832_d(randPosX - 2, randPosY, randPosZ + hl, hullid, sloopHullMaterial, 2);
    	    world.func_72832_d(randPosX + 2, randPosY, randPosZ + hl, hullid, sloopHullMaterial, 2);
    	    world.func_72832_d(randPosX - 3, randPosY + 1, randPosZ + hl, hullid, sloopHullMaterial, 2);
    	    world.func_72832_d(randPosX + 3, randPosY + 1, randPosZ + hl, hullid, sloopHullMaterial, 2);
    	    world.func_72832_d(randPosX - 4, randPosY + 2, randPosZ + hl, hullid, sloopHullMaterial, 2);
    	    world.func_72832_d(randPosX + 4, randPosY + 2, randPosZ + hl, hullid, sloopHullMaterial, 2);
    	    // Deck slabs here take the deck material plus 8; the stern rows z + 4 to z + 6 and the
    	    // rows z - 4 and z - 5 do the same, while the slabs at x ± 1 in rows z - 7 and z - 10
    	    // use the plain deck value, so keep the two forms apart when changing materials.
    	    world.func_72832_d(randPosX - 1, randPosY + 3, randPosZ + hl, deckSlab, sloopDeckMaterial + 8, 2);
    	    world.func_72832_d(randPosX + 1, randPosY + 3, randPosZ + hl, deckSlab, sloopDeckMaterial + 8, 2);
    	    world.func_72832_d(randPosX - 2, randPosY + 3, randPosZ + hl, deckSlab, sloopDeckMaterial + 8, 2);
    	    world.func_72832_d(randPosX + 2, randPosY + 3, randPosZ + hl, deckSlab, sloopDeckMaterial + 8, 2);
    	    world.func_72832_d(randPosX - 3, randPosY + 3, randPosZ + hl, deckSlab, sloopDeckMaterial + 8, 2);
    	    world.func_72832_d(randPosX + 3, randPosY + 3, randPosZ + hl, deckSlab, sloopDeckMaterial + 8, 2);
    	    world.func_72832_d(randPosX - 4, randPosY + 3, randPosZ + hl, hullid, sloopHullMaterial, 2);
    	    // These hull blocks at x ± 4, y + 3 sit on the side blocks at y + 2 and close the deck
    	    // edge; the railing rows then put slabs, stairs or dispensers at y + 4 on top of them.
    	    world.func_72832_d(randPosX + 4, randPosY + 3, randPosZ + hl, hullid, sloopHullMaterial, 2);
    	}
    	// Three deckStairs with metadata 3 form a staircase in the centre column: (0, +3, -3), (0,
    	// +2, -2) and (0, +1, -1) drop one block for each row toward +z, leading from deck level
    	// down to the floor block the loop put at (0, y, -1).
    	world.func_72832_d(randPosX, randPosY + 3, randPosZ - 3, deckStairs, 3, 2);
    	
    	//Forecastle railing
    	world.func_72832_d(randPosX + 1, randPosY + 4, randPosZ - 3, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX - 1, randPosY + 4, randPosZ - 3, hullid, sloopHullMaterial, 2);
    	// Hull slabs at x ± 4, y + 4 top the outer deck-line blocks for rows z - 3 and z - 2,
    	// forming a low rail; rows z - 1 to z + 1 put stairs and dispensers at those spots
    	// instead, and rows z + 2 and z + 3 go back to slabs.
    	world.func_72832_d(randPosX + 4, randPosY + 4, randPosZ - 3, hullslab, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX - 4, randPosY + 4, randPosZ - 3, hullslab, sloopHullMaterial, 2);
    	// Across rows z - 3 to z + 2, hull blocks at x ± 1, y + 4 are topped by stairs at y + 5,
    	// and slabs at (0, +6) cover the middle from z - 3 to z; the mirrored stairs use swapped
    	// metadata, 1 at x + 1 and 0 at x - 1.
    	world.func_72832_d(randPosX + 1, randPosY + 5, randPosZ - 3, hullStairs, 1, 2);
    	world.func_72832_d(randPosX - 1, randPosY + 5, randPosZ - 3, hullStairs, 0, 2);
    	world.func_72832_d(randPosX, randPosY + 6, randPosZ - 3, hullslab, sloopHullMaterial, 2);
    	// Second step of the staircase, one block lower and one row further toward +z than the
    	// first, placed with the other blocks of row z - 2.
    	world.func_72832_d(randPosX, randPosY + 2, randPosZ - 2, deckStairs, 3, 2);
    	world.func_72832_d(randPosX + 1, randPosY + 4, randPosZ - 2, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX - 1, randPosY + 4, randPosZ - 2, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX + 4, randPosY + 4, randPosZ - 2, hullslab, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX - 4, randPosY + 4, randPosZ - 2, hullslab, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX + 1, randPosY + 5, randPosZ - 2, hullStairs, 1, 2);
    	world.func_72832_d(randPosX - 1, randPosY + 5, randPosZ - 2, hullStairs, 0, 2);
    	world.func_72832_d(randPosX, randPosY + 6, randPosZ - 2, hullslab, sloopHullMaterial, 2);
    	// Lowest step, at (0, +1, -1), resting one block above the loop's floor block in the same
    	// column.
    	world.func_72832_d(randPosX, randPosY + 1, randPosZ - 1, deckStairs, 3, 2);
    	world.func_72832_d(randPosX + 1, randPosY + 4, randPosZ - 1, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX - 1, randPosY + 4, randPosZ - 1, hullid, sloopHullMaterial, 2);
    	// At z - 1 and z + 1 the side rail switches to stairs: metadata 0 at x + 3 and 1 at x - 3,
    	// and at x ± 4 the value 2 in row z - 1 and 3 in row z + 1, so the stairs at x ± 4 bracket
    	// the dispensers at row z from either side.
    	world.func_72832_d(randPosX + 3, randPosY + 4, randPosZ - 1, hullStairs, 0, 2);
    	world.func_72832_d(randPosX - 3, randPosY + 4, randPosZ - 1, hullStairs, 1, 2);
    	world.func_72832_d(randPosX + 4, randPosY + 4, randPosZ - 1, hullStairs, 2, 2);
    	world.func_72832_d(randPosX - 4, randPosY + 4, randPosZ - 1, hullStairs, 2, 2);
    	world.func_72832_d(randPosX + 1, randPosY + 5, randPosZ - 1, hullStairs, 1, 2);
    	world.func_72832_d(randPosX - 1, randPosY + 5, randPosZ - 1, hullStairs, 0, 2);
    	world.func_72832_d(randPosX, randPosY + 6, randPosZ - 1, hullslab, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX + 1, randPosY + 4, randPosZ, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX - 1, randPosY + 4, randPosZ, hullid, sloopHullMaterial, 2);
    	// The dispenser block (the position later cast to TileEntityDispenser) is written with the
    	// id-only call and given its metadata by a second call: 5 on the +x side and 4 on the
    	// mirrored -x side. The tile entity lookup comes only after both writes, so it reads the
    	// block just placed.
    	world.func_94575_c(randPosX + 4, randPosY + 4, randPosZ, Block.field_71958_P.field_71990_ca);
    	world.func_72921_c(randPosX + 4, randPosY + 4, randPosZ, 5, 2);
    	world.func_94575_c(randPosX - 4, randPosY + 4, randPosZ, Block.field_71958_P.field_71990_ca);
    	world.func_72921_c(randPosX - 4, randPosY + 4, randPosZ, 4, 2);
    	world.func_72832_d(randPosX + 1, randPosY + 5, randPosZ, hullStairs, 1, 2);
    	world.func_72832_d(randPosX - 1, randPosY + 5, randPosZ, hullStairs, 0, 2);
    	world.func_72832_d(randPosX, randPosY + 6, randPosZ, hullslab, sloopHullMaterial, 2);
    	// The cast expects this position to carry a TileEntityDispenser. generateDispenserContents
    	// never returns null, so the check always passes and one stack goes into a slot picked by
    	// random.nextInt over the count func_70302_i_ returns; nextInt throws if that count is
    	// zero or less.
    	TileEntityDispenser dispenser1 = (TileEntityDispenser)world.func_72796_p(randPosX + 4, randPosY + 4, randPosZ);
    	ItemStack itemstack1 = generateDispenserContents(random);
    	if (itemstack1 != null) {dispenser1.func_70299_a(random.nextInt(dispenser1.func_70302_i_()), itemstack1);}
    	// The -x dispenser repeats the same steps with the next draws from the shared Random, so
    	// swapping the order of the two fills changes which stack each side receives for a given
    	// seed.
    	TileEntityDispenser dispenser2 = (TileEntityDispenser)world.func_72796_p(randPosX - 4, randPosY + 4, randPosZ);
    	ItemStack itemstack2 = generateDispenserContents(random);
    	if (itemstack2 != null) {dispenser2.func_70299_a(random.nextInt(dispenser2.func_70302_i_()), itemstack2);}
    	// Row z + 1 mirrors row z - 1, with stair metadata 0 at x + 3 and 1 at x - 3 again, but 3
    	// rather than 2 at x ± 4.
    	world.func_72832_d(randPosX + 3, randPosY + 4, randPosZ + 1, hullStairs, 0, 2);
    	world.func_72832_d(randPosX - 3, randPosY + 4, randPosZ + 1, hullStairs, 1, 2);
    	world.func_72832_d(randPosX + 1, randPosY + 4, randPosZ + 1, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX - 1, randPosY + 4, randPosZ + 1, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX + 4, randPosY + 4, randPosZ + 1, hullStairs, 3, 2);
    	world.func_72832_d(randPosX - 4, randPosY + 4, randPosZ + 1, hullStairs, 3, 2);
    	world.func_72832_d(randPosX + 1, randPosY + 5, randPosZ + 1, hullStairs, 1, 2);
    	world.func_72832_d(randPosX - 1, randPosY + 5, randPosZ + 1, hullStairs, 0, 2);
    	// Slabs at (0, +3, +2) and (0, +3, +3) close the deck's centre column behind the raised
    	// section; rows z - 3 to z - 1 hold the staircase, (0, +3, 0) is left open, and the main
    	// mast later fills the column at z + 1.
    	world.func_72832_d(randPosX, randPosY + 3, randPosZ + 2, deckSlab, sloopDeckMaterial + 8, 2);
    	// A hull block at (0, +4, +2) under stairs with metadata 3 at (0, +5, +2) closes the +z
    	// end of the raised section between the walls at x ± 1.
    	world.func_72832_d(randPosX, randPosY + 4, randPosZ + 2, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX + 1, randPosY + 4, randPosZ + 2, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX - 1, randPosY + 4, randPosZ + 2, hullid, sloopHullMaterial, 2);
    	// Rows z + 2 and z + 3 return to hull slabs on the x ± 4 rail, matching rows z - 3 and z -
    	// 2 on the other side of the dispensers.
    	world.func_72832_d(randPosX + 4, randPosY + 4, randPosZ + 2, hullslab, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX - 4, randPosY + 4, randPosZ + 2, hullslab, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX, randPosY + 5, randPosZ + 2, hullStairs, 3, 2);
    	world.func_72832_d(randPosX + 1, randPosY + 5, randPosZ + 2, hullStairs, 1, 2);
    	world.func_72832_d(randPosX - 1, randPosY + 5, randPosZ + 2, hullStairs, 0, 2);
    	world.func_72832_d(randPosX, randPosY + 3, randPosZ + 3, deckSlab, sloopDeckMaterial + 8, 2);
    	world.func_72832_d(randPosX + 4, randPosY + 4, randPosZ + 3, hullslab, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX - 4, randPosY + 4, randPosZ + 3, hullslab, sloopHullMaterial, 2);
    	
    	//Length of ship
    	world.func_72832_d(randPosX, randPosY - 1, randPosZ - 4, hullid, sloopHullMaterial, 2);
    	// From z - 4 outward the hull narrows in steps: rows z - 4 and z - 5 copy the loop's
    	// profile one block narrower, with sides reaching x ± 3 at y + 2 and +8 deck slabs out to
    	// x ± 2; rows z - 6 and z - 7 add inner walls and full deck blocks; rows z - 8 to z - 11
    	// narrow to x ± 2; and row z - 12 closes the end. The keel block at y - 1 continues out to
    	// z - 10.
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
    	// Hull slabs at x ± 3, y + 4 carry the side rail through rows z - 4 to z - 7, one block
    	// further in than the x ± 4 rail of the centre rows.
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
    	// Row z - 6 fills x ± 1 and x ± 2 at y + 1 and y + 2 but leaves x = 0 empty at those
    	// heights, which is where the door call below goes; its deck changes from +8 slabs to full
    	// deck blocks with the plain deck value.
    	world.func_72832_d(randPosX, randPosY - 1, randPosZ - 6, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX, randPosY, randPosZ - 6, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX + 1, randPosY, randPosZ - 6, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX - 1, randPosY, randPosZ - 6, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX + 1, randPosY + 1, randPosZ - 6, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX - 1, randPosY + 1, randPosZ - 6, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX + 2, randPosY + 1, randPosZ - 6, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX - 2, randPosY + 1, randPosZ - 6, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX + 1, randPosY + 2, randPosZ - 6, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX - 1, randPosY + 2, randPosZ - 6, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX + 2, randPosY + 2, randPosZ - 6, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX - 2, randPosY + 2, randPosZ - 6, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX + 3, randPosY + 2, randPosZ - 6, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX - 3, randPosY + 2, randPosZ - 6, hullid, sloopHullMaterial, 2);
    	// Full deck blocks with the plain deck material cover rows z - 6 to z - 11 at y + 3,
    	// unlike the slab deck used in rows z - 5 to z + 6.
    	world.func_72832_d(randPosX, randPosY + 3, randPosZ - 6, deckid, sloopDeckMaterial, 2);
    	world.func_72832_d(randPosX + 1, randPosY + 3, randPosZ - 6, deckid, sloopDeckMaterial, 2);
    	world.func_72832_d(randPosX - 1, randPosY + 3, randPosZ - 6, deckid, sloopDeckMaterial, 2);
    	world.func_72832_d(randPosX + 2, randPosY + 3, randPosZ - 6, deckid, sloopDeckMaterial, 2);
    	world.func_72832_d(randPosX - 2, randPosY + 3, randPosZ - 6, deckid, sloopDeckMaterial, 2);
    	world.func_72832_d(randPosX + 3, randPosY + 3, randPosZ - 6, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX - 3, randPosY + 3, randPosZ - 6, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX + 3, randPosY + 4, randPosZ - 6, hullslab, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX - 3, randPosY + 4, randPosZ - 6, hullslab, sloopHullMaterial, 2);
    	// ItemDoor.func_77869_a gets the world, the empty centre position (0, +1, -6), the value 3
    	// and Block.field_72054_aE; no later write in the method touches (0, +1, -6) or (0, +2,
    	// -6).
    	ItemDoor.func_77869_a(world, randPosX, randPosY + 1, randPosZ - 6, 3, Block.field_72054_aE);
    	world.func_72832_d(randPosX, randPosY - 1, randPosZ - 7, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX, randPosY, randPosZ - 7, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX + 1, randPosY, randPosZ - 7, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX - 1, randPosY, randPosZ - 7, hullid, sloopHullMaterial, 2);
    	// Row z - 7 sets deck stairs with metadata 3 at x ± 1, y + 1 and plain-metadata deck slabs
    	// above them at y + 2, leaving x = 0 below the deck empty behind the door position.
    	world.func_72832_d(randPosX + 1, randPosY + 1, randPosZ - 7, deckStairs, 3, 2);
    	world.func_72832_d(randPosX - 1, randPosY + 1, randPosZ - 7, deckStairs, 3, 2);
    	world.func_72832_d(randPosX + 2, randPosY + 1, randPosZ - 7, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX - 2, randPosY + 1, randPosZ - 7, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX + 1, randPosY + 2, randPosZ - 7, deckSlab, sloopDeckMaterial, 2);
    	world.func_72832_d(randPosX - 1, randPosY + 2, randPosZ - 7, deckSlab, sloopDeckMaterial, 2);
    	world.func_72832_d(randPosX + 2, randPosY + 2, randPosZ - 7, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX - 2, randPosY + 2, randPosZ - 7, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX + 3, randPosY + 2, randPosZ - 7, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX - 3, randPosY + 2, randPosZ - 7, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX, randPosY + 3, randPosZ - 7, deckid, sloopDeckMaterial, 2);
    	world.func_72832_d(randPosX + 1, randPosY + 3, randPosZ - 7, deckid, sloopDeckMaterial, 2);
    	world.func_72832_d(randPosX - 1, randPosY + 3, randPosZ - 7, deckid, sloopDeckMaterial, 2);
    	world.func_72832_d(randPosX + 2, randPosY + 3, randPosZ - 7, deckid, sloopDeckMaterial, 2);
    	world.func_72832_d(randPosX - 2, randPosY + 3, randPosZ - 7, deckid, sloopDeckMaterial, 2);
    	world.func_72832_d(randPosX + 3, randPosY + 3, randPosZ - 7, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX - 3, randPosY + 3, randPosZ - 7, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX + 3, randPosY + 4, randPosZ - 7, hullslab, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX - 3, randPosY + 4, randPosZ - 7, hullslab, sloopHullMaterial, 2);
    	// Rows z - 8 and z - 9 build walls only at x ± 2 for y + 1 and y + 2, so x ± 1 at those
    	// heights stays empty until the paired field_71959_S blocks fill it near the end of the
    	// build.
    	world.func_72832_d(randPosX, randPosY - 1, randPosZ - 8, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX, randPosY, randPosZ - 8, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX + 1, randPosY, randPosZ - 8, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX - 1, randPosY, randPosZ - 8, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX + 2, randPosY + 1, randPosZ - 8, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX - 2, randPosY + 1, randPosZ - 8, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX + 2, randPosY + 2, randPosZ - 8, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX - 2, randPosY + 2, randPosZ - 8, hullid, sloopHullMaterial, 2);
    	// Decks from z - 8 outward are three blocks wide at y + 3, with hull blocks at x ± 2 on
    	// the deck line taking the place of the outer deck blocks.
    	world.func_72832_d(randPosX, randPosY + 3, randPosZ - 8, deckid, sloopDeckMaterial, 2);
    	world.func_72832_d(randPosX + 1, randPosY + 3, randPosZ - 8, deckid, sloopDeckMaterial, 2);
    	world.func_72832_d(randPosX - 1, randPosY + 3, randPosZ - 8, deckid, sloopDeckMaterial, 2);
    	world.func_72832_d(randPosX + 2, randPosY + 3, randPosZ - 8, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX - 2, randPosY + 3, randPosZ - 8, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX + 2, randPosY + 4, randPosZ - 8, hullslab, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX - 2, randPosY + 4, randPosZ - 8, hullslab, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX, randPosY - 1, randPosZ - 9, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX, randPosY, randPosZ - 9, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX + 1, randPosY, randPosZ - 9, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX - 1, randPosY, randPosZ - 9, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX + 2, randPosY + 1, randPosZ - 9, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX - 2, randPosY + 1, randPosZ - 9, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX + 2, randPosY + 2, randPosZ - 9, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX - 2, randPosY + 2, randPosZ - 9, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX, randPosY + 3, randPosZ - 9, deckid, sloopDeckMaterial, 2);
    	world.func_72832_d(randPosX + 1, randPosY + 3, randPosZ - 9, deckid, sloopDeckMaterial, 2);
    	world.func_72832_d(randPosX - 1, randPosY + 3, randPosZ - 9, deckid, sloopDeckMaterial, 2);
    	world.func_72832_d(randPosX + 2, randPosY + 3, randPosZ - 9, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX - 2, randPosY + 3, randPosZ - 9, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX + 2, randPosY + 4, randPosZ - 9, hullslab, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX - 2, randPosY + 4, randPosZ - 9, hullslab, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX, randPosY - 1, randPosZ - 10, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX, randPosY, randPosZ - 10, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX + 1, randPosY, randPosZ - 10, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX - 1, randPosY, randPosZ - 10, hullid, sloopHullMaterial, 2);
    	// Row z - 10 puts a hull block at x ± 1, y + 1 and a plain-metadata slab above it, and
    	// leaves (0, +1, -10) empty for the main chest placed later.
    	world.func_72832_d(randPosX + 1, randPosY + 1, randPosZ - 10, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX - 1, randPosY + 1, randPosZ - 10, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX + 1, randPosY + 2, randPosZ - 10, deckSlab, sloopDeckMaterial, 2);
    	world.func_72832_d(randPosX - 1, randPosY + 2, randPosZ - 10, deckSlab, sloopDeckMaterial, 2);
    	world.func_72832_d(randPosX + 2, randPosY + 2, randPosZ - 10, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX - 2, randPosY + 2, randPosZ - 10, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX, randPosY + 3, randPosZ - 10, deckid, sloopDeckMaterial, 2);
    	world.func_72832_d(randPosX + 1, randPosY + 3, randPosZ - 10, deckid, sloopDeckMaterial, 2);
    	world.func_72832_d(randPosX - 1, randPosY + 3, randPosZ - 10, deckid, sloopDeckMaterial, 2);
    	world.func_72832_d(randPosX + 2, randPosY + 3, randPosZ - 10, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX - 2, randPosY + 3, randPosZ - 10, hullid, sloopHullMaterial, 2);
    	// At rows z - 10 and z - 11 the side tops at x ± 2, y + 4 are full hull blocks rather than
    	// the slabs used in the rows nearer the centre.
    	world.func_72832_d(randPosX + 2, randPosY + 4, randPosZ - 10, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX - 2, randPosY + 4, randPosZ - 10, hullid, sloopHullMaterial, 2);
    	// Row z - 11 starts one block higher, with nothing at y - 1, so the keel line ends at z -
    	// 10 and this row rises toward the closing row.
    	world.func_72832_d(randPosX, randPosY, randPosZ - 11, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX, randPosY + 1, randPosZ - 11, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX, randPosY + 2, randPosZ - 11, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX + 1, randPosY + 2, randPosZ - 11, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX - 1, randPosY + 2, randPosZ - 11, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX, randPosY + 3, randPosZ - 11, deckid, sloopDeckMaterial, 2);
    	world.func_72832_d(randPosX + 1, randPosY + 3, randPosZ - 11, deckid, sloopDeckMaterial, 2);
    	world.func_72832_d(randPosX - 1, randPosY + 3, randPosZ - 11, deckid, sloopDeckMaterial, 2);
    	world.func_72832_d(randPosX + 2, randPosY + 3, randPosZ - 11, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX - 2, randPosY + 3, randPosZ - 11, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX + 2, randPosY + 4, randPosZ - 11, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX - 2, randPosY + 4, randPosZ - 11, hullid, sloopHullMaterial, 2);
    	// Row z - 12 has nothing below y + 2; it forms a closed end three blocks wide, with hull
    	// blocks at y + 3 and y + 4 and hull slabs on top at y + 5.
    	world.func_72832_d(randPosX, randPosY + 2, randPosZ - 12, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX, randPosY + 3, randPosZ - 12, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX + 1, randPosY + 3, randPosZ - 12, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX - 1, randPosY + 3, randPosZ - 12, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX, randPosY + 4, randPosZ - 12, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX + 1, randPosY + 4, randPosZ - 12, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX - 1, randPosY + 4, randPosZ - 12, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX, randPosY + 5, randPosZ - 12, hullslab, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX + 1, randPosY + 5, randPosZ - 12, hullslab, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX - 1, randPosY + 5, randPosZ - 12, hullslab, sloopHullMaterial, 2);

    	//Stern Castle
    	world.func_72832_d(randPosX, randPosY - 1, randPosZ + 4, hullid, sloopHullMaterial, 2);
    	// The +z side narrows the same way: rows z + 4 to z + 6 keep the +8 deck slabs and the x ±
    	// 3 side rail, rows z + 7 and z + 8 switch to full deck blocks with stair rails, rows z +
    	// 9 and z + 10 narrow to a one-block deck at x, and rows z + 11 and z + 12 form a
    	// single-column post reaching y + 5.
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
    	world.func_72832_d(randPosX, randPosY - 1, randPosZ + 6, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX, randPosY, randPosZ + 6, hullid, sloopHullMaterial, 2);
    	// Row z + 6 leaves x ± 1 at y and (0, +1, +6) empty below the deck; the table section near
    	// the end writes a hull block at (0, +1, +6), and (+1, +2, +6) and (+2, +2, +6) receive
    	// field_71950_I blocks.
    	world.func_72832_d(randPosX + 1, randPosY + 1, randPosZ + 6, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX - 1, randPosY + 1, randPosZ + 6, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX + 2, randPosY + 1, randPosZ + 6, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX - 2, randPosY + 1, randPosZ + 6, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX + 3, randPosY + 2, randPosZ + 6, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX - 3, randPosY + 2, randPosZ + 6, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX, randPosY + 3, randPosZ + 6, deckSlab, sloopDeckMaterial + 8, 2);
    	world.func_72832_d(randPosX + 1, randPosY + 3, randPosZ + 6, deckSlab, sloopDeckMaterial + 8, 2);
    	world.func_72832_d(randPosX - 1, randPosY + 3, randPosZ + 6, deckSlab, sloopDeckMaterial + 8, 2);
    	world.func_72832_d(randPosX + 2, randPosY + 3, randPosZ + 6, deckSlab, sloopDeckMaterial + 8, 2);
    	world.func_72832_d(randPosX - 2, randPosY + 3, randPosZ + 6, deckSlab, sloopDeckMaterial + 8, 2);
    	world.func_72832_d(randPosX + 3, randPosY + 3, randPosZ + 6, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX - 3, randPosY + 3, randPosZ + 6, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX + 3, randPosY + 4, randPosZ + 6, hullslab, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX - 3, randPosY + 4, randPosZ + 6, hullslab, sloopHullMaterial, 2);
    	// Rows z + 7 and z + 8 have no block at y - 1 and start at y, with their lower sides
    	// reaching only x ± 2 at y + 2.
    	world.func_72832_d(randPosX, randPosY, randPosZ + 7, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX, randPosY + 1, randPosZ + 7, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX + 1, randPosY + 1, randPosZ + 7, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX - 1, randPosY + 1, randPosZ + 7, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX, randPosY + 2, randPosZ + 7, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX + 1, randPosY + 2, randPosZ + 7, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX - 1, randPosY + 2, randPosZ + 7, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX + 2, randPosY + 2, randPosZ + 7, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX - 2, randPosY + 2, randPosZ + 7, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX + 3, randPosY + 3, randPosZ + 7, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX - 3, randPosY + 3, randPosZ + 7, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX, randPosY + 3, randPosZ + 7, deckid, sloopDeckMaterial, 2);
    	world.func_72832_d(randPosX + 1, randPosY + 3, randPosZ + 7, deckid, sloopDeckMaterial, 2);
    	world.func_72832_d(randPosX - 1, randPosY + 3, randPosZ + 7, deckid, sloopDeckMaterial, 2);
    	world.func_72832_d(randPosX + 2, randPosY + 3, randPosZ + 7, deckid, sloopDeckMaterial, 2);
    	world.func_72832_d(randPosX - 2, randPosY + 3, randPosZ + 7, deckid, sloopDeckMaterial, 2);
    	// Stairs at y + 4 frame this part of the deck: metadata 2 at x ± 1 and x ± 3 in row z + 7,
    	// then swapped 0 and 1 pairs in row z + 8 around the dispensers at x ± 2.
    	world.func_72832_d(randPosX + 1, randPosY + 4, randPosZ + 7, hullStairs, 2, 2);
    	world.func_72832_d(randPosX - 1, randPosY + 4, randPosZ + 7, hullStairs, 2, 2);
    	world.func_72832_d(randPosX + 3, randPosY + 4, randPosZ + 7, hullStairs, 2, 2);
    	world.func_72832_d(randPosX - 3, randPosY + 4, randPosZ + 7, hullStairs, 2, 2);
    	world.func_72832_d(randPosX, randPosY, randPosZ + 8, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX, randPosY + 1, randPosZ + 8, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX + 1, randPosY + 1, randPosZ + 8, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX - 1, randPosY + 1, randPosZ + 8, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX, randPosY + 2, randPosZ + 8, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX + 1, randPosY + 2, randPosZ + 8, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX - 1, randPosY + 2, randPosZ + 8, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX + 2, randPosY + 2, randPosZ + 8, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX - 2, randPosY + 2, randPosZ + 8, hullid, sloopHullMaterial, 2);
    	// These are the only hull slabs given the hull material plus 8; every other hull slab uses
    	// the plain hull value.
    	world.func_72832_d(randPosX + 3, randPosY + 3, randPosZ + 8, hullslab, sloopHullMaterial + 8, 2);
    	world.func_72832_d(randPosX - 3, randPosY + 3, randPosZ + 8, hullslab, sloopHullMaterial + 8, 2);
    	world.func_72832_d(randPosX, randPosY + 3, randPosZ + 8, deckid, sloopDeckMaterial, 2);
    	world.func_72832_d(randPosX + 1, randPosY + 3, randPosZ + 8, deckid, sloopDeckMaterial, 2);
    	world.func_72832_d(randPosX - 1, randPosY + 3, randPosZ + 8, deckid, sloopDeckMaterial, 2);
    	world.func_72832_d(randPosX + 2, randPosY + 3, randPosZ + 8, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX - 2, randPosY + 3, randPosZ + 8, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX + 1, randPosY + 4, randPosZ + 8, hullStairs, 0, 2);
    	world.func_72832_d(randPosX - 1, randPosY + 4, randPosZ + 8, hullStairs, 1, 2);
    	world.func_72832_d(randPosX + 3, randPosY + 4, randPosZ + 8, hullStairs, 1, 2);
    	world.func_72832_d(randPosX - 3, randPosY + 4, randPosZ + 8, hullStairs, 0, 2);
    	// The two +z dispensers both get metadata 3, unlike the middle pair whose mirrored values
    	// are 5 and 4; each is filled by the same steps after its block and metadata are written.
    	world.func_94575_c(randPosX + 2, randPosY + 4, randPosZ + 8, Block.field_71958_P.field_71990_ca);
    	world.func_72921_c(randPosX + 2, randPosY + 4, randPosZ + 8, 3, 2);
    	world.func_94575_c(randPosX - 2, randPosY + 4, randPosZ + 8, Block.field_71958_P.field_71990_ca);
    	world.func_72921_c(randPosX - 2, randPosY + 4, randPosZ + 8, 3, 2);
    	// Same fill as the middle dispensers: one non-null stack from generateDispenserContents
    	// into a random slot, drawing from the shared Random after the middle pair.
    	TileEntityDispenser dispenser3 = (TileEntityDispenser)world.func_72796_p(randPosX + 2, randPosY + 4, randPosZ + 8);
    	ItemStack itemstack3 = generateDispenserContents(random);
    	if (itemstack3 != null) {dispenser3.func_70299_a(random.nextInt(dispenser3.func_70302_i_()), itemstack3);}
    	TileEntityDispenser dispenser4 = (TileEntityDispenser)world.func_72796_p(randPosX - 2, randPosY + 4, randPosZ + 8);
    	ItemStack itemstack4 = generateDispenserContents(random);
    	if (itemstack4 != null) {dispenser4.func_70299_a(random.nextInt(dispenser4.func_70302_i_()), itemstack4);}
    	// Rows z + 9 and z + 10 narrow the deck to the single centre block, with hull blocks at x
    	// ± 1 on the deck line and slabs above them as the rail.
    	world.func_72832_d(randPosX, randPosY + 1, randPosZ + 9, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX, randPosY + 2, randPosZ + 9, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX + 1, randPosY + 2, randPosZ + 9, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX - 1, randPosY + 2, randPosZ + 9, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX, randPosY + 3, randPosZ + 9, deckid, sloopDeckMaterial, 2);
    	world.func_72832_d(randPosX + 1, randPosY + 3, randPosZ + 9, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX - 1, randPosY + 3, randPosZ + 9, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX + 2, randPosY + 3, randPosZ + 9, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX - 2, randPosY + 3, randPosZ + 9, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX + 1, randPosY + 4, randPosZ + 9, hullslab, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX - 1, randPosY + 4, randPosZ + 9, hullslab, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX, randPosY + 2, randPosZ + 10, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX, randPosY + 3, randPosZ + 10, deckid, sloopDeckMaterial, 2);
    	world.func_72832_d(randPosX + 1, randPosY + 3, randPosZ + 10, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX - 1, randPosY + 3, randPosZ + 10, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX + 1, randPosY + 4, randPosZ + 10, hullslab, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX - 1, randPosY + 4, randPosZ + 10, hullslab, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX, randPosY + 2, randPosZ + 11, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX, randPosY + 3, randPosZ + 11, hullid, sloopHullMaterial, 2);
    	// The end post stacks hull blocks at (0, +2..+4, +11) and (0, +4..+5, +12), the last hull
    	// blocks on the +z side.
    	world.func_72832_d(randPosX, randPosY + 4, randPosZ + 11, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX, randPosY + 4, randPosZ + 12, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX, randPosY + 5, randPosZ + 12, hullid, sloopHullMaterial, 2);
    	// Four matched pairs fill the spaces left in rows z - 8 and z - 9: each position at x ± 1,
    	// at y + 1 or y + 2, gets field_71959_S with metadata 8 on the z - 8 side and 0 on the z -
    	// 9 side. No later write in the method touches these positions.
    	world.func_72832_d(randPosX + 1, randPosY + 1, randPosZ - 8, Block.field_71959_S.field_71990_ca, 8, 2);
    	world.func_72832_d(randPosX + 1, randPosY + 1, randPosZ - 9, Block.field_71959_S.field_71990_ca, 0, 2);
    	world.func_72832_d(randPosX - 1, randPosY + 1, randPosZ - 8, Block.field_71959_S.field_71990_ca, 8, 2);
    	world.func_72832_d(randPosX - 1, randPosY + 1, randPosZ - 9, Block.field_71959_S.field_71990_ca, 0, 2);
    	world.func_72832_d(randPosX + 1, randPosY + 2, randPosZ - 8, Block.field_71959_S.field_71990_ca, 8, 2);
    	world.func_72832_d(randPosX + 1, randPosY + 2, randPosZ - 9, Block.field_71959_S.field_71990_ca, 0, 2);
    	world.func_72832_d(randPosX - 1, randPosY + 2, randPosZ - 8, Block.field_71959_S.field_71990_ca, 8, 2);
    	world.func_72832_d(randPosX - 1, randPosY + 2, randPosZ - 9, Block.field_71959_S.field_71990_ca, 0, 2);
   
    	//Set chests, items, etc.
    	world.func_72832_d(randPosX, randPosY + 1, randPosZ - 10, Block.field_72077_au.field_71990_ca, 5, 2);
    	// The main chest goes into the empty spot at (0, +1, -10) with metadata 5; its tile entity
    	// is read right after the block is written, and the cast expects that position to hold a
    	// TileEntityChest.
    	TileEntityChest tileentitychest = (TileEntityChest)world.func_72796_p(randPosX, randPosY + 1, randPosZ - 10);
    	// The loop runs 31 times (0 to 30 inclusive). Each pass asks pickChestLootItem for one
    	// candidate, which yields a stack about 14 percent of the time, so about 4.4 passes
    	// succeed on average; each success draws a fresh random slot, so two items can pick the
    	// same slot.
    	for (int loc = 0; loc <= 30; ++loc)
        {
    		ItemStack itemstack = pickChestLootItem(random);
    		if (itemstack != null)
            {tileentitychest.func_70299_a(random.nextInt(tileentitychest.func_70302_i_()), itemstack);}
        }
    	
    	//Set fence post
    	world.func_94575_c(randPosX, randPosY + 4, randPosZ - 7, Block.field_72031_aZ.field_71990_ca);
    	
    	//Set Anchor
    	world.func_72832_d(randPosX, randPosY + 4, randPosZ - 8, Block.field_71993_bv.field_71990_ca, 2, 2);
    	
    	//Set spars
    	world.func_72832_d(randPosX, randPosY + 7, randPosZ , mastid, sloopMastMaterial + 8, 2);
    	// The forward spar runs at y + 7 from z out to z - 15, shifting one block in +x at z - 5
    	// and again at z - 10 (x, then x + 1, then x + 2). It uses mastid with the mast material
    	// plus 8, while the vertical main mast uses the plain value.
    	world.func_72832_d(randPosX, randPosY + 7, randPosZ - 1 , mastid, sloopMastMaterial + 8 , 2);
    	world.func_72832_d(randPosX, randPosY + 7, randPosZ - 2 , mastid, sloopMastMaterial+ 8 , 2);
    	world.func_72832_d(randPosX, randPosY + 7, randPosZ - 3 , mastid, sloopMastMaterial+ 8 , 2);
    	world.func_72832_d(randPosX, randPosY + 7, randPosZ - 4 , mastid, sloopMastMaterial+ 8 , 2);
    	world.func_72832_d(randPosX + 1, randPosY + 7, randPosZ - 5 , mastid, sloopMastMaterial + 8 , 2);
    	world.func_72832_d(randPosX + 1, randPosY + 7, randPosZ - 6 , mastid, sloopMastMaterial+ 8 , 2);
    	world.func_72832_d(randPosX + 1, randPosY + 7, randPosZ - 7 , mastid, sloopMastMaterial+ 8 , 2);
    	world.func_72832_d(randPosX + 1, randPosY + 7, randPosZ - 8 , mastid, sloopMastMaterial+ 8 , 2);
    	world.func_72832_d(randPosX + 1, randPosY + 7, randPosZ - 9 , mastid, sloopMastMaterial+ 8 , 2);
    	world.func_72832_d(randPosX + 2, randPosY + 7, randPosZ - 10, mastid, sloopMastMaterial + 8 , 2);
    	world.func_72832_d(randPosX + 2, randPosY + 7, randPosZ - 11 , mastid, sloopMastMaterial+ 8 , 2);
    	world.func_72832_d(randPosX + 2, randPosY + 7, randPosZ - 12 , mastid, sloopMastMaterial+ 8 , 2);
    	world.func_72832_d(randPosX + 2, randPosY + 7, randPosZ - 13 , mastid, sloopMastMaterial+ 8 , 2);
    	world.func_72832_d(randPosX + 2, randPosY + 7, randPosZ - 14 , mastid, sloopMastMaterial+ 8 , 2);
    	world.func_72832_d(randPosX + 2, randPosY + 7, randPosZ - 15 , mastid, sloopMastMaterial+ 8 , 2);
    	// The rear spar runs at y + 8 from z + 2 to z + 12 and steps outward in +x: x at z + 2 and
    	// z + 3, x + 1 at z + 4 and z + 5, x + 2 at z + 6 to z + 8, and x + 3 at z + 9 to z + 12.
    	world.func_72832_d(randPosX, randPosY + 8, randPosZ + 2, mastid, sloopMastMaterial + 8 , 2);
    	world.func_72832_d(randPosX, randPosY + 8, randPosZ + 3, mastid, sloopMastMaterial + 8 , 2);
    	world.func_72832_d(randPosX + 1, randPosY + 8, randPosZ + 4, mastid, sloopMastMaterial + 8 , 2);
    	world.func_72832_d(randPosX + 1, randPosY + 8, randPosZ + 5, mastid, sloopMastMaterial + 8 , 2);
    	world.func_72832_d(randPosX + 2, randPosY + 8, randPosZ + 6, mastid, sloopMastMaterial + 8 , 2);
    	world.func_72832_d(randPosX + 2, randPosY + 8, randPosZ + 7, mastid, sloopMastMaterial + 8 , 2);
    	world.func_72832_d(randPosX + 2, randPosY + 8, randPosZ + 8, mastid, sloopMastMaterial + 8 , 2);
    	world.func_72832_d(randPosX + 3, randPosY + 8, randPosZ + 9, mastid, sloopMastMaterial + 8 , 2);
    	world.func_72832_d(randPosX + 3, randPosY + 8, randPosZ + 10, mastid, sloopMastMaterial + 8 , 2);
    	world.func_72832_d(randPosX + 3, randPosY + 8, randPosZ + 11, mastid, sloopMastMaterial + 8 , 2);
    	world.func_72832_d(randPosX + 3, randPosY + 8, randPosZ + 12, mastid, sloopMastMaterial + 8, 2);

    	//Set Sails
    	int setSails;
    	// Five sail groups are each kept or skipped on their own random.nextInt(2) == 0 draw, an
    	// even chance, and a sixth group on the main mast is drawn separately. Sails are written
    	// after the hull and spars, so at any shared position the sail is the last write. This
    	// first group hangs around the spar's x section between z - 1 and z - 5.
    	setSails = random.nextInt(2);
    	if (setSails == 0)
        {
    		world.func_94575_c(randPosX - 2, randPosY + 4, randPosZ - 1, sailid);
    		world.func_94575_c(randPosX - 2, randPosY + 4, randPosZ - 2, sailid);
    		world.func_94575_c(randPosX - 3, randPosY + 4, randPosZ - 2, sailid);
    		world.func_94575_c(randPosX - 2, randPosY + 5, randPosZ - 2, sailid);
    		world.func_94575_c(randPosX, randPosY + 8, randPosZ - 2, sailid);
    		world.func_94575_c(randPosX - 2, randPosY + 5, randPosZ - 3, sailid);
    		world.func_94575_c(randPosX - 2, randPosY + 6, randPosZ - 3, sailid);
    		world.func_94575_c(randPosX - 1, randPosY + 7, randPosZ - 3, sailid);
    		world.func_94575_c(randPosX, randPosY + 8, randPosZ - 3, sailid);
    		world.func_94575_c(randPosX - 2, randPosY + 4, randPosZ - 4, sailid);
    		world.func_94575_c(randPosX - 2, randPosY + 5, randPosZ - 4, sailid);
    		world.func_94575_c(randPosX + 1, randPosY + 5, randPosZ - 4, sailid);
    		world.func_94575_c(randPosX + 1, randPosY + 6, randPosZ - 4, sailid);
    		world.func_94575_c(randPosX - 1, randPosY + 6, randPosZ - 4, sailid);
    		world.func_94575_c(randPosX + 1, randPosY + 7, randPosZ - 4, sailid);
    		world.func_94575_c(randPosX - 1, randPosY + 7, randPosZ - 4, sailid);
    		world.func_94575_c(randPosX, randPosY + 8, randPosZ - 4, sailid);
    		world.func_94575_c(randPosX - 2, randPosY + 4, randPosZ - 5, sailid);
    		world.func_94575_c(randPosX, randPosY + 7, randPosZ - 5, sailid);
    		world.func_94575_c(randPosX, randPosY + 8, randPosZ - 5, sailid);
        }
    	// Second group, around the spar's x + 1 section from z - 6 to z - 8; the blocks at (+1,
    	// +8) sit directly above spar blocks at y + 7.
    	setSails = random.nextInt(2);
    	if (setSails == 0)
        {
    		world.func_94575_c(randPosX + 2, randPosY + 5, randPosZ - 6, sailid);
    		world.func_94575_c(randPosX + 2, randPosY + 7, randPosZ - 6, sailid);
    		world.func_94575_c(randPosX + 1, randPosY + 8, randPosZ - 6, sailid);
    		world.func_94575_c(randPosX + 2, randPosY + 4, randPosZ - 7, sailid);
    		world.func_94575_c(randPosX + 2, randPosY + 5, randPosZ - 7, sailid);
    		world.func_94575_c(randPosX + 2, randPosY + 6, randPosZ - 7, sailid);
    		world.func_94575_c(randPosX, randPosY + 6, randPosZ - 8, sailid);
    		world.func_94575_c(randPosX + 2, randPosY + 6, randPosZ - 8, sailid);
    		world.func_94575_c(randPosX, randPosY + 7, randPosZ - 8, sailid);
    		world.func_94575_c(randPosX + 2, randPosY + 7, randPosZ - 8, sailid);
    		world.func_94575_c(randPosX + 1, randPosY + 8, randPosZ - 8, sailid);
    		}
    	// Third group, under the spar's x + 2 section from z - 10 to z - 15, with the y + 8 sails
    	// directly above spar blocks at y + 7.
    	setSails = random.nextInt(2);
    	if (setSails == 0)
        {
    		world.func_94575_c(randPosX + 3, randPosY + 5, randPosZ - 10, sailid);
    		world.func_94575_c(randPosX + 3, randPosY + 6, randPosZ - 10, sailid);
    		world.func_94575_c(randPosX + 3, randPosY + 7, randPosZ - 10, sailid);
    		world.func_94575_c(randPosX + 2, randPosY + 8, randPosZ - 10, sailid);
    		world.func_94575_c(randPosX + 3, randPosY + 6, randPosZ - 11, sailid);
    		world.func_94575_c(randPosX + 2, randPosY + 8, randPosZ - 11, sailid);
    		world.func_94575_c(randPosX + 3, randPosY + 7, randPosZ - 12, sailid);
    		world.func_94575_c(randPosX + 2, randPosY + 8, randPosZ - 12, sailid);
    		world.func_94575_c(randPosX + 1, randPosY + 6, randPosZ - 13, sailid);
    		world.func_94575_c(randPosX + 1, randPosY + 7, randPosZ - 13, sailid);
    		world.func_94575_c(randPosX + 2, randPosY + 8, randPosZ - 13, sailid);
    		world.func_94575_c(randPosX + 1, randPosY + 7, randPosZ - 14, sailid);
    		world.func_94575_c(randPosX + 2, randPosY + 8, randPosZ - 14, sailid);
    		world.func_94575_c(randPosX + 2, randPosY + 8, randPosZ - 15, sailid);
        }
    	
    	//Main mast & sail; a short mast when broken
    	int setBowsprit = random.nextInt(ShipwreckConfig.sloopBrokenMast);
    	// The short mast fills x, z + 1 from y up to y + 13 (14 blocks) with the plain mast
    	// material, writing over the loop's floor block at (0, y, +1), and gets no sails of its
    	// own.
    	if (setBowsprit == 0)
        {for (int l = 0; l <= 13; l++)
        {world.func_72832_d(randPosX, randPosY + l, randPosZ + 1, mastid, sloopMastMaterial, 2);}}
    	
    	int setBowspritGenThreeInt;
    	// Any nonzero draw builds the tall mast, y to y + 21 (22 blocks), and then makes one more
    	// draw. The two branches therefore take a different number of values from Random, which
    	// shifts every later choice for the same seed.
    	if (setBowsprit != 0)
    	{
    	for (int l = 0; l <= 21; l++)
        {world.func_72832_d(randPosX, randPosY + l, randPosZ + 1, mastid, sloopMastMaterial, 2);}
    	
    	//Set main mast sails
    	setBowspritGenThreeInt = random.nextInt(3);
    	if (setBowspritGenThreeInt == 0)
        {
    		world.func_94575_c(randPosX, randPosY + 9, randPosZ + 2, sailid);
    		world.func_94575_c(randPosX, randPosY + 20, randPosZ + 2, sailid);
    		world.func_94575_c(randPosX, randPosY + 9, randPosZ + 3, sailid);
    		world.func_94575_c(randPosX, randPosY + 10, randPosZ + 3, sailid);
    		world.func_94575_c(randPosX - 2, randPosY + 13, randPosZ + 3, sailid);
    		world.func_94575_c(randPosX - 2, randPosY + 14, randPosZ + 3, sailid);
    		world.func_94575_c(randPosX - 2, randPosY + 15, randPosZ + 3, sailid);
    		world.func_94575_c(randPosX - 1, randPosY + 16, randPosZ + 3, sailid);
    		world.func_94575_c(randPosX - 1, randPosY + 18, randPosZ + 3, sailid);
    		world.func_94575_c(randPosX, randPosY + 19, randPosZ + 3, sailid);
    		world.func_94575_c(randPosX, randPosY + 10, randPosZ + 4, sailid);
    		world.func_94575_c(randPosX - 1, randPosY + 11, randPosZ + 4, sailid);
    		world.func_94575_c(randPosX - 1, randPosY + 12, randPosZ + 4, sailid);
    		world.func_94575_c(randPosX - 1, randPosY + 13, randPosZ + 4, sailid);
    		world.func_94575_c(randPosX, randPosY + 16, randPosZ + 4, sailid);
    		world.func_94575_c(randPosX, randPosY + 17, randPosZ + 4, sailid);
    		world.func_94575_c(randPosX, randPosY + 18, randPosZ + 4, sailid);
    		world.func_94575_c(randPosX - 1, randPosY + 15, randPosZ + 5, sailid);
    		world.func_94575_c(randPosX, randPosY + 16, randPosZ + 5, sailid);
    	}
        }
    	// This +z group at x + 1 and x + 2, from z + 5 to z + 8, sits below and beside the rear
    	// spar; it is drawn after the mast choice whichever mast was built.
    	setSails = random.nextInt(2);
    	if (setSails == 0)
        {
    		world.func_94575_c(randPosX + 2, randPosY + 6, randPosZ + 5, sailid);
    		world.func_94575_c(randPosX + 2, randPosY + 7, randPosZ + 5, sailid);
    		world.func_94575_c(randPosX + 2, randPosY + 8, randPosZ + 5, sailid);
    		world.func_94575_c(randPosX + 2, randPosY + 9, randPosZ + 6, sailid);
    		world.func_94575_c(randPosX + 1, randPosY + 8, randPosZ + 6, sailid);
    		world.func_94575_c(randPosX + 1, randPosY + 7, randPosZ + 6, sailid);
    		world.func_94575_c(randPosX + 1, randPosY + 5, randPosZ + 7, sailid);
    		world.func_94575_c(randPosX + 1, randPosY + 6, randPosZ + 7, sailid);
    		world.func_94575_c(randPosX + 1, randPosY + 8, randPosZ + 7, sailid);
    		world.func_94575_c(randPosX + 2, randPosY + 9, randPosZ + 7, sailid);
    		world.func_94575_c(randPosX + 1, randPosY + 6, randPosZ + 8, sailid);
    		world.func_94575_c(randPosX + 1, randPosY + 7, randPosZ + 8, sailid);
    		world.func_94575_c(randPosX + 1, randPosY + 8, randPosZ + 8, sailid);
    		world.func_94575_c(randPosX + 2, randPosY + 9, randPosZ + 8, sailid);
        }
    	// Last group, at x + 3 and x + 4 from z + 9 to z + 12, under the rear spar's x + 3
    	// section; some of its blocks lie past the x ± 3 edge of those narrow rows.
    	setSails = random.nextInt(2);
    	if (setSails == 0)
        {
    		world.func_94575_c(randPosX + 4, randPosY + 4, randPosZ + 9, sailid);
    		world.func_94575_c(randPosX + 4, randPosY + 5, randPosZ + 9, sailid);
    		world.func_94575_c(randPosX + 4, randPosY + 6, randPosZ + 9, sailid);
    		world.func_94575_c(randPosX + 4, randPosY + 7, randPosZ + 9, sailid);
    		world.func_94575_c(randPosX + 4, randPosY + 8, randPosZ + 9, sailid);
    		world.func_94575_c(randPosX + 3, randPosY + 9, randPosZ + 9, sailid);
    		world.func_94575_c(randPosX + 4, randPosY + 7, randPosZ + 10, sailid);
    		world.func_94575_c(randPosX + 4, randPosY + 8, randPosZ + 10, sailid);
    		world.func_94575_c(randPosX + 3, randPosY + 9, randPosZ + 10, sailid);
    		world.func_94575_c(randPosX + 4, randPosY + 6, randPosZ + 11, sailid);
    		world.func_94575_c(randPosX + 4, randPosY + 7, randPosZ + 11, sailid);
    		world.func_94575_c(randPosX + 4, randPosY + 8, randPosZ + 11, sailid);
    		world.func_94575_c(randPosX + 3, randPosY + 9, randPosZ + 11, sailid);
    		world.func_94575_c(randPosX + 4, randPosY + 8, randPosZ + 12, sailid);
    		world.func_94575_c(randPosX + 3, randPosY + 9, randPosZ + 12, sailid);
        }
   
    	//Cargo
    	world.func_94575_c(randPosX + 3, randPosY + 2, randPosZ - 2, Block.field_72077_au.field_71990_ca);
    	// Eight chest blocks stand below the deck at x ± 3, y + 2, in rows z - 3, z - 2, z + 2 and
    	// z + 3, using the same block as the main chest but with no metadata argument;
    	// field_72061_ba and field_71997_br go at x + 2, y + 1 in rows z and z + 1.
    	world.func_94575_c(randPosX + 3, randPosY + 2, randPosZ - 3, Block.field_72077_au.field_71990_ca);
    	world.func_94575_c(randPosX - 3, randPosY + 2, randPosZ - 2, Block.field_72077_au.field_71990_ca);
    	world.func_94575_c(randPosX - 3, randPosY + 2, randPosZ - 3, Block.field_72077_au.field_71990_ca);
    	world.func_94575_c(randPosX + 2, randPosY + 1, randPosZ, Block.field_72061_ba.field_71990_ca);
    	world.func_94575_c(randPosX + 2, randPosY + 1, randPosZ + 1, Block.field_71997_br.field_71990_ca);
    	world.func_94575_c(randPosX + 3, randPosY + 2, randPosZ + 2, Block.field_72077_au.field_71990_ca);
    	world.func_94575_c(randPosX + 3, randPosY + 2, randPosZ + 3, Block.field_72077_au.field_71990_ca);
    	world.func_94575_c(randPosX - 3, randPosY + 2, randPosZ + 2, Block.field_72077_au.field_71990_ca);
    	world.func_94575_c(randPosX - 3, randPosY + 2, randPosZ + 3, Block.field_72077_au.field_71990_ca);
    	
    	// Only the four chests in rows z - 2 and z + 2 are filled; those at z - 3 and z + 3 get
    	// nothing from this method. Each fetched tile entity is cast to TileEntityChest, so these
    	// fills must come after the block writes above.
    	TileEntityChest cargochest = (TileEntityChest)world.func_72796_p(randPosX - 3, randPosY + 2, randPosZ + 2);
    	// Eleven draws (0 to 10) per chest from pickCargoChestLoot, which succeeds about 6.9
    	// percent of the time, so a cargo chest averages about 0.76 items and is empty a little
    	// under half the time.
    	for (int loc = 0; loc <= 10; ++loc)
        {
    		ItemStack itemstack = pickCargoChestLoot(random);
    		if (itemstack != null)
            {cargochest.func_70299_a(random.nextInt(cargochest.func_70302_i_()), itemstack);}
        }
    	// One variable holds each chest in turn; each loop finishes before the next lookup
    	// replaces it.
    	cargochest = (TileEntityChest)world.func_72796_p(randPosX + 3, randPosY + 2, randPosZ + 2);
    	for (int loc = 0; loc <= 10; ++loc)
        {
    		ItemStack itemstack = pickCargoChestLoot(random);
    		if (itemstack != null)
            {cargochest.func_70299_a(random.nextInt(cargochest.func_70302_i_()), itemstack);}
        }
    	
    	// The -z pair is filled after the +z pair, so reordering these blocks changes which chest
    	// receives which draws for the same seed.
    	cargochest = (TileEntityChest)world.func_72796_p(randPosX - 3, randPosY + 2, randPosZ - 2);
    	for (int loc = 0; loc <= 10; ++loc)
        {
    		ItemStack itemstack = pickCargoChestLoot(random);
    		if (itemstack != null)
            {cargochest.func_70299_a(random.nextInt(cargochest.func_70302_i_()), itemstack);}
        }
    	cargochest = (TileEntityChest)world.func_72796_p(randPosX + 3, randPosY + 2, randPosZ - 2);
    	for (int loc = 0; loc <= 10; ++loc)
        {
    		ItemStack itemstack = pickCargoChestLoot(random);
    		if (itemstack != null)
            {cargochest.func_70299_a(random.nextInt(cargochest.func_70302_i_()), itemstack);}
        }
    
    	//Captain's table & chair
    	world.func_72832_d(randPosX, randPosY + 1, randPosZ + 6, hullid, sloopHullMaterial, 2);
    	// field_72051_aB is written with the id-only call at (0, +1, +5) and then given metadata 2
    	// by a second call, the same two-step pattern used for the dispensers; the hull block just
    	// written at (0, +1, +6) fills the space behind it in row z + 6.
    	world.func_94575_c(randPosX, randPosY + 1, randPosZ + 5, Block.field_72051_aB.field_71990_ca);
    	world.func_72921_c(randPosX, randPosY + 1, randPosZ + 5, 2, 2);
    	// Metadata is 8 / (random.nextInt(2) + 1): a draw of 0 gives 8 / 1 = 8 and a draw of 1
    	// gives 8 / 2 = 4, so this block takes one of two values with even odds. This is the last
    	// draw the method makes.
    	world.func_72832_d(randPosX - 1, randPosY + 1, randPosZ + 5, Block.field_82510_ck.field_71990_ca, (8 / (random.nextInt(2) + 1)), 2);
    	
    	//Coal ore
    	world.func_94575_c(randPosX + 1, randPosY + 1, randPosZ + 5, Block.field_71950_I.field_71990_ca);
    	// The three field_71950_I blocks fill spots left empty below the deck: (+1, +1, +5) in row
    	// z + 5, and (+1, +2, +6) and (+2, +2, +6) in row z + 6.
    	world.func_94575_c(randPosX + 1, randPosY + 2, randPosZ + 6, Block.field_71950_I.field_71990_ca);
    	world.func_94575_c(randPosX + 2, randPosY + 2, randPosZ + 6, Block.field_71950_I.field_71990_ca);
    	
    }
    /**
     * Picks one of nine cases with nextInt(9); that case then needs a second roll to come up 0
     * before it returns a stack. The && skips the roll for every case that does not match, so a
     * call makes two draws, plus a third for the count when a counted case succeeds. Example: case
     * 2 returns 1 to 3 of field_77684_U with chance 1/9 × 1/3 = 1/27, while case 7 needs 1/9 ×
     * 1/75 = 1/675. Summed over all cases, a call returns a stack about 14 percent of the time.
     */
    private static ItemStack pickChestLootItem(Random random)
    {
        int i = random.nextInt(9);
        if (i == 0 && random.nextInt(10) == 0)
        {return new ItemStack(Item.field_77717_p);}
        if (i == 1 && random.nextInt(8) == 0)
        {return new ItemStack(Item.field_77703_o, random.nextInt(4) + 1);}
        if (i == 2 && random.nextInt(3) == 0)
        {return new ItemStack(Item.field_77684_U, random.nextInt(3) + 1);}
        if (i == 3 && random.nextInt(8) == 0)
        {return new ItemStack(Item.field_77765_aA);}
        if (i == 4 && random.nextInt(5) == 0)
        {return new ItemStack(Item.field_77677_M, random.nextInt(4) + 1);}
        if (i == 5 && random.nextInt(50) == 0)
        {return new ItemStack(Item.field_77730_bn);}
        if (i == 6 && random.nextInt(3) == 0)
        {return new ItemStack(Item.field_77788_aw);}
        if (i == 7 && random.nextInt(75) == 0)
        {return new ItemStack(Item.field_77702_n, random.nextInt(3) + 1);}
        // The else belongs only to this last if, but every earlier if returns when it matches, so
        // any call whose chosen case fails its roll falls through to null here.
        if (i == 8 && random.nextInt(30) == 0)
        {return new ItemStack(Item.field_77817_bH, random.nextInt(4) + 1);}
        else {return null;}
    }
    /**
     * Same two-stage scheme with eight cases: nextInt(8) picks a case and only that case's roll is
     * drawn. Example: case 0 returns one field_77706_j with chance 1/8 × 1/5 = 1/40, and cases 3
     * to 5 each come to 1/400; across all cases about 6.9 percent of calls return a stack, the
     * rest null.
     */
    private static ItemStack pickCargoChestLoot(Random random)
    {
        int i = random.nextInt(8);
        if (i == 0 && random.nextInt(5) == 0)
        {return new ItemStack(Item.field_77706_j);}
        if (i == 1 && random.nextInt(10) == 0)
        {return new ItemStack(Item.field_82797_bK, random.nextInt(3) + 1);}
        if (i == 2 && random.nextInt(10) == 0)
        {return new ItemStack(Item.field_82794_bL, random.nextInt(3) + 1);}
        if (i == 3 && random.nextInt(50) == 0)
        {return new ItemStack(Item.field_77732_bp);}
        if (i == 4 && random.nextInt(50) == 0)
        {return new ItemStack(Item.field_77708_h);}
        if (i == 5 && random.nextInt(50) == 0)
        {return new ItemStack(Item.field_77695_f);}
        if (i == 6 && random.nextInt(40) == 0)
        {return new ItemStack(Item.field_77725_bx);}
        // Cases 1, 2 and 7 take a count from random.nextInt(3) + 1, so 1 to 3; the other cases
        // return a single item.
        if (i == 7 && random.nextInt(15) == 0)
        {return new ItemStack(Item.field_77770_aF, random.nextInt(3) + 1);}
        else {return null;}
    }
    /**
     * Never returns null: one time in five it gives a single field_77811_bE, otherwise
     * field_77704_l with a count from random.nextInt(10), which ranges from 0 to 9. Each call
     * makes one draw, or two when the second branch is taken.
     */
    private static ItemStack generateDispenserContents(Random random)
    {
        if (random.nextInt(5) == 0)
        {return new ItemStack(Item.field_77811_bE, 1);}
        else {return new ItemStack(Item.field_77704_l, random.nextInt(10));}
    }
}

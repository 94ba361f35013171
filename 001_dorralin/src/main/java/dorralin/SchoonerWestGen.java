/*
 * Builds a ship-shaped wreck out of world blocks at a given point, one hard-coded coordinate at a
 * time, and stocks its containers with random loot. The single public method first samples five
 * cells for an earlier wreck. It then lays the midship frames in two interleaved loops and writes
 * the fore and aft sections column by column. After that it randomly breaks up to four patches of
 * hull and adds spars, sails and two masts, each of which may come out short. Three private
 * helpers supply item stacks: fixed contents for a cabin chest, one stack per dispenser, and one
 * draw per attempt for the lower chest. All randomness comes from the caller's Random, so a given
 * seed and position rebuild the same wreck only while the order of draws stays the same.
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
 * Holds only static members and keeps no state between calls; everything a call uses comes from
 * its arguments, ShipwreckConfig and the static Block, Item and CaptainLogMaryCeleste fields.
 */
public class SchoonerWestGen
{
    
    /**
     * Takes the position as X, Z, Y in that order, unlike the world calls inside, which take X, Y,
     * Z, so callers must pass the height last. In these comments x, y and z stand for randPosX,
     * randPosY and randPosZ. The ship lies along the X axis from about x-33 to x+21 including
     * spars, spans y-2 up to y+26, and spreads symmetrically from z-5 to z+5. Nothing here adjusts
     * y, so the caller must pick a height where that span fits.
     */
    public static void generateWestSchooner(World world, Random random, int randPosX, int randPosZ, int randPosY)
    {
        // Looked up once and used for every hull and deck cell below, which differ only by the
        // metadata passed with it; the guard also compares against it to spot an earlier wreck.
        int block131id = Block.field_71988_x.field_71990_ca;
        // Used for every mast, spar, prow and gaff cell; uprights get the mast metadata as is, and
        // the horizontal runs get it plus 4.
        int fenceid = Block.field_71951_J.field_71990_ca;
        
        // Read once per call, so every hull cell of one wreck shares this value even if the config
        // field changes while the wreck is being built.
        int blockSchoonerHullMetaData = ShipwreckConfig.schoonerHullMaterial;
        // Goes on the walkable layers at y+2 and y+5 midship, and at y+6 or y+7 toward the ends;
        // the edge cells of those layers usually take the hull value instead.
        int blockSchoonerDeckMetaData = ShipwreckConfig.schoonerDeckMaterial;
        // Only ever paired with fenceid: plain for the vertical masts, plus 4 for every horizontal
        // run.
        int blockSchoonerMastMetaData = ShipwreckConfig.schoonerMastMaterial;

        // Sail cells are written with this id alone through the three-argument call, so no
        // metadata is passed for them.
        int wools = Block.field_72101_ab.field_71990_ca;

        // Skip the spot if another ship's hull or sail is already there
        if(world.func_72798_a(randPosX,randPosY, randPosZ) != block131id && world.func_72798_a(randPosX+15,randPosY,randPosZ) != block131id && world.func_72798_a(randPosX-15,randPosY,randPosZ) != block131id && world.func_72798_a(randPosX,randPosY,randPosZ+15) != block131id && world.func_72798_a(randPosX,randPosY,randPosZ-15) != block131id && world.func_72798_a(randPosX,randPosY,randPosZ) != wools) {
 
            // Reached only when neither the centre nor any of the four points 15 blocks away along
            // X and Z holds block131id, and the centre also lacks wools; cells in between are not
            // sampled, so a wreck at another offset can still overlap. The loop visits i = -6, -3,
            // 0, 3, 6, 9, and since every write uses randPosX-i this puts six frames at x+6, x+3,
            // x, x-3, x-6 and x-9.
            for(int i=-6;i<=9;i+=3) {

                // Part 1
                world.func_72832_d(randPosX-i,randPosY-1,randPosZ,block131id, blockSchoonerHullMetaData, 2);
                // Hull bottom of a frame: keel at y-2 and y-1 on the centre line, floor at y-1
                // from z-2 to z+2, then z±3 at y and z±4 at y+1, so the cross-section widens by
                // one step per level into a V. Part 2 and Part 3 repeat this exact profile.
                world.func_72832_d(randPosX-i,randPosY-2,randPosZ,block131id, blockSchoonerHullMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY-1,randPosZ+1,block131id, blockSchoonerHullMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY-1,randPosZ-1,block131id, blockSchoonerHullMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY-1,randPosZ+2,block131id, blockSchoonerHullMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY-1,randPosZ-2,block131id, blockSchoonerHullMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY,randPosZ+3,block131id, blockSchoonerHullMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY,randPosZ-3,block131id, blockSchoonerHullMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY+1,randPosZ+4,block131id, blockSchoonerHullMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY+1,randPosZ-4,block131id, blockSchoonerHullMetaData, 2);

                // Lower deck at y+2: z-3 through z+3 take the deck metadata, while z±4 keep the
                // hull metadata and carry the side wall up.
                world.func_72832_d(randPosX-i,randPosY+2,randPosZ,block131id, blockSchoonerDeckMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY+2,randPosZ+1,block131id, blockSchoonerDeckMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY+2,randPosZ-1,block131id, blockSchoonerDeckMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY+2,randPosZ+2,block131id, blockSchoonerDeckMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY+2,randPosZ-2,block131id, blockSchoonerDeckMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY+2,randPosZ+3,block131id, blockSchoonerDeckMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY+2,randPosZ-3,block131id, blockSchoonerDeckMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY+2,randPosZ+4,block131id, blockSchoonerHullMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY+2,randPosZ-4,block131id, blockSchoonerHullMetaData, 2);


                // Only these six dispenser frames get z±3 at y+3; Part 2 and Part 3 leave that
                // level empty inside the wall, so each dispenser stands on a cell that only this
                // loop provides.
                world.func_72832_d(randPosX-i,randPosY+3,randPosZ+3,block131id, blockSchoonerDeckMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY+3,randPosZ-3,block131id, blockSchoonerDeckMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY+3,randPosZ+4,block131id, blockSchoonerHullMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY+3,randPosZ-4,block131id, blockSchoonerHullMetaData, 2);
                
                
                
                // Dispensers
                world.func_94575_c(randPosX-i,randPosY+4,randPosZ+3,Block.field_71958_P.field_71990_ca);
                // The dispenser id goes in first through the three-argument call, then this call
                // sets the value 3 on that same cell; its twin at z-3 gets 2, so the two rows are
                // set differently.
                world.func_72921_c(randPosX-i,randPosY+4,randPosZ+3, 3, 2);
                
                // Mirror of the z+3 dispenser across the centre line; with one pair per frame the
                // loop places twelve dispensers in all.
                world.func_94575_c(randPosX-i,randPosY+4,randPosZ-3,Block.field_71958_P.field_71990_ca);
                world.func_72921_c(randPosX-i,randPosY+4,randPosZ-3, 2, 2);
                
                
                // Upper deck at y+5, laid out like the lower one: deck metadata from z-3 to z+3
                // and hull metadata at z±4.
                world.func_72832_d(randPosX-i,randPosY+5,randPosZ,block131id, blockSchoonerDeckMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY+5,randPosZ+1,block131id, blockSchoonerDeckMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY+5,randPosZ-1,block131id, blockSchoonerDeckMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY+5,randPosZ+2,block131id, blockSchoonerDeckMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY+5,randPosZ-2,block131id, blockSchoonerDeckMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY+5,randPosZ+3,block131id, blockSchoonerDeckMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY+5,randPosZ-3,block131id, blockSchoonerDeckMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY+5,randPosZ+4,block131id, blockSchoonerHullMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY+5,randPosZ-4,block131id, blockSchoonerHullMetaData, 2);

                // Midship side walls end here at y+6; the fore and aft sections carry them up to
                // y+7 or y+8.
                world.func_72832_d(randPosX-i,randPosY+6,randPosZ+4,block131id, blockSchoonerHullMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY+6,randPosZ-4,block131id, blockSchoonerHullMetaData, 2);

                // Fetches and casts the tile entity of the dispenser written a few lines up; this
                // relies on that write having run first at exactly this cell, because any other
                // block here makes the cast or the calls on it fail.
                TileEntityDispenser tileentitydispenser1 = (TileEntityDispenser)world.func_72796_p(randPosX-i, randPosY+4, randPosZ+3);
                // generateDispenserContents has no null branch, so with the helper as it stands
                // the test below always passes and each dispenser gets one stack.
                ItemStack itemstack1 = generateDispenserContents(random);

                if (itemstack1 != null)
                {
                    // Draws a slot index from 0 up to one less than the value func_70302_i_
                    // returns and stores the stack there; nextInt requires that value to be above
                    // zero.
                    tileentitydispenser1.func_70299_a(random.nextInt(tileentitydispenser1.func_70302_i_()), itemstack1);
                }
                
                // second dispenser
                TileEntityDispenser tileentitydispenser2 = (TileEntityDispenser)world.func_72796_p(randPosX-i, randPosY+4, randPosZ-3);
                // Takes its own draws from random, so the two dispensers of a frame are stocked
                // independently; within each pass the z+3 dispenser always draws before the z-3
                // one.
                ItemStack itemstack2 = generateDispenserContents(random);

                if (itemstack2 != null)
                {
                    // Same single random-slot placement as the first dispenser, using this
                    // dispenser's own slot count.
                    tileentitydispenser2.func_70299_a(random.nextInt(tileentitydispenser2.func_70302_i_()), itemstack2);
                }


            }
            


            // Covers the columns between the dispenser frames. Each pass writes Part 2 at x-i,
            // increments i, writes Part 3 one column over, and the header adds 2 more, so i
            // advances by 3 per pass: -8, -5, -2, 1, 4, 7, 10. Part 2 lands at x+8, x+5, x+2, x-1,
            // x-4, x-7, x-10 and Part 3 at x+7, x+4, x+1, x-2, x-5, x-8, x-11. Together with the
            // first loop this fills every column from x+8 to x-11 exactly once.
            for(int i=-8;i<=10;i+=2) {

                // Part 2
                world.func_72832_d(randPosX-i,randPosY-2,randPosZ,block131id, blockSchoonerHullMetaData, 2);
                // Unlike Part 1, this column gets no dispenser and no inner ledge at y+3; between
                // the decks it holds only the z±4 wall.
                world.func_72832_d(randPosX-i,randPosY-1,randPosZ,block131id, blockSchoonerHullMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY-1,randPosZ+1,block131id, blockSchoonerHullMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY-1,randPosZ-1,block131id, blockSchoonerHullMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY-1,randPosZ+2,block131id, blockSchoonerHullMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY-1,randPosZ-2,block131id, blockSchoonerHullMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY,randPosZ+3,block131id, blockSchoonerHullMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY,randPosZ-3,block131id, blockSchoonerHullMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY+1,randPosZ+4,block131id, blockSchoonerHullMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY+1,randPosZ-4,block131id, blockSchoonerHullMetaData, 2);


                // Lower deck identical to Part 1's, so the y+2 surface runs unbroken across all
                // three kinds of column.
                world.func_72832_d(randPosX-i,randPosY+2,randPosZ,block131id, blockSchoonerDeckMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY+2,randPosZ+1,block131id, blockSchoonerDeckMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY+2,randPosZ-1,block131id, blockSchoonerDeckMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY+2,randPosZ+2,block131id, blockSchoonerDeckMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY+2,randPosZ-2,block131id, blockSchoonerDeckMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY+2,randPosZ+3,block131id, blockSchoonerDeckMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY+2,randPosZ-3,block131id, blockSchoonerDeckMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY+2,randPosZ+4,block131id, blockSchoonerHullMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY+2,randPosZ-4,block131id, blockSchoonerHullMetaData, 2);

                // Between the decks only z±4 is filled at y+3 and y+4, leaving the inside of these
                // columns open; the dispensers of Part 1 sit in this same band at z±3.
                world.func_72832_d(randPosX-i,randPosY+3,randPosZ+4,block131id, blockSchoonerHullMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY+3,randPosZ-4,block131id, blockSchoonerHullMetaData, 2);

                world.func_72832_d(randPosX-i,randPosY+4,randPosZ+4,block131id, blockSchoonerHullMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY+4,randPosZ-4,block131id, blockSchoonerHullMetaData, 2);

                // Upper deck at y+5, matching Part 1 cell for cell.
                world.func_72832_d(randPosX-i,randPosY+5,randPosZ,block131id, blockSchoonerDeckMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY+5,randPosZ+1,block131id, blockSchoonerDeckMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY+5,randPosZ-1,block131id, blockSchoonerDeckMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY+5,randPosZ+2,block131id, blockSchoonerDeckMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY+5,randPosZ-2,block131id, blockSchoonerDeckMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY+5,randPosZ+3,block131id, blockSchoonerDeckMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY+5,randPosZ-3,block131id, blockSchoonerDeckMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY+5,randPosZ+4,block131id, blockSchoonerHullMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY+5,randPosZ-4,block131id, blockSchoonerHullMetaData, 2);

                // Wall tops at y+6, the same height as in Part 1, so the midship rail is level
                // along its whole length.
                world.func_72832_d(randPosX-i,randPosY+6,randPosZ+4,block131id, blockSchoonerHullMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY+6,randPosZ-4,block131id, blockSchoonerHullMetaData, 2);

                // Moves to the neighbouring column for Part 3; without it both halves would write
                // the same column and every third column would stay empty. It also advances the
                // loop's own counter, which the header's i+=2 relies on to reach a stride of 3.
                i++;

                // Part 3
                world.func_72832_d(randPosX-i,randPosY-2,randPosZ,block131id, blockSchoonerHullMetaData, 2);
                // Part 3 repeats the Part 2 profile cell for cell, one column toward negative X.
                world.func_72832_d(randPosX-i,randPosY-1,randPosZ,block131id, blockSchoonerHullMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY-1,randPosZ+1,block131id, blockSchoonerHullMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY-1,randPosZ-1,block131id, blockSchoonerHullMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY-1,randPosZ+2,block131id, blockSchoonerHullMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY-1,randPosZ-2,block131id, blockSchoonerHullMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY,randPosZ+3,block131id, blockSchoonerHullMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY,randPosZ-3,block131id, blockSchoonerHullMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY+1,randPosZ+4,block131id, blockSchoonerHullMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY+1,randPosZ-4,block131id, blockSchoonerHullMetaData, 2);

                // Lower deck of the Part 3 column, again deck metadata from z-3 to z+3 and hull at
                // z±4.
                world.func_72832_d(randPosX-i,randPosY+2,randPosZ,block131id, blockSchoonerDeckMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY+2,randPosZ+1,block131id, blockSchoonerDeckMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY+2,randPosZ-1,block131id, blockSchoonerDeckMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY+2,randPosZ+2,block131id, blockSchoonerDeckMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY+2,randPosZ-2,block131id, blockSchoonerDeckMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY+2,randPosZ+3,block131id, blockSchoonerDeckMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY+2,randPosZ-3,block131id, blockSchoonerDeckMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY+2,randPosZ+4,block131id, blockSchoonerHullMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY+2,randPosZ-4,block131id, blockSchoonerHullMetaData, 2);

                // Open interior between decks with only the z±4 wall, as in Part 2.
                world.func_72832_d(randPosX-i,randPosY+3,randPosZ+4,block131id, blockSchoonerHullMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY+3,randPosZ-4,block131id, blockSchoonerHullMetaData, 2);

                world.func_72832_d(randPosX-i,randPosY+4,randPosZ+4,block131id, blockSchoonerHullMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY+4,randPosZ-4,block131id, blockSchoonerHullMetaData, 2);

                // Upper deck at y+5 for the Part 3 column.
                world.func_72832_d(randPosX-i,randPosY+5,randPosZ,block131id, blockSchoonerDeckMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY+5,randPosZ+1,block131id, blockSchoonerDeckMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY+5,randPosZ-1,block131id, blockSchoonerDeckMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY+5,randPosZ+2,block131id, blockSchoonerDeckMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY+5,randPosZ-2,block131id, blockSchoonerDeckMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY+5,randPosZ+3,block131id, blockSchoonerDeckMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY+5,randPosZ-3,block131id, blockSchoonerDeckMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY+5,randPosZ+4,block131id, blockSchoonerHullMetaData, 2);
                world.func_72832_d(randPosX-i,randPosY+5,randPosZ-4,block131id, blockSchoonerHullMetaData, 2);

                world.func_72832_d(randPosX-i,randPosY+6,randPosZ+4,block131id, blockSchoonerHullMetaData, 2);

                world.func_72832_d(randPosX-i,randPosY+6,randPosZ-4,block131id, blockSchoonerHullMetaData, 2);
                
                
                
                // Final Part
                world.func_72832_d(randPosX-i,randPosY+1,randPosZ+3,Block.field_71959_S.field_71990_ca, 3, 2);
                // Pairs two field_71959_S cells along X at y+1, just inside the wall: metadata 3
                // at this pass's Part 3 column and 11 at x-i+1, which is the same pass's Part 2
                // column. In the first pass i is -7 here, giving x+7 and x+8; in the last pass it
                // gives x-11 and x-10. These writes must stay after the i++ so the pair spans the
                // two columns just built.
                world.func_72832_d(randPosX-i+1,randPosY+1,randPosZ+3,Block.field_71959_S.field_71990_ca, 11, 2);

                // Same pair mirrored to z-3, so each pass places four such cells and the loop
                // places 28 in all.
                world.func_72832_d(randPosX-i,randPosY+1,randPosZ-3,Block.field_71959_S.field_71990_ca, 3, 2);
                world.func_72832_d(randPosX-i+1,randPosY+1,randPosZ-3,Block.field_71959_S.field_71990_ca, 11, 2);

                
                
            }
            
            // Runs after both loops, so its y+5 cell replaces the deck cell Part 3 laid at (x+7,
            // y+5, z) in the pass with i = -7; the cells at y+3 and y+4 were empty. The column
            // stands on the lower deck at y+2.
            world.func_72832_d(randPosX+7,randPosY+3,randPosZ,Block.field_72055_aF.field_71990_ca, 5, 2);
            world.func_72832_d(randPosX+7,randPosY+4,randPosZ,Block.field_72055_aF.field_71990_ca, 5, 2);
            world.func_72832_d(randPosX+7,randPosY+5,randPosZ,Block.field_72055_aF.field_71990_ca, 5, 2);
            // Cap of the x+7 column with metadata 3; the x-10 column below ends the same way but
            // with metadata 2.
            world.func_72832_d(randPosX+7,randPosY+6,randPosZ,Block.field_72005_bk.field_71990_ca, 3, 2);

            // Second column at x-10 starts lower, at y, so its y+2 cell replaces the deck cell
            // Part 2 wrote there in the pass with i = 10 and cuts through the lower deck. It uses
            // metadata 4 where the x+7 column uses 5.
            world.func_72832_d(randPosX-10,randPosY,randPosZ,Block.field_72055_aF.field_71990_ca, 4, 2);
            world.func_72832_d(randPosX-10,randPosY+1,randPosZ,Block.field_72055_aF.field_71990_ca, 4, 2);
            world.func_72832_d(randPosX-10,randPosY+2,randPosZ,Block.field_72055_aF.field_71990_ca, 4, 2);
            world.func_72832_d(randPosX-10,randPosY+3,randPosZ,Block.field_72005_bk.field_71990_ca, 2, 2);
            
            // Part 3
            world.func_72832_d(randPosX+9,randPosY+-2,randPosZ,block131id, blockSchoonerHullMetaData, 2);
            // Fore section, written column by column from x+9 to x+17 and starting right after the
            // loop's last column at x+8. x+9 keeps the midship bottom; randPosY+-2 is just y-2.
            world.func_72832_d(randPosX+9,randPosY-1,randPosZ,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+9,randPosY-1,randPosZ+1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+9,randPosY-1,randPosZ-1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+9,randPosY-1,randPosZ+2,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+9,randPosY-1,randPosZ-2,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+9,randPosY,randPosZ+3,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+9,randPosY,randPosZ-3,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+9,randPosY+1,randPosZ+4,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+9,randPosY+1,randPosZ-4,block131id, blockSchoonerHullMetaData, 2);

            
            // Lower deck at x+9 with the same layout as midship.
            world.func_72832_d(randPosX+9,randPosY+2,randPosZ,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX+9,randPosY+2,randPosZ+1,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX+9,randPosY+2,randPosZ-1,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX+9,randPosY+2,randPosZ+2,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX+9,randPosY+2,randPosZ-2,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX+9,randPosY+2,randPosZ+3,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX+9,randPosY+2,randPosZ-3,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX+9,randPosY+2,randPosZ+4,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+9,randPosY+2,randPosZ-4,block131id, blockSchoonerHullMetaData, 2);

            // At y+3 and y+4 this column fills z±1 through z±4 and leaves only the centre line
            // open; the first door call below targets that gap at (x+9, y+3, z).
            world.func_72832_d(randPosX+9,randPosY+3,randPosZ+1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+9,randPosY+3,randPosZ-1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+9,randPosY+3,randPosZ+2,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+9,randPosY+3,randPosZ-2,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+9,randPosY+3,randPosZ+3,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+9,randPosY+3,randPosZ-3,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+9,randPosY+3,randPosZ+4,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+9,randPosY+3,randPosZ-4,block131id, blockSchoonerHullMetaData, 2);

            world.func_72832_d(randPosX+9,randPosY+4,randPosZ+1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+9,randPosY+4,randPosZ-1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+9,randPosY+4,randPosZ+2,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+9,randPosY+4,randPosZ-2,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+9,randPosY+4,randPosZ+3,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+9,randPosY+4,randPosZ-3,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+9,randPosY+4,randPosZ+4,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+9,randPosY+4,randPosZ-4,block131id, blockSchoonerHullMetaData, 2);


            // Upper deck at y+5; above it the z±4 wall goes on up to y+7.
            world.func_72832_d(randPosX+9,randPosY+5,randPosZ,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX+9,randPosY+5,randPosZ+1,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX+9,randPosY+5,randPosZ-1,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX+9,randPosY+5,randPosZ+2,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX+9,randPosY+5,randPosZ-2,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX+9,randPosY+5,randPosZ+3,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX+9,randPosY+5,randPosZ-3,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX+9,randPosY+5,randPosZ+4,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+9,randPosY+5,randPosZ-4,block131id, blockSchoonerHullMetaData, 2);

            world.func_72832_d(randPosX+9,randPosY+6,randPosZ+4,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+9,randPosY+6,randPosZ-4,block131id, blockSchoonerHullMetaData, 2);
            
            // From here forward the wall tops out at y+7, one level higher than midship.
            world.func_72832_d(randPosX+9,randPosY+7,randPosZ+4,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+9,randPosY+7,randPosZ-4,block131id, blockSchoonerHullMetaData, 2);
            
            
            // Door
            ItemDoor.func_77869_a(world, randPosX+9, randPosY+3, randPosZ, 0, (Block.field_72054_aE));
            
            
            
            // Part 3
            world.func_72832_d(randPosX+10,randPosY+-2,randPosZ,block131id, blockSchoonerHullMetaData, 2);
            // x+10 drops the z±4 wall below y+3 and closes the bottom with z±1 to z±3 at y and
            // y+1, but again leaves the centre open; that gap under the lower deck is where the
            // second door call points.
            world.func_72832_d(randPosX+10,randPosY-1,randPosZ,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+10,randPosY-1,randPosZ+1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+10,randPosY-1,randPosZ-1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+10,randPosY-1,randPosZ+2,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+10,randPosY-1,randPosZ-2,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+10,randPosY,randPosZ+3,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+10,randPosY,randPosZ-3,block131id, blockSchoonerHullMetaData, 2);
            
            // Inner bottom cells at y, leaving only the centre open for the door.
            world.func_72832_d(randPosX+10,randPosY,randPosZ+1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+10,randPosY,randPosZ-1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+10,randPosY,randPosZ+2,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+10,randPosY,randPosZ-2,block131id, blockSchoonerHullMetaData, 2);
            
            world.func_72832_d(randPosX+10,randPosY+1,randPosZ+3,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+10,randPosY+1,randPosZ-3,block131id, blockSchoonerHullMetaData, 2);
            
            world.func_72832_d(randPosX+10,randPosY+1,randPosZ+1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+10,randPosY+1,randPosZ-1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+10,randPosY+1,randPosZ+2,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+10,randPosY+1,randPosZ-2,block131id, blockSchoonerHullMetaData, 2);

            // Lower deck narrows here: only z-2 to z+2 take deck metadata, and z±3 carries hull
            // metadata as the edge.
            world.func_72832_d(randPosX+10,randPosY+2,randPosZ,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX+10,randPosY+2,randPosZ+1,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX+10,randPosY+2,randPosZ-1,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX+10,randPosY+2,randPosZ+2,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX+10,randPosY+2,randPosZ-2,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX+10,randPosY+2,randPosZ+3,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+10,randPosY+2,randPosZ-3,block131id, blockSchoonerHullMetaData, 2);
            // First of three field_72093_an cells stacked at z+2 from y+3 to y+5, each written by
            // id alone, which fill the height between the lower deck and the deck at y+6.
            world.func_94575_c(randPosX+10,randPosY+3,randPosZ+2,Block.field_72093_an.field_71990_ca);
            
            // Between the decks the wall here is double, at z±3 and z±4.
            world.func_72832_d(randPosX+10,randPosY+3,randPosZ+3,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+10,randPosY+3,randPosZ-3,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+10,randPosY+3,randPosZ+4,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+10,randPosY+3,randPosZ-4,block131id, blockSchoonerHullMetaData, 2);

            world.func_94575_c(randPosX+10,randPosY+4,randPosZ+2,Block.field_72093_an.field_71990_ca);

            
            world.func_72832_d(randPosX+10,randPosY+4,randPosZ+3,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+10,randPosY+4,randPosZ-3,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+10,randPosY+4,randPosZ+4,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+10,randPosY+4,randPosZ-4,block131id, blockSchoonerHullMetaData, 2);

            world.func_94575_c(randPosX+10,randPosY+5,randPosZ+2,Block.field_72093_an.field_71990_ca);
            
            
            world.func_72832_d(randPosX+10,randPosY+5,randPosZ+3,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+10,randPosY+5,randPosZ-3,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+10,randPosY+5,randPosZ+4,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+10,randPosY+5,randPosZ-4,block131id, blockSchoonerHullMetaData, 2);

            // The upper deck rises to y+6 from x+10 forward, one level above the midship upper
            // deck; at y+5 this column holds only wall cells.
            world.func_72832_d(randPosX+10,randPosY+6,randPosZ,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX+10,randPosY+6,randPosZ+1,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX+10,randPosY+6,randPosZ-1,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX+10,randPosY+6,randPosZ+2,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX+10,randPosY+6,randPosZ-2,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX+10,randPosY+6,randPosZ+3,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX+10,randPosY+6,randPosZ-3,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX+10,randPosY+6,randPosZ+4,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+10,randPosY+6,randPosZ-4,block131id, blockSchoonerHullMetaData, 2);

            // Wall cap at y+7 on z±4.
            world.func_72832_d(randPosX+10,randPosY+7,randPosZ+4,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+10,randPosY+7,randPosZ-4,block131id, blockSchoonerHullMetaData, 2);
           
            
            // Door
            ItemDoor.func_77869_a(world, randPosX+10, randPosY, randPosZ, 0, (Block.field_72045_aL));
            
            
            // Part 3
            world.func_72832_d(randPosX+11,randPosY+-2,randPosZ,block131id, blockSchoonerHullMetaData, 2);
            // x+11 keeps the V bottom of midship rather than the closed floor of x+10, so the
            // interior at y and y+1 inside z±3 stays open.
            world.func_72832_d(randPosX+11,randPosY-1,randPosZ,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+11,randPosY-1,randPosZ+1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+11,randPosY-1,randPosZ-1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+11,randPosY-1,randPosZ+2,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+11,randPosY-1,randPosZ-2,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+11,randPosY,randPosZ+3,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+11,randPosY,randPosZ-3,block131id, blockSchoonerHullMetaData, 2);
            
            // Side cells at z±3 for y+1, with no z±4 wall until y+4.
            world.func_72832_d(randPosX+11,randPosY+1,randPosZ+3,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+11,randPosY+1,randPosZ-3,block131id, blockSchoonerHullMetaData, 2);
            
            // Lower deck again z-2 to z+2 in deck metadata, edged by hull at z±3.
            world.func_72832_d(randPosX+11,randPosY+2,randPosZ,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX+11,randPosY+2,randPosZ+1,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX+11,randPosY+2,randPosZ-1,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX+11,randPosY+2,randPosZ+2,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX+11,randPosY+2,randPosZ-2,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX+11,randPosY+2,randPosZ+3,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+11,randPosY+2,randPosZ-3,block131id, blockSchoonerHullMetaData, 2);
            
            // Wall at z±3 from y+3 to y+5; z±4 joins it only from y+4 upward.
            world.func_72832_d(randPosX+11,randPosY+3,randPosZ+3,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+11,randPosY+3,randPosZ-3,block131id, blockSchoonerHullMetaData, 2);

            world.func_72832_d(randPosX+11,randPosY+4,randPosZ+3,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+11,randPosY+4,randPosZ-3,block131id, blockSchoonerHullMetaData, 2);

            world.func_72832_d(randPosX+11,randPosY+4,randPosZ+4,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+11,randPosY+4,randPosZ-4,block131id, blockSchoonerHullMetaData, 2);

            
            world.func_72832_d(randPosX+11,randPosY+5,randPosZ+3,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+11,randPosY+5,randPosZ-3,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+11,randPosY+5,randPosZ+4,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+11,randPosY+5,randPosZ-4,block131id, blockSchoonerHullMetaData, 2);


            // The y+6 deck here reaches z±3 in deck metadata, one wider than the lower deck of
            // this column.
            world.func_72832_d(randPosX+11,randPosY+6,randPosZ,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX+11,randPosY+6,randPosZ+1,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX+11,randPosY+6,randPosZ-1,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX+11,randPosY+6,randPosZ+2,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX+11,randPosY+6,randPosZ-2,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX+11,randPosY+6,randPosZ+3,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX+11,randPosY+6,randPosZ-3,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX+11,randPosY+6,randPosZ+4,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+11,randPosY+6,randPosZ-4,block131id, blockSchoonerHullMetaData, 2);


            world.func_72832_d(randPosX+11,randPosY+7,randPosZ+4,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+11,randPosY+7,randPosZ-4,block131id, blockSchoonerHullMetaData, 2);

           
            
            // Part 3
            world.func_72832_d(randPosX+12,randPosY+-2,randPosZ,block131id, blockSchoonerHullMetaData, 2);
            // x+12 narrows the bottom further: floor at y-1 spans z-2 to z+2, and the sides rise
            // at z±2 through y and y+1 before z±3 joins at y+1.
            world.func_72832_d(randPosX+12,randPosY-1,randPosZ,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+12,randPosY-1,randPosZ+1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+12,randPosY-1,randPosZ-1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+12,randPosY-1,randPosZ+2,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+12,randPosY-1,randPosZ-2,block131id, blockSchoonerHullMetaData, 2);

            world.func_72832_d(randPosX+12,randPosY,randPosZ+2,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+12,randPosY,randPosZ-2,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+12,randPosY+1,randPosZ+2,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+12,randPosY+1,randPosZ-2,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+12,randPosY+1,randPosZ+3,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+12,randPosY+1,randPosZ-3,block131id, blockSchoonerHullMetaData, 2);
            
            // Lower deck z-2 to z+2 in deck metadata, edged by hull at z±3.
            world.func_72832_d(randPosX+12,randPosY+2,randPosZ,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX+12,randPosY+2,randPosZ+1,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX+12,randPosY+2,randPosZ-1,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX+12,randPosY+2,randPosZ+2,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX+12,randPosY+2,randPosZ-2,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX+12,randPosY+2,randPosZ+3,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+12,randPosY+2,randPosZ-3,block131id, blockSchoonerHullMetaData, 2);
            
            
            // field_72031_aZ at y+3 with field_72046_aM directly on top at y+4, both at z+2; x+13
            // repeats the same pair, so the two stand side by side.
            world.func_94575_c(randPosX+12,randPosY+3,randPosZ+2,Block.field_72031_aZ.field_71990_ca);
            world.func_94575_c(randPosX+12,randPosY+4,randPosZ+2,Block.field_72046_aM.field_71990_ca);

            // field_72070_bY with metadata 3 at z+1; x+13 repeats it with the same metadata at the
            // same z.
            world.func_72832_d(randPosX+12,randPosY+3,randPosZ+1,Block.field_72070_bY.field_71990_ca, 3, 2);
            // Two field_72077_au cells side by side at z-1 and z-2; only the z-1 one gets metadata
            // 4 through the separate call, and the z-2 one is the cell whose tile entity the cabin
            // loop fills.
            world.func_94575_c(randPosX+12,randPosY+3,randPosZ-1,Block.field_72077_au.field_71990_ca);
            world.func_72921_c(randPosX+12,randPosY+3,randPosZ-1, 4, 2);
            world.func_94575_c(randPosX+12,randPosY+3,randPosZ-2,Block.field_72077_au.field_71990_ca);

            // Wall at z±3 from y+3 to y+5 with z±4 only at y+5, narrower than x+10 and x+11.
            world.func_72832_d(randPosX+12,randPosY+3,randPosZ+3,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+12,randPosY+3,randPosZ-3,block131id, blockSchoonerHullMetaData, 2);

            world.func_72832_d(randPosX+12,randPosY+4,randPosZ+3,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+12,randPosY+4,randPosZ-3,block131id, blockSchoonerHullMetaData, 2);


            world.func_72832_d(randPosX+12,randPosY+5,randPosZ+3,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+12,randPosY+5,randPosZ-3,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+12,randPosY+5,randPosZ+4,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+12,randPosY+5,randPosZ-4,block131id, blockSchoonerHullMetaData, 2);


            // Upper deck at y+6 across z-3 to z+3 in deck metadata.
            world.func_72832_d(randPosX+12,randPosY+6,randPosZ,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX+12,randPosY+6,randPosZ+1,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX+12,randPosY+6,randPosZ-1,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX+12,randPosY+6,randPosZ+2,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX+12,randPosY+6,randPosZ-2,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX+12,randPosY+6,randPosZ+3,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX+12,randPosY+6,randPosZ-3,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX+12,randPosY+6,randPosZ+4,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+12,randPosY+6,randPosZ-4,block131id, blockSchoonerHullMetaData, 2);


            world.func_72832_d(randPosX+12,randPosY+7,randPosZ+4,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+12,randPosY+7,randPosZ-4,block131id, blockSchoonerHullMetaData, 2);
            
            // Casts the tile entity at (x+12, y+3, z-2), which depends on the field_72077_au
            // written at that cell a few lines up.
            TileEntityChest chest = (TileEntityChest)world.func_72796_p(randPosX+12, randPosY+3, randPosZ-2);

            // Three passes put the fixed items from generateCaptainChestContents for 0, 1 and 2
            // into slots 1, 2 and 3. This loop never touches slot 0 and takes no draws from
            // random, so these contents are the same in every wreck.
            for (int iChest = 0; iChest <= 2; ++iChest)
                {
                    ItemStack itemstackChest = generateCaptainChestContents(iChest);
                    // Slot index is iChest plus 1, so 0 goes to slot 1 and 2 to slot 3; the helper
                    // returns null only outside 0 to 2, which this loop never passes.
                    chest.func_70299_a(1+iChest, itemstackChest);
                }                
            
            // Chest
            world.func_94575_c(randPosX+12,randPosY,randPosZ,Block.field_72077_au.field_71990_ca);
            // Metadata 4 is applied after the lower field_72077_au id is written at (x+12, y, z).
            world.func_72921_c(randPosX+12,randPosY,randPosZ, 4, 2);

            // Fills the cell on the z-1 side of the lower chest with a fixed block written by id
            // alone.
            world.func_94575_c(randPosX+12,randPosY,randPosZ-1,Block.field_72083_ai.field_71990_ca);

            // Block beside the chest is picked at random
            int randFrontSign = random.nextInt(10);
            // randFrontSign is 0 to 9: values 0 to 4 choose field_72105_ah (5 in 10), 5 to 7
            // choose field_72076_bV (3 in 10), and 8 or 9 choose field_72071_ax (2 in 10). The
            // three ranges are disjoint and cover 0 to 9, so exactly one of the three ifs writes
            // (x+12, y, z+1).
            if(randFrontSign <= 4) {
                world.func_94575_c(randPosX+12,randPosY,randPosZ+1,Block.field_72105_ah.field_71990_ca);
            } 
            if(randFrontSign > 4 && randFrontSign < 8) {
                world.func_94575_c(randPosX+12,randPosY,randPosZ+1,Block.field_72076_bV.field_71990_ca);
            } 
            if(randFrontSign >= 8) {
                world.func_94575_c(randPosX+12,randPosY,randPosZ+1,Block.field_72071_ax.field_71990_ca);
            } 
            

            // Copies of the lower chest position (x+12, y, z); they must match the field_72077_au
            // write above, or the cast below meets a different block.
            int randChestX, randChestY, randChestZ;
            randChestX = randPosX+12;
            randChestY = randPosY;
            randChestZ = randPosZ;
            TileEntityChest tileentitychest = (TileEntityChest)world.func_72796_p(randChestX, randChestY, randChestZ);
            // c runs from 0 to 40, giving 41 draws. Each draw yields an item about 11.8 percent of
            // the time, because the per-candidate chances in pickChestLootItem sum to about 1.293
            // out of 11. A chest therefore averages roughly 4.8 stacks placed, and fewer distinct
            // ones when a later stack lands in an occupied slot and replaces it.
            for(int c=0;c<=40; c++) {
                ItemStack itemstack = pickChestLootItem(random);

                if (itemstack != null)
                {
                    // The slot draw happens only for non-null stacks, so how many values this loop
                    // takes from random depends on what pickChestLootItem returns; that in turn
                    // shifts every draw made afterwards in this method.
                    tileentitychest.func_70299_a(random.nextInt(tileentitychest.func_70302_i_()), itemstack);
                }
            }

            // Part 3 - extra
            world.func_72832_d(randPosX+13,randPosY+-2,randPosZ,block131id, blockSchoonerHullMetaData, 2);
            // x+13's bottom is solid rather than V-shaped: centre and z±1 at y-1, z-2 to z+2 at y,
            // and z-3 to z+3 at y+1.
            world.func_72832_d(randPosX+13,randPosY-1,randPosZ,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+13,randPosY-1,randPosZ+1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+13,randPosY-1,randPosZ-1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+13,randPosY,randPosZ,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+13,randPosY,randPosZ+1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+13,randPosY,randPosZ-1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+13,randPosY,randPosZ+2,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+13,randPosY,randPosZ-2,block131id, blockSchoonerHullMetaData, 2);

            // Row at y+1 spans z-3 to z+3, so the hull below the lower deck is closed across the
            // full width here.
            world.func_72832_d(randPosX+13,randPosY+1,randPosZ,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+13,randPosY+1,randPosZ+1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+13,randPosY+1,randPosZ-1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+13,randPosY+1,randPosZ+2,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+13,randPosY+1,randPosZ-2,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+13,randPosY+1,randPosZ+3,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+13,randPosY+1,randPosZ-3,block131id, blockSchoonerHullMetaData, 2);

            // Lower deck at y+2, deck metadata from z-2 to z+2 and hull at z±3.
            world.func_72832_d(randPosX+13,randPosY+2,randPosZ,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX+13,randPosY+2,randPosZ+1,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX+13,randPosY+2,randPosZ-1,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX+13,randPosY+2,randPosZ+2,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX+13,randPosY+2,randPosZ-2,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX+13,randPosY+2,randPosZ+3,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+13,randPosY+2,randPosZ-3,block131id, blockSchoonerHullMetaData, 2);
            
            world.func_94575_c(randPosX+13,randPosY+3,randPosZ+2,Block.field_72031_aZ.field_71990_ca);
            world.func_94575_c(randPosX+13,randPosY+4,randPosZ+2,Block.field_72046_aM.field_71990_ca);

            // Two field_71959_S pairs along X at y+3, at z-1 and at z-2: metadata 3 at x+13 and 11
            // at x+14. This is the same X order the midship loop uses at y+1, with 3 at the lower
            // X and 11 one step higher.
            world.func_72832_d(randPosX+13,randPosY+3,randPosZ+1,Block.field_72070_bY.field_71990_ca, 3, 2);
            world.func_72832_d(randPosX+13,randPosY+3,randPosZ-1,Block.field_71959_S.field_71990_ca, 3, 2);
            world.func_72832_d(randPosX+14,randPosY+3,randPosZ-1,Block.field_71959_S.field_71990_ca, 11, 2);
            world.func_72832_d(randPosX+13,randPosY+3,randPosZ-2,Block.field_71959_S.field_71990_ca, 3, 2);
            world.func_72832_d(randPosX+14,randPosY+3,randPosZ-2,Block.field_71959_S.field_71990_ca, 11, 2);

            // Wall at z±3 from y+3 to y+5, with z±4 joining only at y+5.
            world.func_72832_d(randPosX+13,randPosY+3,randPosZ+3,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+13,randPosY+3,randPosZ-3,block131id, blockSchoonerHullMetaData, 2);

            world.func_72832_d(randPosX+13,randPosY+4,randPosZ+3,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+13,randPosY+4,randPosZ-3,block131id, blockSchoonerHullMetaData, 2);


            world.func_72832_d(randPosX+13,randPosY+5,randPosZ+3,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+13,randPosY+5,randPosZ-3,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+13,randPosY+5,randPosZ+4,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+13,randPosY+5,randPosZ-4,block131id, blockSchoonerHullMetaData, 2);


            // Upper deck at y+6, deck metadata from z-3 to z+3 and hull at z±4.
            world.func_72832_d(randPosX+13,randPosY+6,randPosZ,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX+13,randPosY+6,randPosZ+1,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX+13,randPosY+6,randPosZ-1,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX+13,randPosY+6,randPosZ+2,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX+13,randPosY+6,randPosZ-2,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX+13,randPosY+6,randPosZ+3,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX+13,randPosY+6,randPosZ-3,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX+13,randPosY+6,randPosZ+4,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+13,randPosY+6,randPosZ-4,block131id, blockSchoonerHullMetaData, 2);


            // Wall cap at y+7 on z±4.
            world.func_72832_d(randPosX+13,randPosY+7,randPosZ+4,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+13,randPosY+7,randPosZ-4,block131id, blockSchoonerHullMetaData, 2);

            

            // and final partial return
            world.func_94575_c(randPosX+14,randPosY-2,randPosZ,Block.field_72031_aZ.field_71990_ca);

            // field_72031_aZ fills x+14's centre from y-2 to y+1, counting the write just above;
            // in the other columns those cells hold hull.
            world.func_94575_c(randPosX+14,randPosY-1,randPosZ,Block.field_72031_aZ.field_71990_ca);
            world.func_94575_c(randPosX+14,randPosY,randPosZ,Block.field_72031_aZ.field_71990_ca);                
            world.func_94575_c(randPosX+14,randPosY+1,randPosZ,Block.field_72031_aZ.field_71990_ca);

            // x+14's floor at y+2 spans z-3 to z+3 entirely in hull metadata rather than deck
            // metadata, and it lies under the field_71959_S cells placed earlier at (x+14, y+3,
            // z-1) and (x+14, y+3, z-2).
            world.func_72832_d(randPosX+14,randPosY+2,randPosZ,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+14,randPosY+2,randPosZ+1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+14,randPosY+2,randPosZ-1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+14,randPosY+2,randPosZ+2,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+14,randPosY+2,randPosZ-2,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+14,randPosY+2,randPosZ+3,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+14,randPosY+2,randPosZ-3,block131id, blockSchoonerHullMetaData, 2);
            
            // Walls rise at z±3 from y+3 to y+7, with z±4 added from y+5 upward.
            world.func_72832_d(randPosX+14,randPosY+3,randPosZ+3,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+14,randPosY+3,randPosZ-3,block131id, blockSchoonerHullMetaData, 2);

            world.func_72832_d(randPosX+14,randPosY+4,randPosZ+3,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+14,randPosY+4,randPosZ-3,block131id, blockSchoonerHullMetaData, 2);

            world.func_72832_d(randPosX+14,randPosY+5,randPosZ+3,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+14,randPosY+5,randPosZ-3,block131id, blockSchoonerHullMetaData, 2);

            world.func_72832_d(randPosX+14,randPosY+5,randPosZ+4,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+14,randPosY+5,randPosZ-4,block131id, blockSchoonerHullMetaData, 2);

            // Upper deck at y+6 across z-3 to z+3 in deck metadata, edged by hull at z±4.
            world.func_72832_d(randPosX+14,randPosY+6,randPosZ,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX+14,randPosY+6,randPosZ+1,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX+14,randPosY+6,randPosZ-1,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX+14,randPosY+6,randPosZ+2,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX+14,randPosY+6,randPosZ-2,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX+14,randPosY+6,randPosZ+3,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX+14,randPosY+6,randPosZ-3,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX+14,randPosY+6,randPosZ+4,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+14,randPosY+6,randPosZ-4,block131id, blockSchoonerHullMetaData, 2);

            world.func_72832_d(randPosX+14,randPosY+7,randPosZ+3,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+14,randPosY+7,randPosZ-3,block131id, blockSchoonerHullMetaData, 2);

            world.func_72832_d(randPosX+14,randPosY+7,randPosZ+4,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+14,randPosY+7,randPosZ-4,block131id, blockSchoonerHullMetaData, 2);


            
            // final frame
            world.func_72832_d(randPosX+15,randPosY-2,randPosZ,block131id, blockSchoonerHullMetaData, 2);
            // x+15 stem: centre from y-2 to y+1 and nothing at y+2, then a solid hull wall from
            // y+3 to y+5 across z-3 to z+3, with deck metadata only in the middle of y+6.
            world.func_72832_d(randPosX+15,randPosY-1,randPosZ,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+15,randPosY,randPosZ,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+15,randPosY+1,randPosZ,block131id, blockSchoonerHullMetaData, 2);

           
            // Because no y+2 row is written at x+15, a one-cell gap runs across the whole width
            // between the stem and this wall.
            world.func_72832_d(randPosX+15,randPosY+3,randPosZ,block131id, blockSchoonerHullMetaData, 2); // Frame
            world.func_72832_d(randPosX+15,randPosY+3,randPosZ+1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+15,randPosY+3,randPosZ-1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+15,randPosY+3,randPosZ+2,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+15,randPosY+3,randPosZ-2,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+15,randPosY+3,randPosZ+3,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+15,randPosY+3,randPosZ-3,block131id, blockSchoonerHullMetaData, 2);
            
            // Middle row of the solid wall at y+4, z-3 to z+3.
            world.func_72832_d(randPosX+15,randPosY+4,randPosZ,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+15,randPosY+4,randPosZ+1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+15,randPosY+4,randPosZ-1,block131id, blockSchoonerHullMetaData, 2);

            world.func_72832_d(randPosX+15,randPosY+4,randPosZ+2,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+15,randPosY+4,randPosZ-2,block131id, blockSchoonerHullMetaData, 2);

            world.func_72832_d(randPosX+15,randPosY+4,randPosZ+3,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+15,randPosY+4,randPosZ-3,block131id, blockSchoonerHullMetaData, 2);

            // Top row of the solid wall at y+5, z-3 to z+3.
            world.func_72832_d(randPosX+15,randPosY+5,randPosZ,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+15,randPosY+5,randPosZ+1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+15,randPosY+5,randPosZ-1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+15,randPosY+5,randPosZ+2,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+15,randPosY+5,randPosZ-2,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+15,randPosY+5,randPosZ+3,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+15,randPosY+5,randPosZ-3,block131id, blockSchoonerHullMetaData, 2);

            // y+6 layer: deck metadata from z-2 to z+2, hull at z±3.
            world.func_72832_d(randPosX+15,randPosY+6,randPosZ,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX+15,randPosY+6,randPosZ+1,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX+15,randPosY+6,randPosZ-1,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX+15,randPosY+6,randPosZ+2,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX+15,randPosY+6,randPosZ-2,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX+15,randPosY+6,randPosZ+3,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+15,randPosY+6,randPosZ-3,block131id, blockSchoonerHullMetaData, 2);

            // Cap at y+7 keeps only z±3, one narrower than x+14's z±4.
            world.func_72832_d(randPosX+15,randPosY+7,randPosZ+3,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+15,randPosY+7,randPosZ-3,block131id, blockSchoonerHullMetaData, 2);


            
            // x+16 continues the stem from y-2 to y+1, leaves y+2 to y+4 open, and then adds a
            // five-wide block from z-2 to z+2 at y+5, y+6 and y+7, all in hull metadata.
            world.func_72832_d(randPosX+16,randPosY-2,randPosZ,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+16,randPosY-1,randPosZ,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+16,randPosY,randPosZ,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+16,randPosY+1,randPosZ,block131id, blockSchoonerHullMetaData, 2);


            world.func_72832_d(randPosX+16,randPosY+5,randPosZ,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+16,randPosY+5,randPosZ+1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+16,randPosY+5,randPosZ-1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+16,randPosY+5,randPosZ+2,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+16,randPosY+5,randPosZ-2,block131id, blockSchoonerHullMetaData, 2);

            world.func_72832_d(randPosX+16,randPosY+6,randPosZ,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+16,randPosY+6,randPosZ+1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+16,randPosY+6,randPosZ-1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+16,randPosY+6,randPosZ+2,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+16,randPosY+6,randPosZ-2,block131id, blockSchoonerHullMetaData, 2);

            world.func_72832_d(randPosX+16,randPosY+7,randPosZ,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+16,randPosY+7,randPosZ+1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+16,randPosY+7,randPosZ-1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+16,randPosY+7,randPosZ+2,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+16,randPosY+7,randPosZ-2,block131id, blockSchoonerHullMetaData, 2);


            
            // x+17 ends the hull with three centre cells from y-2 to y; the gaff and its sail
            // cells reach further forward above, as far as x+21.
            world.func_72832_d(randPosX+17,randPosY-2,randPosZ,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+17,randPosY-1,randPosZ,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX+17,randPosY,randPosZ,block131id, blockSchoonerHullMetaData, 2);

            
            
            

            // START HERE For Aft
            
            // Part 3
            world.func_72832_d(randPosX-12,randPosY+-2,randPosZ,block131id, blockSchoonerHullMetaData, 2);
            // Aft section resumes at x-12, right after the loop's last Part 3 column at x-11; from
            // here each column is written out by hand as the hull narrows and rises toward its end
            // at x-33.
            world.func_72832_d(randPosX-12,randPosY-1,randPosZ,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-12,randPosY-1,randPosZ+1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-12,randPosY-1,randPosZ-1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-12,randPosY-1,randPosZ+2,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-12,randPosY-1,randPosZ-2,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-12,randPosY,randPosZ+3,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-12,randPosY,randPosZ-3,block131id, blockSchoonerHullMetaData, 2);
            // Unlike the loop columns, x-12 has both z±3 and z±4 at y+1, a double wall at that
            // level.
            world.func_72832_d(randPosX-12,randPosY+1,randPosZ+3,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-12,randPosY+1,randPosZ-3,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-12,randPosY+1,randPosZ+4,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-12,randPosY+1,randPosZ-4,block131id, blockSchoonerHullMetaData, 2);

            
            // Lower deck at y+2, deck metadata from z-3 to z+3 and hull at z±4, matching midship.
            world.func_72832_d(randPosX-12,randPosY+2,randPosZ,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-12,randPosY+2,randPosZ+1,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-12,randPosY+2,randPosZ-1,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-12,randPosY+2,randPosZ+2,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-12,randPosY+2,randPosZ-2,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-12,randPosY+2,randPosZ+3,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-12,randPosY+2,randPosZ-3,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-12,randPosY+2,randPosZ+4,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-12,randPosY+2,randPosZ-4,block131id, blockSchoonerHullMetaData, 2);

            world.func_72832_d(randPosX-12,randPosY+3,randPosZ+4,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-12,randPosY+3,randPosZ-4,block131id, blockSchoonerHullMetaData, 2);

            world.func_72832_d(randPosX-12,randPosY+4,randPosZ+4,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-12,randPosY+4,randPosZ-4,block131id, blockSchoonerHullMetaData, 2);
            
            // Upper deck at y+5, still the full midship width.
            world.func_72832_d(randPosX-12,randPosY+5,randPosZ,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-12,randPosY+5,randPosZ+1,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-12,randPosY+5,randPosZ-1,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-12,randPosY+5,randPosZ+2,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-12,randPosY+5,randPosZ-2,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-12,randPosY+5,randPosZ+3,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-12,randPosY+5,randPosZ-3,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-12,randPosY+5,randPosZ+4,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-12,randPosY+5,randPosZ-4,block131id, blockSchoonerHullMetaData, 2);

            world.func_72832_d(randPosX-12,randPosY+6,randPosZ+4,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-12,randPosY+6,randPosZ-4,block131id, blockSchoonerHullMetaData, 2);
            
            
            
            // Part 3
            world.func_72832_d(randPosX-13,randPosY+-2,randPosZ,block131id, blockSchoonerHullMetaData, 2);
            // x-13 pulls the lower sides in to z±2 at y and y+1 and adds z±3 at y+1; the y+2 deck
            // still spans z-3 to z+3, with z±4 as the wall above it.
            world.func_72832_d(randPosX-13,randPosY-1,randPosZ,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-13,randPosY-1,randPosZ+1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-13,randPosY-1,randPosZ-1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-13,randPosY-1,randPosZ+2,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-13,randPosY-1,randPosZ-2,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-13,randPosY,randPosZ+2,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-13,randPosY,randPosZ-2,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-13,randPosY+1,randPosZ+2,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-13,randPosY+1,randPosZ-2,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-13,randPosY+1,randPosZ+3,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-13,randPosY+1,randPosZ-3,block131id, blockSchoonerHullMetaData, 2);

            
            world.func_72832_d(randPosX-13,randPosY+2,randPosZ,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-13,randPosY+2,randPosZ+1,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-13,randPosY+2,randPosZ-1,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-13,randPosY+2,randPosZ+2,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-13,randPosY+2,randPosZ-2,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-13,randPosY+2,randPosZ+3,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-13,randPosY+2,randPosZ-3,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-13,randPosY+2,randPosZ+4,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-13,randPosY+2,randPosZ-4,block131id, blockSchoonerHullMetaData, 2);

            world.func_72832_d(randPosX-13,randPosY+3,randPosZ+4,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-13,randPosY+3,randPosZ-4,block131id, blockSchoonerHullMetaData, 2);

            world.func_72832_d(randPosX-13,randPosY+4,randPosZ+4,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-13,randPosY+4,randPosZ-4,block131id, blockSchoonerHullMetaData, 2);
            
            // Upper deck at y+5 across z-3 to z+3, edged by hull at z±4.
            world.func_72832_d(randPosX-13,randPosY+5,randPosZ,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-13,randPosY+5,randPosZ+1,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-13,randPosY+5,randPosZ-1,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-13,randPosY+5,randPosZ+2,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-13,randPosY+5,randPosZ-2,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-13,randPosY+5,randPosZ+3,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-13,randPosY+5,randPosZ-3,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-13,randPosY+5,randPosZ+4,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-13,randPosY+5,randPosZ-4,block131id, blockSchoonerHullMetaData, 2);

            world.func_72832_d(randPosX-13,randPosY+6,randPosZ+4,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-13,randPosY+6,randPosZ-4,block131id, blockSchoonerHullMetaData, 2);
            
            
            // Part 3
            world.func_72832_d(randPosX-14,randPosY+-2,randPosZ,block131id, blockSchoonerHullMetaData, 2);
            // x-14 has a solid bottom: centre and z±1 at y-1 and y, then z-2 to z+2 at y+1, so no
            // V is left.
            world.func_72832_d(randPosX-14,randPosY-1,randPosZ,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-14,randPosY-1,randPosZ+1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-14,randPosY-1,randPosZ-1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-14,randPosY,randPosZ,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-14,randPosY,randPosZ+1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-14,randPosY,randPosZ-1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-14,randPosY+1,randPosZ,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-14,randPosY+1,randPosZ+1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-14,randPosY+1,randPosZ-1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-14,randPosY+1,randPosZ+2,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-14,randPosY+1,randPosZ-2,block131id, blockSchoonerHullMetaData, 2);

            
            // Deck at y+2 narrows to z-2 through z+2, with z±3 in hull metadata.
            world.func_72832_d(randPosX-14,randPosY+2,randPosZ,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-14,randPosY+2,randPosZ+1,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-14,randPosY+2,randPosZ-1,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-14,randPosY+2,randPosZ+2,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-14,randPosY+2,randPosZ-2,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-14,randPosY+2,randPosZ+3,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-14,randPosY+2,randPosZ-3,block131id, blockSchoonerHullMetaData, 2);

            // Between the decks the wall moves in to z±3 at y+3 and y+4, while the upper deck
            // keeps z±4 as its edge and overhangs the column below.
            world.func_72832_d(randPosX-14,randPosY+3,randPosZ+3,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-14,randPosY+3,randPosZ-3,block131id, blockSchoonerHullMetaData, 2);

            world.func_72832_d(randPosX-14,randPosY+4,randPosZ+3,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-14,randPosY+4,randPosZ-3,block131id, blockSchoonerHullMetaData, 2);
            
            world.func_72832_d(randPosX-14,randPosY+5,randPosZ,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-14,randPosY+5,randPosZ+1,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-14,randPosY+5,randPosZ-1,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-14,randPosY+5,randPosZ+2,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-14,randPosY+5,randPosZ-2,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-14,randPosY+5,randPosZ+3,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-14,randPosY+5,randPosZ-3,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-14,randPosY+5,randPosZ+4,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-14,randPosY+5,randPosZ-4,block131id, blockSchoonerHullMetaData, 2);

            world.func_72832_d(randPosX-14,randPosY+6,randPosZ+4,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-14,randPosY+6,randPosZ-4,block131id, blockSchoonerHullMetaData, 2);
            
            // Wall cap reaches y+7 here, one level above the midship frames.
            world.func_72832_d(randPosX-14,randPosY+7,randPosZ+4,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-14,randPosY+7,randPosZ-4,block131id, blockSchoonerHullMetaData, 2);
            
            
            
            // Part 3
            world.func_72832_d(randPosX-15,randPosY+-1,randPosZ,block131id, blockSchoonerHullMetaData, 2);
            // From x-15 the lowest cell rises one level per column: y-1 here, written as
            // randPosY+-1, then y at x-16 and y+1 at x-17, up to y+5 at x-21. That makes the
            // stern's underside slope upward.
            world.func_72832_d(randPosX-15,randPosY,randPosZ,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-15,randPosY+1,randPosZ,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-15,randPosY+1,randPosZ+1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-15,randPosY+1,randPosZ-1,block131id, blockSchoonerHullMetaData, 2);
            // Deck at y+2 shrinks to z-1 through z+1, with z±2 as hull cells that start this
            // column's side wall.
            world.func_72832_d(randPosX-15,randPosY+2,randPosZ,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-15,randPosY+2,randPosZ+1,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-15,randPosY+2,randPosZ-1,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-15,randPosY+2,randPosZ+2,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-15,randPosY+2,randPosZ-2,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-15,randPosY+3,randPosZ+2,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-15,randPosY+3,randPosZ-2,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-15,randPosY+3,randPosZ+3,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-15,randPosY+3,randPosZ-3,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-15,randPosY+4,randPosZ+2,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-15,randPosY+4,randPosZ-2,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-15,randPosY+4,randPosZ+3,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-15,randPosY+4,randPosZ-3,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-15,randPosY+5,randPosZ,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-15,randPosY+5,randPosZ+1,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-15,randPosY+5,randPosZ-1,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-15,randPosY+5,randPosZ+2,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-15,randPosY+5,randPosZ-2,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-15,randPosY+5,randPosZ+3,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-15,randPosY+5,randPosZ-3,block131id, blockSchoonerHullMetaData, 2);

            // This column has two walkable layers stacked at y+5 and y+6, and the wall caps at y+7
            // on z±3 and z±4.
            world.func_72832_d(randPosX-15,randPosY+6,randPosZ,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-15,randPosY+6,randPosZ+1,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-15,randPosY+6,randPosZ-1,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-15,randPosY+6,randPosZ+2,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-15,randPosY+6,randPosZ-2,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-15,randPosY+6,randPosZ+3,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-15,randPosY+6,randPosZ-3,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-15,randPosY+6,randPosZ+4,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-15,randPosY+6,randPosZ-4,block131id, blockSchoonerHullMetaData, 2);
            
            world.func_72832_d(randPosX-15,randPosY+7,randPosZ+3,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-15,randPosY+7,randPosZ-3,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-15,randPosY+7,randPosZ+4,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-15,randPosY+7,randPosZ-4,block131id, blockSchoonerHullMetaData, 2);

           

            // Part 3
            world.func_72832_d(randPosX-16,randPosY+-0,randPosZ,block131id, blockSchoonerHullMetaData, 2);
            // x-16: the write just above uses randPosY+-0, which is y itself, so the centre runs
            // from y to y+1. A single deck cell at y+2 is flanked by hull at z±1, and walls at z±1
            // and z±2 rise to y+4.
            world.func_72832_d(randPosX-16,randPosY+1,randPosZ,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-16,randPosY+2,randPosZ,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-16,randPosY+2,randPosZ+1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-16,randPosY+2,randPosZ-1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-16,randPosY+3,randPosZ+1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-16,randPosY+3,randPosZ-1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-16,randPosY+3,randPosZ+2,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-16,randPosY+3,randPosZ-2,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-16,randPosY+4,randPosZ+1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-16,randPosY+4,randPosZ-1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-16,randPosY+4,randPosZ+2,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-16,randPosY+4,randPosZ-2,block131id, blockSchoonerHullMetaData, 2);
            // At y+5 only the centre takes deck metadata, and the sides from z±1 to z±3 are hull.
            world.func_72832_d(randPosX-16,randPosY+5,randPosZ,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-16,randPosY+5,randPosZ+1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-16,randPosY+5,randPosZ-1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-16,randPosY+5,randPosZ+2,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-16,randPosY+5,randPosZ-2,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-16,randPosY+5,randPosZ+3,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-16,randPosY+5,randPosZ-3,block131id, blockSchoonerHullMetaData, 2);
            // y+6 deck spans z-2 to z+2, edged by hull at z±3, and the cap at y+7 stays at z±3.
            world.func_72832_d(randPosX-16,randPosY+6,randPosZ,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-16,randPosY+6,randPosZ+1,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-16,randPosY+6,randPosZ-1,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-16,randPosY+6,randPosZ+2,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-16,randPosY+6,randPosZ-2,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-16,randPosY+6,randPosZ+3,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-16,randPosY+6,randPosZ-3,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-16,randPosY+7,randPosZ+3,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-16,randPosY+7,randPosZ-3,block131id, blockSchoonerHullMetaData, 2);
            

            // x-17 starts at y+1 and is solid on the centre line up to y+5.
            world.func_72832_d(randPosX-17,randPosY+1,randPosZ,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-17,randPosY+2,randPosZ,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-17,randPosY+3,randPosZ,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-17,randPosY+3,randPosZ+1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-17,randPosY+3,randPosZ-1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-17,randPosY+4,randPosZ,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-17,randPosY+4,randPosZ+1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-17,randPosY+4,randPosZ-1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-17,randPosY+5,randPosZ,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-17,randPosY+5,randPosZ+1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-17,randPosY+5,randPosZ-1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-17,randPosY+5,randPosZ+2,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-17,randPosY+5,randPosZ-2,block131id, blockSchoonerHullMetaData, 2);
            // y+6 deck narrows to z-1 through z+1, with hull at z±2 and z±3 and a wall cap at y+7.
            world.func_72832_d(randPosX-17,randPosY+6,randPosZ,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-17,randPosY+6,randPosZ+1,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-17,randPosY+6,randPosZ-1,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-17,randPosY+6,randPosZ+2,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-17,randPosY+6,randPosZ-2,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-17,randPosY+6,randPosZ+3,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-17,randPosY+6,randPosZ-3,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-17,randPosY+7,randPosZ+2,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-17,randPosY+7,randPosZ-2,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-17,randPosY+7,randPosZ+3,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-17,randPosY+7,randPosZ-3,block131id, blockSchoonerHullMetaData, 2);
            
            // x-18 starts at y+2, and its y+6 deck spans z-1 to z+1 with hull at z±2.
            world.func_72832_d(randPosX-18,randPosY+2,randPosZ,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-18,randPosY+3,randPosZ,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-18,randPosY+4,randPosZ,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-18,randPosY+4,randPosZ+1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-18,randPosY+4,randPosZ-1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-18,randPosY+5,randPosZ,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-18,randPosY+5,randPosZ+1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-18,randPosY+5,randPosZ-1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-18,randPosY+6,randPosZ,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-18,randPosY+6,randPosZ+1,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-18,randPosY+6,randPosZ-1,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-18,randPosY+6,randPosZ+2,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-18,randPosY+6,randPosZ-2,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-18,randPosY+7,randPosZ+2,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-18,randPosY+7,randPosZ-2,block131id, blockSchoonerHullMetaData, 2);
            
            // x-19 starts at y+3 and keeps the same y+6 deck and z±2 cap as x-18.
            world.func_72832_d(randPosX-19,randPosY+3,randPosZ,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-19,randPosY+4,randPosZ,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-19,randPosY+5,randPosZ,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-19,randPosY+5,randPosZ+1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-19,randPosY+5,randPosZ-1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-19,randPosY+6,randPosZ,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-19,randPosY+6,randPosZ+1,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-19,randPosY+6,randPosZ-1,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-19,randPosY+6,randPosZ+2,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-19,randPosY+6,randPosZ-2,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-19,randPosY+7,randPosZ+2,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-19,randPosY+7,randPosZ-2,block131id, blockSchoonerHullMetaData, 2);
             
            
            // x-20 starts at y+4 and is the first column whose wall reaches y+8, at z±2.
            world.func_72832_d(randPosX-20,randPosY+4,randPosZ,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-20,randPosY+5,randPosZ,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-20,randPosY+5,randPosZ+1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-20,randPosY+5,randPosZ-1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-20,randPosY+6,randPosZ,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-20,randPosY+6,randPosZ+1,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-20,randPosY+6,randPosZ-1,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-20,randPosY+6,randPosZ+2,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-20,randPosY+6,randPosZ-2,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-20,randPosY+7,randPosZ+2,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-20,randPosY+7,randPosZ-2,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-20,randPosY+8,randPosZ+2,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-20,randPosY+8,randPosZ-2,block131id, blockSchoonerHullMetaData, 2);
             
            
            // x-21 moves the deck layer up to y+7, with hull at z±2 as edges and y+8 above them.
            world.func_72832_d(randPosX-21,randPosY+5,randPosZ,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-21,randPosY+6,randPosZ,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-21,randPosY+6,randPosZ+1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-21,randPosY+6,randPosZ-1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-21,randPosY+7,randPosZ,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-21,randPosY+7,randPosZ+1,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-21,randPosY+7,randPosZ-1,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-21,randPosY+7,randPosZ+2,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-21,randPosY+7,randPosZ-2,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-21,randPosY+8,randPosZ+2,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-21,randPosY+8,randPosZ-2,block131id, blockSchoonerHullMetaData, 2);
             

            // x-22 to x-25 keep a single deck cell on the centre line at y+7 with hull on both
            // sides; their lowest cell climbs to y+6 at x-24.
            world.func_72832_d(randPosX-22,randPosY+5,randPosZ,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-22,randPosY+6,randPosZ,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-22,randPosY+7,randPosZ,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-22,randPosY+7,randPosZ+1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-22,randPosY+7,randPosZ-1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-22,randPosY+8,randPosZ+1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-22,randPosY+8,randPosZ-1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-22,randPosY+8,randPosZ+2,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-22,randPosY+8,randPosZ-2,block131id, blockSchoonerHullMetaData, 2);
             
            world.func_72832_d(randPosX-23,randPosY+5,randPosZ,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-23,randPosY+6,randPosZ,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-23,randPosY+7,randPosZ,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-23,randPosY+7,randPosZ+1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-23,randPosY+7,randPosZ-1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-23,randPosY+8,randPosZ+1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-23,randPosY+8,randPosZ-1,block131id, blockSchoonerHullMetaData, 2);
             
            
            // x-24 and x-25 drop the y+5 cell and keep only the narrow y+7 deck with its y+8 rail
            // at z±1.
            world.func_72832_d(randPosX-24,randPosY+6,randPosZ,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-24,randPosY+7,randPosZ,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-24,randPosY+7,randPosZ+1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-24,randPosY+7,randPosZ-1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-24,randPosY+8,randPosZ+1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-24,randPosY+8,randPosZ-1,block131id, blockSchoonerHullMetaData, 2);
            
            world.func_72832_d(randPosX-25,randPosY+6,randPosZ,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-25,randPosY+7,randPosZ,block131id, blockSchoonerDeckMetaData, 2);
            world.func_72832_d(randPosX-25,randPosY+7,randPosZ+1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-25,randPosY+7,randPosZ-1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-25,randPosY+8,randPosZ+1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-25,randPosY+8,randPosZ-1,block131id, blockSchoonerHullMetaData, 2);
            

            // x-26 to x-28 are just a few hull cells around the centre at y+7 and y+8, with no
            // deck metadata.
            world.func_72832_d(randPosX-26,randPosY+7,randPosZ,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-26,randPosY+7,randPosZ+1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-26,randPosY+7,randPosZ-1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-26,randPosY+8,randPosZ,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-26,randPosY+8,randPosZ+1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-26,randPosY+8,randPosZ-1,block131id, blockSchoonerHullMetaData, 2);
            

            world.func_72832_d(randPosX-27,randPosY+7,randPosZ,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-27,randPosY+8,randPosZ,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-27,randPosY+8,randPosZ+1,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-27,randPosY+8,randPosZ-1,block131id, blockSchoonerHullMetaData, 2);
            

            world.func_72832_d(randPosX-28,randPosY+7,randPosZ,block131id, blockSchoonerHullMetaData, 2);
            world.func_72832_d(randPosX-28,randPosY+8,randPosZ,block131id, blockSchoonerHullMetaData, 2);
            

            // x-29 to x-33 hold one hull cell each at y+8, a straight line on the centre that ends
            // the stern.
            world.func_72832_d(randPosX-29,randPosY+8,randPosZ,block131id, blockSchoonerHullMetaData, 2);

            world.func_72832_d(randPosX-30,randPosY+8,randPosZ,block131id, blockSchoonerHullMetaData, 2);

            world.func_72832_d(randPosX-31,randPosY+8,randPosZ,block131id, blockSchoonerHullMetaData, 2);

            world.func_72832_d(randPosX-32,randPosY+8,randPosZ,block131id, blockSchoonerHullMetaData, 2);

            world.func_72832_d(randPosX-33,randPosY+8,randPosZ,block131id, blockSchoonerHullMetaData, 2);
             

             
             
             
            // Damage previous break
            int randShipDamage1 = random.nextInt(3);
            // Each of the four damage patches has its own nextInt(3) roll, a 1 in 3 chance, so a
            // wreck can show none or all four. A patch removes nothing outright: it copies into
            // each hull cell, without metadata, the id read from a cell one level up and one step
            // further out in Z. The patches run after the hull and dispensers and before the masts
            // and sails.
            if(randShipDamage1 == 0) {
                // off 0 to 2 damages the columns x, x-1 and x-2 on the negative-Z side.
                for(int off=0;off<=2;off++) {
                    for(int o=2;o<=6;o++) {
                        // Sets (x-off, y+o, z-4) for o = 2 to 6 to the id at (x-off, y+o+1, z-5).
                        // No earlier write in this method touches z-5, so what lands here depends
                        // on the world around the wreck.
                        world.func_94575_c(randPosX-off,randPosY+o,randPosZ-4,world.func_72798_a(randPosX-off, randPosY+o+1, randPosZ-5));
                    }
                    for(int o=3;o<=5;o++) {
                        // Must follow the z-4 loop: for o = 3 to 5 it reads (x-off, y+o+1, z-4),
                        // and those cells at y+4 to y+6 were all just replaced, so the outside ids
                        // cascade one step further in. For off = 0 this reaches (x, y+4, z-3), the
                        // dispenser the first loop placed, which is replaced too.
                        world.func_94575_c(randPosX-off,randPosY+o,randPosZ-3,world.func_72798_a(randPosX-off, randPosY+o+1, randPosZ-4));
                    }
                }
                // Puts hull back at (x-1, y+2, z-4) after the loop copied an outside id into it,
                // so this one cell at the lower deck's edge stays intact inside the damaged
                // stretch.
                world.func_72832_d(randPosX-1,randPosY+2,randPosZ-4,block131id, blockSchoonerHullMetaData, 2); // break
                
                // Extends the patch one column toward positive X at y+4 and y+5, again copying
                // from z-5 one level up.
                world.func_94575_c(randPosX+1,randPosY+4,randPosZ-4,world.func_72798_a(randPosX+1, randPosY+5, randPosZ-5));
                world.func_94575_c(randPosX+1,randPosY+5,randPosZ-4,world.func_72798_a(randPosX+1, randPosY+6, randPosZ-5));
                // Reads (x+1, y+6, z-3), a cell no earlier write in this method fills, and puts
                // that id into the upper deck at (x-1, y+5, z-2).
                world.func_94575_c(randPosX-1,randPosY+5,randPosZ-2,world.func_72798_a(randPosX+1, randPosY+6, randPosZ-3));
            }

            int randShipDamage2 = random.nextInt(3);
            // Patch on the positive-Z side around column x, reaching from x+1 to x-2, with its own
            // 1 in 3 roll.
            if(randShipDamage2 == 0) {
                for(int o=3;o<=6;o++) {
                    // o = 3 to 6 copies the id from z+5 one level up into the z+4 wall of column
                    // x.
                    world.func_94575_c(randPosX,randPosY+o,randPosZ+4,world.func_72798_a(randPosX, randPosY+o+1, randPosZ+5));
                }
                for(int o=3;o<=5;o++) {
                    // Depends on the loop above having run: it reads z+4 cells at y+4 to y+6 that
                    // now hold copied outside ids. At o = 4 this replaces the dispenser at (x,
                    // y+4, z+3).
                    world.func_94575_c(randPosX,randPosY+o,randPosZ+3,world.func_72798_a(randPosX, randPosY+o+1, randPosZ+4));
                }
                // Same copy for column x-1 at y+4 to y+6 on the z+4 wall.
                world.func_94575_c(randPosX-1,randPosY+4,randPosZ+4,world.func_72798_a(randPosX-1, randPosY+5, randPosZ+5));
                world.func_94575_c(randPosX-1,randPosY+5,randPosZ+4,world.func_72798_a(randPosX-1, randPosY+6, randPosZ+5));
                world.func_94575_c(randPosX-1,randPosY+6,randPosZ+4,world.func_72798_a(randPosX-1, randPosY+7, randPosZ+5));
                
                // Upper deck edge of x-1 at z+3 takes the id just written to (x-1, y+6, z+4).
                world.func_94575_c(randPosX-1,randPosY+5,randPosZ+3,world.func_72798_a(randPosX-1, randPosY+6, randPosZ+4));

                // The x-2 cells read the same outside cells as x-1 does, so x-2 ends up matching
                // x-1 at y+5 and y+6 of the wall.
                world.func_94575_c(randPosX-2,randPosY+5,randPosZ+4,world.func_72798_a(randPosX-1, randPosY+6, randPosZ+5));
                world.func_94575_c(randPosX-2,randPosY+6,randPosZ+4,world.func_72798_a(randPosX-1, randPosY+7, randPosZ+5));
                
           
                // Extends the damage one column toward positive X, at y+3 and y+4 of the z+4 wall.
                world.func_94575_c(randPosX+1,randPosY+3,randPosZ+4,world.func_72798_a(randPosX+1, randPosY+4, randPosZ+5));
                world.func_94575_c(randPosX+1,randPosY+4,randPosZ+4,world.func_72798_a(randPosX+1, randPosY+5, randPosZ+5));
            }
            
            int randShipDamage3 = random.nextInt(3);
            // Stern-side patch around x-12 and x-11 on the positive-Z side, with its own 1 in 3
            // roll.
            if(randShipDamage3 == 0) {
                
                
                for(int o=1;o<=6;o++) {
                    // Each pass sets (x-12, y+o, z+4) from (x-12, y+o+1, z+5) and (x-11, y+o+1,
                    // z+4) from (x-12, y+o+2, z+5). Both columns therefore read the same outside
                    // column at x-12, with x-11 shifted one level up: o = 1 to 6 covers y+1 to y+6
                    // at x-12 and y+2 to y+7 at x-11.
                    world.func_94575_c(randPosX-12,randPosY+o,randPosZ+4,world.func_72798_a(randPosX-12, randPosY+o+1, randPosZ+5));
                    world.func_94575_c(randPosX-11,randPosY+o+1,randPosZ+4,world.func_72798_a(randPosX-12, randPosY+o+2, randPosZ+5));
                }
                
                // Single wall cell at x-10, y+3 taken from its own column's outside cell one level
                // up.
                world.func_94575_c(randPosX-10,randPosY+3,randPosZ+4,world.func_72798_a(randPosX-10, randPosY+4, randPosZ+5));
                world.func_94575_c(randPosX-11,randPosY+5,randPosZ+3,world.func_72798_a(randPosX-11, randPosY+6, randPosZ+4));

                // (x-12, y+2, z+3) is a lower deck cell; it takes the id the loop has just written
                // to (x-12, y+3, z+4).
                world.func_94575_c(randPosX-12,randPosY+2,randPosZ+3,world.func_72798_a(randPosX-12, randPosY+3, randPosZ+4));

                // One extra cell at x-13, y+6 on the z+4 wall.
                world.func_94575_c(randPosX-13,randPosY+6,randPosZ+4,world.func_72798_a(randPosX-13, randPosY+7, randPosZ+5));
            }

            int randShipDamage4 = random.nextInt(3);
            // Fore patch around x+8 to x+10 on the positive-Z side, with its own 1 in 3 roll.
            if(randShipDamage4 == 0) {
                
                world.func_94575_c(randPosX+10,randPosY+4,randPosZ+4,world.func_72798_a(randPosX+10, randPosY+5, randPosZ+5));
                world.func_94575_c(randPosX+10,randPosY+5,randPosZ+4,world.func_72798_a(randPosX+10, randPosY+6, randPosZ+5));
                // Reads (x+10, y+5, z+4), which the line above has just overwritten, so this z+3
                // cell gets the same outside id; the two z+3 cells at x+9 further down reuse
                // overwritten cells in the same way.
                world.func_94575_c(randPosX+10,randPosY+5,randPosZ+3,world.func_72798_a(randPosX+10, randPosY+5, randPosZ+4));

                // x+9 copies from the x+10 column's outside cells rather than its own, one level
                // up each.
                world.func_94575_c(randPosX+9,randPosY+3,randPosZ+4,world.func_72798_a(randPosX+10, randPosY+4, randPosZ+5));
                world.func_94575_c(randPosX+9,randPosY+4,randPosZ+4,world.func_72798_a(randPosX+10, randPosY+5, randPosZ+5));
                world.func_94575_c(randPosX+9,randPosY+5,randPosZ+4,world.func_72798_a(randPosX+10, randPosY+6, randPosZ+5));

                // Reads z+4 cells of x+10 that were replaced at the start of this patch, so the
                // copied ids move one step further in.
                world.func_94575_c(randPosX+9,randPosY+4,randPosZ+3,world.func_72798_a(randPosX+10, randPosY+4, randPosZ+4));
                world.func_94575_c(randPosX+9,randPosY+5,randPosZ+3,world.func_72798_a(randPosX+10, randPosY+5, randPosZ+4));
                // (x+8, y+4, z+4) also takes its id from the x+10 column, at y+5 and z+5.
                world.func_94575_c(randPosX+8,randPosY+4,randPosZ+4,world.func_72798_a(randPosX+10, randPosY+5, randPosZ+5));
            }

             
                          
             
             
            // Prow
            
            // level 1 at Y 10
            world.func_72832_d(randPosX+6,randPosY+10,randPosZ+2,fenceid, blockSchoonerMastMetaData+4, 2);
            // Prow spar: five fence cells per level, stepping down one level and in one Z step
            // every five columns, from y+10 at z+2 (x+6 to x+2) to y+9 at z+1 (x+1 to x-3) to y+8
            // at z (x-4 to x-8), all with the mast metadata plus 4.
            world.func_72832_d(randPosX+5,randPosY+10,randPosZ+2,fenceid, blockSchoonerMastMetaData+4, 2);
            world.func_72832_d(randPosX+4,randPosY+10,randPosZ+2,fenceid, blockSchoonerMastMetaData+4, 2);
            world.func_72832_d(randPosX+3,randPosY+10,randPosZ+2,fenceid, blockSchoonerMastMetaData+4, 2);
            world.func_72832_d(randPosX+2,randPosY+10,randPosZ+2,fenceid, blockSchoonerMastMetaData+4, 2);

            // level 2 at Y 9
            world.func_72832_d(randPosX+1,randPosY+9,randPosZ+1,fenceid, blockSchoonerMastMetaData+4, 2);
            // Middle run of the prow spar at y+9, z+1, from x to x-3 after the cell at x+1 just
            // above.
            world.func_72832_d(randPosX,randPosY+9,randPosZ+1,fenceid, blockSchoonerMastMetaData+4, 2);
            world.func_72832_d(randPosX-1,randPosY+9,randPosZ+1,fenceid, blockSchoonerMastMetaData+4, 2);
            world.func_72832_d(randPosX-2,randPosY+9,randPosZ+1,fenceid, blockSchoonerMastMetaData+4, 2);
            world.func_72832_d(randPosX-3,randPosY+9,randPosZ+1,fenceid, blockSchoonerMastMetaData+4, 2);
            
            // level 3 at Y 8
            world.func_72832_d(randPosX-4,randPosY+8,randPosZ,fenceid, blockSchoonerMastMetaData+4, 2);
            // Lowest run at y+8 on the centre line, ending at x-8, one column short of the aft
            // mast at x-9.
            world.func_72832_d(randPosX-5,randPosY+8,randPosZ,fenceid, blockSchoonerMastMetaData+4, 2);
            world.func_72832_d(randPosX-6,randPosY+8,randPosZ,fenceid, blockSchoonerMastMetaData+4, 2);
            world.func_72832_d(randPosX-7,randPosY+8,randPosZ,fenceid, blockSchoonerMastMetaData+4, 2);
            world.func_72832_d(randPosX-8,randPosY+8,randPosZ,fenceid, blockSchoonerMastMetaData+4, 2);

            // Gaff
            
            // level 1
            world.func_72832_d(randPosX+21,randPosY+11,randPosZ+2,fenceid, blockSchoonerMastMetaData+4, 2);
            // Gaff over the bow, stepped like the prow spar one level higher: y+11 at z+2 from
            // x+21 to x+17, then y+10 at z+1 from x+16 to x+12, then y+9 at z from x+11 to x+7.
            world.func_72832_d(randPosX+20,randPosY+11,randPosZ+2,fenceid, blockSchoonerMastMetaData+4, 2);
            world.func_72832_d(randPosX+19,randPosY+11,randPosZ+2,fenceid, blockSchoonerMastMetaData+4, 2);
            world.func_72832_d(randPosX+18,randPosY+11,randPosZ+2,fenceid, blockSchoonerMastMetaData+4, 2);
            world.func_72832_d(randPosX+17,randPosY+11,randPosZ+2,fenceid, blockSchoonerMastMetaData+4, 2);

            // level 2
            world.func_72832_d(randPosX+16,randPosY+10,randPosZ+1,fenceid, blockSchoonerMastMetaData+4, 2);
            // Second gaff level at y+10, z+1; the sail cells at y+11, z+1 from x+12 to x+16 sit
            // directly above it.
            world.func_72832_d(randPosX+15,randPosY+10,randPosZ+1,fenceid, blockSchoonerMastMetaData+4, 2);
            world.func_72832_d(randPosX+14,randPosY+10,randPosZ+1,fenceid, blockSchoonerMastMetaData+4, 2);
            world.func_72832_d(randPosX+13,randPosY+10,randPosZ+1,fenceid, blockSchoonerMastMetaData+4, 2);
            world.func_72832_d(randPosX+12,randPosY+10,randPosZ+1,fenceid, blockSchoonerMastMetaData+4, 2);
            
            // level 3
            world.func_72832_d(randPosX+11,randPosY+9,randPosZ,fenceid, blockSchoonerMastMetaData+4, 2);
            // Lowest gaff level on the centre line at y+9, ending at x+7, next to the fore mast
            // column at x+6.
            world.func_72832_d(randPosX+10,randPosY+9,randPosZ,fenceid, blockSchoonerMastMetaData+4, 2);
            world.func_72832_d(randPosX+9,randPosY+9,randPosZ,fenceid, blockSchoonerMastMetaData+4, 2);
            world.func_72832_d(randPosX+8,randPosY+9,randPosZ,fenceid, blockSchoonerMastMetaData+4, 2);
            world.func_72832_d(randPosX+7,randPosY+9,randPosZ,fenceid, blockSchoonerMastMetaData+4, 2);

            
            //+++++++++++++++++++++++++
            // spawn sail blocks
            //+++++++++++++++++++++++++
            
            // front spine
            world.func_94575_c(randPosX+6,randPosY+11,randPosZ+2,wools);
            
            // Sail cells are scattered rather than filled in rows, each an id-only write, and
            // several reach z±5, beyond the hull wall. Because the damage patches ran earlier,
            // none of them copied an id from these cells.
            world.func_94575_c(randPosX+5,randPosY+10,randPosZ+3,wools);
            world.func_94575_c(randPosX+5,randPosY+11,randPosZ+2,wools);

            world.func_94575_c(randPosX+4,randPosY+9,randPosZ+3,wools);
            world.func_94575_c(randPosX+4,randPosY+10,randPosZ+3,wools);
            world.func_94575_c(randPosX+4,randPosY+11,randPosZ+2,wools);

            world.func_94575_c(randPosX+3,randPosY+7,randPosZ+3,wools);
            world.func_94575_c(randPosX+3,randPosY+8,randPosZ+3,wools);
            world.func_94575_c(randPosX+3,randPosY+10,randPosZ+3,wools);
            world.func_94575_c(randPosX+3,randPosY+11,randPosZ+2,wools);

            // (x+2, y+5) and (x+2, y+6) sit at z+5, outside the z+4 wall, and the cells above them
            // step back inward to z+3.
            world.func_94575_c(randPosX+2,randPosY+5,randPosZ+5,wools);
            world.func_94575_c(randPosX+2,randPosY+6,randPosZ+5,wools);
            world.func_94575_c(randPosX+2,randPosY+7,randPosZ+4,wools);
            world.func_94575_c(randPosX+2,randPosY+8,randPosZ+3,wools);
            world.func_94575_c(randPosX+2,randPosY+9,randPosZ+3,wools);
            world.func_94575_c(randPosX+2,randPosY+10,randPosZ+3,wools);
            world.func_94575_c(randPosX+2,randPosY+11,randPosZ+2,wools);

            // x+1 holds a run from y+6 to y+10 at z+2, with extra cells at z+1 at the bottom and
            // top.
            world.func_94575_c(randPosX+1,randPosY+6,randPosZ+1,wools);
            world.func_94575_c(randPosX+1,randPosY+6,randPosZ+2,wools);
            world.func_94575_c(randPosX+1,randPosY+7,randPosZ+2,wools);
            world.func_94575_c(randPosX+1,randPosY+8,randPosZ+2,wools);
            world.func_94575_c(randPosX+1,randPosY+9,randPosZ+2,wools);
            world.func_94575_c(randPosX+1,randPosY+10,randPosZ+2,wools);
            world.func_94575_c(randPosX+1,randPosY+10,randPosZ+1,wools);
            
            // Column x makes a diagonal from (y+7, z+4) up to (y+10, z+1), one level up for each
            // step inward.
            world.func_94575_c(randPosX,randPosY+7,randPosZ+4,wools);
            world.func_94575_c(randPosX,randPosY+8,randPosZ+3,wools);
            world.func_94575_c(randPosX,randPosY+9,randPosZ+2,wools);
            world.func_94575_c(randPosX,randPosY+10,randPosZ+1,wools);

            // x-1 places a short run at z+3 from y+6 to y+8 and a single cell at y+10, z+1 under
            // the prow spar.
            world.func_94575_c(randPosX-1,randPosY+6,randPosZ+3,wools);
            world.func_94575_c(randPosX-1,randPosY+7,randPosZ+3,wools);
            world.func_94575_c(randPosX-1,randPosY+8,randPosZ+3,wools);
            world.func_94575_c(randPosX-1,randPosY+10,randPosZ+1,wools);

            world.func_94575_c(randPosX-2,randPosY+10,randPosZ+1,wools);
            world.func_94575_c(randPosX-3,randPosY+10,randPosZ+1,wools);

            world.func_94575_c(randPosX-4,randPosY+9,randPosZ,wools);

            // From x-5 to x-7 the cells move to the negative-Z side, down to z-5 outside the wall,
            // while the cells before them lie on the positive-Z side.
            world.func_94575_c(randPosX-5,randPosY+6,randPosZ-2,wools);
            world.func_94575_c(randPosX-5,randPosY+6,randPosZ-5,wools);
            world.func_94575_c(randPosX-5,randPosY+7,randPosZ-1,wools);
            world.func_94575_c(randPosX-5,randPosY+7,randPosZ-4,wools);
            world.func_94575_c(randPosX-5,randPosY+8,randPosZ-1,wools);
            world.func_94575_c(randPosX-5,randPosY+9,randPosZ,wools);
            
            // x-6 reaches furthest down, to y+4 at z-5.
            world.func_94575_c(randPosX-6,randPosY+4,randPosZ-5,wools);
            world.func_94575_c(randPosX-6,randPosY+5,randPosZ-5,wools);
            world.func_94575_c(randPosX-6,randPosY+6,randPosZ-3,wools);
            world.func_94575_c(randPosX-6,randPosY+7,randPosZ-1,wools);
            world.func_94575_c(randPosX-6,randPosY+7,randPosZ-4,wools);
            world.func_94575_c(randPosX-6,randPosY+8,randPosZ-1,wools);
            world.func_94575_c(randPosX-6,randPosY+9,randPosZ,wools);

            // x-7 completes this group, with y+9 on the centre line one above the prow spar's y+8
            // cell.
            world.func_94575_c(randPosX-7,randPosY+5,randPosZ-5,wools);
            world.func_94575_c(randPosX-7,randPosY+6,randPosZ-2,wools);
            world.func_94575_c(randPosX-7,randPosY+6,randPosZ-3,wools);
            world.func_94575_c(randPosX-7,randPosY+6,randPosZ-5,wools);
            world.func_94575_c(randPosX-7,randPosY+7,randPosZ-1,wools);
            world.func_94575_c(randPosX-7,randPosY+7,randPosZ-4,wools);
            world.func_94575_c(randPosX-7,randPosY+9,randPosZ,wools);
            
            // middle spine
            world.func_94575_c(randPosX+4,randPosY+6,randPosZ-3,wools);
            // The middle group starts low at y+6 around z-3 and z-2 near x+4 to x+9 and climbs to
            // y+10 on the centre line from x+8 to x+11, one level above the gaff cells at y+9.
            world.func_94575_c(randPosX+5,randPosY+6,randPosZ-3,wools);

            world.func_94575_c(randPosX+6,randPosY+6,randPosZ-2,wools);
            world.func_94575_c(randPosX+6,randPosY+6,randPosZ-3,wools);

            world.func_94575_c(randPosX+7,randPosY+6,randPosZ-2,wools);
            world.func_94575_c(randPosX+7,randPosY+6,randPosZ-3,wools);
            world.func_94575_c(randPosX+7,randPosY+7,randPosZ-2,wools);
            
            world.func_94575_c(randPosX+8,randPosY+6,randPosZ-3,wools);
            world.func_94575_c(randPosX+8,randPosY+8,randPosZ-2,wools);
            world.func_94575_c(randPosX+8,randPosY+9,randPosZ-1,wools);
            world.func_94575_c(randPosX+8,randPosY+10,randPosZ,wools);


            // x+9 runs diagonally from (y+7, z-3) up to (y+10, z).
            world.func_94575_c(randPosX+9,randPosY+6,randPosZ-3,wools);
            world.func_94575_c(randPosX+9,randPosY+7,randPosZ-3,wools);
            world.func_94575_c(randPosX+9,randPosY+8,randPosZ-2,wools);
            world.func_94575_c(randPosX+9,randPosY+9,randPosZ-1,wools);
            world.func_94575_c(randPosX+9,randPosY+10,randPosZ,wools);


            // From x+10 the cells cross to the positive-Z side at z+1.
            world.func_94575_c(randPosX+10,randPosY+8,randPosZ+1,wools);
            world.func_94575_c(randPosX+10,randPosY+9,randPosZ+1,wools);
            world.func_94575_c(randPosX+10,randPosY+10,randPosZ,wools);
           
            
            // x+11 places cells at y+7 on z+1 and z+2 and a column at z+1 from y+8 to y+9.
            world.func_94575_c(randPosX+11,randPosY+7,randPosZ+1,wools);
            world.func_94575_c(randPosX+11,randPosY+7,randPosZ+2,wools);

            world.func_94575_c(randPosX+11,randPosY+8,randPosZ+1,wools);
            world.func_94575_c(randPosX+11,randPosY+9,randPosZ+1,wools);
            world.func_94575_c(randPosX+11,randPosY+10,randPosZ,wools);

            
            // x+12 places two low cells at y+7, on z+2 and z+3.
            world.func_94575_c(randPosX+12,randPosY+7,randPosZ+2,wools);
            world.func_94575_c(randPosX+12,randPosY+7,randPosZ+3,wools);
            // From x+12 to x+16 the group places one cell each at (y+11, z+1), directly above the
            // gaff's middle level at (y+10, z+1).
            world.func_94575_c(randPosX+12,randPosY+11,randPosZ+1,wools);

            world.func_94575_c(randPosX+13,randPosY+11,randPosZ+1,wools);

            world.func_94575_c(randPosX+14,randPosY+11,randPosZ+1,wools);

            world.func_94575_c(randPosX+15,randPosY+11,randPosZ+1,wools);

            world.func_94575_c(randPosX+16,randPosY+11,randPosZ+1,wools);

            // x+17 places a column from y+7 to y+11 at z+1 and tops it with y+12 at z+2, above the
            // gaff's y+11 row.
            world.func_94575_c(randPosX+17,randPosY+7,randPosZ+1,wools);
            world.func_94575_c(randPosX+17,randPosY+8,randPosZ+1,wools);
            world.func_94575_c(randPosX+17,randPosY+9,randPosZ+1,wools);
            world.func_94575_c(randPosX+17,randPosY+10,randPosZ+1,wools);
            world.func_94575_c(randPosX+17,randPosY+11,randPosZ+1,wools);
            world.func_94575_c(randPosX+17,randPosY+12,randPosZ+2,wools);

            world.func_94575_c(randPosX+18,randPosY+11,randPosZ+1,wools);
            world.func_94575_c(randPosX+18,randPosY+12,randPosZ+2,wools);

            // x+19 reaches down to y+10 at z+1, below the gaff row at y+11.
            world.func_94575_c(randPosX+19,randPosY+10,randPosZ+1,wools);
            world.func_94575_c(randPosX+19,randPosY+11,randPosZ+1,wools);
            world.func_94575_c(randPosX+19,randPosY+12,randPosZ+2,wools);

            world.func_94575_c(randPosX+20,randPosY+11,randPosZ+1,wools);
            world.func_94575_c(randPosX+20,randPosY+12,randPosZ+2,wools);

            // Last sail cell, over the gaff's forward end at x+21.
            world.func_94575_c(randPosX+21,randPosY+12,randPosZ+2,wools);


            // Mast at x-9: broken stump or full mast with boom and sail
            if(random.nextInt(ShipwreckConfig.schoonerBrokenMast) == 0) {
                // nextInt needs ShipwreckConfig.schoonerBrokenMast above zero; with a value n this
                // branch runs 1 time in n, and with 1 it runs every time. The short mast fills y-1
                // to y+10 at x-9, replacing the keel and deck cells the first loop laid on that
                // column's centre line at y-1, y+2 and y+5.
                for(int i=-1;i<=10;i++) {
                    world.func_72832_d(randPosX-9,randPosY+i,randPosZ,fenceid, blockSchoonerMastMetaData, 2);
                }
                // Fallen boom at y+7 from x-8 to x-17, moving one Z step inward every two columns:
                // z+4 at x-8 and x-9, down to z at x-16 and x-17.
                world.func_72832_d(randPosX-8,randPosY+7,randPosZ+4,fenceid, blockSchoonerMastMetaData+4, 2);
                world.func_72832_d(randPosX-9,randPosY+7,randPosZ+4,fenceid, blockSchoonerMastMetaData+4, 2);
                world.func_72832_d(randPosX-10,randPosY+7,randPosZ+3,fenceid, blockSchoonerMastMetaData+4, 2);
                world.func_72832_d(randPosX-11,randPosY+7,randPosZ+3,fenceid, blockSchoonerMastMetaData+4, 2);
                world.func_72832_d(randPosX-12,randPosY+7,randPosZ+2,fenceid, blockSchoonerMastMetaData+4, 2);
                world.func_72832_d(randPosX-13,randPosY+7,randPosZ+2,fenceid, blockSchoonerMastMetaData+4, 2);
                world.func_72832_d(randPosX-14,randPosY+7,randPosZ+1,fenceid, blockSchoonerMastMetaData+4, 2);
                world.func_72832_d(randPosX-15,randPosY+7,randPosZ+1,fenceid, blockSchoonerMastMetaData+4, 2);
                world.func_72832_d(randPosX-16,randPosY+7,randPosZ,fenceid, blockSchoonerMastMetaData+4, 2);
                world.func_72832_d(randPosX-17,randPosY+7,randPosZ,fenceid, blockSchoonerMastMetaData+4, 2);
            } else {
                // Full aft mast: 26 cells from y-1 to y+24, replacing the same keel and deck cells
                // as the short one and rising well above the prow spar.
                for(int i=-1;i<=24;i++) {
                    world.func_72832_d(randPosX-9,randPosY+i,randPosZ,fenceid, blockSchoonerMastMetaData, 2);
                }
                // Upper spar from (x+1, y+24) back to (x-8, y+20), dropping one level every two
                // columns along the centre line.
                world.func_72832_d(randPosX+1,randPosY+24,randPosZ,fenceid, blockSchoonerMastMetaData+4, 2);
                world.func_72832_d(randPosX,randPosY+24,randPosZ,fenceid, blockSchoonerMastMetaData+4, 2);
                world.func_72832_d(randPosX-1,randPosY+23,randPosZ,fenceid, blockSchoonerMastMetaData+4, 2);
                world.func_72832_d(randPosX-2,randPosY+23,randPosZ,fenceid, blockSchoonerMastMetaData+4, 2);
                world.func_72832_d(randPosX-3,randPosY+22,randPosZ,fenceid, blockSchoonerMastMetaData+4, 2);
                world.func_72832_d(randPosX-4,randPosY+22,randPosZ,fenceid, blockSchoonerMastMetaData+4, 2);
                world.func_72832_d(randPosX-5,randPosY+21,randPosZ,fenceid, blockSchoonerMastMetaData+4, 2);
                world.func_72832_d(randPosX-6,randPosY+21,randPosZ,fenceid, blockSchoonerMastMetaData+4, 2);
                world.func_72832_d(randPosX-7,randPosY+20,randPosZ,fenceid, blockSchoonerMastMetaData+4, 2);
                world.func_72832_d(randPosX-8,randPosY+20,randPosZ,fenceid, blockSchoonerMastMetaData+4, 2);

                // Sail for the full aft mast, placed mostly at z+1 under the spar and at z on its
                // line; the columns are not continuous, so x-3 for example has nothing at y+14 and
                // y+15.
                world.func_94575_c(randPosX+1,randPosY+18,randPosZ+1,wools);
                world.func_94575_c(randPosX+1,randPosY+19,randPosZ+1,wools);
                world.func_94575_c(randPosX+1,randPosY+20,randPosZ+1,wools);
                world.func_94575_c(randPosX+1,randPosY+21,randPosZ,wools);
                world.func_94575_c(randPosX+1,randPosY+22,randPosZ,wools);
                world.func_94575_c(randPosX+1,randPosY+23,randPosZ,wools);

                world.func_94575_c(randPosX,randPosY+22,randPosZ,wools);
                world.func_94575_c(randPosX,randPosY+23,randPosZ,wools);

                world.func_94575_c(randPosX-1,randPosY+20,randPosZ+1,wools);
                world.func_94575_c(randPosX-1,randPosY+21,randPosZ,wools);
                world.func_94575_c(randPosX-1,randPosY+22,randPosZ,wools);

                world.func_94575_c(randPosX-2,randPosY+17,randPosZ+1,wools);
                world.func_94575_c(randPosX-2,randPosY+18,randPosZ+1,wools);
                world.func_94575_c(randPosX-2,randPosY+19,randPosZ+1,wools);
                world.func_94575_c(randPosX-2,randPosY+20,randPosZ+1,wools);
                world.func_94575_c(randPosX-2,randPosY+21,randPosZ,wools);
                world.func_94575_c(randPosX-2,randPosY+22,randPosZ,wools);

                // x-3 reaches lowest, down to y+11, in two runs at z+1 separated by the gap at
                // y+14 and y+15.
                world.func_94575_c(randPosX-3,randPosY+11,randPosZ+1,wools);
                world.func_94575_c(randPosX-3,randPosY+12,randPosZ+1,wools);
                world.func_94575_c(randPosX-3,randPosY+13,randPosZ+1,wools);
                world.func_94575_c(randPosX-3,randPosY+16,randPosZ+1,wools);
                world.func_94575_c(randPosX-3,randPosY+17,randPosZ+1,wools);
                world.func_94575_c(randPosX-3,randPosY+18,randPosZ+1,wools);
                world.func_94575_c(randPosX-3,randPosY+19,randPosZ+1,wools);
                world.func_94575_c(randPosX-3,randPosY+21,randPosZ,wools);

                world.func_94575_c(randPosX-4,randPosY+10,randPosZ,wools);
                world.func_94575_c(randPosX-4,randPosY+13,randPosZ+1,wools);
                world.func_94575_c(randPosX-4,randPosY+14,randPosZ+1,wools);
                world.func_94575_c(randPosX-4,randPosY+15,randPosZ+1,wools);
                world.func_94575_c(randPosX-4,randPosY+16,randPosZ+1,wools);
                world.func_94575_c(randPosX-4,randPosY+17,randPosZ+1,wools);
                world.func_94575_c(randPosX-4,randPosY+19,randPosZ,wools);
                world.func_94575_c(randPosX-4,randPosY+20,randPosZ,wools);
                world.func_94575_c(randPosX-4,randPosY+21,randPosZ,wools);

                // x-5 starts at y+10 on the centre line, just above the prow spar cell at (x-5,
                // y+8).
                world.func_94575_c(randPosX-5,randPosY+10,randPosZ,wools);
                world.func_94575_c(randPosX-5,randPosY+11,randPosZ,wools);
                world.func_94575_c(randPosX-5,randPosY+12,randPosZ+1,wools);
                world.func_94575_c(randPosX-5,randPosY+13,randPosZ+1,wools);
                world.func_94575_c(randPosX-5,randPosY+14,randPosZ+1,wools);
                world.func_94575_c(randPosX-5,randPosY+15,randPosZ+1,wools);
                world.func_94575_c(randPosX-5,randPosY+17,randPosZ+1,wools);
                world.func_94575_c(randPosX-5,randPosY+20,randPosZ,wools);

                // x-6 and x-7 stay on the centre line, below the spar cells at y+21 and y+20.
                world.func_94575_c(randPosX-6,randPosY+16,randPosZ,wools);
                world.func_94575_c(randPosX-6,randPosY+17,randPosZ,wools);
                world.func_94575_c(randPosX-6,randPosY+19,randPosZ,wools);
                world.func_94575_c(randPosX-6,randPosY+20,randPosZ,wools);

                world.func_94575_c(randPosX-7,randPosY+15,randPosZ,wools);
                world.func_94575_c(randPosX-7,randPosY+16,randPosZ,wools);
                world.func_94575_c(randPosX-7,randPosY+17,randPosZ,wools);
                world.func_94575_c(randPosX-7,randPosY+18,randPosZ,wools);
                world.func_94575_c(randPosX-7,randPosY+19,randPosZ,wools);
            }

            // Mast at x+6: broken stump or full mast with boom and sail
            if(random.nextInt(ShipwreckConfig.schoonerBrokenMast) == 0) {
                // A second, independent roll for the fore mast at x+6, so the two masts can both
                // be short, both full, or one of each. The short fore mast is 16 cells from y-1 to
                // y+14, and unlike the aft one it gets no fallen boom.
                for(int i=-1;i<=14;i++) {
                    world.func_72832_d(randPosX+6,randPosY+i,randPosZ,fenceid, blockSchoonerMastMetaData, 2);
                }
            } else {
                // Full fore mast: 28 cells from y-1 to y+26, two higher than the aft mast; like
                // the aft mast it replaces the loop's centre cells at y-1, y+2 and y+5 of its
                // column.
                for(int i=-1;i<=26;i++) {
                    world.func_72832_d(randPosX+6,randPosY+i,randPosZ,fenceid, blockSchoonerMastMetaData, 2);
                }
                // Spar from (x+16, y+26) down to (x+7, y+22), dropping one level every two columns
                // toward the mast.
                world.func_72832_d(randPosX+16,randPosY+26,randPosZ,fenceid, blockSchoonerMastMetaData+4, 2);
                world.func_72832_d(randPosX+15,randPosY+26,randPosZ,fenceid, blockSchoonerMastMetaData+4, 2);
                world.func_72832_d(randPosX+14,randPosY+25,randPosZ,fenceid, blockSchoonerMastMetaData+4, 2);
                world.func_72832_d(randPosX+13,randPosY+25,randPosZ,fenceid, blockSchoonerMastMetaData+4, 2);
                world.func_72832_d(randPosX+12,randPosY+24,randPosZ,fenceid, blockSchoonerMastMetaData+4, 2);
                world.func_72832_d(randPosX+11,randPosY+24,randPosZ,fenceid, blockSchoonerMastMetaData+4, 2);
                world.func_72832_d(randPosX+10,randPosY+23,randPosZ,fenceid, blockSchoonerMastMetaData+4, 2);
                world.func_72832_d(randPosX+9,randPosY+23,randPosZ,fenceid, blockSchoonerMastMetaData+4, 2);
                world.func_72832_d(randPosX+8,randPosY+22,randPosZ,fenceid, blockSchoonerMastMetaData+4, 2);
                world.func_72832_d(randPosX+7,randPosY+22,randPosZ,fenceid, blockSchoonerMastMetaData+4, 2);

                // Sail for the full fore mast; x+8 holds a solid run on the centre line from y+15
                // to y+21, just under the spar cell at y+22.
                world.func_94575_c(randPosX+8,randPosY+15,randPosZ,wools);
                world.func_94575_c(randPosX+8,randPosY+16,randPosZ,wools);
                world.func_94575_c(randPosX+8,randPosY+17,randPosZ,wools);
                world.func_94575_c(randPosX+8,randPosY+18,randPosZ,wools);
                world.func_94575_c(randPosX+8,randPosY+19,randPosZ,wools);
                world.func_94575_c(randPosX+8,randPosY+20,randPosZ,wools);
                world.func_94575_c(randPosX+8,randPosY+21,randPosZ,wools);

                // x+9 to x+12 fill the centre line near the spar, from y+20 up to y+23.
                world.func_94575_c(randPosX+9,randPosY+20,randPosZ,wools);
                world.func_94575_c(randPosX+9,randPosY+21,randPosZ,wools);
                world.func_94575_c(randPosX+9,randPosY+22,randPosZ,wools);

                world.func_94575_c(randPosX+10,randPosY+22,randPosZ,wools);

                world.func_94575_c(randPosX+11,randPosY+21,randPosZ,wools);
                world.func_94575_c(randPosX+11,randPosY+22,randPosZ,wools);
                world.func_94575_c(randPosX+11,randPosY+23,randPosZ,wools);

                world.func_94575_c(randPosX+12,randPosY+20,randPosZ+1,wools);
                world.func_94575_c(randPosX+12,randPosY+21,randPosZ,wools);
                world.func_94575_c(randPosX+12,randPosY+22,randPosZ,wools);
                world.func_94575_c(randPosX+12,randPosY+23,randPosZ,wools);

                // x+13 to x+15 reach down to y+12, one level above the gaff sail cells at y+11.
                world.func_94575_c(randPosX+13,randPosY+12,randPosZ+1,wools);
                world.func_94575_c(randPosX+13,randPosY+13,randPosZ+1,wools);
                world.func_94575_c(randPosX+13,randPosY+16,randPosZ+1,wools);
                world.func_94575_c(randPosX+13,randPosY+17,randPosZ+1,wools);
                world.func_94575_c(randPosX+13,randPosY+18,randPosZ+1,wools);
                world.func_94575_c(randPosX+13,randPosY+19,randPosZ+1,wools);
                world.func_94575_c(randPosX+13,randPosY+20,randPosZ+1,wools);
                world.func_94575_c(randPosX+13,randPosY+21,randPosZ+1,wools);
                world.func_94575_c(randPosX+13,randPosY+23,randPosZ,wools);
                world.func_94575_c(randPosX+13,randPosY+24,randPosZ,wools);

                world.func_94575_c(randPosX+14,randPosY+12,randPosZ+1,wools);
                world.func_94575_c(randPosX+14,randPosY+13,randPosZ+1,wools);
                world.func_94575_c(randPosX+14,randPosY+14,randPosZ+2,wools);
                world.func_94575_c(randPosX+14,randPosY+18,randPosZ+1,wools);
                world.func_94575_c(randPosX+14,randPosY+19,randPosZ+1,wools);
                world.func_94575_c(randPosX+14,randPosY+21,randPosZ+1,wools);
                world.func_94575_c(randPosX+14,randPosY+22,randPosZ+1,wools);
                world.func_94575_c(randPosX+14,randPosY+24,randPosZ,wools);

                // x+15 holds the longest run, from y+12 to y+25, moving out to z+2 in the middle
                // and back to the centre at the top.
                world.func_94575_c(randPosX+15,randPosY+12,randPosZ+1,wools);
                world.func_94575_c(randPosX+15,randPosY+13,randPosZ+1,wools);
                world.func_94575_c(randPosX+15,randPosY+14,randPosZ+2,wools);
                world.func_94575_c(randPosX+15,randPosY+15,randPosZ+2,wools);
                world.func_94575_c(randPosX+15,randPosY+16,randPosZ+2,wools);
                world.func_94575_c(randPosX+15,randPosY+17,randPosZ+2,wools);
                world.func_94575_c(randPosX+15,randPosY+18,randPosZ+2,wools);
                world.func_94575_c(randPosX+15,randPosY+19,randPosZ+1,wools);
                world.func_94575_c(randPosX+15,randPosY+20,randPosZ+1,wools);
                world.func_94575_c(randPosX+15,randPosY+22,randPosZ+1,wools);
                world.func_94575_c(randPosX+15,randPosY+23,randPosZ,wools);
                world.func_94575_c(randPosX+15,randPosY+24,randPosZ,wools);
                world.func_94575_c(randPosX+15,randPosY+25,randPosZ,wools);

                // x+16 and x+17 finish the sail with cells at z+1 from y+19 to y+23 and on the
                // centre line at y+24 and y+25.
                world.func_94575_c(randPosX+16,randPosY+21,randPosZ+1,wools);
                world.func_94575_c(randPosX+16,randPosY+23,randPosZ+1,wools);
                world.func_94575_c(randPosX+16,randPosY+24,randPosZ,wools);
                world.func_94575_c(randPosX+16,randPosY+25,randPosZ,wools);

                world.func_94575_c(randPosX+17,randPosY+19,randPosZ+1,wools);
                world.func_94575_c(randPosX+17,randPosY+20,randPosZ+1,wools);
                world.func_94575_c(randPosX+17,randPosY+21,randPosZ+1,wools);
            }

        }
        
    }
    
    // CAPTAIN - slot contents
    private static ItemStack generateCaptainChestContents(int chestSlot) 
    {
        // Maps a slot number to a fixed stack: 0 and 1 each give a new single item, 2 gives the
        // stack held in CaptainLogMaryCeleste.maryCelesteLog, and any other number gives null. No
        // randomness is involved.
        if(chestSlot == 0) {
            return new ItemStack(Item.field_82801_bO, 1);
        } 
        else if(chestSlot == 1) {
            return new ItemStack(Item.field_77750_aQ, 1);
        } 
        else if(chestSlot == 2) {
            // Returned straight from the static field, where the other two branches build a new
            // ItemStack on each call.
            return CaptainLogMaryCeleste.maryCelesteLog;
        } 
        else {
            // Not reached from the cabin loop, which only passes 0 to 2.
            return null;
        }
    }    
    
        /**
         * Returns one stack per call and never null: 1 time in 10 a single field_77811_bE,
         * otherwise a stack of field_77704_l. The caller picks the slot.
         */
        private static ItemStack generateDispenserContents(Random random)
        {
                // The first draw decides the branch, with 0 out of 0 to 9 choosing the rare item.
                if(random.nextInt(10) == 0) {
                        return new ItemStack(Item.field_77811_bE, 1);
                } else {
                        // Count is nextInt(10)+1, so 1 to 10: a draw of 0 gives 1 and a draw of 9
                        // gives 10. This branch takes two draws from random and the rare branch
                        // one.
                        return new ItemStack(Item.field_77704_l, random.nextInt(10) + 1);
                }
        }    
        
    
        /**
         * Picks one of eleven candidates with nextInt(11), then rolls a gate for that candidate
         * alone and returns the item only when the gate comes up 0, otherwise null. A candidate's
         * chance per call is 1/11 times its gate: rand 2 with nextInt(3) gives 1 in 33, and rand
         * 10 with nextInt(50) gives 1 in 550.
         */
        private static ItemStack pickChestLootItem(Random random)
        {
            // Because && short-circuits, only the matching candidate draws its gate, so a call
            // takes two values from random, or three when a counted stack is built; adding or
            // removing a count draw shifts every later draw in the wreck, including the caller's
            // slot picks.
            int rand = random.nextInt(11);
            // Candidate 0: 1 in 220 per call, a single item.
            if(rand == 0 && random.nextInt(20)  == 0) {
            return new ItemStack(Item.field_77717_p);
            }
            // Candidate 1: 1 in 110 per call, with a count of 1 to 4 from nextInt(4)+1.
            if(rand == 1 && random.nextInt(10) == 0) {
            return new ItemStack(Item.field_77703_o, random.nextInt(4)+1);
            }
            // The most likely candidate, 1 in 33 per call (about 3 percent), with 1 to 3 items.
            if(rand == 2 && random.nextInt(3)  == 0) {
            return new ItemStack(Item.field_77684_U, random.nextInt(3)+1);
            }
            // Candidate 3: 1 in 55 per call, a single item.
            if(rand == 3 && random.nextInt(5)  == 0) {
            return new ItemStack(Item.field_77765_aA);
            }
            // Candidate 4: 1 in 55 per call, with a count of 1 to 4.
            if(rand == 4 && random.nextInt(5)  == 0) {
            return new ItemStack(Item.field_77677_M, random.nextInt(4)+1);
            }
            // Candidate 5: 1 in 275 per call.
            if(rand == 5 && random.nextInt(25)  == 0) {
            return new ItemStack(Item.field_77730_bn);
            }
            // Candidate 6: 1 in 55 per call, a single item.
            if(rand == 6 && random.nextInt(5)  == 0) {
            return new ItemStack(Item.field_77788_aw);
            }
            // Candidate 7: 1 in 330 per call, with a count of 1 to 3.
            if(rand == 7 && random.nextInt(30)  == 0) {
            return new ItemStack(Item.field_77702_n, random.nextInt(3)+1);
            }
            // Candidate 8: 1 in 165 per call.
            if(rand == 8 && random.nextInt(15)  == 0) {
            return new ItemStack(Item.field_77716_q);
            }
            // Candidate 9: 1 in 220 per call.
            if(rand == 9 && random.nextInt(20)  == 0) {
            return new ItemStack(Item.field_77731_bo);
            }
            // The rarest candidate, 1 in 550 per call.
            if(rand == 10 && random.nextInt(50)  == 0) {
            return new ItemStack(Item.field_77718_z);
            }
            // Reached whenever the gate misses, about 88 percent of calls; the caller skips null
            // without placing anything or drawing a slot.
            return null;
        }            

}

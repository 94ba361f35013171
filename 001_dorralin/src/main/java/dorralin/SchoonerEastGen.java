/*
 * Builds a wrecked two-masted sailing ship out of blocks in a World, writing every cell at a fixed
 * offset from a point the caller gives. generateEastSchooner first reads a few cells for blocks of
 * its own kinds and, if one is found, returns with the world unchanged. Otherwise it lays the hull
 * column by column and fills dispensers and chests through the three private helpers right after
 * the blocks that hold them are placed. It then cuts random holes, and finishes with spars, sails
 * and two masts that may each come out broken. Hull, deck and mast variants and the odds of a
 * broken mast come from ShipwreckConfig, and every random choice draws on the one Random the
 * caller passes in.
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
 * Has no fields and keeps no state between calls; all the work is done by static methods, so
 * callers use generateEastSchooner directly without making an instance.
 */
public class SchoonerEastGen
{

    /**
     * Does no setup, since every other member is static and reads no instance state.
     */
    public SchoonerEastGen()
    {
    }

    /**
     * Builds one ship around the point (randPosX, randPosY, randPosZ); the parameters arrive in x,
     * z, y order, so a caller passing x, y, z swaps height and depth. Cells are written from
     * randPosX - 21 to randPosX + 33 along x, randPosZ - 5 to randPosZ + 5 along z, and randPosY -
     * 2 up to randPosY + 26, so the caller must pick a point where that box is meant to be
     * changed. Nothing is returned; the only result is the changed world. Given the same world
     * contents, config values and random sequence, the same wreck comes out.
     */
    public static void generateEastSchooner(World world, Random random, int randPosX, int randPosZ, int randPosY)
    {
    	// Every hull, deck, wall and bow cell below passes this one id; hull and deck differ only
    	// in the value passed with it, schoonerHullMaterial or schoonerDeckMaterial. The guard
    	// probes for this same id, so any cell already holding it at a probed point stops a new
    	// ship.
    	int hullid = Block.field_71988_x.field_71990_ca;
    	// Masts and spars pass this id; vertical mast shafts pass schoonerMastMaterial unchanged,
    	// while every horizontal spar passes schoonerMastMaterial + 4.
    	int mastid = Block.field_71951_J.field_71990_ca;
    	// The three config values are read once into locals here, so the whole ship is built with
    	// one hull value, one deck value and one mast value for this call.
    	int schoonerHullMaterial = ShipwreckConfig.schoonerHullMaterial;
    	int schoonerDeckMaterial = ShipwreckConfig.schoonerDeckMaterial;
    	int schoonerMastMaterial = ShipwreckConfig.schoonerMastMaterial;
    	
    	// sailid serves twice: every sail cell is written with it, and the guard below refuses to
    	// build when the origin cell already holds it.
    	int sailid = Block.field_72101_ab.field_71990_ca;
        
        // The guard reads five cells at height randPosY: the origin and the points 15 blocks away
        // along +x, -x, +z and -z. Building goes ahead only when none of them holds hullid and the
        // origin does not hold sailid; otherwise nothing is written. Worked case: a ship built
        // from (100, 60, 200) writes hullid at (115, 60, 200), so a second call at that same
        // origin, or one from (130, 60, 200) whose -x probe lands on (115, 60, 200), is turned
        // away. Only these six reads decide; the rest of the footprint is overwritten without
        // being checked.
        if((world.func_72798_a(randPosX, randPosY, randPosZ) != hullid) && (world.func_72798_a(randPosX + 15, randPosY, randPosZ) != hullid) && (world.func_72798_a(randPosX - 15, randPosY, randPosZ) != hullid) && (world.func_72798_a(randPosX, randPosY, randPosZ + 15) != hullid) && (world.func_72798_a(randPosX, randPosY, randPosZ - 15) != hullid) && (world.func_72798_a(randPosX, randPosY, randPosZ) != sailid)) //If the same Ship has already generated nearby or in the chunk, it cancels this ship.
        {
            
                //Hull and Deck    
                for(int i = -6; i <= 9; i = i + 3)
                {
                    //Bottom of Ship    
                    world.func_72832_d(randPosX + i, randPosY - 1, randPosZ, hullid, schoonerHullMaterial, 2);
                    // The enclosing loop runs for i = -6, -3, 0, 3, 6 and 9, six columns three
                    // apart. The r loop further down fills the two columns between each of these,
                    // so together the loops cover every column from randPosX - 8 to randPosX + 11.
                    // These six columns differ from the r loop's at randPosY + 3 and + 4 near the
                    // sides, where they carry a plank and a dispenser instead of a taller outer
                    // wall.
                    world.func_72832_d(randPosX + i, randPosY - 2, randPosZ, hullid, schoonerHullMaterial, 2);
                    //Hull Outer Layer     
                    world.func_72832_d(randPosX + i, randPosY - 1, randPosZ + 1, hullid, schoonerHullMaterial, 2);
                    // The keel profile widens as it climbs: z = 0 at randPosY - 2, z from -2 to 2
                    // at randPosY - 1, z = ±3 at randPosY and z = ±4 at randPosY + 1, one step
                    // outward per level above the bottom cell.
                    world.func_72832_d(randPosX + i, randPosY - 1, randPosZ - 1, hullid, schoonerHullMaterial, 2);
                    //Next Layer
                    world.func_72832_d(randPosX + i, randPosY - 1, randPosZ + 2, hullid, schoonerHullMaterial, 2);
                    // These calls and the ones below come in pairs, +z then -z, so the hull is
                    // symmetric about the plane z = randPosZ except where a later step writes one
                    // side only.
                    world.func_72832_d(randPosX + i, randPosY - 1, randPosZ - 2, hullid, schoonerHullMaterial, 2);
                    //Next Layer    
                    world.func_72832_d(randPosX + i, randPosY, randPosZ + 3, hullid, schoonerHullMaterial, 2);
                    // At randPosY the hull has only its two z = ±3 walls, and at randPosY + 1 only
                    // the ±4 walls; the cells between them at those two heights are not written by
                    // this loop and keep whatever the world held.
                    world.func_72832_d(randPosX + i, randPosY, randPosZ - 3, hullid, schoonerHullMaterial, 2);
                    //Next Layer, cap off hull wall    
                    world.func_72832_d(randPosX + i, randPosY + 1, randPosZ + 4, hullid, schoonerHullMaterial, 2);
                    world.func_72832_d(randPosX + i, randPosY + 1, randPosZ - 4, hullid, schoonerHullMaterial, 2);
                    //outer layer of Deck    
                    world.func_72832_d(randPosX + i, randPosY + 2, randPosZ, hullid, schoonerDeckMaterial, 2);
                    // The main deck at randPosY + 2 spans z from -3 to 3 in schoonerDeckMaterial,
                    // and the z = ±4 cells on the same row take schoonerHullMaterial so the rim
                    // matches the walls below.
                    world.func_72832_d(randPosX + i, randPosY + 2, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
                    world.func_72832_d(randPosX + i, randPosY + 2, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
                    //Next layer    
                    world.func_72832_d(randPosX + i, randPosY + 2, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
                    world.func_72832_d(randPosX + i, randPosY + 2, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
                    //Next layer    
                    world.func_72832_d(randPosX + i, randPosY + 2, randPosZ + 3, hullid, schoonerDeckMaterial, 2);
                    // In these six columns the cell at randPosY + 1, z = ±3 is left unwritten,
                    // while the r loop puts Block.field_71959_S there in its columns; the deck row
                    // at randPosY + 2 lies over both.
                    world.func_72832_d(randPosX + i, randPosY + 2, randPosZ - 3, hullid, schoonerDeckMaterial, 2);
                    //next layer for side Greunwales which are 1 block higher than the deckPlanking    
                    world.func_72832_d(randPosX + i, randPosY + 2, randPosZ + 4, hullid, schoonerHullMaterial, 2);
                    world.func_72832_d(randPosX + i, randPosY + 2, randPosZ - 4, hullid, schoonerHullMaterial, 2);
                    //next layer for side Greunwales which are 1 block higher than the deckPlanking    
                    world.func_72832_d(randPosX + i, randPosY + 3, randPosZ + 3, hullid, schoonerDeckMaterial, 2);
                    // Only this loop puts deck material at randPosY + 3, z = ±3; the r loop's
                    // columns leave those cells alone, so every third column gets a raised plank
                    // directly under the dispenser placed one level up.
                    world.func_72832_d(randPosX + i, randPosY + 3, randPosZ - 3, hullid, schoonerDeckMaterial, 2);
                    //Bulwarks
                    world.func_72832_d(randPosX + i, randPosY + 3, randPosZ + 4, hullid, schoonerHullMaterial, 2);
                    // In these columns the outer walls at z = ±4 stop at randPosY + 3, one level
                    // lower than in the r loop's columns, which add a randPosY + 4 cell; here that
                    // height is taken by the dispensers one cell further in.
                    world.func_72832_d(randPosX + i, randPosY + 3, randPosZ - 4, hullid, schoonerHullMaterial, 2);
                    // Block.field_71958_P is written without metadata and then given a value by
                    // func_72921_c; the +z side gets 3 and the -z side gets 2, the only values in
                    // a pass that differ between the two sides. Both steps have to happen before
                    // the tile entity lookup at the end of this pass.
                    world.func_94575_c(randPosX + i, randPosY + 4, randPosZ + 3, Block.field_71958_P.field_71990_ca);
                    world.func_72921_c(randPosX + i, randPosY + 4, randPosZ + 3, 3, 2);
                    world.func_94575_c(randPosX + i, randPosY + 4, randPosZ - 3, Block.field_71958_P.field_71990_ca);
                    world.func_72921_c(randPosX + i, randPosY + 4, randPosZ - 3, 2, 2);
                    //Upper Deck (built 2 blocks higher than the Main Deck
                    world.func_72832_d(randPosX + i, randPosY + 5, randPosZ, hullid, schoonerDeckMaterial, 2);
                    // The upper deck sits at randPosY + 5, three levels above the main deck at
                    // randPosY + 2, leaving randPosY + 3 and + 4 between them for the planks,
                    // dispensers and side walls; z from -3 to 3 takes schoonerDeckMaterial and z =
                    // ±4 takes schoonerHullMaterial.
                    world.func_72832_d(randPosX + i, randPosY + 5, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
                    world.func_72832_d(randPosX + i, randPosY + 5, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
                    world.func_72832_d(randPosX + i, randPosY + 5, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
                    world.func_72832_d(randPosX + i, randPosY + 5, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
                    world.func_72832_d(randPosX + i, randPosY + 5, randPosZ + 3, hullid, schoonerDeckMaterial, 2);
                    world.func_72832_d(randPosX + i, randPosY + 5, randPosZ - 3, hullid, schoonerDeckMaterial, 2);
                    //ShipHull side walls
                    world.func_72832_d(randPosX + i, randPosY + 5, randPosZ + 4, hullid, schoonerHullMaterial, 2);
                    world.func_72832_d(randPosX + i, randPosY + 5, randPosZ - 4, hullid, schoonerHullMaterial, 2);
                    //Upper Side Greunwales
                    world.func_72832_d(randPosX + i, randPosY + 6, randPosZ + 4, hullid, schoonerHullMaterial, 2);
                    // The side walls rise one more cell to randPosY + 6, the top of the hull in
                    // these columns.
                    world.func_72832_d(randPosX + i, randPosY + 6, randPosZ - 4, hullid, schoonerHullMaterial, 2);
                    // The cast to TileEntityDispenser requires the Block.field_71958_P cell
                    // written earlier in this same pass to carry a tile entity of that type, which
                    // is why the lookup comes after that block and its metadata are set.
                    TileEntityDispenser dispenser = (TileEntityDispenser)world.func_72796_p(randPosX + i, randPosY + 4, randPosZ + 3);
                    // Each dispenser draws its own stack, so the twelve dispensers over the six
                    // passes are filled separately; at 1 in 10 apiece for the rarer item, about
                    // 1.2 of the twelve get it on average.
                    ItemStack itemstack1 = generateDispenserContents(random);
                    if (itemstack1 != null)
                    {
                        // The stack goes into one slot chosen uniformly from 0 to func_70302_i_()
                        // - 1, so each dispenser receives a single stack at a random index rather
                        // than in a fixed slot.
                        dispenser.func_70299_a(random.nextInt(dispenser.func_70302_i_()), itemstack1);
                    }
                    // The same steps repeat for the -z dispenser with a fresh stack and a fresh
                    // slot draw, so the two sides of a column are chosen separately.
                    dispenser = (TileEntityDispenser)world.func_72796_p(randPosX + i, randPosY + 4, randPosZ - 3);
                    itemstack1 = generateDispenserContents(random);
                    if (itemstack1 != null)
                    {
                        dispenser.func_70299_a(random.nextInt(dispenser.func_70302_i_()), itemstack1);
                    }
                }
            
            // r advances two per pass but the body adds one in the middle, so each pass writes a
            // pair of columns: -8 then -7, -5 then -4, -2 then -1, 1 then 2, 4 then 5, 7 then 8,
            // and finally 10 then 11. The test r <= 10 is checked only at the top, so the last
            // pass still writes column 11. These fourteen columns are exactly those the i loop
            // skips; changing either loop's start or step breaks the interlock and leaves gaps or
            // double writes.
            for(int r = -8; r <= 10; r = r + 2)
            {
                //Bottom of Ship    
                world.func_72832_d(randPosX + r, randPosY - 2, randPosZ, hullid, schoonerHullMaterial, 2);
                //Outer Hull Wall    
                world.func_72832_d(randPosX + r, randPosY - 1, randPosZ, hullid, schoonerHullMaterial, 2);
                //Outer Layer of Hull Wall    
                world.func_72832_d(randPosX + r, randPosY - 1, randPosZ + 1, hullid, schoonerHullMaterial, 2);
                // The first half of each pass uses the same cross-section as the i loop up to the
                // main deck: the bottom cell, the five-wide row at randPosY - 1, the ±3 and ±4
                // walls, then the deck with its hull-material rim.
                world.func_72832_d(randPosX + r, randPosY - 1, randPosZ - 1, hullid, schoonerHullMaterial, 2);
                //Next Layer for Hull Wall    
                world.func_72832_d(randPosX + r, randPosY - 1, randPosZ + 2, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + r, randPosY - 1, randPosZ - 2, hullid, schoonerHullMaterial, 2);
                //Next Layer for Hull Wall    
                world.func_72832_d(randPosX + r, randPosY, randPosZ + 3, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + r, randPosY, randPosZ - 3, hullid, schoonerHullMaterial, 2);
                //Next Layer, cap off hull side wall    
                world.func_72832_d(randPosX + r, randPosY + 1, randPosZ + 4, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + r, randPosY + 1, randPosZ - 4, hullid, schoonerHullMaterial, 2);
                //Outer layer of Deck    
                world.func_72832_d(randPosX + r, randPosY + 2, randPosZ, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + r, randPosY + 2, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + r, randPosY + 2, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
                //Next layer    
                world.func_72832_d(randPosX + r, randPosY + 2, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + r, randPosY + 2, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
                //Next layer    
                world.func_72832_d(randPosX + r, randPosY + 2, randPosZ + 3, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + r, randPosY + 2, randPosZ - 3, hullid, schoonerDeckMaterial, 2);
                //next layer for side Greunwales which are 1 block higher than the deckPlanking    
                world.func_72832_d(randPosX + r, randPosY + 2, randPosZ + 4, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + r, randPosY + 2, randPosZ - 4, hullid, schoonerHullMaterial, 2);
                //next layer for side Greunwales which are 1 block higher than the deckPlanking    
                world.func_72832_d(randPosX + r, randPosY + 3, randPosZ + 4, hullid, schoonerHullMaterial, 2);
                // Above the deck these columns build the side walls straight up at z = ±4 through
                // randPosY + 4 and write nothing at z = ±3 for randPosY + 3 and + 4, unlike the i
                // loop's columns.
                world.func_72832_d(randPosX + r, randPosY + 3, randPosZ - 4, hullid, schoonerHullMaterial, 2);
                //Bulwarks
                world.func_72832_d(randPosX + r, randPosY + 4, randPosZ + 4, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + r, randPosY + 4, randPosZ - 4, hullid, schoonerHullMaterial, 2);

                //Upper Deck (built 2 blocks higher than the Main Deck    
                world.func_72832_d(randPosX + r, randPosY + 5, randPosZ, hullid, schoonerDeckMaterial, 2);
                // Both loops write the upper deck at randPosY + 5 by the same rule, so it runs
                // unbroken across all twenty loop columns, from randPosX - 8 to randPosX + 11.
                world.func_72832_d(randPosX + r, randPosY + 5, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + r, randPosY + 5, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + r, randPosY + 5, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + r, randPosY + 5, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + r, randPosY + 5, randPosZ + 3, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + r, randPosY + 5, randPosZ - 3, hullid, schoonerDeckMaterial, 2);
                        
                // The wall cells at z = ±4 on the upper-deck row and the one above it close the
                // sides up to randPosY + 6, the same top as the i loop's columns, so the wall
                // height is even along the whole loop span.
                world.func_72832_d(randPosX + r, randPosY + 5, randPosZ + 4, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + r, randPosY + 5, randPosZ - 4, hullid, schoonerHullMaterial, 2);
                                
                world.func_72832_d(randPosX + r, randPosY + 6, randPosZ + 4, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + r, randPosY + 6, randPosZ - 4, hullid, schoonerHullMaterial, 2);
                
                //generate every 2 blocks from -8 to 10  
                r = r + 1;
                //Next Layer of Hull
                world.func_72832_d(randPosX + r, randPosY - 2, randPosZ, hullid, schoonerHullMaterial, 2);
                //Layer of hull wall    
                world.func_72832_d(randPosX + r, randPosY - 1, randPosZ, hullid, schoonerHullMaterial, 2);
                //Outer side wall    
                world.func_72832_d(randPosX + r, randPosY - 1, randPosZ + 1, hullid, schoonerHullMaterial, 2);
                // After the mid-body step r names the second column of the pair; everything from
                // here to the side cells repeats the first half at this column, so any change to
                // one half has to be made to both to keep the hull even.
                world.func_72832_d(randPosX + r, randPosY - 1, randPosZ - 1, hullid, schoonerHullMaterial, 2);
                //Next Layer of Side    
                world.func_72832_d(randPosX + r, randPosY - 1, randPosZ + 2, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + r, randPosY - 1, randPosZ - 2, hullid, schoonerHullMaterial, 2);
                //Next Layer of Side    
                world.func_72832_d(randPosX + r, randPosY, randPosZ + 3, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + r, randPosY, randPosZ - 3, hullid, schoonerHullMaterial, 2);
                //capping off Hull Wall    
                world.func_72832_d(randPosX + r, randPosY + 1, randPosZ + 4, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + r, randPosY + 1, randPosZ - 4, hullid, schoonerHullMaterial, 2);
                //Outer layer of Deck    
                world.func_72832_d(randPosX + r, randPosY + 2, randPosZ, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + r, randPosY + 2, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + r, randPosY + 2, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
                //Next layer    
                world.func_72832_d(randPosX + r, randPosY + 2, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + r, randPosY + 2, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
                //Next layer    
                world.func_72832_d(randPosX + r, randPosY + 2, randPosZ + 3, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + r, randPosY + 2, randPosZ - 3, hullid, schoonerDeckMaterial, 2);
                //next layer for side Greunwales which are 1 block higher than the deckPlanking    
                world.func_72832_d(randPosX + r, randPosY + 2, randPosZ + 4, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + r, randPosY + 2, randPosZ - 4, hullid, schoonerHullMaterial, 2);
                //next layer for side Greunwales        
                world.func_72832_d(randPosX + r, randPosY + 3, randPosZ + 4, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + r, randPosY + 3, randPosZ - 4, hullid, schoonerHullMaterial, 2);
                //next layer    
                world.func_72832_d(randPosX + r, randPosY + 4, randPosZ + 4, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + r, randPosY + 4, randPosZ - 4, hullid, schoonerHullMaterial, 2);
                //Upper Deck
                world.func_72832_d(randPosX + r, randPosY + 5, randPosZ, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + r, randPosY + 5, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + r, randPosY + 5, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + r, randPosY + 5, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + r, randPosY + 5, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + r, randPosY + 5, randPosZ + 3, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + r, randPosY + 5, randPosZ - 3, hullid, schoonerDeckMaterial, 2);
                //walls of ship hull
                world.func_72832_d(randPosX + r, randPosY + 5, randPosZ + 4, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + r, randPosY + 5, randPosZ - 4, hullid, schoonerHullMaterial, 2);
                //Side Greunwales, upper
                world.func_72832_d(randPosX + r, randPosY + 6, randPosZ + 4, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + r, randPosY + 6, randPosZ - 4, hullid, schoonerHullMaterial, 2);
                //cannon portholes
                world.func_72832_d(randPosX + r - 1, randPosY + 1, randPosZ + 3, Block.field_71959_S.field_71990_ca, 9, 2);
                world.func_72832_d(randPosX + r, randPosY + 1, randPosZ + 3, Block.field_71959_S.field_71990_ca, 1, 2);
                world.func_72832_d(randPosX + r - 1, randPosY + 1, randPosZ - 3, Block.field_71959_S.field_71990_ca, 9, 2);
                world.func_72832_d(randPosX + r, randPosY + 1, randPosZ - 3, Block.field_71959_S.field_71990_ca, 1, 2);
            }
            
            //Helm of Ship
            world.func_72832_d(randPosX - 7, randPosY + 3, randPosZ, Block.field_72055_aF.field_71990_ca, 4, 2);
            world.func_72832_d(randPosX - 7, randPosY + 4, randPosZ, Block.field_72055_aF.field_71990_ca, 4, 2);
            world.func_72832_d(randPosX - 7, randPosY + 5, randPosZ, Block.field_72055_aF.field_71990_ca, 4, 2);
            world.func_72832_d(randPosX - 7, randPosY + 6, randPosZ, Block.field_72005_bk.field_71990_ca, 2, 2);
            
            //Back of Ship Sign
            world.func_72832_d(randPosX + 10, randPosY, randPosZ, Block.field_72055_aF.field_71990_ca, 5, 2);
            world.func_72832_d(randPosX + 10, randPosY + 1, randPosZ, Block.field_72055_aF.field_71990_ca, 5, 2);
            world.func_72832_d(randPosX + 10, randPosY + 2, randPosZ, Block.field_72055_aF.field_71990_ca, 5, 2);
            world.func_72832_d(randPosX + 10, randPosY + 3, randPosZ, Block.field_72005_bk.field_71990_ca, 3, 2);
            
            //Bow of Ship
                world.func_72832_d(randPosX - 9, randPosY - 2, randPosZ, hullid, schoonerHullMaterial, 2);
                //Outter hull side wall
                world.func_72832_d(randPosX - 9, randPosY - 1, randPosZ, hullid, schoonerHullMaterial, 2);
                //Next layer of side wall    
                world.func_72832_d(randPosX - 9, randPosY - 1, randPosZ + 1, hullid, schoonerHullMaterial, 2);
                // Column randPosX - 9 keeps the lower profile of the loop columns, a bottom cell
                // and a five-wide row at randPosY - 1 widening to ±3 and ±4, but above the main
                // deck it is walled across its width instead of only at the sides.
                world.func_72832_d(randPosX - 9, randPosY - 1, randPosZ - 1, hullid, schoonerHullMaterial, 2);
                //Next Layer        
                world.func_72832_d(randPosX - 9, randPosY - 1, randPosZ + 2, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 9, randPosY - 1, randPosZ - 2, hullid, schoonerHullMaterial, 2);
                //Next Layer        
                world.func_72832_d(randPosX - 9, randPosY, randPosZ + 3, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 9, randPosY, randPosZ - 3, hullid, schoonerHullMaterial, 2);
                //Next Layer        
                world.func_72832_d(randPosX - 9, randPosY + 1, randPosZ + 4, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 9, randPosY + 1, randPosZ - 4, hullid, schoonerHullMaterial, 2);
                //Outer layer of Deck  
                world.func_72832_d(randPosX - 9, randPosY + 2, randPosZ, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 9, randPosY + 2, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 9, randPosY + 2, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
                //Next layer    
                world.func_72832_d(randPosX - 9, randPosY + 2, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 9, randPosY + 2, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
                //Next layer    
                world.func_72832_d(randPosX - 9, randPosY + 2, randPosZ + 3, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 9, randPosY + 2, randPosZ - 3, hullid, schoonerDeckMaterial, 2);
                //next layer for side Greunwales which are 1 block higher than the deckPlanking        
                world.func_72832_d(randPosX - 9, randPosY + 2, randPosZ + 4, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 9, randPosY + 2, randPosZ - 4, hullid, schoonerHullMaterial, 2);
                //next layer    
                world.func_72832_d(randPosX - 9, randPosY + 3, randPosZ + 1, hullid, schoonerHullMaterial, 2);
                // At randPosY + 3 and + 4 this cross wall covers z = ±1 to ±4 but never z = 0,
                // leaving a two-high opening in the middle; the ItemDoor.func_77869_a call after
                // this column is aimed at (randPosX - 9, randPosY + 3, randPosZ), the lower cell
                // of that opening, with Block.field_72054_aE.
                world.func_72832_d(randPosX - 9, randPosY + 3, randPosZ - 1, hullid, schoonerHullMaterial, 2);
                //next layer    
                world.func_72832_d(randPosX - 9, randPosY + 3, randPosZ + 2, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 9, randPosY + 3, randPosZ - 2, hullid, schoonerHullMaterial, 2);
                //next layer        
                world.func_72832_d(randPosX - 9, randPosY + 3, randPosZ + 3, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 9, randPosY + 3, randPosZ - 3, hullid, schoonerHullMaterial, 2);
                //next layer        
                world.func_72832_d(randPosX - 9, randPosY + 3, randPosZ + 4, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 9, randPosY + 3, randPosZ - 4, hullid, schoonerHullMaterial, 2);
                //next layer        
                world.func_72832_d(randPosX - 9, randPosY + 4, randPosZ + 1, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 9, randPosY + 4, randPosZ - 1, hullid, schoonerHullMaterial, 2);
                //next layer        
                world.func_72832_d(randPosX - 9, randPosY + 4, randPosZ + 2, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 9, randPosY + 4, randPosZ - 2, hullid, schoonerHullMaterial, 2);
                //next layer        
                world.func_72832_d(randPosX - 9, randPosY + 4, randPosZ + 3, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 9, randPosY + 4, randPosZ - 3, hullid, schoonerHullMaterial, 2);
                //next layer        
                world.func_72832_d(randPosX - 9, randPosY + 4, randPosZ + 4, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 9, randPosY + 4, randPosZ - 4, hullid, schoonerHullMaterial, 2);
                //Upper Deck    
                world.func_72832_d(randPosX - 9, randPosY + 5, randPosZ, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 9, randPosY + 5, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 9, randPosY + 5, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 9, randPosY + 5, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 9, randPosY + 5, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 9, randPosY + 5, randPosZ + 3, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 9, randPosY + 5, randPosZ - 3, hullid, schoonerDeckMaterial, 2);
                //hull side wall    
                world.func_72832_d(randPosX - 9, randPosY + 5, randPosZ + 4, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 9, randPosY + 5, randPosZ - 4, hullid, schoonerHullMaterial, 2);
                //Upper Side Greunwales   
                world.func_72832_d(randPosX - 9, randPosY + 6, randPosZ + 4, hullid, schoonerHullMaterial, 2);
                // Going toward lower x, column - 9 is the first whose side walls reach randPosY +
                // 7, one level above the tops of the loop columns.
                world.func_72832_d(randPosX - 9, randPosY + 6, randPosZ - 4, hullid, schoonerHullMaterial, 2);
                //third layer, Upper Side Greunwales
                world.func_72832_d(randPosX - 9, randPosY + 7, randPosZ + 4, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 9, randPosY + 7, randPosZ - 4, hullid, schoonerHullMaterial, 2);
            
            //Door to Helm
            ItemDoor.func_77869_a(world, randPosX - 9, randPosY + 3, randPosZ, 2, Block.field_72054_aE);
            
            //Bow of Ship
            	//bow bottom
                world.func_72832_d(randPosX - 10, randPosY - 2, randPosZ, hullid, schoonerHullMaterial, 2);
                //Hull portion
                world.func_72832_d(randPosX - 10, randPosY - 1, randPosZ, hullid, schoonerHullMaterial, 2);
                //Next layer of side wall    
                world.func_72832_d(randPosX - 10, randPosY - 1, randPosZ + 1, hullid, schoonerHullMaterial, 2);
                // Column randPosX - 10 keeps the same bottom and randPosY - 1 row, then, unlike
                // the columns before it, also fills randPosY and randPosY + 1 from z = ±1 to ±3,
                // with no cell at ±4 on those rows.
                world.func_72832_d(randPosX - 10, randPosY - 1, randPosZ - 1, hullid, schoonerHullMaterial, 2);
                //Next Layer        
                world.func_72832_d(randPosX - 10, randPosY - 1, randPosZ + 2, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 10, randPosY - 1, randPosZ - 2, hullid, schoonerHullMaterial, 2);
                //Next Layer        
                world.func_72832_d(randPosX - 10, randPosY, randPosZ + 3, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 10, randPosY, randPosZ - 3, hullid, schoonerHullMaterial, 2);
                // As in the column before, z = 0 is skipped at both randPosY and randPosY + 1,
                // leaving a two-high gap; the ItemDoor.func_77869_a call after this column is
                // aimed at (randPosX - 10, randPosY, randPosZ), the bottom of that gap, with
                // Block.field_72045_aL.
                world.func_72832_d(randPosX - 10, randPosY, randPosZ + 1, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 10, randPosY, randPosZ - 1, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 10, randPosY, randPosZ + 2, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 10, randPosY, randPosZ - 2, hullid, schoonerHullMaterial, 2);
                //Next Layer        
                world.func_72832_d(randPosX - 10, randPosY + 1, randPosZ + 3, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 10, randPosY + 1, randPosZ - 3, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 10, randPosY + 1, randPosZ + 1, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 10, randPosY + 1, randPosZ - 1, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 10, randPosY + 1, randPosZ + 2, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 10, randPosY + 1, randPosZ - 2, hullid, schoonerHullMaterial, 2);
                //Outer layer of Deck        
                world.func_72832_d(randPosX - 10, randPosY + 2, randPosZ, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 10, randPosY + 2, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 10, randPosY + 2, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
                //Next layer ,                
                world.func_72832_d(randPosX - 10, randPosY + 2, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 10, randPosY + 2, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
                //Next layer         
                world.func_72832_d(randPosX - 10, randPosY + 2, randPosZ + 3, hullid, schoonerHullMaterial, 2);
                // On the main-deck row this column gives z = ±3 schoonerHullMaterial, so plank
                // covers only z from -2 to 2 and the deck is one cell narrower on each side than
                // in the loop columns.
                world.func_72832_d(randPosX - 10, randPosY + 2, randPosZ - 3, hullid, schoonerHullMaterial, 2);
                //Knight Cross in deck        
                world.func_94575_c(randPosX - 10, randPosY + 3, randPosZ - 2, Block.field_72093_an.field_71990_ca);
                //next layer    
                world.func_72832_d(randPosX - 10, randPosY + 3, randPosZ + 3, hullid, schoonerHullMaterial, 2);
                // From randPosY + 3 up to + 5 the walls here stand two thick, at both z = ±3 and
                // ±4.
                world.func_72832_d(randPosX - 10, randPosY + 3, randPosZ - 3, hullid, schoonerHullMaterial, 2);
                //Bulwarks
                world.func_72832_d(randPosX - 10, randPosY + 3, randPosZ + 4, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 10, randPosY + 3, randPosZ - 4, hullid, schoonerHullMaterial, 2);
                //second layer for Bulwarks
                world.func_94575_c(randPosX - 10, randPosY + 4, randPosZ - 2, Block.field_72093_an.field_71990_ca);
                world.func_72832_d(randPosX - 10, randPosY + 4, randPosZ + 3, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 10, randPosY + 4, randPosZ - 3, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 10, randPosY + 4, randPosZ + 4, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 10, randPosY + 4, randPosZ - 4, hullid, schoonerHullMaterial, 2);
                //third layer for Bulwarks
                world.func_94575_c(randPosX - 10, randPosY + 5, randPosZ - 2, Block.field_72093_an.field_71990_ca);
                world.func_72832_d(randPosX - 10, randPosY + 5, randPosZ + 3, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 10, randPosY + 5, randPosZ - 3, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 10, randPosY + 5, randPosZ + 4, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 10, randPosY + 5, randPosZ - 4, hullid, schoonerHullMaterial, 2);
                
                //Upper Deck    
                world.func_72832_d(randPosX - 10, randPosY + 6, randPosZ, hullid, schoonerDeckMaterial, 2);
                // The upper deck of this column sits at randPosY + 6, one level higher than the
                // randPosY + 5 deck of the columns from - 9 upward, so the deck steps up here.
                world.func_72832_d(randPosX - 10, randPosY + 6, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 10, randPosY + 6, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 10, randPosY + 6, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 10, randPosY + 6, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 10, randPosY + 6, randPosZ + 3, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 10, randPosY + 6, randPosZ - 3, hullid, schoonerDeckMaterial, 2);
                //hull side wall    
                world.func_72832_d(randPosX - 10, randPosY + 6, randPosZ + 4, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 10, randPosY + 6, randPosZ - 4, hullid, schoonerHullMaterial, 2);
                //Upper Side Greunwales
                world.func_72832_d(randPosX - 10, randPosY + 7, randPosZ + 4, hullid, schoonerHullMaterial, 2);
                // Walls reach randPosY + 7 here as in column - 9.
                world.func_72832_d(randPosX - 10, randPosY + 7, randPosZ - 4, hullid, schoonerHullMaterial, 2);
            
            //Bow Door
            ItemDoor.func_77869_a(world, randPosX - 10, randPosY, randPosZ, 2, Block.field_72045_aL);
            
            //Bow of Ship
                world.func_72832_d(randPosX - 11, randPosY - 2, randPosZ, hullid, schoonerHullMaterial, 2);
                // Column randPosX - 11 has no cells at z = ±4 below randPosY + 4; its side wall
                // runs at z = ±3 from randPosY up to randPosY + 5, with ±4 added from randPosY + 4
                // to + 7, and randPosY and + 1 are left open inside the ±3 walls.
                world.func_72832_d(randPosX - 11, randPosY - 1, randPosZ, hullid, schoonerHullMaterial, 2);
                //Next layer of side wall    
                world.func_72832_d(randPosX - 11, randPosY - 1, randPosZ + 1, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 11, randPosY - 1, randPosZ - 1, hullid, schoonerHullMaterial, 2);
                //Next Layer        
                world.func_72832_d(randPosX - 11, randPosY - 1, randPosZ + 2, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 11, randPosY - 1, randPosZ - 2, hullid, schoonerHullMaterial, 2);
                //Next Layer        
                world.func_72832_d(randPosX - 11, randPosY, randPosZ + 3, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 11, randPosY, randPosZ - 3, hullid, schoonerHullMaterial, 2);
                //Next Layer        
                world.func_72832_d(randPosX - 11, randPosY + 1, randPosZ + 3, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 11, randPosY + 1, randPosZ - 3, hullid, schoonerHullMaterial, 2);
                //Outer layer of Deck
                world.func_72832_d(randPosX - 11, randPosY + 2, randPosZ, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 11, randPosY + 2, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 11, randPosY + 2, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
                //Next layer
                world.func_72832_d(randPosX - 11, randPosY + 2, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 11, randPosY + 2, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
                //Next layer
                world.func_72832_d(randPosX - 11, randPosY + 2, randPosZ + 3, hullid, schoonerHullMaterial, 2);
                // As in column - 10, z = ±3 on the main-deck row takes hull material, keeping
                // plank to z from -2 to 2.
                world.func_72832_d(randPosX - 11, randPosY + 2, randPosZ - 3, hullid, schoonerHullMaterial, 2);
                //Next layer    
                world.func_72832_d(randPosX - 11, randPosY + 3, randPosZ + 3, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 11, randPosY + 3, randPosZ - 3, hullid, schoonerHullMaterial, 2);
                //Next layer
                world.func_72832_d(randPosX - 11, randPosY + 4, randPosZ + 3, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 11, randPosY + 4, randPosZ - 3, hullid, schoonerHullMaterial, 2);
                //Next layer        
                world.func_72832_d(randPosX - 11, randPosY + 4, randPosZ + 4, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 11, randPosY + 4, randPosZ - 4, hullid, schoonerHullMaterial, 2);
                //Next layer        
                world.func_72832_d(randPosX - 11, randPosY + 5, randPosZ + 3, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 11, randPosY + 5, randPosZ - 3, hullid, schoonerHullMaterial, 2);
                //Next layer
                world.func_72832_d(randPosX - 11, randPosY + 5, randPosZ + 4, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 11, randPosY + 5, randPosZ - 4, hullid, schoonerHullMaterial, 2);
                //Next layer
                world.func_72832_d(randPosX - 11, randPosY + 6, randPosZ, hullid, schoonerDeckMaterial, 2);
                // The upper deck here stays at randPosY + 6, continuing the raised level begun in
                // column - 10.
                world.func_72832_d(randPosX - 11, randPosY + 6, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 11, randPosY + 6, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
                //Next layer
                world.func_72832_d(randPosX - 11, randPosY + 6, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 11, randPosY + 6, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
                //Next layer
                world.func_72832_d(randPosX - 11, randPosY + 6, randPosZ + 3, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 11, randPosY + 6, randPosZ - 3, hullid, schoonerDeckMaterial, 2);
                //next layer    
                world.func_72832_d(randPosX - 11, randPosY + 6, randPosZ + 4, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 11, randPosY + 6, randPosZ - 4, hullid, schoonerHullMaterial, 2);
                //second layer Upper Side Greunwales
                world.func_72832_d(randPosX - 11, randPosY + 7, randPosZ + 4, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 11, randPosY + 7, randPosZ - 4, hullid, schoonerHullMaterial, 2);
            
            //Bottom of Ship
            	//bottom of ship
                world.func_72832_d(randPosX - 12, randPosY - 2, randPosZ, hullid, schoonerHullMaterial, 2);
                // Column randPosX - 12 leaves z from -1 to 1 open at randPosY and randPosY + 1,
                // with walls at z = ±2 on both rows and ±3 added at randPosY + 1, so the three
                // blocks placed on the bottom level further down have room there.
                world.func_72832_d(randPosX - 12, randPosY - 1, randPosZ, hullid, schoonerHullMaterial, 2);
                //layer off of Hull sides
                world.func_72832_d(randPosX - 12, randPosY - 1, randPosZ + 1, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 12, randPosY - 1, randPosZ - 1, hullid,schoonerHullMaterial , 2);
                //Next layers of hull sides
                world.func_72832_d(randPosX - 12, randPosY - 1, randPosZ + 2, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 12, randPosY - 1, randPosZ - 2, hullid,schoonerHullMaterial , 2);
                //Back of Hull sides    
                world.func_72832_d(randPosX - 12, randPosY, randPosZ + 2, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 12, randPosY, randPosZ - 2, hullid,schoonerHullMaterial, 2);
                //Next layer
                world.func_72832_d(randPosX - 12, randPosY + 1, randPosZ + 2, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 12, randPosY + 1, randPosZ - 2, hullid,schoonerHullMaterial , 2);
                //Next Layer
                world.func_72832_d(randPosX - 12, randPosY + 1, randPosZ + 3, hullid,schoonerHullMaterial , 2);
                world.func_72832_d(randPosX - 12, randPosY + 1, randPosZ - 3, hullid,schoonerHullMaterial , 2);
                // The deck row here is plank from z = -2 to 2 with hull material at ±3, the same
                // narrowed width as columns - 10 and - 11.
                world.func_72832_d(randPosX - 12, randPosY + 2, randPosZ, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 12, randPosY + 2, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 12, randPosY + 2, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 12, randPosY + 2, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 12, randPosY + 2, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
                //Next;
                world.func_72832_d(randPosX - 12, randPosY + 2, randPosZ + 3, hullid,schoonerHullMaterial , 2);
                world.func_72832_d(randPosX - 12, randPosY + 2, randPosZ - 3, hullid,schoonerHullMaterial , 2);
                //Bulwarks
                world.func_94575_c(randPosX - 12, randPosY + 3, randPosZ - 2, Block.field_72031_aZ.field_71990_ca);    
                // Block.field_72031_aZ at randPosY + 3 is topped by Block.field_72046_aM at
                // randPosY + 4 in the cell z = randPosZ - 2; column - 13 repeats this pair and the
                // Block.field_72070_bY cell beside it, so these fittings are two columns long.
                world.func_94575_c(randPosX - 12, randPosY + 4, randPosZ - 2, Block.field_72046_aM.field_71990_ca);
                // Block.field_72070_bY gets metadata 2 in the same call that places it.
                world.func_72832_d(randPosX - 12, randPosY + 3, randPosZ - 1, Block.field_72070_bY.field_71990_ca, 2, 2);
                // Block.field_72077_au goes into z + 1 and z + 2 at randPosY + 3; the z + 2 cell
                // is the one whose tile entity is fetched as captainChest below, so this placement
                // must come first.
                world.func_94575_c(randPosX - 12, randPosY + 3, randPosZ + 1, Block.field_72077_au.field_71990_ca);
                world.func_94575_c(randPosX - 12, randPosY + 3, randPosZ + 2, Block.field_72077_au.field_71990_ca);
                world.func_72832_d(randPosX - 12, randPosY + 3, randPosZ + 3, hullid,schoonerHullMaterial , 2);
                world.func_72832_d(randPosX - 12, randPosY + 3, randPosZ - 3, hullid,schoonerHullMaterial , 2);
                world.func_72832_d(randPosX - 12, randPosY + 4, randPosZ + 3, hullid,schoonerHullMaterial , 2);
                world.func_72832_d(randPosX - 12, randPosY + 4, randPosZ - 3, hullid,schoonerHullMaterial , 2);
                world.func_72832_d(randPosX - 12, randPosY + 5, randPosZ + 3, hullid,schoonerHullMaterial , 2);
                world.func_72832_d(randPosX - 12, randPosY + 5, randPosZ - 3, hullid,schoonerHullMaterial , 2);
                // At randPosY + 5 the wall widens to ±4 alongside ±3, and from there up this
                // column matches the upper part of column - 11.
                world.func_72832_d(randPosX - 12, randPosY + 5, randPosZ + 4, hullid,schoonerHullMaterial , 2);
                world.func_72832_d(randPosX - 12, randPosY + 5, randPosZ - 4, hullid,schoonerHullMaterial , 2);
                //upper surface of bottom of ship
                world.func_72832_d(randPosX - 12, randPosY + 6, randPosZ, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 12, randPosY + 6, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 12, randPosY + 6, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 12, randPosY + 6, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 12, randPosY + 6, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 12, randPosY + 6, randPosZ + 3, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 12, randPosY + 6, randPosZ - 3, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 12, randPosY + 6, randPosZ + 4, hullid,schoonerHullMaterial , 2);
                world.func_72832_d(randPosX - 12, randPosY + 6, randPosZ - 4, hullid,schoonerHullMaterial , 2);
                //Upper Side Greunwales
                world.func_72832_d(randPosX - 12, randPosY + 7, randPosZ + 4, hullid,schoonerHullMaterial , 2);
                world.func_72832_d(randPosX - 12, randPosY + 7, randPosZ - 4, hullid,schoonerHullMaterial , 2);
                
                //Captains Chest
                TileEntityChest captainChest = (TileEntityChest)world.func_72796_p(randPosX - 12, randPosY + 3, randPosZ + 2);        
                // The loop fills slots 1, 2 and 3 with the helper's stacks for i = 0, 1 and 2 in
                // turn, and slot 0 is not written. captainChest is the tile entity at (randPosX -
                // 12, randPosY + 3, randPosZ + 2) cast to TileEntityChest, which relies on the
                // Block.field_72077_au placed there above.
                for(int i = 0; i <= 2; i++)
                {
                    // The slot index is tied to i, so each of the three stacks always lands in the
                    // same slot of the chest.
                    ItemStack itemstack1 = generateCaptainChestContents(random, i);
                    captainChest.func_70299_a(1 + i, itemstack1);
                }
                // A second Block.field_72077_au sits on the bottom level at (randPosX - 12,
                // randPosY, randPosZ) and is then given metadata 5 by func_72921_c; it becomes the
                // loot chest filled further down.
                world.func_94575_c(randPosX - 12, randPosY, randPosZ, Block.field_72077_au.field_71990_ca);
                world.func_72921_c(randPosX - 12, randPosY, randPosZ, 5, 2);
                // Block.field_72083_ai fills the cell on the -z side of the loot chest.
                world.func_94575_c(randPosX - 12, randPosY, randPosZ - 1, Block.field_72083_ai.field_71990_ca);
                // randID is one draw from 0 to 9 that picks the block on the +z side of the loot
                // chest: 0 to 4 (5 in 10) gives Block.field_72105_ah, 5 to 7 (3 in 10) gives
                // Block.field_72076_bV, and 8 or 9 (2 in 10) gives Block.field_72071_ax. The three
                // tests do not overlap and together cover all ten values, so exactly one block is
                // placed there.
                int randID = random.nextInt(10);
                if(randID <= 4)
                {
                    world.func_94575_c(randPosX - 12, randPosY, randPosZ + 1, Block.field_72105_ah.field_71990_ca);
                }
                // Both bounds are needed here; without randID > 4 the values 0 to 4 would pass
                // this test as well and write the cell a second time.
                if(randID > 4 && randID < 8)
                {
                    world.func_94575_c(randPosX - 12, randPosY, randPosZ + 1, Block.field_72076_bV.field_71990_ca);
                }
                // randID >= 8 takes the last two values, 8 and 9.
                if(randID >= 8)
                {
                    world.func_94575_c(randPosX - 12, randPosY, randPosZ + 1, Block.field_72071_ax.field_71990_ca);
                }
                //Loot chest
                int chestX = randPosX - 12;
                // chestX, chestY and chestZ repeat the position of the Block.field_72077_au cell
                // placed just above, so the tile entity read next belongs to that block.
                int chestY = randPosY;
                int chestZ = randPosZ;            
                // The cast to TileEntityChest relies on that cell already holding a chest tile
                // entity, which is why the chest block is placed before this lookup.
                TileEntityChest tileentitychest = (TileEntityChest)world.func_72796_p(chestX, chestY, chestZ);
                // i1 runs from 0 to 40 inclusive, 41 draws in all. A draw yields a stack with
                // probability of about 0.118, the sum over pickChestLootItem's entries, so the
                // chest receives about 4.8 stacks on average, and it may receive none.
                for (int i1 = 0; i1 <= 40; i1++)
                {
                    ItemStack itemstack = pickChestLootItem(random);
                    if (itemstack != null)
                    {
                        // Each stack goes to a slot picked uniformly from 0 to func_70302_i_() -
                        // 1, drawn afresh for every stack, so two draws may pick the same slot.
                        tileentitychest.func_70299_a(random.nextInt(tileentitychest.func_70302_i_()), itemstack);
                    }
                }

                // Column randPosX - 13 is walled across more of its width than - 12: randPosY is
                // filled from z = -2 to 2 and randPosY + 1 from -3 to 3, so the loot chest's level
                // is closed off on this side.
                world.func_72832_d(randPosX - 13, randPosY - 2, randPosZ, hullid, schoonerHullMaterial, 2);
                //Bottom of Ship, layer 1    
                world.func_72832_d(randPosX - 13, randPosY - 1, randPosZ, hullid, schoonerHullMaterial, 2);
                //Bottom of Ship, layer 2    
                world.func_72832_d(randPosX - 13, randPosY - 1, randPosZ + 1, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 13, randPosY - 1, randPosZ - 1, hullid, schoonerHullMaterial, 2);
                //Lowest level of Hull    
                world.func_72832_d(randPosX - 13, randPosY, randPosZ, hullid, schoonerHullMaterial, 2);
                //Lowest Hull level
                world.func_72832_d(randPosX - 13, randPosY, randPosZ + 1, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 13, randPosY, randPosZ - 1, hullid, schoonerHullMaterial, 2);
                //Lowest Hull level
                world.func_72832_d(randPosX - 13, randPosY, randPosZ + 2, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 13, randPosY, randPosZ - 2, hullid, schoonerHullMaterial, 2);
                //Next Hull level    
                world.func_72832_d(randPosX - 13, randPosY + 1, randPosZ, hullid, schoonerHullMaterial, 2);
                //Next Hull level    
                world.func_72832_d(randPosX - 13, randPosY + 1, randPosZ + 1, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 13, randPosY + 1, randPosZ - 1, hullid, schoonerHullMaterial, 2);
                //Next
                world.func_72832_d(randPosX - 13, randPosY + 1, randPosZ + 2, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 13, randPosY + 1, randPosZ - 2, hullid, schoonerHullMaterial, 2);
                //Next
                world.func_72832_d(randPosX - 13, randPosY + 1, randPosZ + 3, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 13, randPosY + 1, randPosZ - 3, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 13, randPosY + 2, randPosZ, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 13, randPosY + 2, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 13, randPosY + 2, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
                //Next
                world.func_72832_d(randPosX - 13, randPosY + 2, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 13, randPosY + 2, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
                //Next
                world.func_72832_d(randPosX - 13, randPosY + 2, randPosZ + 3, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 13, randPosY + 2, randPosZ - 3, hullid, schoonerHullMaterial, 2);
                //Bulwarks
                world.func_94575_c(randPosX - 13, randPosY + 3, randPosZ - 2, Block.field_72031_aZ.field_71990_ca);
                world.func_94575_c(randPosX - 13, randPosY + 4, randPosZ - 2, Block.field_72046_aM.field_71990_ca);
                world.func_72832_d(randPosX - 13, randPosY + 3, randPosZ - 1, Block.field_72070_bY.field_71990_ca, 2, 2);
                // Block.field_71959_S is placed in pairs across columns - 13 and - 14 at z + 1 and
                // z + 2, metadata 1 on the - 13 cell and 9 on the - 14 cell, the same lower-x 9
                // and higher-x 1 pattern the r loop uses. Column - 14's own cells at randPosY + 3
                // are only z = ±3, so these two pairs are not overwritten.
                world.func_72832_d(randPosX - 13, randPosY + 3, randPosZ + 1, Block.field_71959_S.field_71990_ca, 1, 2);
                world.func_72832_d(randPosX - 14, randPosY + 3, randPosZ + 1, Block.field_71959_S.field_71990_ca, 9, 2);
                world.func_72832_d(randPosX - 13, randPosY + 3, randPosZ + 2, Block.field_71959_S.field_71990_ca, 1, 2);
                world.func_72832_d(randPosX - 14, randPosY + 3, randPosZ + 2, Block.field_71959_S.field_71990_ca, 9, 2);
                world.func_72832_d(randPosX - 13, randPosY + 3, randPosZ + 3, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 13, randPosY + 3, randPosZ - 3, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 13, randPosY + 4, randPosZ + 3, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 13, randPosY + 4, randPosZ - 3, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 13, randPosY + 5, randPosZ + 3, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 13, randPosY + 5, randPosZ - 3, hullid, schoonerHullMaterial, 2);
                // Side walls here reach ±4 at randPosY + 5 and run up to + 7, like columns - 11
                // and - 12.
                world.func_72832_d(randPosX - 13, randPosY + 5, randPosZ + 4, hullid,schoonerHullMaterial , 2);
                world.func_72832_d(randPosX - 13, randPosY + 5, randPosZ - 4, hullid,schoonerHullMaterial , 2);
                //Upper Deck
                world.func_72832_d(randPosX - 13, randPosY + 6, randPosZ, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 13, randPosY + 6, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 13, randPosY + 6, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 13, randPosY + 6, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 13, randPosY + 6, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 13, randPosY + 6, randPosZ + 3, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 13, randPosY + 6, randPosZ - 3, hullid, schoonerDeckMaterial, 2);
                //hull side walls
                world.func_72832_d(randPosX - 13, randPosY + 6, randPosZ + 4, hullid,schoonerHullMaterial , 2);
                world.func_72832_d(randPosX - 13, randPosY + 6, randPosZ - 4, hullid,schoonerHullMaterial , 2);
                //Upper Side Greunwales
                world.func_72832_d(randPosX - 13, randPosY + 7, randPosZ + 4, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 13, randPosY + 7, randPosZ - 4, hullid, schoonerHullMaterial, 2);
            
            
            //Bulwarks
            world.func_94575_c(randPosX - 14, randPosY - 2, randPosZ, Block.field_72031_aZ.field_71990_ca);
            // Column randPosX - 14 puts Block.field_72031_aZ along its centre line from randPosY -
            // 2 to randPosY + 1, a four-cell stack at z = 0, and writes no other cell at those
            // heights.
            world.func_94575_c(randPosX - 14, randPosY - 1, randPosZ, Block.field_72031_aZ.field_71990_ca);
            world.func_94575_c(randPosX - 14, randPosY, randPosZ, Block.field_72031_aZ.field_71990_ca);
            world.func_94575_c(randPosX - 14, randPosY + 1, randPosZ, Block.field_72031_aZ.field_71990_ca);
            // The randPosY + 2 row is solid hull material from z = -3 to 3, so this column has no
            // plank at main-deck height.
            world.func_72832_d(randPosX - 14, randPosY + 2, randPosZ, hullid,schoonerHullMaterial , 2);
            world.func_72832_d(randPosX - 14, randPosY + 2, randPosZ + 1, hullid,schoonerHullMaterial , 2);
            world.func_72832_d(randPosX - 14, randPosY + 2, randPosZ - 1, hullid,schoonerHullMaterial , 2);
            world.func_72832_d(randPosX - 14, randPosY + 2, randPosZ + 2, hullid,schoonerHullMaterial , 2);
            world.func_72832_d(randPosX - 14, randPosY + 2, randPosZ - 2, hullid,schoonerHullMaterial , 2);
            world.func_72832_d(randPosX - 14, randPosY + 2, randPosZ + 3, hullid,schoonerHullMaterial , 2);
            world.func_72832_d(randPosX - 14, randPosY + 2, randPosZ - 3, hullid,schoonerHullMaterial , 2);
            world.func_72832_d(randPosX - 14, randPosY + 3, randPosZ + 3, hullid,schoonerHullMaterial , 2);
            world.func_72832_d(randPosX - 14, randPosY + 3, randPosZ - 3, hullid,schoonerHullMaterial , 2);
            //Upper Side walls
            world.func_72832_d(randPosX - 14, randPosY + 4, randPosZ + 3, hullid,schoonerHullMaterial , 2);
            world.func_72832_d(randPosX - 14, randPosY + 4, randPosZ - 3, hullid,schoonerHullMaterial, 2);
            //next layer of Side walls
            world.func_72832_d(randPosX - 14, randPosY + 5, randPosZ + 3, hullid,schoonerHullMaterial , 2);
            world.func_72832_d(randPosX - 14, randPosY + 5, randPosZ - 3, hullid,schoonerHullMaterial , 2);
            world.func_72832_d(randPosX - 14, randPosY + 5, randPosZ +4, hullid, schoonerHullMaterial, 2);
            world.func_72832_d(randPosX - 14, randPosY + 5, randPosZ - 4, hullid, schoonerHullMaterial, 2);
            //Next Layer
            world.func_72832_d(randPosX - 14, randPosY + 6, randPosZ, hullid, schoonerDeckMaterial, 2);
            world.func_72832_d(randPosX - 14, randPosY + 6, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
            world.func_72832_d(randPosX - 14, randPosY + 6, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
            world.func_72832_d(randPosX - 14, randPosY + 6, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
            world.func_72832_d(randPosX - 14, randPosY + 6, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
            world.func_72832_d(randPosX - 14, randPosY + 6, randPosZ + 3, hullid, schoonerDeckMaterial, 2);
            world.func_72832_d(randPosX - 14, randPosY + 6, randPosZ - 3, hullid, schoonerDeckMaterial, 2);
            world.func_72832_d(randPosX - 14, randPosY + 6, randPosZ + 4, hullid,schoonerHullMaterial , 2);
            world.func_72832_d(randPosX - 14, randPosY + 6, randPosZ - 4, hullid,schoonerHullMaterial , 2);
            //Upper Walls of Ship
            world.func_72832_d(randPosX - 14, randPosY + 7, randPosZ + 3, hullid,schoonerHullMaterial , 2);
            world.func_72832_d(randPosX - 14, randPosY + 7, randPosZ - 3, hullid,schoonerHullMaterial , 2);
            //More Upper Side Greunwales
            world.func_72832_d(randPosX - 14, randPosY + 7, randPosZ + 4, hullid, schoonerHullMaterial, 2);
            world.func_72832_d(randPosX - 14, randPosY + 7, randPosZ - 4, hullid, schoonerHullMaterial, 2);
            
            //Bottom of Ship
            world.func_72832_d(randPosX - 15, randPosY - 2, randPosZ, hullid, schoonerHullMaterial, 2);
            //Bottom of Ship
            world.func_72832_d(randPosX - 15, randPosY - 1, randPosZ, hullid, schoonerHullMaterial, 2);
            // Column randPosX - 15 keeps a single z = 0 stack from randPosY - 2 through randPosY +
            // 1 and has no cell at randPosY + 2; its next level, randPosY + 3, is walled across z
            // = -3 to 3.
            world.func_72832_d(randPosX - 15, randPosY, randPosZ, hullid, schoonerHullMaterial, 2);
            world.func_72832_d(randPosX - 15, randPosY + 1, randPosZ, hullid, schoonerHullMaterial, 2);
            //Next Layer for Bulwarks
            world.func_72832_d(randPosX - 15, randPosY + 3, randPosZ, hullid,schoonerHullMaterial , 2);
            //Next Layer for Bulwarks
            world.func_72832_d(randPosX - 15, randPosY + 3, randPosZ + 1, hullid,schoonerHullMaterial , 2);
            world.func_72832_d(randPosX - 15, randPosY + 3, randPosZ - 1, hullid,schoonerHullMaterial , 2);
            //Next Layer Bulwarks
            world.func_72832_d(randPosX - 15, randPosY + 3, randPosZ + 2, hullid,schoonerHullMaterial , 2);
            world.func_72832_d(randPosX - 15, randPosY + 3, randPosZ - 2, hullid,schoonerHullMaterial , 2);
            //Next Layer Bulwarks
            world.func_72832_d(randPosX - 15, randPosY + 3, randPosZ + 3, hullid,schoonerHullMaterial , 2);
            world.func_72832_d(randPosX - 15, randPosY + 3, randPosZ - 3, hullid,schoonerHullMaterial , 2);
            //Upper Bulwark level
            world.func_72832_d(randPosX - 15, randPosY + 4, randPosZ, hullid,schoonerHullMaterial , 2);
            //Upper Bulwark Level
            world.func_72832_d(randPosX - 15, randPosY + 4, randPosZ + 1, hullid,schoonerHullMaterial , 2);
            world.func_72832_d(randPosX - 15, randPosY + 4, randPosZ - 1, hullid,schoonerHullMaterial , 2);
            //Upper Bulwark Level
            world.func_72832_d(randPosX - 15, randPosY + 4, randPosZ + 2, hullid,schoonerHullMaterial , 2);
            world.func_72832_d(randPosX - 15, randPosY + 4, randPosZ - 2, hullid,schoonerHullMaterial , 2);
            //Upper Bulwark Level
            world.func_72832_d(randPosX - 15, randPosY + 4, randPosZ + 3, hullid,schoonerHullMaterial , 2);
            world.func_72832_d(randPosX - 15, randPosY + 4, randPosZ - 3, hullid,schoonerHullMaterial , 2);
            //Second Level Deck
            world.func_72832_d(randPosX - 15, randPosY + 5, randPosZ, hullid,schoonerHullMaterial , 2);
            //Second Level Deck
            world.func_72832_d(randPosX - 15, randPosY + 5, randPosZ + 1, hullid,schoonerHullMaterial , 2);
            // The randPosY + 5 row uses schoonerHullMaterial across its whole width, so in this
            // column only the randPosY + 6 row above carries deck material.
            world.func_72832_d(randPosX - 15, randPosY + 5, randPosZ - 1, hullid,schoonerHullMaterial , 2);
            //Next Layer
            world.func_72832_d(randPosX - 15, randPosY + 5, randPosZ + 2, hullid, schoonerHullMaterial, 2);
            world.func_72832_d(randPosX - 15, randPosY + 5, randPosZ - 2, hullid, schoonerHullMaterial, 2);
            //Next Layer
            world.func_72832_d(randPosX - 15, randPosY + 5, randPosZ + 3, hullid, schoonerHullMaterial, 2);
            world.func_72832_d(randPosX - 15, randPosY + 5, randPosZ - 3, hullid, schoonerHullMaterial, 2);
            //Bottom level of Fore Deck
            world.func_72832_d(randPosX - 15, randPosY + 6, randPosZ, hullid, schoonerDeckMaterial, 2);
            //Bottom level of Fore Deck
            world.func_72832_d(randPosX - 15, randPosY + 6, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
            world.func_72832_d(randPosX - 15, randPosY + 6, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
            //Next Layer
            world.func_72832_d(randPosX - 15, randPosY + 6, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
            world.func_72832_d(randPosX - 15, randPosY + 6, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
            //Next Layer
            world.func_72832_d(randPosX - 15, randPosY + 6, randPosZ + 3, hullid, schoonerHullMaterial, 2);
            world.func_72832_d(randPosX - 15, randPosY + 6, randPosZ - 3, hullid, schoonerHullMaterial, 2);
            //Upper Side walls of Ship
            world.func_72832_d(randPosX - 15, randPosY + 7, randPosZ + 3, hullid,schoonerHullMaterial , 2);
            world.func_72832_d(randPosX - 15, randPosY + 7, randPosZ - 3, hullid,schoonerHullMaterial , 2);
            

            //bottom of Ship    
            world.func_72832_d(randPosX - 16, randPosY - 2, randPosZ, hullid, schoonerHullMaterial, 2);
            //Main upper Layer of Hull
            world.func_72832_d(randPosX - 16, randPosY - 1, randPosZ, hullid, schoonerHullMaterial, 2);
            
            // Column randPosX - 16 has the z = 0 stack from randPosY - 2 to randPosY + 1, no cells
            // from randPosY + 2 to + 4, and three full rows from randPosY + 5 to + 7 spanning z =
            // -2 to 2, all in schoonerHullMaterial.
            world.func_72832_d(randPosX - 16, randPosY, randPosZ, hullid, schoonerHullMaterial, 2);
            world.func_72832_d(randPosX - 16, randPosY + 1, randPosZ, hullid, schoonerHullMaterial, 2);
            //Main meat of Hull
            world.func_72832_d(randPosX - 16, randPosY + 5, randPosZ, hullid, schoonerHullMaterial, 2);
            
            world.func_72832_d(randPosX - 16, randPosY + 5, randPosZ + 1, hullid, schoonerHullMaterial, 2);
            world.func_72832_d(randPosX - 16, randPosY + 5, randPosZ - 1, hullid, schoonerHullMaterial, 2);
            
            world.func_72832_d(randPosX - 16, randPosY + 5, randPosZ + 2, hullid, schoonerHullMaterial, 2);
            world.func_72832_d(randPosX - 16, randPosY + 5, randPosZ - 2, hullid, schoonerHullMaterial, 2);
            //Bottom Deck    
            world.func_72832_d(randPosX - 16, randPosY + 6, randPosZ, hullid, schoonerHullMaterial, 2);
            
            world.func_72832_d(randPosX - 16, randPosY + 6, randPosZ + 1, hullid, schoonerHullMaterial, 2);
            world.func_72832_d(randPosX - 16, randPosY + 6, randPosZ - 1, hullid, schoonerHullMaterial, 2);
            
            world.func_72832_d(randPosX - 16, randPosY + 6, randPosZ + 2, hullid, schoonerHullMaterial, 2);
            world.func_72832_d(randPosX - 16, randPosY + 6, randPosZ - 2, hullid, schoonerHullMaterial, 2);
            //Upper Deck
            world.func_72832_d(randPosX - 16, randPosY + 7, randPosZ, hullid, schoonerHullMaterial, 2);
            
            world.func_72832_d(randPosX - 16, randPosY + 7, randPosZ + 1, hullid, schoonerHullMaterial, 2);
            world.func_72832_d(randPosX - 16, randPosY + 7, randPosZ - 1, hullid, schoonerHullMaterial, 2);
            
            world.func_72832_d(randPosX - 16, randPosY + 7, randPosZ + 2, hullid, schoonerHullMaterial, 2);
            world.func_72832_d(randPosX - 16, randPosY + 7, randPosZ - 2, hullid, schoonerHullMaterial, 2);

        // Column randPosX - 17 ends the hull toward lower x with three cells, z = 0 at randPosY -
        // 2, - 1 and randPosY. These statements and all that follow still sit inside the guard's
        // block despite their shallower indentation; that block closes only after the second mast.
        world.func_72832_d(randPosX - 17, randPosY - 2, randPosZ, hullid, schoonerHullMaterial, 2);
        //bottom of Ship    
        world.func_72832_d(randPosX - 17, randPosY - 1, randPosZ, hullid, schoonerHullMaterial, 2);
        //major part of hull
        world.func_72832_d(randPosX - 17, randPosY, randPosZ, hullid, schoonerHullMaterial, 2);
        
        // Cells from randPosX + 12 on extend the ship past the last loop column, 11. Column + 12
        // repeats the loop cross-section at the bottom and on both decks but has walls at both z =
        // ±3 and ±4 on randPosY + 1.
        world.func_72832_d(randPosX + 12, randPosY - 2, randPosZ, hullid, schoonerHullMaterial, 2);
        //bottom of Ship    
        world.func_72832_d(randPosX + 12, randPosY - 1, randPosZ, hullid, schoonerHullMaterial, 2);
        
        world.func_72832_d(randPosX + 12, randPosY - 1, randPosZ + 1, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 12, randPosY - 1, randPosZ - 1, hullid, schoonerHullMaterial, 2);
        //Next layer in    
        world.func_72832_d(randPosX + 12, randPosY - 1, randPosZ + 2, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 12, randPosY - 1, randPosZ - 2, hullid, schoonerHullMaterial, 2);
        //Next layer in    
        world.func_72832_d(randPosX + 12, randPosY, randPosZ + 3, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 12, randPosY, randPosZ - 3, hullid, schoonerHullMaterial, 2);
        //Next layer, capping off hull sides    
        world.func_72832_d(randPosX + 12, randPosY + 1, randPosZ + 3, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 12, randPosY + 1, randPosZ - 3, hullid, schoonerHullMaterial, 2);
        
        world.func_72832_d(randPosX + 12, randPosY + 1, randPosZ + 4, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 12, randPosY + 1, randPosZ - 4, hullid, schoonerHullMaterial, 2);
        //Planking    
        world.func_72832_d(randPosX + 12, randPosY + 2, randPosZ, hullid, schoonerDeckMaterial, 2);
        world.func_72832_d(randPosX + 12, randPosY + 2, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
        world.func_72832_d(randPosX + 12, randPosY + 2, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
        //Next Layer
        world.func_72832_d(randPosX + 12, randPosY + 2, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
        world.func_72832_d(randPosX + 12, randPosY + 2, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
        //next layer
        world.func_72832_d(randPosX + 12, randPosY + 2, randPosZ + 3, hullid, schoonerDeckMaterial, 2);
        world.func_72832_d(randPosX + 12, randPosY + 2, randPosZ - 3, hullid, schoonerDeckMaterial, 2);
        //next layer        
        world.func_72832_d(randPosX + 12, randPosY + 2, randPosZ + 4, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 12, randPosY + 2, randPosZ - 4, hullid, schoonerHullMaterial, 2);
        //next layerfor Greunwales
        world.func_72832_d(randPosX + 12, randPosY + 3, randPosZ + 4, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 12, randPosY + 3, randPosZ - 4, hullid, schoonerHullMaterial, 2);
        //next layerfor Greunwales
        world.func_72832_d(randPosX + 12, randPosY + 4, randPosZ + 4, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 12, randPosY + 4, randPosZ - 4, hullid, schoonerHullMaterial, 2);
        //Planking    
        world.func_72832_d(randPosX + 12, randPosY + 5, randPosZ, hullid, schoonerDeckMaterial, 2);
        world.func_72832_d(randPosX + 12, randPosY + 5, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
        world.func_72832_d(randPosX + 12, randPosY + 5, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
        //Next layer   
        world.func_72832_d(randPosX + 12, randPosY + 5, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
        world.func_72832_d(randPosX + 12, randPosY + 5, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
        //Next layer   
        world.func_72832_d(randPosX + 12, randPosY + 5, randPosZ + 3, hullid, schoonerDeckMaterial, 2);
        world.func_72832_d(randPosX + 12, randPosY + 5, randPosZ - 3, hullid, schoonerDeckMaterial, 2);
        //Side walls of Ship               
        world.func_72832_d(randPosX + 12, randPosY + 5, randPosZ + 4, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 12, randPosY + 5, randPosZ - 4, hullid, schoonerHullMaterial, 2);
        //Upper side walls of Ship
        world.func_72832_d(randPosX + 12, randPosY + 6, randPosZ + 4, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 12, randPosY + 6, randPosZ - 4, hullid, schoonerHullMaterial, 2);

        // Column + 13 narrows the lower hull: the randPosY wall sits at z = ±2, and randPosY + 1
        // has ±2 and ±3, one cell narrower on each side than column + 12.
        world.func_72832_d(randPosX + 13, randPosY - 2, randPosZ, hullid, schoonerHullMaterial, 2);
        //Bottom of the ship    
        world.func_72832_d(randPosX + 13, randPosY - 1, randPosZ, hullid, schoonerHullMaterial, 2);
        
        world.func_72832_d(randPosX + 13, randPosY - 1, randPosZ + 1, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 13, randPosY - 1, randPosZ - 1, hullid, schoonerHullMaterial, 2);
        //Next layer in    
        world.func_72832_d(randPosX + 13, randPosY - 1, randPosZ + 2, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 13, randPosY - 1, randPosZ - 2, hullid, schoonerHullMaterial, 2);
        //2nd layer segment of the Hull    
        world.func_72832_d(randPosX + 13, randPosY, randPosZ + 2, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 13, randPosY, randPosZ - 2, hullid, schoonerHullMaterial, 2);
        //Next Layer of Hull    
        world.func_72832_d(randPosX + 13, randPosY + 1, randPosZ + 2, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 13, randPosY + 1, randPosZ - 2, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 13, randPosY + 1, randPosZ + 3, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 13, randPosY + 1, randPosZ - 3, hullid, schoonerHullMaterial, 2);
        //Planking    
        world.func_72832_d(randPosX + 13, randPosY + 2, randPosZ, hullid, schoonerDeckMaterial, 2);
        world.func_72832_d(randPosX + 13, randPosY + 2, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
        world.func_72832_d(randPosX + 13, randPosY + 2, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
        //Planking
        world.func_72832_d(randPosX + 13, randPosY + 2, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
        world.func_72832_d(randPosX + 13, randPosY + 2, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
        //Planking    
        world.func_72832_d(randPosX + 13, randPosY + 2, randPosZ + 3, hullid, schoonerDeckMaterial, 2);
        world.func_72832_d(randPosX + 13, randPosY + 2, randPosZ - 3, hullid, schoonerDeckMaterial, 2);
        //Next Layer    
        world.func_72832_d(randPosX + 13, randPosY + 2, randPosZ + 4, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 13, randPosY + 2, randPosZ - 4, hullid, schoonerHullMaterial, 2);
        //Next Layer    
        world.func_72832_d(randPosX + 13, randPosY + 3, randPosZ + 4, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 13, randPosY + 3, randPosZ - 4, hullid, schoonerHullMaterial, 2);
        //Next layer    
        world.func_72832_d(randPosX + 13, randPosY + 4, randPosZ + 4, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 13, randPosY + 4, randPosZ - 4, hullid, schoonerHullMaterial, 2);
        //Upper Deck Planks    
        world.func_72832_d(randPosX + 13, randPosY + 5, randPosZ, hullid, schoonerDeckMaterial, 2);
        world.func_72832_d(randPosX + 13, randPosY + 5, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
        world.func_72832_d(randPosX + 13, randPosY + 5, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
        //Next layer
        world.func_72832_d(randPosX + 13, randPosY + 5, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
        world.func_72832_d(randPosX + 13, randPosY + 5, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
        //Next layer
        world.func_72832_d(randPosX + 13, randPosY + 5, randPosZ + 3, hullid, schoonerDeckMaterial, 2);
        world.func_72832_d(randPosX + 13, randPosY + 5, randPosZ - 3, hullid, schoonerDeckMaterial, 2);
        //Next layer    
        world.func_72832_d(randPosX + 13, randPosY + 5, randPosZ + 4, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 13, randPosY + 5, randPosZ - 4, hullid, schoonerHullMaterial, 2);
        //Next layer    
        world.func_72832_d(randPosX + 13, randPosY + 6, randPosZ + 4, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 13, randPosY + 6, randPosZ - 4, hullid, schoonerHullMaterial, 2);

        // Column + 14 fills randPosY from z = -1 to 1 and randPosY + 1 from -2 to 2, and keeps
        // plank on the main deck only from -2 to 2, with hull material at ±3.
        world.func_72832_d(randPosX + 14, randPosY - 2, randPosZ, hullid, schoonerHullMaterial, 2);
        //Hull portions    
        world.func_72832_d(randPosX + 14, randPosY - 1, randPosZ, hullid, schoonerHullMaterial, 2);
        
        world.func_72832_d(randPosX + 14, randPosY - 1, randPosZ + 1, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 14, randPosY - 1, randPosZ - 1, hullid, schoonerHullMaterial, 2);
        //2nd layer segment of the Hull    
        world.func_72832_d(randPosX + 14, randPosY, randPosZ, hullid, schoonerHullMaterial, 2);
        
        world.func_72832_d(randPosX + 14, randPosY, randPosZ + 1, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 14, randPosY, randPosZ - 1, hullid, schoonerHullMaterial, 2);
        
        world.func_72832_d(randPosX + 14, randPosY + 1, randPosZ, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 14, randPosY + 1, randPosZ + 1, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 14, randPosY + 1, randPosZ - 1, hullid, schoonerHullMaterial, 2);
        
        world.func_72832_d(randPosX + 14, randPosY + 1, randPosZ + 2, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 14, randPosY + 1, randPosZ - 2, hullid, schoonerHullMaterial, 2);
        
        world.func_72832_d(randPosX + 14, randPosY + 2, randPosZ, hullid, schoonerDeckMaterial, 2);
        world.func_72832_d(randPosX + 14, randPosY + 2, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
        world.func_72832_d(randPosX + 14, randPosY + 2, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
        
        world.func_72832_d(randPosX + 14, randPosY + 2, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
        world.func_72832_d(randPosX + 14, randPosY + 2, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
        
        world.func_72832_d(randPosX + 14, randPosY + 2, randPosZ + 3, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 14, randPosY + 2, randPosZ - 3, hullid, schoonerHullMaterial, 2);
        //Portion of Deck    
        world.func_72832_d(randPosX + 14, randPosY + 3, randPosZ + 3, hullid, schoonerHullMaterial, 2);
        // Between the two decks this column is walled only at z = ±3, through randPosY + 4; ±4
        // returns from randPosY + 5 to + 7.
        world.func_72832_d(randPosX + 14, randPosY + 3, randPosZ - 3, hullid, schoonerHullMaterial, 2);
        //Side portion    
        world.func_72832_d(randPosX + 14, randPosY + 4, randPosZ + 3, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 14, randPosY + 4, randPosZ - 3, hullid, schoonerHullMaterial, 2);
        //Side portion    
        world.func_72832_d(randPosX + 14, randPosY + 5, randPosZ, hullid, schoonerDeckMaterial, 2);
        world.func_72832_d(randPosX + 14, randPosY + 5, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
        world.func_72832_d(randPosX + 14, randPosY + 5, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
        //Side portion    
        world.func_72832_d(randPosX + 14, randPosY + 5, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
        world.func_72832_d(randPosX + 14, randPosY + 5, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
        //Side portions with cannons    
        world.func_72832_d(randPosX + 14, randPosY + 5, randPosZ + 3, hullid, schoonerDeckMaterial, 2);
        world.func_72832_d(randPosX + 14, randPosY + 5, randPosZ - 3, hullid, schoonerDeckMaterial, 2);
        //Side portion    
        world.func_72832_d(randPosX + 14, randPosY + 5, randPosZ + 4, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 14, randPosY + 5, randPosZ - 4, hullid, schoonerHullMaterial, 2);
        
        world.func_72832_d(randPosX + 14, randPosY + 6, randPosZ + 4, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 14, randPosY + 6, randPosZ - 4, hullid, schoonerHullMaterial, 2);
        
        world.func_72832_d(randPosX + 14, randPosY + 7, randPosZ + 4, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 14, randPosY + 7, randPosZ - 4, hullid, schoonerHullMaterial, 2);

        // From column + 15 the keel rises one level per column: the lowest cell is randPosY - 1
        // here, randPosY at + 16, + 1 at + 17, + 2 at + 18, + 3 at + 19 and + 4 at + 20, then + 5
        // for + 21 to + 23, + 6 for + 24 and + 25, + 7 for + 26 to + 28, and + 8 from + 29 to +
        // 33.
        world.func_72832_d(randPosX + 15, randPosY - 1, randPosZ, hullid, schoonerHullMaterial, 2);
        //Bottom of Ship    
        world.func_72832_d(randPosX + 15, randPosY, randPosZ, hullid, schoonerHullMaterial, 2);
        //Hull sides    
        world.func_72832_d(randPosX + 15, randPosY + 1, randPosZ, hullid, schoonerHullMaterial, 2);
        
        world.func_72832_d(randPosX + 15, randPosY + 1, randPosZ + 1, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 15, randPosY + 1, randPosZ - 1, hullid, schoonerHullMaterial, 2);
        //Next Layer    
        world.func_72832_d(randPosX + 15, randPosY + 2, randPosZ, hullid, schoonerDeckMaterial, 2);
        // The main-deck row shrinks to z = -1 to 1 here, with hull material at ±2.
        world.func_72832_d(randPosX + 15, randPosY + 2, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
        world.func_72832_d(randPosX + 15, randPosY + 2, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
        //Next Layer    
        world.func_72832_d(randPosX + 15, randPosY + 2, randPosZ + 2, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 15, randPosY + 2, randPosZ - 2, hullid, schoonerHullMaterial, 2);
        //Next Layer    
        world.func_72832_d(randPosX + 15, randPosY + 3, randPosZ + 2, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 15, randPosY + 3, randPosZ - 2, hullid, schoonerHullMaterial, 2);
        //Next Layer    
        world.func_72832_d(randPosX + 15, randPosY + 3, randPosZ + 3, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 15, randPosY + 3, randPosZ - 3, hullid, schoonerHullMaterial, 2);
        //Next Layer    
        world.func_72832_d(randPosX + 15, randPosY + 4, randPosZ + 2, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 15, randPosY + 4, randPosZ - 2, hullid, schoonerHullMaterial, 2);
        //Next Layer    
        world.func_72832_d(randPosX + 15, randPosY + 4, randPosZ + 3, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 15, randPosY + 4, randPosZ - 3, hullid, schoonerHullMaterial, 2);
        //Next Layer    
        world.func_72832_d(randPosX + 15, randPosY + 5, randPosZ, hullid, schoonerDeckMaterial, 2);
        world.func_72832_d(randPosX + 15, randPosY + 5, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
        world.func_72832_d(randPosX + 15, randPosY + 5, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
        //Next Layer    
        world.func_72832_d(randPosX + 15, randPosY + 5, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
        world.func_72832_d(randPosX + 15, randPosY + 5, randPosZ - 2, hullid, schoonerHullMaterial, 2);
        //Next Layer    
        world.func_72832_d(randPosX + 15, randPosY + 5, randPosZ + 3, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 15, randPosY + 5, randPosZ - 3, hullid, schoonerHullMaterial, 2);
        //Next Layer    
        world.func_72832_d(randPosX + 15, randPosY + 6, randPosZ, hullid, schoonerDeckMaterial, 2);
        // The z = -1 to 1 cells get deck material at both randPosY + 5 and + 6, so two plank rows
        // lie directly on each other in this column.
        world.func_72832_d(randPosX + 15, randPosY + 6, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
        world.func_72832_d(randPosX + 15, randPosY + 6, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
        //Next Layer    
        world.func_72832_d(randPosX + 15, randPosY + 6, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
        world.func_72832_d(randPosX + 15, randPosY + 6, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
        //Next Layer    
        world.func_72832_d(randPosX + 15, randPosY + 6, randPosZ + 3, hullid, schoonerDeckMaterial, 2);
        world.func_72832_d(randPosX + 15, randPosY + 6, randPosZ - 3, hullid, schoonerDeckMaterial, 2);
        //Next Layer    
        world.func_72832_d(randPosX + 15, randPosY + 6, randPosZ + 4, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 15, randPosY + 6, randPosZ - 4, hullid, schoonerHullMaterial, 2);
        //Next Layer    
        world.func_72832_d(randPosX + 15, randPosY + 7, randPosZ + 3, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 15, randPosY + 7, randPosZ - 3, hullid, schoonerHullMaterial, 2);
        //Next Layer    
        world.func_72832_d(randPosX + 15, randPosY + 7, randPosZ + 4, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 15, randPosY + 7, randPosZ - 4, hullid, schoonerHullMaterial, 2);

        // Column + 16 starts at randPosY; it takes deck material only in the centre cell at
        // randPosY + 2 and + 5, and from z = -2 to 2 at randPosY + 6, with hull material around
        // them.
        world.func_72832_d(randPosX + 16, randPosY, randPosZ, hullid, schoonerHullMaterial, 2);
        //Main Part of Ship    
        world.func_72832_d(randPosX + 16, randPosY + 1, randPosZ, hullid, schoonerHullMaterial, 2);
        //Bule walls    
        world.func_72832_d(randPosX + 16, randPosY + 2, randPosZ, hullid, schoonerDeckMaterial, 2);
        
        world.func_72832_d(randPosX + 16, randPosY + 2, randPosZ + 1, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 16, randPosY + 2, randPosZ - 1, hullid, schoonerHullMaterial, 2);
        //Bule walls    
        world.func_72832_d(randPosX + 16, randPosY + 3, randPosZ + 1, hullid, schoonerHullMaterial, 2);
        // At randPosY + 3 and + 4 the z = 0 cell is skipped while ±1 and ±2 are filled, leaving a
        // one-wide channel up the middle of this column.
        world.func_72832_d(randPosX + 16, randPosY + 3, randPosZ - 1, hullid, schoonerHullMaterial, 2);
        
        world.func_72832_d(randPosX + 16, randPosY + 3, randPosZ + 2, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 16, randPosY + 3, randPosZ - 2, hullid, schoonerHullMaterial, 2);
        //Bule walls    
        world.func_72832_d(randPosX + 16, randPosY + 4, randPosZ + 1, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 16, randPosY + 4, randPosZ - 1, hullid, schoonerHullMaterial, 2);
        
        world.func_72832_d(randPosX + 16, randPosY + 4, randPosZ + 2, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 16, randPosY + 4, randPosZ - 2, hullid, schoonerHullMaterial, 2);
        //Bulewalls    
        world.func_72832_d(randPosX + 16, randPosY + 5, randPosZ, hullid, schoonerDeckMaterial, 2);
        
        world.func_72832_d(randPosX + 16, randPosY + 5, randPosZ + 1, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 16, randPosY + 5, randPosZ - 1, hullid, schoonerHullMaterial, 2);
        
        world.func_72832_d(randPosX + 16, randPosY + 5, randPosZ + 2, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 16, randPosY + 5, randPosZ - 2, hullid, schoonerHullMaterial, 2);
        
        world.func_72832_d(randPosX + 16, randPosY + 5, randPosZ + 3, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 16, randPosY + 5, randPosZ - 3, hullid, schoonerHullMaterial, 2);
        //Bulewalls    
        world.func_72832_d(randPosX + 16, randPosY + 6, randPosZ, hullid, schoonerDeckMaterial, 2);
        
        world.func_72832_d(randPosX + 16, randPosY + 6, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
        world.func_72832_d(randPosX + 16, randPosY + 6, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
        
        world.func_72832_d(randPosX + 16, randPosY + 6, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
        world.func_72832_d(randPosX + 16, randPosY + 6, randPosZ - 2, hullid, schoonerDeckMaterial, 2);

        world.func_72832_d(randPosX + 16, randPosY + 6, randPosZ + 3, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 16, randPosY + 6, randPosZ - 3, hullid, schoonerHullMaterial, 2);
        //Upper Bulewalls    
        world.func_72832_d(randPosX + 16, randPosY + 7, randPosZ + 3, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 16, randPosY + 7, randPosZ - 3, hullid, schoonerHullMaterial, 2);

        // Column + 17 is a z = 0 stack from randPosY + 1 up to + 5, widened to ±1 from randPosY +
        // 3 and to ±2 at + 5, with plank only at z = -1 to 1 on randPosY + 6.
        world.func_72832_d(randPosX + 17, randPosY + 1, randPosZ, hullid, schoonerHullMaterial, 2);
        //Bulewalls    
        world.func_72832_d(randPosX + 17, randPosY + 2, randPosZ, hullid, schoonerHullMaterial, 2);
        //Bulewalls    
        world.func_72832_d(randPosX + 17, randPosY + 3, randPosZ, hullid, schoonerHullMaterial, 2);
        
        world.func_72832_d(randPosX + 17, randPosY + 3, randPosZ + 1, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 17, randPosY + 3, randPosZ - 1, hullid, schoonerHullMaterial, 2);
        //Bulewalls    
        world.func_72832_d(randPosX + 17, randPosY + 4, randPosZ, hullid, schoonerHullMaterial, 2);
        
        world.func_72832_d(randPosX + 17, randPosY + 4, randPosZ + 1, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 17, randPosY + 4, randPosZ - 1, hullid, schoonerHullMaterial, 2);
        //Bulewalls    
        world.func_72832_d(randPosX + 17, randPosY + 5, randPosZ, hullid, schoonerHullMaterial, 2);

        world.func_72832_d(randPosX + 17, randPosY + 5, randPosZ + 1, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 17, randPosY + 5, randPosZ - 1, hullid, schoonerHullMaterial, 2);

        world.func_72832_d(randPosX + 17, randPosY + 5, randPosZ + 2, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 17, randPosY + 5, randPosZ - 2, hullid, schoonerHullMaterial, 2);
        //Bulewalls    
        world.func_72832_d(randPosX + 17, randPosY + 6, randPosZ, hullid, schoonerDeckMaterial, 2);
        
        world.func_72832_d(randPosX + 17, randPosY + 6, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
        world.func_72832_d(randPosX + 17, randPosY + 6, randPosZ - 1, hullid, schoonerDeckMaterial, 2);

        world.func_72832_d(randPosX + 17, randPosY + 6, randPosZ + 2, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 17, randPosY + 6, randPosZ - 2, hullid, schoonerHullMaterial, 2);

        world.func_72832_d(randPosX + 17, randPosY + 6, randPosZ + 3, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 17, randPosY + 6, randPosZ - 3, hullid, schoonerHullMaterial, 2);
        //Bulewalls    
        world.func_72832_d(randPosX + 17, randPosY + 7, randPosZ + 2, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 17, randPosY + 7, randPosZ - 2, hullid, schoonerHullMaterial, 2);

        world.func_72832_d(randPosX + 17, randPosY + 7, randPosZ + 3, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 17, randPosY + 7, randPosZ - 3, hullid, schoonerHullMaterial, 2);

        // Column + 18 has its outer walls at z = ±2 on randPosY + 6 and + 7; from here on the hull
        // is no wider than ±2.
        world.func_72832_d(randPosX + 18, randPosY + 2, randPosZ, hullid, schoonerHullMaterial, 2);
        //Final Fore Part
        world.func_72832_d(randPosX + 18, randPosY + 3, randPosZ, hullid, schoonerHullMaterial, 2);
        //Final Part of Bowsprit
        world.func_72832_d(randPosX + 18, randPosY + 4, randPosZ, hullid, schoonerHullMaterial, 2);
        
        world.func_72832_d(randPosX + 18, randPosY + 4, randPosZ + 1, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 18, randPosY + 4, randPosZ - 1, hullid, schoonerHullMaterial, 2);
        //Final Part of Bowsprit
        world.func_72832_d(randPosX + 18, randPosY + 5, randPosZ, hullid, schoonerHullMaterial, 2);
        
        world.func_72832_d(randPosX + 18, randPosY + 5, randPosZ + 1, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 18, randPosY + 5, randPosZ - 1, hullid, schoonerHullMaterial, 2);
        //Final Part of Bowsprit
        world.func_72832_d(randPosX + 18, randPosY + 6, randPosZ, hullid, schoonerDeckMaterial, 2);
        
        world.func_72832_d(randPosX + 18, randPosY + 6, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
        world.func_72832_d(randPosX + 18, randPosY + 6, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
        
        world.func_72832_d(randPosX + 18, randPosY + 6, randPosZ + 2, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 18, randPosY + 6, randPosZ - 2, hullid, schoonerHullMaterial, 2);

        world.func_72832_d(randPosX + 18, randPosY + 7, randPosZ + 2, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 18, randPosY + 7, randPosZ - 2, hullid, schoonerHullMaterial, 2);

        // Column + 19 has the same upper shape as + 18, one level up at the bottom: its z = 0
        // stack starts at randPosY + 3.
        world.func_72832_d(randPosX + 19, randPosY + 3, randPosZ, hullid, schoonerHullMaterial, 2);
        //Fore castle rearing up.
        world.func_72832_d(randPosX + 19, randPosY + 4, randPosZ, hullid, schoonerHullMaterial, 2);
        
        world.func_72832_d(randPosX + 19, randPosY + 5, randPosZ, hullid, schoonerHullMaterial, 2);
        
        world.func_72832_d(randPosX + 19, randPosY + 5, randPosZ + 1, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 19, randPosY + 5, randPosZ - 1, hullid, schoonerHullMaterial, 2);
        //Fore castle    
        world.func_72832_d(randPosX + 19, randPosY + 6, randPosZ, hullid, schoonerDeckMaterial, 2);
        
        world.func_72832_d(randPosX + 19, randPosY + 6, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
        world.func_72832_d(randPosX + 19, randPosY + 6, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
        
        world.func_72832_d(randPosX + 19, randPosY + 6, randPosZ + 2, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 19, randPosY + 6, randPosZ - 2, hullid, schoonerHullMaterial, 2);
        
        world.func_72832_d(randPosX + 19, randPosY + 7, randPosZ + 2, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 19, randPosY + 7, randPosZ - 2, hullid, schoonerHullMaterial, 2);

        // Column + 20 is the first with wall cells at randPosY + 8, at z = ±2, the highest level
        // any hull cell reaches.
        world.func_72832_d(randPosX + 20, randPosY + 4, randPosZ, hullid, schoonerHullMaterial, 2);
        //Fore Castle Rear
        world.func_72832_d(randPosX + 20, randPosY + 5, randPosZ, hullid, schoonerHullMaterial, 2);
        
        world.func_72832_d(randPosX + 20, randPosY + 5, randPosZ + 1, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 20, randPosY + 5, randPosZ - 1, hullid, schoonerHullMaterial, 2);
        //Fore Deck    
        world.func_72832_d(randPosX + 20, randPosY + 6, randPosZ, hullid, schoonerDeckMaterial, 2);
        
        world.func_72832_d(randPosX + 20, randPosY + 6, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
        world.func_72832_d(randPosX + 20, randPosY + 6, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
        
        world.func_72832_d(randPosX + 20, randPosY + 6, randPosZ + 2, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 20, randPosY + 6, randPosZ - 2, hullid, schoonerHullMaterial, 2);
        
        world.func_72832_d(randPosX + 20, randPosY + 7, randPosZ + 2, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 20, randPosY + 7, randPosZ - 2, hullid, schoonerHullMaterial, 2);
        
        world.func_72832_d(randPosX + 20, randPosY + 8, randPosZ + 2, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 20, randPosY + 8, randPosZ - 2, hullid, schoonerHullMaterial, 2);

        // From column + 21 the plank row rises to randPosY + 7: z = -1 to 1 take deck material at
        // + 21, and from + 22 to + 25 only z = 0 does, with hull material at ±1.
        world.func_72832_d(randPosX + 21, randPosY + 5, randPosZ, hullid, schoonerHullMaterial, 2);
        //Fore Castle Rear
        world.func_72832_d(randPosX + 21, randPosY + 6, randPosZ, hullid, schoonerHullMaterial, 2);
        
        world.func_72832_d(randPosX + 21, randPosY + 6, randPosZ + 1, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 21, randPosY + 6, randPosZ - 1, hullid, schoonerHullMaterial, 2);
        //Fore Deck    
        world.func_72832_d(randPosX + 21, randPosY + 7, randPosZ, hullid, schoonerDeckMaterial, 2);
        
        world.func_72832_d(randPosX + 21, randPosY + 7, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
        world.func_72832_d(randPosX + 21, randPosY + 7, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
        
        world.func_72832_d(randPosX + 21, randPosY + 7, randPosZ + 2, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 21, randPosY + 7, randPosZ - 2, hullid, schoonerHullMaterial, 2);
        //Side Walls (MainMast)
        world.func_72832_d(randPosX + 21, randPosY + 8, randPosZ + 2, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 21, randPosY + 8, randPosZ - 2, hullid, schoonerHullMaterial, 2);

        world.func_72832_d(randPosX + 22, randPosY + 5, randPosZ, hullid, schoonerHullMaterial, 2);
        //Fore Castle Rear
        world.func_72832_d(randPosX + 22, randPosY + 6, randPosZ, hullid, schoonerHullMaterial, 2);
        //Top of Rear Sail Deck
        world.func_72832_d(randPosX + 22, randPosY + 7, randPosZ, hullid, schoonerDeckMaterial, 2);
        
        world.func_72832_d(randPosX + 22, randPosY + 7, randPosZ + 1, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 22, randPosY + 7, randPosZ - 1, hullid, schoonerHullMaterial, 2);
        //Side Walls (MainMast)
        world.func_72832_d(randPosX + 22, randPosY + 8, randPosZ + 1, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 22, randPosY + 8, randPosZ - 1, hullid, schoonerHullMaterial, 2);
        
        world.func_72832_d(randPosX + 22, randPosY + 8, randPosZ + 2, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 22, randPosY + 8, randPosZ - 2, hullid, schoonerHullMaterial, 2);

        world.func_72832_d(randPosX + 23, randPosY + 5, randPosZ, hullid, schoonerHullMaterial, 2);
        //Fore Castle Rear
        world.func_72832_d(randPosX + 23, randPosY + 6, randPosZ, hullid, schoonerHullMaterial, 2);
        //Top of Rear Sail Deck
        world.func_72832_d(randPosX + 23, randPosY + 7, randPosZ, hullid, schoonerDeckMaterial, 2);
        
        world.func_72832_d(randPosX + 23, randPosY + 7, randPosZ + 1, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 23, randPosY + 7, randPosZ - 1, hullid, schoonerHullMaterial, 2);
        //Side Walls (MainMast)
        world.func_72832_d(randPosX + 23, randPosY + 8, randPosZ + 1, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 23, randPosY + 8, randPosZ - 1, hullid, schoonerHullMaterial, 2);

        world.func_72832_d(randPosX + 24, randPosY + 6, randPosZ, hullid, schoonerHullMaterial, 2);
        //Top of Rear Sail Deck
        world.func_72832_d(randPosX + 24, randPosY + 7, randPosZ, hullid, schoonerDeckMaterial, 2);
        
        world.func_72832_d(randPosX + 24, randPosY + 7, randPosZ + 1, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 24, randPosY + 7, randPosZ - 1, hullid, schoonerHullMaterial, 2);
        //Side Walls (MainMast)
        world.func_72832_d(randPosX + 24, randPosY + 8, randPosZ + 1, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 24, randPosY + 8, randPosZ - 1, hullid, schoonerHullMaterial, 2);
        
        world.func_72832_d(randPosX + 25, randPosY + 6, randPosZ, hullid, schoonerHullMaterial, 2);
        //Top of Rear Sail Deck
        world.func_72832_d(randPosX + 25, randPosY + 7, randPosZ, hullid, schoonerDeckMaterial, 2);
        
        world.func_72832_d(randPosX + 25, randPosY + 7, randPosZ + 1, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 25, randPosY + 7, randPosZ - 1, hullid, schoonerHullMaterial, 2);
        //Side Walls (MainMast)
        world.func_72832_d(randPosX + 25, randPosY + 8, randPosZ + 1, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 25, randPosY + 8, randPosZ - 1, hullid, schoonerHullMaterial, 2);
        
        // Columns + 26 to + 28 carry no deck material: + 26 is three cells wide on randPosY + 7
        // and + 8, + 27 is one cell on + 7 and three on + 8, and + 28 is one cell on each of those
        // rows.
        world.func_72832_d(randPosX + 26, randPosY + 7, randPosZ, hullid, schoonerHullMaterial, 2);
        
        world.func_72832_d(randPosX + 26, randPosY + 7, randPosZ + 1, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 26, randPosY + 7, randPosZ - 1, hullid, schoonerHullMaterial, 2);
        //Side Walls (MainMast)
        world.func_72832_d(randPosX + 26, randPosY + 8, randPosZ, hullid, schoonerHullMaterial, 2);
        
        world.func_72832_d(randPosX + 26, randPosY + 8, randPosZ + 1, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 26, randPosY + 8, randPosZ - 1, hullid, schoonerHullMaterial, 2);
        
        world.func_72832_d(randPosX + 27, randPosY + 7, randPosZ, hullid, schoonerHullMaterial, 2);
        //Side Walls (MainMast)
        world.func_72832_d(randPosX + 27, randPosY + 8, randPosZ, hullid, schoonerHullMaterial, 2);
        
        world.func_72832_d(randPosX + 27, randPosY + 8, randPosZ + 1, hullid, schoonerHullMaterial, 2);
        world.func_72832_d(randPosX + 27, randPosY + 8, randPosZ - 1, hullid, schoonerHullMaterial, 2);
        
        world.func_72832_d(randPosX + 28, randPosY + 7, randPosZ, hullid, schoonerHullMaterial, 2);
        //Side Walls (MainMast)
        world.func_72832_d(randPosX + 28, randPosY + 8, randPosZ, hullid, schoonerHullMaterial, 2);
        
        // Columns + 29 through + 33 are single cells at randPosY + 8 on z = 0, a one-wide line
        // ending the hull at randPosX + 33, the highest x this method writes.
        world.func_72832_d(randPosX + 29, randPosY + 8, randPosZ, hullid, schoonerHullMaterial, 2);
        
        world.func_72832_d(randPosX + 30, randPosY + 8, randPosZ, hullid, schoonerHullMaterial, 2);
        
        world.func_72832_d(randPosX + 31, randPosY + 8, randPosZ, hullid, schoonerHullMaterial, 2);
        
        world.func_72832_d(randPosX + 32, randPosY + 8, randPosZ, hullid, schoonerHullMaterial, 2);
        
        world.func_72832_d(randPosX + 33, randPosY + 8, randPosZ, hullid, schoonerHullMaterial, 2);

            //Aft Ship gun and side hole damage
            int sideHoleDamage = random.nextInt(3);
            // Each of the four damage steps draws its own nextInt(3) and acts only on 0, a 1 in 3
            // chance apiece, so a wreck has no holes with probability (2/3)^4 = 16/81, about 20
            // percent. They run after the hull and fittings are in place and before any spar or
            // sail is written.
            if(sideHoleDamage == 0)
            {
                //Creates a square hole based on height
                for ( int p = 0; p <= 2; p++)
                {
                    // For p = 0 to 2, the wall at z = randPosZ - 4 is replaced from randPosY + 2
                    // to + 6, each cell taking the id func_72798_a gives for the cell one higher
                    // and one further out at z - 5. Nothing earlier in this method writes at z -
                    // 5, so what is copied is whatever the world held there.
                    for ( int q = 2; q <= 6; q++)
                    {
                        world.func_94575_c(randPosX + p, randPosY + q, randPosZ - 4, world.func_72798_a(randPosX + p, randPosY + q + 1, randPosZ - 5));
                    }
                    // The z - 3 cells are copied from the z - 4 wall one level higher, after this
                    // p's z - 4 cells have already been replaced. For p = 0, f = 3 the cell
                    // (randPosX, randPosY + 3, randPosZ - 3) takes what is now at (randPosX,
                    // randPosY + 4, randPosZ - 4), which the q loop just copied from (randPosX,
                    // randPosY + 5, randPosZ - 5). In column randPosX this also reaches the plank
                    // at randPosY + 3 and the dispenser at + 4.
                    for ( int f = 3; f <= 5; f++)
                    {
                        world.func_94575_c(randPosX + p, randPosY + f, randPosZ - 3, world.func_72798_a(randPosX + p, randPosY + f + 1, randPosZ - 4));
                    }
                }
                // With the hole cut, the randPosY + 2 cell at (randPosX + 1, randPosZ - 4) is
                // written back with hullid and schoonerHullMaterial, so the deck-row rim is
                // restored in the middle of the three columns.
                world.func_72832_d(randPosX + 1, randPosY + 2, randPosZ - 4, hullid, schoonerHullMaterial, 2);
                // Two more wall cells in column randPosX - 1, at randPosY + 4 and + 5, widen the
                // opening by one column toward lower x, again copied from one up and one out.
                world.func_94575_c(randPosX - 1, randPosY + 4, randPosZ - 4, world.func_72798_a(randPosX - 1, randPosY + 5, randPosZ - 5));
                world.func_94575_c(randPosX - 1, randPosY + 5, randPosZ - 4, world.func_72798_a(randPosX - 1, randPosY + 6, randPosZ - 5));
                world.func_94575_c(randPosX + 1, randPosY + 5, randPosZ - 2, world.func_72798_a(randPosX - 1, randPosY + 6, randPosZ - 3));
            }
            
            // gunHoleDamage opens the +z side instead, centred on column randPosX.
            int gunHoleDamage = random.nextInt(3);
            if(gunHoleDamage == 0)
            {
                //generate circular hole above hull    
                for ( int k = 3; k <= 6; k++)
                {
                    // k = 3 to 6 replaces the z + 4 wall of column randPosX from randPosY + 3 to +
                    // 6 with the id one up at z + 5; the next loop does z + 3 from randPosY + 3 to
                    // + 5 using the z + 4 cells just copied, the same order rule as the -z hole.
                    world.func_94575_c(randPosX, randPosY + k, randPosZ + 4, world.func_72798_a(randPosX, randPosY + k + 1, randPosZ + 5));
                }
                for ( int k = 3; k <= 5; k++)
                {
                    world.func_94575_c(randPosX, randPosY + k, randPosZ + 3, world.func_72798_a(randPosX, randPosY + k + 1, randPosZ + 4));
                }
                // The single cells below widen the opening to columns randPosX - 1 through + 2,
                // each copying from a cell one level higher at z + 5 or z + 4.
                world.func_94575_c(randPosX + 1, randPosY + 4, randPosZ + 4, world.func_72798_a(randPosX + 1, randPosY + 5, randPosZ + 5));
                world.func_94575_c(randPosX + 1, randPosY + 5, randPosZ + 4, world.func_72798_a(randPosX + 1, randPosY + 6, randPosZ + 5));
                world.func_94575_c(randPosX + 1, randPosY + 6, randPosZ + 4, world.func_72798_a(randPosX + 1, randPosY + 7, randPosZ + 5));
                world.func_94575_c(randPosX + 1, randPosY + 5, randPosZ + 3, world.func_72798_a(randPosX + 1, randPosY + 6, randPosZ + 4));
                world.func_94575_c(randPosX + 2, randPosY + 5, randPosZ + 4, world.func_72798_a(randPosX + 1, randPosY + 6, randPosZ + 5));
                world.func_94575_c(randPosX + 2, randPosY + 6, randPosZ + 4, world.func_72798_a(randPosX + 1, randPosY + 7, randPosZ + 5));
                world.func_94575_c(randPosX - 1, randPosY + 3, randPosZ + 4, world.func_72798_a(randPosX - 1, randPosY + 4, randPosZ + 5));
                world.func_94575_c(randPosX - 1, randPosY + 4, randPosZ + 4, world.func_72798_a(randPosX - 1, randPosY + 5, randPosZ + 5));
            }
            // knightBulwarkDamage works on the +z wall around columns randPosX + 10 to + 13.
            int knightBulwarkDamage = random.nextInt(3);
            if(knightBulwarkDamage == 0)
            {
                //generate holes in fore castle
                for ( int k = 1; k <= 6; k++)
                {
                    // For k = 1 to 6, column + 12 loses its z + 4 cells from randPosY + 1 to + 6
                    // and column + 11 from randPosY + 2 to + 7, both copied from column + 12's
                    // cells at z + 5 one or two levels higher.
                    world.func_94575_c(randPosX + 12, randPosY + k, randPosZ + 4, world.func_72798_a(randPosX + 12, randPosY + k + 1, randPosZ + 5));
                    world.func_94575_c(randPosX + 11, randPosY + k + 1, randPosZ + 4, world.func_72798_a(randPosX + 12, randPosY + k + 2, randPosZ + 5));
                }
                world.func_94575_c(randPosX + 10, randPosY + 3, randPosZ + 4, world.func_72798_a(randPosX + 10, randPosY + 4, randPosZ + 5));
                world.func_94575_c(randPosX + 11, randPosY + 5, randPosZ + 3, world.func_72798_a(randPosX + 11, randPosY + 6, randPosZ + 4));
                world.func_94575_c(randPosX + 12, randPosY + 2, randPosZ + 3, world.func_72798_a(randPosX + 12, randPosY + 3, randPosZ + 4));
                world.func_94575_c(randPosX + 13, randPosY + 6, randPosZ + 4, world.func_72798_a(randPosX + 13, randPosY + 7, randPosZ + 5));
            }    

            // helmSteeringDamage cuts into the +z wall around columns randPosX - 10 to - 8; the
            // cells in columns - 9 and - 8 take their ids from column - 10's cells at z + 5 or z +
            // 4 rather than from their own column.
            int helmSteeringDamage = random.nextInt(3);
            if(helmSteeringDamage == 0)
            {
                //generate holes in stern of ship
                world.func_94575_c(randPosX - 10, randPosY + 4, randPosZ + 4, world.func_72798_a(randPosX - 10, randPosY + 5, randPosZ + 5));
                world.func_94575_c(randPosX - 10, randPosY + 5, randPosZ + 4, world.func_72798_a(randPosX - 10, randPosY + 6, randPosZ + 5));
                // (randPosX - 10, randPosY + 5, randPosZ + 3) copies from (randPosX - 10, randPosY
                // + 5, randPosZ + 4), the cell the statement just before rewrote, so the order of
                // these two lines matters.
                world.func_94575_c(randPosX - 10, randPosY + 5, randPosZ + 3, world.func_72798_a(randPosX - 10, randPosY + 5, randPosZ + 4));
                world.func_94575_c(randPosX - 9, randPosY + 3, randPosZ + 4, world.func_72798_a(randPosX - 10, randPosY + 4, randPosZ + 5));
                world.func_94575_c(randPosX - 9, randPosY + 4, randPosZ + 4, world.func_72798_a(randPosX - 10, randPosY + 5, randPosZ + 5));
                world.func_94575_c(randPosX - 9, randPosY + 5, randPosZ + 4, world.func_72798_a(randPosX - 10, randPosY + 6, randPosZ + 5));
                world.func_94575_c(randPosX - 9, randPosY + 4, randPosZ + 3, world.func_72798_a(randPosX - 10, randPosY + 4, randPosZ + 4));
                world.func_94575_c(randPosX - 9, randPosY + 5, randPosZ + 3, world.func_72798_a(randPosX - 10, randPosY + 5, randPosZ + 4));
                world.func_94575_c(randPosX - 8, randPosY + 4, randPosZ + 4, world.func_72798_a(randPosX - 10, randPosY + 5, randPosZ + 5));
            }
            
            //fore mast
            world.func_72832_d(randPosX - 6, randPosY + 10, randPosZ - 2, mastid, schoonerMastMaterial + 4, 2);
            world.func_72832_d(randPosX - 5, randPosY + 10, randPosZ - 2, mastid, schoonerMastMaterial + 4, 2);
            world.func_72832_d(randPosX - 4, randPosY + 10, randPosZ - 2, mastid, schoonerMastMaterial + 4, 2);
            world.func_72832_d(randPosX - 3, randPosY + 10, randPosZ - 2, mastid, schoonerMastMaterial + 4, 2);
            world.func_72832_d(randPosX - 2, randPosY + 10, randPosZ - 2, mastid, schoonerMastMaterial + 4, 2);
            world.func_72832_d(randPosX - 1, randPosY + 9, randPosZ - 1, mastid, schoonerMastMaterial + 4, 2);
            world.func_72832_d(randPosX, randPosY + 9, randPosZ - 1, mastid, schoonerMastMaterial + 4, 2);
            world.func_72832_d(randPosX + 1, randPosY + 9, randPosZ - 1, mastid, schoonerMastMaterial + 4, 2);
            world.func_72832_d(randPosX + 2, randPosY + 9, randPosZ - 1, mastid, schoonerMastMaterial + 4, 2);
            world.func_72832_d(randPosX + 3, randPosY + 9, randPosZ - 1, mastid, schoonerMastMaterial + 4, 2);
            world.func_72832_d(randPosX + 4, randPosY + 8, randPosZ, mastid, schoonerMastMaterial + 4, 2);
            world.func_72832_d(randPosX + 5, randPosY + 8, randPosZ, mastid, schoonerMastMaterial + 4, 2);
            world.func_72832_d(randPosX + 6, randPosY + 8, randPosZ, mastid, schoonerMastMaterial + 4, 2);
            world.func_72832_d(randPosX + 7, randPosY + 8, randPosZ, mastid, schoonerMastMaterial + 4, 2);
            world.func_72832_d(randPosX + 8, randPosY + 8, randPosZ, mastid, schoonerMastMaterial + 4, 2);
            //Main Mast
            world.func_72832_d(randPosX - 21, randPosY + 11, randPosZ - 2, mastid, schoonerMastMaterial + 4, 2);
            world.func_72832_d(randPosX - 20, randPosY + 11, randPosZ - 2, mastid, schoonerMastMaterial + 4, 2);
            world.func_72832_d(randPosX - 19, randPosY + 11, randPosZ - 2, mastid, schoonerMastMaterial + 4, 2);
            world.func_72832_d(randPosX - 18, randPosY + 11, randPosZ - 2, mastid, schoonerMastMaterial + 4, 2);
            world.func_72832_d(randPosX - 17, randPosY + 11, randPosZ - 2, mastid, schoonerMastMaterial + 4, 2);
            world.func_72832_d(randPosX - 16, randPosY + 10, randPosZ - 1, mastid, schoonerMastMaterial + 4, 2);
            world.func_72832_d(randPosX - 15, randPosY + 10, randPosZ - 1, mastid, schoonerMastMaterial + 4, 2);
            world.func_72832_d(randPosX - 14, randPosY + 10, randPosZ - 1, mastid, schoonerMastMaterial + 4, 2);
            world.func_72832_d(randPosX - 13, randPosY + 10, randPosZ - 1, mastid, schoonerMastMaterial + 4, 2);
            world.func_72832_d(randPosX - 12, randPosY + 10, randPosZ - 1, mastid, schoonerMastMaterial + 4, 2);
            world.func_72832_d(randPosX - 11, randPosY + 9, randPosZ, mastid, schoonerMastMaterial + 4, 2);
            world.func_72832_d(randPosX - 10, randPosY + 9, randPosZ, mastid, schoonerMastMaterial + 4, 2);
            world.func_72832_d(randPosX - 9, randPosY + 9, randPosZ, mastid, schoonerMastMaterial + 4, 2);
            world.func_72832_d(randPosX - 8, randPosY + 9, randPosZ, mastid, schoonerMastMaterial + 4, 2);
            world.func_72832_d(randPosX - 7, randPosY + 9, randPosZ, mastid, schoonerMastMaterial + 4, 2);
            
            //Fore Course Square Sail
            world.func_94575_c(randPosX - 6, randPosY + 11,randPosZ - 2, sailid);
            world.func_94575_c(randPosX - 5, randPosY + 10, randPosZ - 3, sailid);
            world.func_94575_c(randPosX - 5, randPosY + 11,randPosZ - 2, sailid);
            world.func_94575_c(randPosX - 4, randPosY + 9, randPosZ - 3, sailid);
            world.func_94575_c(randPosX - 4, randPosY + 10, randPosZ - 3, sailid);
            world.func_94575_c(randPosX - 4, randPosY + 11,randPosZ - 2, sailid);
            world.func_94575_c(randPosX - 3, randPosY + 7,randPosZ - 3, sailid);
            world.func_94575_c(randPosX - 3, randPosY + 8,randPosZ - 3, sailid);
            world.func_94575_c(randPosX - 3, randPosY + 10, randPosZ - 3, sailid);
            world.func_94575_c(randPosX - 3, randPosY + 11,randPosZ - 2, sailid);
            // These two cells at randPosX - 2, randPosY + 5 and + 6, are among the few written at
            // z = -5, one cell beyond the hull wall.
            world.func_94575_c(randPosX - 2, randPosY + 5, randPosZ - 5, sailid);
            world.func_94575_c(randPosX - 2, randPosY + 6, randPosZ - 5, sailid);
            world.func_94575_c(randPosX - 2, randPosY + 7,randPosZ - 4, sailid);
            world.func_94575_c(randPosX - 2, randPosY + 8,randPosZ - 3, sailid);
            world.func_94575_c(randPosX - 2, randPosY + 9, randPosZ - 3, sailid);
            world.func_94575_c(randPosX - 2, randPosY + 10, randPosZ - 3, sailid);
            world.func_94575_c(randPosX - 2, randPosY + 11, randPosZ - 2, sailid);
            //Next Layer
            world.func_94575_c(randPosX - 1, randPosY + 6, randPosZ - 1, sailid);
            world.func_94575_c(randPosX - 1, randPosY + 6, randPosZ - 2, sailid);
            world.func_94575_c(randPosX - 1, randPosY + 7,randPosZ - 2, sailid);
            world.func_94575_c(randPosX - 1, randPosY + 8,randPosZ - 2, sailid);
            world.func_94575_c(randPosX - 1, randPosY + 9, randPosZ - 2, sailid);
            world.func_94575_c(randPosX - 1, randPosY + 10, randPosZ - 2, sailid);
            world.func_94575_c(randPosX - 1, randPosY + 10, randPosZ - 1, sailid);
            //Next Layer
            world.func_94575_c(randPosX, randPosY + 7,randPosZ - 4, sailid);
            world.func_94575_c(randPosX, randPosY + 8,randPosZ - 3, sailid);
            world.func_94575_c(randPosX, randPosY + 9, randPosZ - 2, sailid);
            world.func_94575_c(randPosX, randPosY + 10,randPosZ - 1, sailid);
            //Lower Square Sail
            world.func_94575_c(randPosX + 1, randPosY + 6, randPosZ - 3, sailid);
            world.func_94575_c(randPosX + 1, randPosY + 7, randPosZ - 3, sailid);
            world.func_94575_c(randPosX + 1, randPosY + 8, randPosZ - 3, sailid);
            world.func_94575_c(randPosX + 1, randPosY + 10, randPosZ - 1, sailid);
            //Upper Square Sail
            world.func_94575_c(randPosX + 2, randPosY + 10, randPosZ - 1, sailid);
            world.func_94575_c(randPosX + 3, randPosY + 10, randPosZ - 1, sailid);
            world.func_94575_c(randPosX + 4, randPosY + 9, randPosZ, sailid);
            //FM Sails
            world.func_94575_c(randPosX + 5, randPosY + 6,randPosZ + 2, sailid);
            // This cell and the +z sail cells at randPosX + 6 and + 7 with z + 5 sit one cell
            // outside the +z wall.
            world.func_94575_c(randPosX + 5, randPosY + 6,randPosZ + 5, sailid);
            //FM Sails
            world.func_94575_c(randPosX + 5, randPosY + 7,randPosZ + 1, sailid);
            world.func_94575_c(randPosX + 5, randPosY + 7,randPosZ + 4, sailid);
            //FM Sails
            world.func_94575_c(randPosX + 5, randPosY + 8,randPosZ + 1, sailid);
            world.func_94575_c(randPosX + 5, randPosY + 9, randPosZ, sailid);
            //FM Sails
            world.func_94575_c(randPosX + 6, randPosY + 4, randPosZ + 5, sailid);
            world.func_94575_c(randPosX + 6, randPosY + 5, randPosZ + 5, sailid);
            world.func_94575_c(randPosX + 6, randPosY + 6, randPosZ + 3, sailid);
            world.func_94575_c(randPosX + 6, randPosY + 7, randPosZ + 1, sailid);
            world.func_94575_c(randPosX + 6, randPosY + 7, randPosZ + 4, sailid);
            world.func_94575_c(randPosX + 6, randPosY + 8,randPosZ + 1, sailid);
            world.func_94575_c(randPosX + 6, randPosY + 9,randPosZ, sailid);
            //FM Sails
            world.func_94575_c(randPosX + 7, randPosY + 5,randPosZ + 5, sailid);
            world.func_94575_c(randPosX + 7, randPosY + 6, randPosZ + 2, sailid);
            world.func_94575_c(randPosX + 7, randPosY + 6,randPosZ + 3, sailid);
            world.func_94575_c(randPosX + 7, randPosY + 6,randPosZ + 5, sailid);
            world.func_94575_c(randPosX + 7, randPosY + 7, randPosZ + 1, sailid);
            world.func_94575_c(randPosX + 7, randPosY + 7,randPosZ + 4, sailid);
            world.func_94575_c(randPosX + 7, randPosY + 9, randPosZ, sailid);
            //AM Sails
            world.func_94575_c(randPosX - 4, randPosY + 6,randPosZ + 3, sailid);
            world.func_94575_c(randPosX - 5, randPosY + 6, randPosZ + 3, sailid);
            world.func_94575_c(randPosX - 6, randPosY + 6,randPosZ + 2, sailid);
            world.func_94575_c(randPosX - 6, randPosY + 6,randPosZ + 3, sailid);
            //AM Sails
            world.func_94575_c(randPosX - 7, randPosY + 6,randPosZ + 2, sailid);
            world.func_94575_c(randPosX - 7, randPosY + 6,randPosZ + 3, sailid);
            world.func_94575_c(randPosX - 7, randPosY + 7,randPosZ + 2, sailid);
            //AM Sails
            world.func_94575_c(randPosX - 8, randPosY + 6,randPosZ + 3, sailid);
            world.func_94575_c(randPosX - 8, randPosY + 8,randPosZ + 2, sailid);
            world.func_94575_c(randPosX - 8, randPosY + 9,randPosZ + 1, sailid);
            world.func_94575_c(randPosX - 8, randPosY + 10,randPosZ, sailid);
            //AM Sails
            world.func_94575_c(randPosX - 9, randPosY + 6,randPosZ + 3, sailid);
            world.func_94575_c(randPosX - 9, randPosY + 7,randPosZ + 3, sailid);
            world.func_94575_c(randPosX - 9, randPosY + 8,randPosZ + 2, sailid);
            world.func_94575_c(randPosX - 9, randPosY + 9,randPosZ + 1, sailid);
            world.func_94575_c(randPosX - 9, randPosY + 10,randPosZ, sailid);
            //AM Sails
            world.func_94575_c(randPosX - 10, randPosY + 8,randPosZ - 1, sailid);
            world.func_94575_c(randPosX - 10, randPosY + 9,randPosZ - 1, sailid);
            world.func_94575_c(randPosX - 10, randPosY + 10,randPosZ, sailid);
            //AM Sails
            world.func_94575_c(randPosX - 11, randPosY + 7,randPosZ - 1, sailid);
            world.func_94575_c(randPosX - 11, randPosY + 7,randPosZ - 2, sailid);
            world.func_94575_c(randPosX - 11, randPosY + 8,randPosZ - 1, sailid);
            world.func_94575_c(randPosX - 11, randPosY + 9,randPosZ - 1, sailid);
            world.func_94575_c(randPosX - 11, randPosY + 10,randPosZ, sailid);
            //AM Sails
            world.func_94575_c(randPosX - 12, randPosY + 7,randPosZ - 2, sailid);
            world.func_94575_c(randPosX - 12, randPosY + 7,randPosZ - 3, sailid);
            world.func_94575_c(randPosX - 12, randPosY + 11,randPosZ - 1, sailid);
            //SpankerCourse
            world.func_94575_c(randPosX - 13, randPosY + 11,randPosZ - 1, sailid);
            // Most of these sit one level above a cell of the second lower spar, z - 1 over its
            // middle run and z - 2 over its top run, with a strip at randPosX - 17 hanging from
            // randPosY + 7 to + 11.
            world.func_94575_c(randPosX - 14, randPosY + 11,randPosZ - 1, sailid);
            world.func_94575_c(randPosX - 15, randPosY + 11,randPosZ - 1, sailid);
            world.func_94575_c(randPosX - 16, randPosY + 11,randPosZ - 1, sailid);
            world.func_94575_c(randPosX - 17, randPosY + 7,randPosZ - 1, sailid);
            world.func_94575_c(randPosX - 17, randPosY + 8,randPosZ - 1, sailid);
            world.func_94575_c(randPosX - 17, randPosY + 9,randPosZ - 1, sailid);
            world.func_94575_c(randPosX - 17, randPosY + 10,randPosZ - 1, sailid);
            world.func_94575_c(randPosX - 17, randPosY + 11,randPosZ - 1, sailid);
            world.func_94575_c(randPosX - 17, randPosY + 12,randPosZ - 2, sailid);
            world.func_94575_c(randPosX - 18, randPosY + 11,randPosZ - 1, sailid);
            world.func_94575_c(randPosX - 18, randPosY + 12,randPosZ - 2, sailid);
            world.func_94575_c(randPosX - 19, randPosY + 10,randPosZ - 1, sailid);
            world.func_94575_c(randPosX - 19, randPosY + 11,randPosZ - 1, sailid);
            world.func_94575_c(randPosX - 19, randPosY + 12,randPosZ - 2, sailid);
            world.func_94575_c(randPosX - 20, randPosY + 11,randPosZ - 1, sailid);
            world.func_94575_c(randPosX - 20, randPosY + 12,randPosZ - 2, sailid);
            world.func_94575_c(randPosX - 21, randPosY + 12,randPosZ - 2, sailid);
            // BrokenFM1 decides the mast at randPosX + 9:
            // nextInt(ShipwreckConfig.schoonerBrokenMast) is 0 with probability 1 in
            // schoonerBrokenMast, for example 1 in 4 when the setting is 4. Random.nextInt throws
            // IllegalArgumentException for a bound of zero or less, so the setting must be at
            // least 1, and a setting of 1 always gives the broken form.
            int BrokenFM1 = random.nextInt(ShipwreckConfig.schoonerBrokenMast);
            // 0 selects the stump and fallen spar; any other value builds the full mast with its
            // top spar and upper sail.
            if(BrokenFM1 == 0)
            {
                //Broken mast stump with the fallen spar lying across the deck
                for ( int i = -1; i <= 10; i++)
                {
                    // The stump is twelve cells of schoonerMastMaterial, randPosY - 1 to + 10 on
                    // (randPosX + 9, randPosZ); it replaces the hull and deck cells the i loop
                    // wrote on that line at randPosY - 1, + 2 and + 5.
                    world.func_72832_d(randPosX + 9, randPosY + i, randPosZ, mastid, schoonerMastMaterial, 2);
                }
                // The fallen spar lies at randPosY + 7 from randPosX + 8 to + 17 in five pairs
                // that step from z - 4 back to z = 0, running past the stump toward higher x.
                world.func_72832_d(randPosX + 8, randPosY + 7, randPosZ - 4, mastid, schoonerMastMaterial + 4, 2);
                world.func_72832_d(randPosX + 9, randPosY + 7, randPosZ - 4, mastid, schoonerMastMaterial + 4, 2);
                world.func_72832_d(randPosX + 10, randPosY + 7, randPosZ - 3, mastid, schoonerMastMaterial + 4, 2);
                world.func_72832_d(randPosX + 11, randPosY + 7, randPosZ - 3, mastid, schoonerMastMaterial + 4, 2);
                world.func_72832_d(randPosX + 12, randPosY + 7, randPosZ - 2, mastid, schoonerMastMaterial + 4, 2);
                world.func_72832_d(randPosX + 13, randPosY + 7, randPosZ - 2, mastid, schoonerMastMaterial + 4, 2);
                world.func_72832_d(randPosX + 14, randPosY + 7, randPosZ - 1, mastid, schoonerMastMaterial + 4, 2);
                world.func_72832_d(randPosX + 15, randPosY + 7, randPosZ - 1, mastid, schoonerMastMaterial + 4, 2);
                world.func_72832_d(randPosX + 16, randPosY + 7, randPosZ, mastid, schoonerMastMaterial + 4, 2);
                world.func_72832_d(randPosX + 17, randPosY + 7, randPosZ, mastid, schoonerMastMaterial + 4, 2);
            }
            else
            {
                // The full mast is 26 cells, randPosY - 1 to + 24, and it overwrites the same i
                // loop cells at randPosY - 1, + 2 and + 5 as the stump does.
                for ( int i = -1; i <= 24; i++)
                {
                    world.func_72832_d(randPosX + 9, randPosY + i, randPosZ, mastid, schoonerMastMaterial, 2);
                }
                // The top spar runs from randPosX - 1 to + 8 at z = 0 in pairs that step down from
                // randPosY + 24 to + 20, so its lowest pair ends beside the mast column at
                // randPosX + 9.
                world.func_72832_d(randPosX - 1, randPosY + 24, randPosZ, mastid, schoonerMastMaterial + 4, 2);
                world.func_72832_d(randPosX, randPosY + 24, randPosZ, mastid, schoonerMastMaterial + 4, 2);
                world.func_72832_d(randPosX + 1, randPosY + 23, randPosZ, mastid, schoonerMastMaterial + 4, 2);
                world.func_72832_d(randPosX + 2, randPosY + 23, randPosZ, mastid, schoonerMastMaterial + 4, 2);
                world.func_72832_d(randPosX + 3, randPosY + 22, randPosZ, mastid, schoonerMastMaterial + 4, 2);
                world.func_72832_d(randPosX + 4, randPosY + 22, randPosZ, mastid, schoonerMastMaterial + 4, 2);
                world.func_72832_d(randPosX + 5, randPosY + 21, randPosZ, mastid, schoonerMastMaterial + 4, 2);
                world.func_72832_d(randPosX + 6, randPosY + 21, randPosZ, mastid, schoonerMastMaterial + 4, 2);
                world.func_72832_d(randPosX + 7, randPosY + 20, randPosZ, mastid, schoonerMastMaterial + 4, 2);
                world.func_72832_d(randPosX + 8, randPosY + 20, randPosZ, mastid, schoonerMastMaterial + 4, 2);
                    
                // These sail cells fill the space under the top spar and beside the mast from
                // randPosY + 10 to + 23, mostly at z - 1 lower down and z = 0 higher up; they
                // exist only in this branch, so a broken mast carries no upper sail.
                world.func_94575_c(randPosX - 1, randPosY + 18, randPosZ - 1, sailid);
                world.func_94575_c(randPosX - 1, randPosY + 19, randPosZ - 1, sailid);
                world.func_94575_c(randPosX - 1, randPosY + 20, randPosZ - 1, sailid);
                world.func_94575_c(randPosX - 1, randPosY + 21, randPosZ, sailid);
                world.func_94575_c(randPosX - 1, randPosY + 22, randPosZ, sailid);
                world.func_94575_c(randPosX - 1, randPosY + 23, randPosZ, sailid);
                world.func_94575_c(randPosX, randPosY + 22, randPosZ, sailid);
                world.func_94575_c(randPosX, randPosY + 23, randPosZ, sailid);
                world.func_94575_c(randPosX + 1, randPosY + 20, randPosZ - 1, sailid);
                world.func_94575_c(randPosX + 1, randPosY + 21, randPosZ, sailid);
                world.func_94575_c(randPosX + 1, randPosY + 22, randPosZ, sailid);
                world.func_94575_c(randPosX + 2, randPosY + 17, randPosZ - 1, sailid);
                world.func_94575_c(randPosX + 2, randPosY + 18, randPosZ - 1, sailid);
                world.func_94575_c(randPosX + 2, randPosY + 19, randPosZ - 1, sailid);
                world.func_94575_c(randPosX + 2, randPosY + 20, randPosZ - 1, sailid);
                world.func_94575_c(randPosX + 2, randPosY + 21, randPosZ, sailid);
                world.func_94575_c(randPosX + 2, randPosY + 22, randPosZ, sailid);
                world.func_94575_c(randPosX + 3, randPosY + 11, randPosZ - 1, sailid);
                world.func_94575_c(randPosX + 3, randPosY + 12, randPosZ - 1, sailid);
                world.func_94575_c(randPosX + 3, randPosY + 13, randPosZ - 1, sailid);
                world.func_94575_c(randPosX + 3, randPosY + 16, randPosZ - 1, sailid);
                world.func_94575_c(randPosX + 3, randPosY + 17, randPosZ - 1, sailid);
                world.func_94575_c(randPosX + 3, randPosY + 18, randPosZ - 1, sailid);
                world.func_94575_c(randPosX + 3, randPosY + 19, randPosZ - 1, sailid);
                world.func_94575_c(randPosX + 3, randPosY + 21, randPosZ, sailid);
                world.func_94575_c(randPosX + 4, randPosY + 10, randPosZ, sailid);
                world.func_94575_c(randPosX + 4, randPosY + 13, randPosZ - 1, sailid);
                world.func_94575_c(randPosX + 4, randPosY + 14, randPosZ - 1, sailid);
                world.func_94575_c(randPosX + 4, randPosY + 15, randPosZ - 1, sailid);
                world.func_94575_c(randPosX + 4, randPosY + 16, randPosZ - 1, sailid);
                world.func_94575_c(randPosX + 4, randPosY + 17, randPosZ - 1, sailid);
                world.func_94575_c(randPosX + 4, randPosY + 19, randPosZ, sailid);
                world.func_94575_c(randPosX + 4, randPosY + 20, randPosZ, sailid);
                world.func_94575_c(randPosX + 4, randPosY + 21, randPosZ, sailid);
                world.func_94575_c(randPosX + 5, randPosY + 10, randPosZ, sailid);
                world.func_94575_c(randPosX + 5, randPosY + 11, randPosZ, sailid);
                world.func_94575_c(randPosX + 5, randPosY + 12, randPosZ - 1, sailid);
                world.func_94575_c(randPosX + 5, randPosY + 13, randPosZ - 1, sailid);
                world.func_94575_c(randPosX + 5, randPosY + 14, randPosZ - 1, sailid);
                world.func_94575_c(randPosX + 5, randPosY + 15, randPosZ - 1, sailid);
                world.func_94575_c(randPosX + 5, randPosY + 17, randPosZ - 1, sailid);
                world.func_94575_c(randPosX + 5, randPosY + 20, randPosZ, sailid);
                world.func_94575_c(randPosX + 6, randPosY + 16, randPosZ, sailid);
                world.func_94575_c(randPosX + 6, randPosY + 17, randPosZ, sailid);
                world.func_94575_c(randPosX + 6, randPosY + 19, randPosZ, sailid);
                world.func_94575_c(randPosX + 6, randPosY + 20, randPosZ, sailid);
                world.func_94575_c(randPosX + 7, randPosY + 15, randPosZ, sailid);
                world.func_94575_c(randPosX + 7, randPosY + 16, randPosZ, sailid);
                world.func_94575_c(randPosX + 7, randPosY + 17, randPosZ, sailid);
                world.func_94575_c(randPosX + 7, randPosY + 18, randPosZ, sailid);
                world.func_94575_c(randPosX + 7, randPosY + 19, randPosZ, sailid);
            }
            // BrokenAM draws separately with the same config bound, so the two masts break
            // independently; with a setting of 4, both stand with probability 9/16 and both break
            // with 1/16.
            int BrokenAM = random.nextInt(ShipwreckConfig.schoonerBrokenMast);
            if(BrokenAM == 0)
            {
                // The stump at randPosX - 6 is sixteen cells, randPosY - 1 to + 14, taller than
                // the twelve-cell stump of the other mast; it also overwrites the i loop's cells
                // on its line at randPosY - 1, + 2 and + 5.
                for ( int i = -1; i <= 14; i++)
                {
                    world.func_72832_d(randPosX - 6, randPosY + i, randPosZ, mastid, schoonerMastMaterial, 2);            
                }
                // This fallen spar is a straight line of ten cells at randPosY + 7, z + 2, from
                // randPosX - 8 to - 17; at randPosX - 16 it replaces the hull cell that column has
                // there.
                world.func_72832_d(randPosX - 8, randPosY + 7, randPosZ + 2, mastid, schoonerMastMaterial + 4, 2);
                world.func_72832_d(randPosX - 9, randPosY + 7, randPosZ + 2, mastid, schoonerMastMaterial + 4, 2);
                world.func_72832_d(randPosX - 10, randPosY + 7, randPosZ + 2, mastid, schoonerMastMaterial + 4, 2);
                world.func_72832_d(randPosX - 11, randPosY + 7, randPosZ + 2, mastid, schoonerMastMaterial + 4, 2);
                world.func_72832_d(randPosX - 12, randPosY + 7, randPosZ + 2, mastid, schoonerMastMaterial + 4, 2);
                world.func_72832_d(randPosX - 13, randPosY + 7, randPosZ + 2, mastid, schoonerMastMaterial + 4, 2);
                world.func_72832_d(randPosX - 14, randPosY + 7, randPosZ + 2, mastid, schoonerMastMaterial + 4, 2);
                world.func_72832_d(randPosX - 15, randPosY + 7, randPosZ + 2, mastid, schoonerMastMaterial + 4, 2);
                world.func_72832_d(randPosX - 16, randPosY + 7, randPosZ + 2, mastid, schoonerMastMaterial + 4, 2);
                world.func_72832_d(randPosX - 17, randPosY + 7, randPosZ + 2, mastid, schoonerMastMaterial + 4, 2);
            }
            else
            {
                // The full mast is 28 cells, randPosY - 1 to + 26, the highest cells this method
                // writes.
                for ( int i = -1; i <= 26; i++)
                {
                    world.func_72832_d(randPosX - 6, randPosY + i, randPosZ, mastid, schoonerMastMaterial, 2);            
                }
                // Its top spar runs the other way, from randPosX - 16 at randPosY + 26 down in
                // pairs to randPosX - 7 at + 22, again with the low end next to the mast.
                world.func_72832_d(randPosX - 16, randPosY + 26, randPosZ, mastid, schoonerMastMaterial + 4, 2);
                world.func_72832_d(randPosX - 15, randPosY + 26, randPosZ, mastid, schoonerMastMaterial + 4, 2);
                world.func_72832_d(randPosX - 14, randPosY + 25, randPosZ, mastid, schoonerMastMaterial + 4, 2);
                world.func_72832_d(randPosX - 13, randPosY + 25, randPosZ, mastid, schoonerMastMaterial + 4, 2);
                world.func_72832_d(randPosX - 12, randPosY + 24, randPosZ, mastid, schoonerMastMaterial + 4, 2);
                world.func_72832_d(randPosX - 11, randPosY + 24, randPosZ, mastid, schoonerMastMaterial + 4, 2);
                world.func_72832_d(randPosX - 10, randPosY + 23, randPosZ, mastid, schoonerMastMaterial + 4, 2);
                world.func_72832_d(randPosX - 9, randPosY + 23, randPosZ, mastid, schoonerMastMaterial + 4, 2);
                world.func_72832_d(randPosX - 8, randPosY + 22, randPosZ, mastid, schoonerMastMaterial + 4, 2);
                world.func_72832_d(randPosX - 7, randPosY + 22, randPosZ, mastid, schoonerMastMaterial + 4, 2);
                // These sails sit under that spar from randPosX - 8 to - 17 and up to randPosY +
                // 25, and like the other mast's upper sail they exist only when the mast is whole.
                world.func_94575_c(randPosX - 8, randPosY + 15, randPosZ, sailid);
                world.func_94575_c(randPosX - 8, randPosY + 16, randPosZ, sailid);
                world.func_94575_c(randPosX - 8, randPosY + 17, randPosZ, sailid);
                world.func_94575_c(randPosX - 8, randPosY + 18, randPosZ, sailid);
                world.func_94575_c(randPosX - 8, randPosY + 19, randPosZ, sailid);
                world.func_94575_c(randPosX - 8, randPosY + 20, randPosZ, sailid);
                world.func_94575_c(randPosX - 8, randPosY + 21, randPosZ, sailid);
                world.func_94575_c(randPosX - 9, randPosY + 20, randPosZ, sailid);
                world.func_94575_c(randPosX - 9, randPosY + 21, randPosZ, sailid);
                world.func_94575_c(randPosX - 9, randPosY + 22, randPosZ, sailid);
                world.func_94575_c(randPosX - 10, randPosY + 22, randPosZ, sailid);
                world.func_94575_c(randPosX - 11, randPosY + 21, randPosZ, sailid);
                world.func_94575_c(randPosX - 11, randPosY + 22, randPosZ, sailid);
                world.func_94575_c(randPosX - 11, randPosY + 23, randPosZ, sailid);
                world.func_94575_c(randPosX - 12, randPosY + 20, randPosZ - 1, sailid);
                world.func_94575_c(randPosX - 12, randPosY + 21, randPosZ, sailid);
                world.func_94575_c(randPosX - 12, randPosY + 22, randPosZ, sailid);
                world.func_94575_c(randPosX - 12, randPosY + 23, randPosZ, sailid);
                world.func_94575_c(randPosX - 13, randPosY + 12, randPosZ - 1, sailid);
                world.func_94575_c(randPosX - 13, randPosY + 13, randPosZ - 1, sailid);
                world.func_94575_c(randPosX - 13, randPosY + 16, randPosZ - 1, sailid);
                world.func_94575_c(randPosX - 13, randPosY + 17, randPosZ - 1, sailid);
                world.func_94575_c(randPosX - 13, randPosY + 18, randPosZ - 1, sailid);
                world.func_94575_c(randPosX - 13, randPosY + 19, randPosZ - 1, sailid);
                world.func_94575_c(randPosX - 13, randPosY + 20, randPosZ - 1, sailid);
                world.func_94575_c(randPosX - 13, randPosY + 21, randPosZ - 1, sailid);
                world.func_94575_c(randPosX - 13, randPosY + 23, randPosZ, sailid);
                world.func_94575_c(randPosX - 13, randPosY + 24, randPosZ, sailid);
                world.func_94575_c(randPosX - 14, randPosY + 12, randPosZ - 1, sailid);
                world.func_94575_c(randPosX - 14, randPosY + 13, randPosZ - 1, sailid);
                world.func_94575_c(randPosX - 14, randPosY + 14, randPosZ - 2, sailid);
                world.func_94575_c(randPosX - 14, randPosY + 18, randPosZ - 1, sailid);
                world.func_94575_c(randPosX - 14, randPosY + 19, randPosZ - 1, sailid);
                world.func_94575_c(randPosX - 14, randPosY + 21, randPosZ - 1, sailid);
                world.func_94575_c(randPosX - 14, randPosY + 22, randPosZ - 1, sailid);
                world.func_94575_c(randPosX - 14, randPosY + 24, randPosZ, sailid);
                world.func_94575_c(randPosX - 15, randPosY + 12, randPosZ - 1, sailid);
                world.func_94575_c(randPosX - 15, randPosY + 13, randPosZ - 1, sailid);
                world.func_94575_c(randPosX - 15, randPosY + 14, randPosZ - 2, sailid);
                world.func_94575_c(randPosX - 15, randPosY + 15, randPosZ - 2, sailid);
                world.func_94575_c(randPosX - 15, randPosY + 16, randPosZ - 2, sailid);
                world.func_94575_c(randPosX - 15, randPosY + 17, randPosZ - 2, sailid);
                world.func_94575_c(randPosX - 15, randPosY + 18, randPosZ - 2, sailid);
                world.func_94575_c(randPosX - 15, randPosY + 19, randPosZ - 1, sailid);
                world.func_94575_c(randPosX - 15, randPosY + 20, randPosZ - 1, sailid);
                world.func_94575_c(randPosX - 15, randPosY + 22, randPosZ - 1, sailid);
                world.func_94575_c(randPosX - 15, randPosY + 23, randPosZ, sailid);
                world.func_94575_c(randPosX - 15, randPosY + 24, randPosZ, sailid);
                world.func_94575_c(randPosX - 15, randPosY + 25, randPosZ, sailid);
                world.func_94575_c(randPosX - 16, randPosY + 21, randPosZ - 1, sailid);
                world.func_94575_c(randPosX - 16, randPosY + 23, randPosZ - 1, sailid);
                world.func_94575_c(randPosX - 16, randPosY + 24, randPosZ, sailid);
                world.func_94575_c(randPosX - 16, randPosY + 25, randPosZ, sailid);
                world.func_94575_c(randPosX - 17, randPosY + 19, randPosZ - 1, sailid);
                world.func_94575_c(randPosX - 17, randPosY + 20, randPosZ - 1, sailid);
                world.func_94575_c(randPosX - 17, randPosY + 21, randPosZ - 1, sailid);
            }
        }
    }

    /**
     * Returns the stack for captain's chest position i: i = 0 and i = 1 each give one new
     * ItemStack of a fixed item, i = 2 gives the value of CaptainLogMaryCeleste.maryCelesteLog as
     * it stands, and any other i gives null.
     */
    private static ItemStack generateCaptainChestContents(Random random, int i)
    {
        if(i == 0)
        {                
            return new ItemStack(Item.field_82801_bO, 1);
        }
        if(i == 1)
        {
            return new ItemStack(Item.field_77750_aQ, 1);
        }
        if(i == 2)
        {
            return CaptainLogMaryCeleste.maryCelesteLog;
        }
        else
        {
            return null;
        }
    }

        /**
         * Gives one dispenser's stack: a 1 in 10 draw yields a single Item.field_77811_bE;
         * otherwise it makes a stack of Item.field_77704_l whose size is random.nextInt(10), any
         * of 0 to 9. One draw is made when the rarer item wins, two otherwise.
         */
        private static ItemStack generateDispenserContents(Random random)
        {
        if(random.nextInt(10) == 0)
        {
            return new ItemStack(Item.field_77811_bE, 1);
        }
        return new ItemStack(Item.field_77704_l, random.nextInt(10));
        }

        /**
         * Picks loot in two stages: nextInt(11) chooses one of eleven entries, then that entry's
         * own roll must come up 0 for a stack to be returned, and a failed roll gives null rather
         * than another entry. Per call the chance runs from 1/11 × 1/3, about 3 percent for entry
         * 2, down to 1/11 × 1/50, under 0.2 percent for entry 10, and sums to about 11.8 percent.
         */
        private static ItemStack pickChestLootItem(Random random)
        {
            int i = random.nextInt(11);
            // && short-circuits, so the entry roll is made only when i matches; a call draws
            // nextInt(11), exactly one entry roll, and one more draw for the count when entry 1,
            // 2, 4 or 7 succeeds.
            if(i == 0 && random.nextInt(20) ==0)
            {
            return new ItemStack(Item.field_77717_p);
            }
            if(i == 1 && random.nextInt(10) ==0)
            {
            // The count is random.nextInt(4) + 1, so 1 to 4 and never 0.
            return new ItemStack(Item.field_77703_o,  random.nextInt(4) + 1);
            }
            if(i == 2 && random.nextInt(3) ==0)
            {
            // nextInt(3) + 1 gives a count of 1 to 3.
            return new ItemStack(Item.field_77684_U, random.nextInt(3) + 1);
            }
            if(i == 3 && random.nextInt(5) ==0)
            {
            return new ItemStack(Item.field_77765_aA);
            }
            if(i == 4 && random.nextInt(5) ==0)
            {
            // Count is 1 to 4, as for entry 1.
            return new ItemStack(Item.field_77677_M, random.nextInt(4) + 1);
            }
            if(i == 5 && random.nextInt(25) ==0)
            {
            return new ItemStack(Item.field_77730_bn);
            }
            if(i == 6 && random.nextInt(5) ==0)
            {
            return new ItemStack(Item.field_77788_aw);
            }
            if(i == 7 && random.nextInt(30) ==0)
            {
            // Entry 7 succeeds 1 time in 30 after its 1 in 11 pick, about 0.3 percent per call,
            // with a count of 1 to 3.
            return new ItemStack(Item.field_77702_n, random.nextInt(3) + 1);
            }
            if(i == 8 && random.nextInt(15) ==0)
            {
            return new ItemStack(Item.field_77716_q);
            } 
            if(i == 9 && random.nextInt(20) ==0)
            {
            return new ItemStack(Item.field_77731_bo);
            } 
            // The else belongs to this last test only, but every earlier branch returns, so any
            // call that gets here without entry 10 succeeding returns null, including calls whose
            // own entry roll failed.
            if(i == 10 && random.nextInt(50) ==0)
            {
            return new ItemStack(Item.field_77718_z);
            } 
            else
            {
                return null;
            } 
      }
}

/*
 * Builds a wrecked two-masted schooner around a given origin and stocks its containers with
 * randomly chosen items. One public static method first checks five positions for hull or sail
 * blocks and places nothing if it finds any. Otherwise it writes the hull one z slice at a time,
 * from a cabin section at the high-z end to a single-block line at z-33. It then may replace four
 * hull patches, lays two sloped yard lines with sails, and raises two masts, each of which may
 * come out short. Three private helpers supply the item stacks: one for every dispenser, one for
 * the three fixed captain-chest slots, and one for each of the 41 loot draws. Block ids come from
 * Block constants and material values from ShipwreckConfig, and the Random passed in drives every
 * random choice.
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
 * Has only static members and no fields. Every call works only from its arguments, ShipwreckConfig
 * and the Block and Item constants, so no state carries over from one wreck to the next.
 */
public class SchoonerNorthGen 
{
    /**
     * Builds one wreck around (randPosX, randPosY, randPosZ). The fourth argument is Z and the
     * fifth is Y, so callers must pass them in that order. The hull bottom is two rows below
     * randPosY and the taller intact mast reaches randPosY + 26. Along z the wreck runs from
     * randPosZ + 21, the end of a yard, down to randPosZ - 33. Each placement replaces whatever
     * was at its position, and several later steps deliberately overwrite blocks set by earlier
     * ones, so the order of the sections below matters.
     */
    public static void generateNorthSchooner(World world, Random random, int randPosX, int randPosZ, int randPosY)
    {
            //Variables
            int hullid = Block.field_71988_x.field_71990_ca;
            // mastid is used in two ways: upright mast columns get schoonerMastMaterial as it is,
            // while the sloped yard lines and the fallen mast piece get schoonerMastMaterial + 8.
            int mastid = Block.field_71951_J.field_71990_ca;
            // The three material values are read once per call and reused for every block below.
            // Hull material goes on the outer shell, keel, rails and end walls. Deck material goes
            // on the two deck rows, the shelves under the dispensers and the cabin roof.
            int schoonerHullMaterial = ShipwreckConfig.schoonerHullMaterial;
            int schoonerDeckMaterial=ShipwreckConfig.schoonerDeckMaterial;
            int schoonerMastMaterial=ShipwreckConfig.schoonerMastMaterial;
            // sailid is only ever placed with func_94575_c, which takes an id and no material
            // value. It also feeds the guard that follows: the build goes ahead only if the origin
            // and the four points 15 blocks away along +x, -x, +z and -z, all at randPosY, hold
            // something other than hullid, and the origin also holds something other than sailid.
            // Only those five positions are examined. If any test fails, the method ends without
            // placing a single block.
            int sailid = Block.field_72101_ab.field_71990_ca;
             
            //Check if a ship hull block is near
            if (world.func_72798_a(randPosX, randPosY, randPosZ) != hullid && world.func_72798_a(randPosX + 15, randPosY, randPosZ) != hullid && world.func_72798_a(randPosX - 15, randPosY, randPosZ) != hullid && world.func_72798_a(randPosX, randPosY, randPosZ + 15) != hullid && world.func_72798_a(randPosX, randPosY, randPosZ - 15) != hullid && world.func_72798_a(randPosX, randPosY, randPosZ) != sailid)
            {
                //Hull sections with dispensers
                for (int q = -6; q <= 9; q = q + 3)
                {
                    // The iterations use q = -6, -3, 0, 3, 6, 9, and every write uses randPosZ -
                    // q, so the six slices land at z+6, z+3, z, z-3, z-6 and z-9. The step of 3
                    // leaves two-slice gaps that the next loop fills, which gives an unbroken
                    // midship hull from z+8 to z-11. Each slice is the same cross-section,
                    // mirrored about randPosX, with a dispenser set into each side.
                    world.func_72832_d(randPosX, randPosY - 1, randPosZ - q, hullid,schoonerHullMaterial, 2);
                    // The keel is only the centre column at randPosY - 2. The row above it widens
                    // to x-2..x+2, so the bottom narrows to a single block.
                    world.func_72832_d(randPosX, randPosY - 2, randPosZ - q, hullid, schoonerHullMaterial, 2);
                    world.func_72832_d(randPosX + 1, randPosY - 1, randPosZ - q, hullid, schoonerHullMaterial, 2);
                    world.func_72832_d(randPosX - 1, randPosY - 1, randPosZ - q, hullid, schoonerHullMaterial, 2);
                    // The y-1 row stops at x±2. The shell then steps outward one block per row:
                    // x±3 at randPosY and x±4 at randPosY + 1. The inside of those two rows is
                    // never set, so the space above the bottom stays as it was.
                    world.func_72832_d(randPosX + 2, randPosY - 1, randPosZ - q, hullid, schoonerHullMaterial, 2);
                    world.func_72832_d(randPosX - 2, randPosY - 1, randPosZ - q, hullid, schoonerHullMaterial, 2);
                    world.func_72832_d(randPosX + 3, randPosY, randPosZ - q, hullid, schoonerHullMaterial, 2);
                    world.func_72832_d(randPosX - 3, randPosY, randPosZ - q, hullid, schoonerHullMaterial, 2);
                    world.func_72832_d(randPosX + 4, randPosY + 1, randPosZ - q, hullid, schoonerHullMaterial, 2);
                    world.func_72832_d(randPosX - 4, randPosY + 1, randPosZ - q, hullid, schoonerHullMaterial, 2);
                    // The lower deck at randPosY + 2 spans x-3..x+3 in deck material. The x±4 ends
                    // use hull material, so the outer wall has one material from the shell up to
                    // the rail.
                    world.func_72832_d(randPosX, randPosY + 2, randPosZ - q, hullid, schoonerDeckMaterial, 2);
                    world.func_72832_d(randPosX + 1, randPosY + 2, randPosZ - q, hullid, schoonerDeckMaterial, 2);
                    world.func_72832_d(randPosX - 1, randPosY + 2, randPosZ - q, hullid, schoonerDeckMaterial, 2);
                    world.func_72832_d(randPosX + 2, randPosY + 2, randPosZ - q, hullid, schoonerDeckMaterial, 2);
                    world.func_72832_d(randPosX - 2, randPosY + 2, randPosZ - q, hullid, schoonerDeckMaterial, 2);
                    world.func_72832_d(randPosX + 3, randPosY + 2, randPosZ - q, hullid, schoonerDeckMaterial, 2);
                    world.func_72832_d(randPosX - 3, randPosY + 2, randPosZ - q, hullid, schoonerDeckMaterial, 2);
                    world.func_72832_d(randPosX + 4, randPosY + 2, randPosZ - q, hullid, schoonerHullMaterial, 2);
                    world.func_72832_d(randPosX - 4, randPosY + 2, randPosZ - q, hullid, schoonerHullMaterial, 2);
                    // In these dispenser slices only, deck material also goes at x±3 one row above
                    // the lower deck, directly under each dispenser. The paired slices leave x±3
                    // empty at randPosY + 3.
                    world.func_72832_d(randPosX + 3, randPosY + 3, randPosZ - q, hullid, schoonerDeckMaterial, 2);
                    world.func_72832_d(randPosX - 3, randPosY + 3, randPosZ - q, hullid, schoonerDeckMaterial, 2);
                    // The outer wall continues at x±4 for randPosY + 3. Unlike the paired slices,
                    // nothing is written at x±4 for randPosY + 4, so the block beside each
                    // dispenser keeps whatever it held before.
                    world.func_72832_d(randPosX + 4, randPosY + 3, randPosZ - q, hullid, schoonerHullMaterial, 2);
                    world.func_72832_d(randPosX - 4, randPosY + 3, randPosZ - q, hullid, schoonerHullMaterial, 2);
                    // field_71958_P goes at (x+3, randPosY + 4) through func_94575_c, with no
                    // material value. func_72921_c then gives that position the value 5, and the
                    // x-3 side gets 4 instead, so the two sides mirror each other. Both blocks
                    // must exist before the tile-entity lookups further down this iteration.
                    world.func_94575_c(randPosX + 3, randPosY + 4, randPosZ - q, Block.field_71958_P.field_71990_ca);
                    world.func_72921_c(randPosX + 3, randPosY + 4, randPosZ - q, 5, 2);
                    world.func_94575_c(randPosX - 3, randPosY + 4, randPosZ - q, Block.field_71958_P.field_71990_ca);
                    world.func_72921_c(randPosX - 3, randPosY + 4, randPosZ - q, 4, 2);
                    // The upper deck at randPosY + 5 has the same layout as the lower deck: deck
                    // material over x-3..x+3 and hull material at x±4.
                    world.func_72832_d(randPosX, randPosY + 5, randPosZ - q, hullid, schoonerDeckMaterial, 2);
                    world.func_72832_d(randPosX + 1, randPosY + 5, randPosZ - q, hullid, schoonerDeckMaterial, 2);
                    world.func_72832_d(randPosX - 1, randPosY + 5, randPosZ - q, hullid, schoonerDeckMaterial, 2);
                    world.func_72832_d(randPosX + 2, randPosY + 5, randPosZ - q, hullid, schoonerDeckMaterial, 2);
                    world.func_72832_d(randPosX - 2, randPosY + 5, randPosZ - q, hullid, schoonerDeckMaterial, 2);
                    world.func_72832_d(randPosX + 3, randPosY + 5, randPosZ - q, hullid, schoonerDeckMaterial, 2);
                    world.func_72832_d(randPosX - 3, randPosY + 5, randPosZ - q, hullid, schoonerDeckMaterial, 2);
                    world.func_72832_d(randPosX + 4, randPosY + 5, randPosZ - q, hullid, schoonerHullMaterial, 2);
                    world.func_72832_d(randPosX - 4, randPosY + 5, randPosZ - q, hullid, schoonerHullMaterial, 2);
                    // The shell ends one row higher, at x±4 for randPosY + 6, just above the upper
                    // deck. This is the top row of every midship slice.
                    world.func_72832_d(randPosX + 4, randPosY + 6, randPosZ - q, hullid, schoonerHullMaterial, 2);
                    world.func_72832_d(randPosX - 4, randPosY + 6, randPosZ - q, hullid, schoonerHullMaterial, 2);
                    // func_72796_p looks up the tile entity at the x+3 position set earlier in
                    // this same iteration. The cast to TileEntityDispenser depends on that
                    // placement coming first, so moving it below this line, or changing the block
                    // placed there, breaks the cast.
                    TileEntityDispenser daChest13 = (TileEntityDispenser)world.func_72796_p(randPosX + 3, randPosY + 4, randPosZ - q);
                    // Each dispenser gets one freshly drawn stack. The odds and sizes are worked
                    // out in generateDispenserContents.
                    ItemStack daStack13 = generateDispenserContents(random);
                    if (daStack13 != null)
                    {
                        // The slot index is random.nextInt of the count that func_70302_i_
                        // returns, so it falls between 0 and count - 1. Each dispenser receives
                        // one stack in one slot, and its other slots are not written here.
                        daChest13.func_70299_a(random.nextInt(daChest13.func_70302_i_()), daStack13);
                    }
                    // The x-3 dispenser is filled the same way. Its draws come from random after
                    // the x+3 dispenser's draws, so the two sides receive independent stacks.
                    TileEntityDispenser daChest14 = (TileEntityDispenser)world.func_72796_p(randPosX - 3, randPosY + 4, randPosZ - q);
                    ItemStack daStack14 = generateDispenserContents(random);
                    if (daStack14 != null)
                    {
                        daChest14.func_70299_a(random.nextInt(daChest14.func_70302_i_()), daStack14);
                    }
                }
                
                
                //Hull sections in pairs, with stairs across each pair
                for (int q = -8; q <= 10; q = q + 2)
                {
                    // q starts at -8 and moves by 2 in the loop header plus 1 from the q++ in the
                    // body, 3 per iteration in all. The iterations therefore start at q = -8, -5,
                    // -2, 1, 4, 7 and 10, and each writes slice z - q and then z - (q + 1). That
                    // gives the pairs z+8/z+7, z+5/z+4, z+2/z+1, z-1/z-2, z-4/z-5, z-7/z-8 and
                    // z-10/z-11. The header only tests the first q of a pair, so the last pair
                    // reaches z-11 even though the bound is 10.
                    world.func_72832_d(randPosX, randPosY - 2, randPosZ - q, hullid, schoonerHullMaterial, 2);
                    world.func_72832_d(randPosX, randPosY - 1, randPosZ - q, hullid, schoonerHullMaterial, 2);
                    world.func_72832_d(randPosX + 1, randPosY - 1, randPosZ - q, hullid, schoonerHullMaterial, 2);
                    world.func_72832_d(randPosX - 1, randPosY - 1, randPosZ - q, hullid, schoonerHullMaterial, 2);
                    world.func_72832_d(randPosX + 2, randPosY - 1, randPosZ - q, hullid, schoonerHullMaterial, 2);
                    world.func_72832_d(randPosX - 2, randPosY - 1, randPosZ - q, hullid, schoonerHullMaterial, 2);
                    world.func_72832_d(randPosX + 3, randPosY, randPosZ - q, hullid, schoonerHullMaterial, 2);
                    world.func_72832_d(randPosX - 3, randPosY, randPosZ - q, hullid, schoonerHullMaterial, 2);
                    world.func_72832_d(randPosX + 4, randPosY + 1, randPosZ - q, hullid, schoonerHullMaterial, 2);
                    world.func_72832_d(randPosX - 4, randPosY + 1, randPosZ - q, hullid, schoonerHullMaterial, 2);
                    // The paired slices repeat the keel, shell and both decks of the dispenser
                    // slices. They leave x±3 empty at randPosY + 3 and + 4, so the space between
                    // the two decks stays open across x-3..x+3.
                    world.func_72832_d(randPosX, randPosY + 2, randPosZ - q, hullid, schoonerDeckMaterial, 2);
                    world.func_72832_d(randPosX + 1, randPosY + 2, randPosZ - q, hullid, schoonerDeckMaterial, 2);
                    world.func_72832_d(randPosX - 1, randPosY + 2, randPosZ - q, hullid, schoonerDeckMaterial, 2);
                    world.func_72832_d(randPosX + 2, randPosY + 2, randPosZ - q, hullid, schoonerDeckMaterial, 2);
                    world.func_72832_d(randPosX - 2, randPosY + 2, randPosZ - q, hullid, schoonerDeckMaterial, 2);
                    world.func_72832_d(randPosX + 3, randPosY + 2, randPosZ - q, hullid, schoonerDeckMaterial, 2);
                    world.func_72832_d(randPosX - 3, randPosY + 2, randPosZ - q, hullid, schoonerDeckMaterial, 2);
                    world.func_72832_d(randPosX + 4, randPosY + 2, randPosZ - q, hullid, schoonerHullMaterial, 2);
                    world.func_72832_d(randPosX - 4, randPosY + 2, randPosZ - q, hullid, schoonerHullMaterial, 2);
                    // Here x±4 is solid at both randPosY + 3 and + 4. This closes the side wall
                    // that the dispenser slices leave open at + 4.
                    world.func_72832_d(randPosX + 4, randPosY + 3, randPosZ - q, hullid, schoonerHullMaterial, 2);
                    world.func_72832_d(randPosX - 4, randPosY + 3, randPosZ - q, hullid, schoonerHullMaterial, 2);
                    world.func_72832_d(randPosX + 4, randPosY + 4, randPosZ - q, hullid, schoonerHullMaterial, 2);
                    world.func_72832_d(randPosX - 4, randPosY + 4, randPosZ - q, hullid, schoonerHullMaterial, 2);
                    world.func_72832_d(randPosX, randPosY + 5, randPosZ - q, hullid, schoonerDeckMaterial, 2);
                    world.func_72832_d(randPosX + 1, randPosY + 5, randPosZ - q, hullid, schoonerDeckMaterial, 2);
                    world.func_72832_d(randPosX - 1, randPosY + 5, randPosZ - q, hullid, schoonerDeckMaterial, 2);
                    world.func_72832_d(randPosX + 2, randPosY + 5, randPosZ - q, hullid, schoonerDeckMaterial, 2);
                    world.func_72832_d(randPosX - 2, randPosY + 5, randPosZ - q, hullid, schoonerDeckMaterial, 2);
                    world.func_72832_d(randPosX + 3, randPosY + 5, randPosZ - q, hullid, schoonerDeckMaterial, 2);
                    world.func_72832_d(randPosX - 3, randPosY + 5, randPosZ - q, hullid, schoonerDeckMaterial, 2);
                    world.func_72832_d(randPosX + 4, randPosY + 5, randPosZ - q, hullid, schoonerHullMaterial, 2);
                    world.func_72832_d(randPosX - 4, randPosY + 5, randPosZ - q, hullid, schoonerHullMaterial, 2);
                    world.func_72832_d(randPosX + 4, randPosY + 6, randPosZ - q, hullid, schoonerHullMaterial, 2);
                    world.func_72832_d(randPosX - 4, randPosY + 6, randPosZ - q, hullid, schoonerHullMaterial, 2);
                    // Incrementing the loop variable inside the body moves the remaining writes to
                    // the next slice. The header's q = q + 2 then starts from this new value,
                    // which is why the loop advances by 3 and not by 2.
                    q++;
                    // The second slice of the pair is written with exactly the same pattern as the
                    // first. Only q has changed, so the two slices are identical apart from the
                    // field_71959_S blocks placed after them.
                    world.func_72832_d(randPosX, randPosY - 2, randPosZ - q, hullid, schoonerHullMaterial, 2);
                    world.func_72832_d(randPosX, randPosY - 1, randPosZ - q, hullid, schoonerHullMaterial, 2);
                    world.func_72832_d(randPosX + 1, randPosY - 1, randPosZ - q, hullid, schoonerHullMaterial, 2);
                    world.func_72832_d(randPosX - 1, randPosY - 1, randPosZ - q, hullid, schoonerHullMaterial, 2);
                    world.func_72832_d(randPosX + 2, randPosY - 1, randPosZ - q, hullid, schoonerHullMaterial, 2);
                    world.func_72832_d(randPosX - 2, randPosY - 1, randPosZ - q, hullid, schoonerHullMaterial, 2);
                    world.func_72832_d(randPosX + 3, randPosY, randPosZ - q, hullid, schoonerHullMaterial, 2);
                    world.func_72832_d(randPosX - 3, randPosY, randPosZ - q, hullid, schoonerHullMaterial, 2);
                    world.func_72832_d(randPosX + 4, randPosY + 1, randPosZ - q, hullid, schoonerHullMaterial, 2);
                    world.func_72832_d(randPosX - 4, randPosY + 1, randPosZ - q, hullid, schoonerHullMaterial, 2);
                    world.func_72832_d(randPosX, randPosY + 2, randPosZ - q, hullid, schoonerDeckMaterial, 2);
                    world.func_72832_d(randPosX + 1, randPosY + 2, randPosZ - q, hullid, schoonerDeckMaterial, 2);
                    world.func_72832_d(randPosX - 1, randPosY + 2, randPosZ - q, hullid, schoonerDeckMaterial, 2);
                    world.func_72832_d(randPosX + 2, randPosY + 2, randPosZ - q, hullid, schoonerDeckMaterial, 2);
                    world.func_72832_d(randPosX - 2, randPosY + 2, randPosZ - q, hullid, schoonerDeckMaterial, 2);
                    world.func_72832_d(randPosX + 3, randPosY + 2, randPosZ - q, hullid, schoonerDeckMaterial, 2);
                    world.func_72832_d(randPosX - 3, randPosY + 2, randPosZ - q, hullid, schoonerDeckMaterial, 2);
                    world.func_72832_d(randPosX + 4, randPosY + 2, randPosZ - q, hullid, schoonerHullMaterial, 2);
                    world.func_72832_d(randPosX - 4, randPosY + 2, randPosZ - q, hullid, schoonerHullMaterial, 2);
                    world.func_72832_d(randPosX + 4, randPosY + 3, randPosZ - q, hullid, schoonerHullMaterial, 2);
                    world.func_72832_d(randPosX - 4, randPosY + 3, randPosZ - q, hullid, schoonerHullMaterial, 2);
                    world.func_72832_d(randPosX + 4, randPosY + 4, randPosZ - q, hullid, schoonerHullMaterial, 2);
                    world.func_72832_d(randPosX - 4, randPosY + 4, randPosZ - q, hullid, schoonerHullMaterial, 2);
                    world.func_72832_d(randPosX, randPosY + 5, randPosZ - q, hullid, schoonerDeckMaterial, 2);
                    world.func_72832_d(randPosX + 1, randPosY + 5, randPosZ - q, hullid, schoonerDeckMaterial, 2);
                    world.func_72832_d(randPosX - 1, randPosY + 5, randPosZ - q, hullid, schoonerDeckMaterial, 2);
                    world.func_72832_d(randPosX + 2, randPosY + 5, randPosZ - q, hullid, schoonerDeckMaterial, 2);
                    world.func_72832_d(randPosX - 2, randPosY + 5, randPosZ - q, hullid, schoonerDeckMaterial, 2);
                    world.func_72832_d(randPosX + 3, randPosY + 5, randPosZ - q, hullid, schoonerDeckMaterial, 2);
                    world.func_72832_d(randPosX - 3, randPosY + 5, randPosZ - q, hullid, schoonerDeckMaterial, 2);
                    world.func_72832_d(randPosX + 4, randPosY + 5, randPosZ - q, hullid, schoonerHullMaterial, 2);
                    world.func_72832_d(randPosX - 4, randPosY + 5, randPosZ - q, hullid, schoonerHullMaterial, 2);
                    world.func_72832_d(randPosX + 4, randPosY + 6, randPosZ - q, hullid, schoonerHullMaterial, 2);
                    world.func_72832_d(randPosX - 4, randPosY + 6, randPosZ - q, hullid, schoonerHullMaterial, 2);
                    // One field_71959_S pair per side spans the two slices at (x±3, randPosY + 1),
                    // a position the cross-section leaves unset. Value 10 goes on the second slice
                    // (z - q) and value 2 on the first (z - q + 1, the slice written before q++).
                    // Example: in the iteration starting at q = -8, q is -7 here, so these four
                    // blocks go to z+7 and z+8.
                    world.func_72832_d(randPosX + 3, randPosY + 1, randPosZ - q, Block.field_71959_S.field_71990_ca, 10,2);
                    world.func_72832_d(randPosX + 3, randPosY + 1, randPosZ - q + 1, Block.field_71959_S.field_71990_ca, 2,2);
                    world.func_72832_d(randPosX - 3, randPosY + 1, randPosZ - q, Block.field_71959_S.field_71990_ca, 10,2);
                    world.func_72832_d(randPosX - 3, randPosY + 1, randPosZ - q + 1, Block.field_71959_S.field_71990_ca, 2,2);
                }
                //Midship
                world.func_72832_d(randPosX, randPosY + 3, randPosZ + 7, Block.field_72055_aF.field_71990_ca,3, 2);
                // Together with the write just above it, this forms a field_72055_aF column at (x,
                // z+7) from randPosY + 3 to + 5, all with value 3. It replaces the upper-deck
                // block that the paired loop put at (x, randPosY + 5, z+7), so it has to come
                // after the hull loops or the loop would overwrite it.
                world.func_72832_d(randPosX, randPosY + 4, randPosZ + 7, Block.field_72055_aF.field_71990_ca,3, 2);
                world.func_72832_d(randPosX, randPosY + 5, randPosZ + 7, Block.field_72055_aF.field_71990_ca,3, 2);
                // field_72005_bk with value 1 caps the z+7 column at randPosY + 6, the row just
                // above the upper deck.
                world.func_72832_d(randPosX, randPosY + 6, randPosZ + 7, Block.field_72005_bk.field_71990_ca, 1,2);
                // A second column at (x, z-10) runs from randPosY to + 2 with value 2 and replaces
                // the lower-deck block of the z-10 slice. field_72005_bk with value 0 caps it at
                // randPosY + 3. The two columns therefore sit at different heights: the z+7 one
                // rises through the upper deck, while this one ends just above the lower deck.
                world.func_72832_d(randPosX, randPosY, randPosZ - 10, Block.field_72055_aF.field_71990_ca,2, 2);
                world.func_72832_d(randPosX, randPosY + 1, randPosZ - 10, Block.field_72055_aF.field_71990_ca,2, 2);
                world.func_72832_d(randPosX, randPosY + 2, randPosZ - 10, Block.field_72055_aF.field_71990_ca,2, 2);
                world.func_72832_d(randPosX, randPosY + 3, randPosZ - 10, Block.field_72005_bk.field_71990_ca, 0,2);
                //Cabin section
                world.func_72832_d(randPosX, randPosY - 2, randPosZ + 9, hullid, schoonerHullMaterial, 2);
                // With the keel block above, this begins the cabin section from z+9 to z+17. Each
                // slice in it differs, so they are written out one by one instead of in a loop.
                // z+9 starts with the same keel, shell and lower deck as the midship slices.
                world.func_72832_d(randPosX, randPosY - 1, randPosZ + 9, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY - 1, randPosZ + 9, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY - 1, randPosZ + 9, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY - 1, randPosZ + 9, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY - 1, randPosZ + 9, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 3, randPosY, randPosZ + 9, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 3, randPosY, randPosZ + 9, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 4, randPosY + 1, randPosZ + 9, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 4, randPosY + 1, randPosZ + 9, hullid, schoonerHullMaterial, 2);
                // The lower deck at z+9 matches the midship slices: deck material across x-3..x+3,
                // hull at x±4.
                world.func_72832_d(randPosX, randPosY + 2, randPosZ + 9, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 2, randPosZ + 9, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 2, randPosZ + 9, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY + 2, randPosZ + 9, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY + 2, randPosZ + 9, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 3, randPosY + 2, randPosZ + 9, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 3, randPosY + 2, randPosZ + 9, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 4, randPosY + 2, randPosZ + 9, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 4, randPosY + 2, randPosZ + 9, hullid, schoonerHullMaterial, 2);
                // Unlike the midship slices, z+9 is walled across at randPosY + 3 and + 4 from x±1
                // out to x±4. Only x itself is left open in those two rows, and the
                // ItemDoor.func_77869_a call after this slice targets that gap. Filling x at
                // either row would put a block where that call works.
                world.func_72832_d(randPosX + 1, randPosY + 3, randPosZ + 9, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 3, randPosZ + 9, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY + 3, randPosZ + 9, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY + 3, randPosZ + 9, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 3, randPosY + 3, randPosZ + 9, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 3, randPosY + 3, randPosZ + 9, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 4, randPosY + 3, randPosZ + 9, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 4, randPosY + 3, randPosZ + 9, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 4, randPosZ + 9, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 4, randPosZ + 9, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY + 4, randPosZ + 9, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY + 4, randPosZ + 9, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 3, randPosY + 4, randPosZ + 9, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 3, randPosY + 4, randPosZ + 9, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 4, randPosY + 4, randPosZ + 9, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 4, randPosY + 4, randPosZ + 9, hullid, schoonerHullMaterial, 2);
                // The upper deck at randPosY + 5 covers the front of the cabin.
                world.func_72832_d(randPosX, randPosY + 5, randPosZ + 9, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 5, randPosZ + 9, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 5, randPosZ + 9, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY + 5, randPosZ + 9, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY + 5, randPosZ + 9, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 3, randPosY + 5, randPosZ + 9, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 3, randPosY + 5, randPosZ + 9, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 4, randPosY + 5, randPosZ + 9, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 4, randPosY + 5, randPosZ + 9, hullid, schoonerHullMaterial, 2);
                // At z+9 the outer wall rises to randPosY + 7 at x±4, one row above the midship
                // rail. The cabin slices from here to z+14 keep that height.
                world.func_72832_d(randPosX + 4, randPosY + 6, randPosZ + 9, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 4, randPosY + 6, randPosZ + 9, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 4, randPosY + 7, randPosZ + 9, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 4, randPosY + 7, randPosZ + 9, hullid, schoonerHullMaterial, 2);
                // ItemDoor.func_77869_a is given the open position (x, randPosY + 3, z+9), with 1
                // and Block.field_72054_aE as its last two arguments. The position above it, at +
                // 4, is also left open by the wall rows.
                ItemDoor.func_77869_a(world, randPosX, randPosY + 3, randPosZ + 9, 1, Block.field_72054_aE);
                
                // z+10 fills the lower interior solid at randPosY and randPosY + 1 from x±1 to
                // x±3. Both rows leave x open, and that two-high gap is the target of the second
                // ItemDoor call after this slice.
                world.func_72832_d(randPosX, randPosY - 2, randPosZ + 10, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX, randPosY - 1, randPosZ + 10, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY - 1, randPosZ + 10, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY - 1, randPosZ + 10, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY - 1, randPosZ + 10, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY - 1, randPosZ + 10, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 3, randPosY, randPosZ + 10, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 3, randPosY, randPosZ + 10, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY, randPosZ + 10, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY, randPosZ + 10, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY, randPosZ + 10, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY, randPosZ + 10, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 3, randPosY + 1, randPosZ + 10, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 3, randPosY + 1, randPosZ + 10, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 1, randPosZ + 10, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 1, randPosZ + 10, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY + 1, randPosZ + 10, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY + 1, randPosZ + 10, hullid, schoonerHullMaterial, 2);
                // Deck material spans only x-2..x+2 here. x±3 at randPosY + 2 is hull material and
                // is the start of a cabin wall that is two blocks thick.
                world.func_72832_d(randPosX, randPosY + 2, randPosZ + 10, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 2, randPosZ + 10, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 2, randPosZ + 10, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY + 2, randPosZ + 10, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY + 2, randPosZ + 10, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 3, randPosY + 2, randPosZ + 10, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 3, randPosY + 2, randPosZ + 10, hullid, schoonerHullMaterial, 2);
                // A column of field_72093_an at x-2 fills randPosY + 3 to + 5 inside the cabin.
                // Each block is set with func_94575_c and gets no material value.
                world.func_94575_c(randPosX - 2, randPosY + 3, randPosZ + 10, Block.field_72093_an.field_71990_ca);
                // The cabin side walls have both x±3 and x±4 solid from randPosY + 3 to + 5. The
                // space inside runs from x-2 to x+2.
                world.func_72832_d(randPosX + 3, randPosY + 3, randPosZ + 10, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 3, randPosY + 3, randPosZ + 10, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 4, randPosY + 3, randPosZ + 10, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 4, randPosY + 3, randPosZ + 10, hullid, schoonerHullMaterial, 2);
                world.func_94575_c(randPosX - 2, randPosY + 4, randPosZ + 10, Block.field_72093_an.field_71990_ca);
                world.func_72832_d(randPosX + 3, randPosY + 4, randPosZ + 10, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 3, randPosY + 4, randPosZ + 10, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 4, randPosY + 4, randPosZ + 10, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 4, randPosY + 4, randPosZ + 10, hullid, schoonerHullMaterial, 2);
                world.func_94575_c(randPosX - 2, randPosY + 5, randPosZ + 10, Block.field_72093_an.field_71990_ca);
                world.func_72832_d(randPosX + 3, randPosY + 5, randPosZ + 10, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 3, randPosY + 5, randPosZ + 10, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 4, randPosY + 5, randPosZ + 10, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 4, randPosY + 5, randPosZ + 10, hullid, schoonerHullMaterial, 2);
                // The cabin roof at randPosY + 6 uses deck material across x-3..x+3, one row above
                // the midship upper deck at randPosY + 5. The hull x±4 reaches + 7 above it.
                world.func_72832_d(randPosX, randPosY + 6, randPosZ + 10, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 6, randPosZ + 10, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 6, randPosZ + 10, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY + 6, randPosZ + 10, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY + 6, randPosZ + 10, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 3, randPosY + 6, randPosZ + 10, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 3, randPosY + 6, randPosZ + 10, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 4, randPosY + 6, randPosZ + 10, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 4, randPosY + 6, randPosZ + 10, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 4, randPosY + 7, randPosZ + 10, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 4, randPosY + 7, randPosZ + 10, hullid, schoonerHullMaterial, 2);
                // The second ItemDoor.func_77869_a call, at (x, randPosY, z+10) with
                // Block.field_72045_aL, targets the lower gap left open in this slice.
                ItemDoor.func_77869_a(world, randPosX, randPosY, randPosZ + 10, 1, Block.field_72045_aL);
                  
                // z+11 has no interior fittings. Its walls at x±3 run from randPosY to randPosY +
                // 5, and the outer x±4 layer only starts at randPosY + 4.
                world.func_72832_d(randPosX, randPosY - 2, randPosZ + 11, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX, randPosY - 1, randPosZ + 11, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY - 1, randPosZ + 11, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY - 1, randPosZ + 11, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY - 1, randPosZ + 11, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY - 1, randPosZ + 11, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 3, randPosY, randPosZ + 11, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 3, randPosY, randPosZ + 11, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 3, randPosY + 1, randPosZ + 11, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 3, randPosY + 1, randPosZ + 11, hullid, schoonerHullMaterial, 2);
                // The lower deck again spans x-2..x+2 in deck material, with hull at x±3.
                world.func_72832_d(randPosX, randPosY + 2, randPosZ + 11, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 2, randPosZ + 11, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 2, randPosZ + 11, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY + 2, randPosZ + 11, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY + 2, randPosZ + 11, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 3, randPosY + 2, randPosZ + 11, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 3, randPosY + 2, randPosZ + 11, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 3, randPosY + 3, randPosZ + 11, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 3, randPosY + 3, randPosZ + 11, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 3, randPosY + 4, randPosZ + 11, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 3, randPosY + 4, randPosZ + 11, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 4, randPosY + 4, randPosZ + 11, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 4, randPosY + 4, randPosZ + 11, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 3, randPosY + 5, randPosZ + 11, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 3, randPosY + 5, randPosZ + 11, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 4, randPosY + 5, randPosZ + 11, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 4, randPosY + 5, randPosZ + 11, hullid, schoonerHullMaterial, 2);
                // The roof at randPosY + 6 and the x±4 wall up to + 7 match the z+10 slice.
                world.func_72832_d(randPosX, randPosY + 6, randPosZ + 11, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 6, randPosZ + 11, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 6, randPosZ + 11, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY + 6, randPosZ + 11, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY + 6, randPosZ + 11, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 3, randPosY + 6, randPosZ + 11, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 3, randPosY + 6, randPosZ + 11, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 4, randPosY + 6, randPosZ + 11, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 4, randPosY + 6, randPosZ + 11, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 4, randPosY + 7, randPosZ + 11, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 4, randPosY + 7, randPosZ + 11, hullid, schoonerHullMaterial, 2);
                
                // z+12 narrows the lower interior. Its side walls step in to x±2 at randPosY and
                // randPosY + 1, leaving only x-1..x+1 open at randPosY, which is where the three
                // blocks further down are placed.
                world.func_72832_d(randPosX, randPosY - 2, randPosZ + 12, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX, randPosY - 1, randPosZ + 12, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY - 1, randPosZ + 12, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY - 1, randPosZ + 12, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY - 1, randPosZ + 12, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY - 1, randPosZ + 12, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY, randPosZ + 12, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY, randPosZ + 12, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY + 1, randPosZ + 12, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY + 1, randPosZ + 12, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 3, randPosY + 1, randPosZ + 12, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 3, randPosY + 1, randPosZ + 12, hullid, schoonerHullMaterial, 2);
                // The lower deck again spans x-2..x+2 in deck material, with hull at x±3.
                world.func_72832_d(randPosX, randPosY + 2, randPosZ + 12, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 2, randPosZ + 12, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 2, randPosZ + 12, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY + 2, randPosZ + 12, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY + 2, randPosZ + 12, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 3, randPosY + 2, randPosZ + 12, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 3, randPosY + 2, randPosZ + 12, hullid, schoonerHullMaterial, 2);
                // These are the cabin fittings on the randPosY + 3 row of z+12. field_72031_aZ
                // goes at x-2 with field_72046_aM on top of it, field_72070_bY with value 0 at
                // x-1, and field_72077_au at x+1 and x+2. func_72921_c gives the first of those
                // two the value 2.
                world.func_94575_c(randPosX - 2, randPosY + 3, randPosZ + 12, Block.field_72031_aZ.field_71990_ca);
                world.func_94575_c(randPosX - 2, randPosY + 4, randPosZ + 12, Block.field_72046_aM.field_71990_ca);
                world.func_72832_d(randPosX - 1, randPosY + 3, randPosZ + 12, Block.field_72070_bY.field_71990_ca, 0, 2);
                world.func_94575_c(randPosX + 1, randPosY + 3, randPosZ + 12, Block.field_72077_au.field_71990_ca);
                world.func_72921_c(randPosX + 1, randPosY + 3, randPosZ + 12, 2, 2);
                world.func_94575_c(randPosX + 2, randPosY + 3, randPosZ + 12, Block.field_72077_au.field_71990_ca);
                // The two-thick cabin wall continues here: x±3 from randPosY + 3 to + 5, plus x±4
                // at + 5.
                world.func_72832_d(randPosX + 3, randPosY + 3, randPosZ + 12, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 3, randPosY + 3, randPosZ + 12, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 3, randPosY + 4, randPosZ + 12, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 3, randPosY + 4, randPosZ + 12, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 3, randPosY + 5, randPosZ + 12, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 3, randPosY + 5, randPosZ + 12, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 4, randPosY + 5, randPosZ + 12, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 4, randPosY + 5, randPosZ + 12, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 6, randPosZ + 12, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 6, randPosZ + 12, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 6, randPosZ + 12, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY + 6, randPosZ + 12, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY + 6, randPosZ + 12, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 3, randPosY + 6, randPosZ + 12, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 3, randPosY + 6, randPosZ + 12, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 4, randPosY + 6, randPosZ + 12, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 4, randPosY + 6, randPosZ + 12, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 4, randPosY + 7, randPosZ + 12, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 4, randPosY + 7, randPosZ + 12, hullid, schoonerHullMaterial, 2);
                // The captain chest is looked up at (x+2, randPosY + 3, z+12), where
                // field_72077_au was set a few writes earlier. The cast to TileEntityChest depends
                // on that block being placed first.
                TileEntityChest daChest15 = (TileEntityChest)world.func_72796_p(randPosX+2, randPosY+3, randPosZ+12);
                //Generate Chest Contents
                for(int l=0;l<=2;++l){                    
                	// l runs through 0, 1 and 2, so the three stacks from
                	// generateCaptainChestContents go to slots 1, 2 and 3, and slot 0 is left
                	// alone. No random number is drawn here, so the captain chest of every wreck
                	// receives the same three items in the same slots.
                	ItemStack daStack=generateCaptainChestContents(l);
                	daChest15.func_70299_a(1+l,daStack );
                }
                //end chest contents
                world.func_94575_c(randPosX, randPosY, randPosZ + 12, Block.field_72077_au.field_71990_ca);
                // On the lower row, the field_72077_au block at (x, randPosY, z+12) gets value 2.
                // It is the loot chest filled below, so it must be placed before that lookup.
                world.func_72921_c(randPosX, randPosY, randPosZ + 12, 2, 2);
                // field_72083_ai fills the x-1 spot next to the loot chest. Together with the x+1
                // block chosen next, this fills the whole x-1..x+1 opening at randPosY.
                world.func_94575_c(randPosX - 1, randPosY, randPosZ + 12, Block.field_72083_ai.field_71990_ca);
                // daNumber (0..9) chooses the block at x+1: 0-4 (5 in 10) gives field_72105_ah,
                // 5-7 (3 in 10) gives field_72076_bV, and 8-9 (2 in 10) gives field_72071_ax. The
                // three tests cover 0..9 without overlap, so exactly one block is placed. Example:
                // daNumber 6 fails <= 4, passes > 4 && < 8, and fails >= 8.
                int daNumber = random.nextInt(10);
                // The first band covers 0 to 4, half of all draws.
                if (daNumber <= 4)
                {
                    world.func_94575_c(randPosX + 1, randPosY, randPosZ + 12, Block.field_72105_ah.field_71990_ca);
                }
                // Both bounds are needed here: daNumber must be above 4 and below 8, so only 5, 6
                // and 7 take this branch.
                if (daNumber > 4 && daNumber < 8)
                {
                    world.func_94575_c(randPosX + 1, randPosY, randPosZ + 12, Block.field_72076_bV.field_71990_ca);
                }
                // The last band covers 8 and 9, 2 in 10.
                if (daNumber >= 8)
                {
                    world.func_94575_c(randPosX + 1, randPosY, randPosZ + 12, Block.field_72071_ax.field_71990_ca);
                }
                //Generate Loot Chest
                int daChestX=randPosX;
                // Together with daChestX above, these are the position where field_72077_au was
                // just set, (x, randPosY, z+12), so the cast below finds a chest tile entity
                // there.
                int daChestY=randPosY;
                int daChestZ=randPosZ + 12;
                // This uses the same lookup-and-cast pattern as the captain chest, and the cast
                // depends on the placement above.
                TileEntityChest daChest=(TileEntityChest)world.func_72796_p(daChestX,daChestY,daChestZ);
                //Generate Chest Contents    
            	//Loop for random number of items in chest
                for (int l = 0; l <= 40; ++l)
                {
                	//Generate Item
                    ItemStack daStack=pickChestLootItem(random);
                    // The loop header runs l from 0 to 40, 41 draws in all. pickChestLootItem
                    // returns a stack on about 11.8% of calls (worked out in that method), so a
                    // chest averages about 4.8 stacks, and null draws are skipped. Each stack gets
                    // an independent random index below func_70302_i_(), so two draws can land on
                    // the same index.
                    if(daStack!=null){
                    	//Place Item in Chest
                    	daChest.func_70299_a(random.nextInt(daChest.func_70302_i_()), daStack);
                    }
                }
                //end chest contents

                world.func_72832_d(randPosX, randPosY - 2, randPosZ + 13, hullid, schoonerHullMaterial, 2);
                // z+13 closes the lower interior behind the chests. x-2..x+2 at randPosY and
                // x-3..x+3 at randPosY + 1 are all solid, so the z+12 opening is bounded on this
                // side.
                world.func_72832_d(randPosX, randPosY - 1, randPosZ + 13, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY - 1, randPosZ + 13, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY - 1, randPosZ + 13, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX, randPosY, randPosZ + 13, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY, randPosZ + 13, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY, randPosZ + 13, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY, randPosZ + 13, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY, randPosZ + 13, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 1, randPosZ + 13, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 1, randPosZ + 13, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 1, randPosZ + 13, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY + 1, randPosZ + 13, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY + 1, randPosZ + 13, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 3, randPosY + 1, randPosZ + 13, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 3, randPosY + 1, randPosZ + 13, hullid, schoonerHullMaterial, 2);
                // The deck row at randPosY + 2 has deck material over x-2..x+2 and hull at x±3, as
                // in the cabin slices before it.
                world.func_72832_d(randPosX, randPosY + 2, randPosZ + 13, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 2, randPosZ + 13, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 2, randPosZ + 13, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY + 2, randPosZ + 13, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY + 2, randPosZ + 13, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 3, randPosY + 2, randPosZ + 13, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 3, randPosY + 2, randPosZ + 13, hullid, schoonerHullMaterial, 2);
                // The field_72031_aZ column at x-2 with field_72046_aM above it, and
                // field_72070_bY at x-1, repeat the z+12 fittings one slice further along.
                world.func_94575_c(randPosX - 2, randPosY + 3, randPosZ + 13, Block.field_72031_aZ.field_71990_ca);
                world.func_94575_c(randPosX - 2, randPosY + 4, randPosZ + 13, Block.field_72046_aM.field_71990_ca);
                world.func_72832_d(randPosX - 1, randPosY + 3, randPosZ + 13, Block.field_72070_bY.field_71990_ca, 0, 2);
                // Two field_71959_S pairs span z+13 and z+14 at x+1 and x+2, with value 0 on the
                // z+13 side and 8 on the z+14 side. The z+14 halves are written before the z+14
                // slice, but that slice never writes x+1 or x+2 at randPosY + 3, so they remain.
                world.func_72832_d(randPosX + 1, randPosY + 3, randPosZ + 13, Block.field_71959_S.field_71990_ca, 0, 2);
                world.func_72832_d(randPosX + 1, randPosY + 3, randPosZ + 14, Block.field_71959_S.field_71990_ca, 8, 2);
                world.func_72832_d(randPosX + 2, randPosY + 3, randPosZ + 13, Block.field_71959_S.field_71990_ca, 0, 2);
                world.func_72832_d(randPosX + 2, randPosY + 3, randPosZ + 14, Block.field_71959_S.field_71990_ca, 8, 2);
                // The walls at x±3 reach randPosY + 5. In this slice the outer x±4 layer only
                // appears at + 5 and above.
                world.func_72832_d(randPosX + 3, randPosY + 3, randPosZ + 13, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 3, randPosY + 3, randPosZ + 13, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 3, randPosY + 4, randPosZ + 13, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 3, randPosY + 4, randPosZ + 13, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 3, randPosY + 5, randPosZ + 13, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 3, randPosY + 5, randPosZ + 13, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 4, randPosY + 5, randPosZ + 13, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 4, randPosY + 5, randPosZ + 13, hullid, schoonerHullMaterial, 2);
                // The roof at randPosY + 6 in deck material and the x±4 blocks at + 7 match the
                // slices before it.
                world.func_72832_d(randPosX, randPosY + 6, randPosZ + 13, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 6, randPosZ + 13, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 6, randPosZ + 13, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY + 6, randPosZ + 13, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY + 6, randPosZ + 13, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 3, randPosY + 6, randPosZ + 13, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 3, randPosY + 6, randPosZ + 13, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 4, randPosY + 6, randPosZ + 13, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 4, randPosY + 6, randPosZ + 13, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 4, randPosY + 7, randPosZ + 13, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 4, randPosY + 7, randPosZ + 13, hullid, schoonerHullMaterial, 2);

                // At z+14 the centre column from randPosY - 2 to + 1 is field_72031_aZ, set with
                // func_94575_c and no material value. The rest of this slice has no lower shell,
                // only this column below the floor.
                world.func_94575_c(randPosX, randPosY - 2, randPosZ + 14, Block.field_72031_aZ.field_71990_ca);
                world.func_94575_c(randPosX, randPosY - 1, randPosZ + 14, Block.field_72031_aZ.field_71990_ca);
                world.func_94575_c(randPosX, randPosY, randPosZ + 14, Block.field_72031_aZ.field_71990_ca);
                world.func_94575_c(randPosX, randPosY + 1, randPosZ + 14, Block.field_72031_aZ.field_71990_ca);
                // The floor at randPosY + 2 is hull material across x-3..x+3, not deck material.
                // This is the first full-width floor row that is not deck material.
                world.func_72832_d(randPosX, randPosY + 2, randPosZ + 14, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 2, randPosZ + 14, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 2, randPosZ + 14, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY + 2, randPosZ + 14, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY + 2, randPosZ + 14, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 3, randPosY + 2, randPosZ + 14, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 3, randPosY + 2, randPosZ + 14, hullid, schoonerHullMaterial, 2);
                // x±3 walls from randPosY + 3 to + 5, the deck-material roof at + 6, and both x±3
                // and x±4 at + 7 make up the last slice that carries the full cabin shape.
                world.func_72832_d(randPosX + 3, randPosY + 3, randPosZ + 14, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 3, randPosY + 3, randPosZ + 14, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 3, randPosY + 4, randPosZ + 14, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 3, randPosY + 4, randPosZ + 14, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 3, randPosY + 5, randPosZ + 14, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 3, randPosY + 5, randPosZ + 14, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 4, randPosY + 5, randPosZ + 14, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 4, randPosY + 5, randPosZ + 14, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 6, randPosZ + 14, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 6, randPosZ + 14, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 6, randPosZ + 14, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY + 6, randPosZ + 14, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY + 6, randPosZ + 14, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 3, randPosY + 6, randPosZ + 14, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 3, randPosY + 6, randPosZ + 14, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 4, randPosY + 6, randPosZ + 14, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 4, randPosY + 6, randPosZ + 14, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 3, randPosY + 7, randPosZ + 14, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 3, randPosY + 7, randPosZ + 14, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 4, randPosY + 7, randPosZ + 14, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 4, randPosY + 7, randPosZ + 14, hullid, schoonerHullMaterial, 2);
                
                // z+15 has a centre post from randPosY - 2 to + 1 and nothing at + 2. Above that,
                // it has a solid end wall across x-3..x+3 from randPosY + 3 to + 5.
                world.func_72832_d(randPosX, randPosY - 2, randPosZ + 15, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX, randPosY - 1, randPosZ + 15, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX, randPosY, randPosZ + 15, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 1, randPosZ + 15, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 3, randPosZ + 15, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 3, randPosZ + 15, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 3, randPosZ + 15, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY + 3, randPosZ + 15, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY + 3, randPosZ + 15, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 3, randPosY + 3, randPosZ + 15, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 3, randPosY + 3, randPosZ + 15, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 4, randPosZ + 15, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 4, randPosZ + 15, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 4, randPosZ + 15, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY + 4, randPosZ + 15, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY + 4, randPosZ + 15, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 3, randPosY + 4, randPosZ + 15, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 3, randPosY + 4, randPosZ + 15, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 5, randPosZ + 15, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 5, randPosZ + 15, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 5, randPosZ + 15, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY + 5, randPosZ + 15, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY + 5, randPosZ + 15, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 3, randPosY + 5, randPosZ + 15, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 3, randPosY + 5, randPosZ + 15, hullid, schoonerHullMaterial, 2);
                // The roof continues at randPosY + 6 with deck material over x-2..x+2 and hull at
                // x±3, and x±3 rises to + 7.
                world.func_72832_d(randPosX, randPosY + 6, randPosZ + 15, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 6, randPosZ + 15, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 6, randPosZ + 15, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY + 6, randPosZ + 15, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY + 6, randPosZ + 15, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 3, randPosY + 6, randPosZ + 15, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 3, randPosY + 6, randPosZ + 15, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 3, randPosY + 7, randPosZ + 15, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 3, randPosY + 7, randPosZ + 15, hullid, schoonerHullMaterial, 2);

                // z+16 keeps the centre post up to randPosY + 1 and leaves + 2 to + 4 unset. It
                // fills x-2..x+2 solid in hull material from randPosY + 5 to + 7.
                world.func_72832_d(randPosX, randPosY - 2, randPosZ + 16, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX, randPosY - 1, randPosZ + 16, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX, randPosY, randPosZ + 16, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 1, randPosZ + 16, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 5, randPosZ + 16, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 5, randPosZ + 16, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 5, randPosZ + 16, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY + 5, randPosZ + 16, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY + 5, randPosZ + 16, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 6, randPosZ + 16, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 6, randPosZ + 16, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 6, randPosZ + 16, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY + 6, randPosZ + 16, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY + 6, randPosZ + 16, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 7, randPosZ + 16, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 7, randPosZ + 16, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 7, randPosZ + 16, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY + 7, randPosZ + 16, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY + 7, randPosZ + 16, hullid, schoonerHullMaterial, 2);
                
                // z+17 has only the three bottom centre blocks, randPosY - 2 to randPosY. This is
                // the last hull slice on the high-z side.
                world.func_72832_d(randPosX, randPosY - 2, randPosZ + 17, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX, randPosY - 1, randPosZ + 17, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX, randPosY, randPosZ + 17, hullid, schoonerHullMaterial, 2);
                  
                // From z-12 the hull narrows toward the low-z end. z-12 still has the full midship
                // profile, except that x±3 is also set at randPosY + 1 beside x±4.
                world.func_72832_d(randPosX, randPosY - 2, randPosZ - 12, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX, randPosY - 1, randPosZ - 12, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY - 1, randPosZ - 12, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY - 1, randPosZ - 12, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY - 1, randPosZ - 12, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY - 1, randPosZ - 12, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 3, randPosY, randPosZ - 12, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 3, randPosY, randPosZ - 12, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 3, randPosY + 1, randPosZ - 12, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 3, randPosY + 1, randPosZ - 12, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 4, randPosY + 1, randPosZ - 12, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 4, randPosY + 1, randPosZ - 12, hullid, schoonerHullMaterial, 2);
                // The decks at randPosY + 2 and + 5 keep the full midship width in this slice.
                world.func_72832_d(randPosX, randPosY + 2, randPosZ - 12, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 2, randPosZ - 12, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 2, randPosZ - 12, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY + 2, randPosZ - 12, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY + 2, randPosZ - 12, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 3, randPosY + 2, randPosZ - 12, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 3, randPosY + 2, randPosZ - 12, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 4, randPosY + 2, randPosZ - 12, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 4, randPosY + 2, randPosZ - 12, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 4, randPosY + 3, randPosZ - 12, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 4, randPosY + 3, randPosZ - 12, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 4, randPosY + 4, randPosZ - 12, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 4, randPosY + 4, randPosZ - 12, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 5, randPosZ - 12, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 5, randPosZ - 12, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 5, randPosZ - 12, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY + 5, randPosZ - 12, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY + 5, randPosZ - 12, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 3, randPosY + 5, randPosZ - 12, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 3, randPosY + 5, randPosZ - 12, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 4, randPosY + 5, randPosZ - 12, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 4, randPosY + 5, randPosZ - 12, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 4, randPosY + 6, randPosZ - 12, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 4, randPosY + 6, randPosZ - 12, hullid, schoonerHullMaterial, 2);
                
                // z-13 pulls the lower shell in: x±2 at randPosY and + 1, and x±3 at + 1. The
                // decks and the x±4 walls above keep the midship width.
                world.func_72832_d(randPosX, randPosY - 2, randPosZ - 13, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX, randPosY - 1, randPosZ - 13, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY - 1, randPosZ - 13, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY - 1, randPosZ - 13, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY - 1, randPosZ - 13, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY - 1, randPosZ - 13, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY, randPosZ - 13, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY, randPosZ - 13, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY + 1, randPosZ - 13, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY + 1, randPosZ - 13, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 3, randPosY + 1, randPosZ - 13, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 3, randPosY + 1, randPosZ - 13, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 2, randPosZ - 13, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 2, randPosZ - 13, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 2, randPosZ - 13, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY + 2, randPosZ - 13, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY + 2, randPosZ - 13, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 3, randPosY + 2, randPosZ - 13, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 3, randPosY + 2, randPosZ - 13, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 4, randPosY + 2, randPosZ - 13, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 4, randPosY + 2, randPosZ - 13, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 4, randPosY + 3, randPosZ - 13, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 4, randPosY + 3, randPosZ - 13, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 4, randPosY + 4, randPosZ - 13, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 4, randPosY + 4, randPosZ - 13, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 5, randPosZ - 13, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 5, randPosZ - 13, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 5, randPosZ - 13, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY + 5, randPosZ - 13, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY + 5, randPosZ - 13, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 3, randPosY + 5, randPosZ - 13, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 3, randPosY + 5, randPosZ - 13, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 4, randPosY + 5, randPosZ - 13, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 4, randPosY + 5, randPosZ - 13, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 4, randPosY + 6, randPosZ - 13, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 4, randPosY + 6, randPosZ - 13, hullid, schoonerHullMaterial, 2);
                
                // z-14 fills the lower body solid: x-1..x+1 at randPosY and x-2..x+2 at + 1.
                // Between the decks the wall steps in to x±3, while the x±4 rail rises to randPosY
                // + 7.
                world.func_72832_d(randPosX, randPosY - 2, randPosZ - 14, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX, randPosY - 1, randPosZ - 14, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY - 1, randPosZ - 14, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY - 1, randPosZ - 14, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX, randPosY, randPosZ - 14, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY, randPosZ - 14, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY, randPosZ - 14, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 1, randPosZ - 14, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 1, randPosZ - 14, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 1, randPosZ - 14, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY + 1, randPosZ - 14, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY + 1, randPosZ - 14, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 2, randPosZ - 14, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 2, randPosZ - 14, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 2, randPosZ - 14, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY + 2, randPosZ - 14, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY + 2, randPosZ - 14, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 3, randPosY + 2, randPosZ - 14, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 3, randPosY + 2, randPosZ - 14, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 3, randPosY + 3, randPosZ - 14, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 3, randPosY + 3, randPosZ - 14, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 3, randPosY + 4, randPosZ - 14, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 3, randPosY + 4, randPosZ - 14, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 5, randPosZ - 14, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 5, randPosZ - 14, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 5, randPosZ - 14, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY + 5, randPosZ - 14, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY + 5, randPosZ - 14, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 3, randPosY + 5, randPosZ - 14, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 3, randPosY + 5, randPosZ - 14, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 4, randPosY + 5, randPosZ - 14, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 4, randPosY + 5, randPosZ - 14, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 4, randPosY + 6, randPosZ - 14, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 4, randPosY + 6, randPosZ - 14, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 4, randPosY + 7, randPosZ - 14, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 4, randPosY + 7, randPosZ - 14, hullid, schoonerHullMaterial, 2);
                
                // From z-15 on, the keel no longer reaches randPosY - 2, and each later slice
                // starts higher. The lowest block is randPosY - 1 here, randPosY at z-16, + 1 at
                // z-17, and so on up to + 5 at z-21, so the bottom climbs toward the low-z end.
                world.func_72832_d(randPosX, randPosY - 1, randPosZ - 15, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX, randPosY, randPosZ - 15, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 1, randPosZ - 15, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 1, randPosZ - 15, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 1, randPosZ - 15, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 2, randPosZ - 15, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 2, randPosZ - 15, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 2, randPosZ - 15, hullid, schoonerDeckMaterial, 2);
                // From here the walls between the decks are at x±2 and x±3 instead of x±4, and the
                // upper deck row at + 5 gives way to the one at + 6.
                world.func_72832_d(randPosX + 2, randPosY + 2, randPosZ - 15, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY + 2, randPosZ - 15, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY + 3, randPosZ - 15, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY + 3, randPosZ - 15, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 3, randPosY + 3, randPosZ - 15, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 3, randPosY + 3, randPosZ - 15, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY + 4, randPosZ - 15, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY + 4, randPosZ - 15, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 3, randPosY + 4, randPosZ - 15, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 3, randPosY + 4, randPosZ - 15, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 5, randPosZ - 15, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 5, randPosZ - 15, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 5, randPosZ - 15, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY + 5, randPosZ - 15, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY + 5, randPosZ - 15, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 3, randPosY + 5, randPosZ - 15, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 3, randPosY + 5, randPosZ - 15, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 6, randPosZ - 15, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 6, randPosZ - 15, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 6, randPosZ - 15, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY + 6, randPosZ - 15, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY + 6, randPosZ - 15, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 3, randPosY + 6, randPosZ - 15, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 3, randPosY + 6, randPosZ - 15, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 4, randPosY + 6, randPosZ - 15, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 4, randPosY + 6, randPosZ - 15, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 3, randPosY + 7, randPosZ - 15, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 3, randPosY + 7, randPosZ - 15, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 4, randPosY + 7, randPosZ - 15, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 4, randPosY + 7, randPosZ - 15, hullid, schoonerHullMaterial, 2);
                
                // z-16 has walls at x±1 and x±2 for randPosY + 3 and + 4, so only x stays open
                // between the decks.
                world.func_72832_d(randPosX, randPosY, randPosZ - 16, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 1, randPosZ - 16, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 2, randPosZ - 16, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 2, randPosZ - 16, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 2, randPosZ - 16, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 3, randPosZ - 16, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 3, randPosZ - 16, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY + 3, randPosZ - 16, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY + 3, randPosZ - 16, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 4, randPosZ - 16, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 4, randPosZ - 16, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY + 4, randPosZ - 16, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY + 4, randPosZ - 16, hullid, schoonerHullMaterial, 2);
                // The upper deck row is now at randPosY + 6 over x-2..x+2, and hull fills x±1..x±3
                // at + 5 below it.
                world.func_72832_d(randPosX, randPosY + 5, randPosZ - 16, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 5, randPosZ - 16, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 5, randPosZ - 16, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY + 5, randPosZ - 16, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY + 5, randPosZ - 16, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 3, randPosY + 5, randPosZ - 16, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 3, randPosY + 5, randPosZ - 16, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 6, randPosZ - 16, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 6, randPosZ - 16, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 6, randPosZ - 16, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY + 6, randPosZ - 16, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY + 6, randPosZ - 16, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 3, randPosY + 6, randPosZ - 16, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 3, randPosY + 6, randPosZ - 16, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 3, randPosY + 7, randPosZ - 16, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 3, randPosY + 7, randPosZ - 16, hullid, schoonerHullMaterial, 2);
                
                // z-17 fills x-1..x+1 solid from randPosY + 3 to + 5 and adds x±2 at + 5 above a
                // centre post at + 1 and + 2. Its deck row is at randPosY + 6, with x±2 and x±3 as
                // the rail.
                world.func_72832_d(randPosX, randPosY + 1, randPosZ - 17, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 2, randPosZ - 17, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 3, randPosZ - 17, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 3, randPosZ - 17, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 3, randPosZ - 17, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 4, randPosZ - 17, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 4, randPosZ - 17, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 4, randPosZ - 17, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 5, randPosZ - 17, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 5, randPosZ - 17, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 5, randPosZ - 17, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY + 5, randPosZ - 17, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY + 5, randPosZ - 17, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 6, randPosZ - 17, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 6, randPosZ - 17, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 6, randPosZ - 17, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY + 6, randPosZ - 17, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY + 6, randPosZ - 17, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 3, randPosY + 6, randPosZ - 17, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 3, randPosY + 6, randPosZ - 17, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY + 7, randPosZ - 17, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY + 7, randPosZ - 17, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 3, randPosY + 7, randPosZ - 17, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 3, randPosY + 7, randPosZ - 17, hullid, schoonerHullMaterial, 2);
                
                // Slices z-18 to z-20 keep narrowing. The bottom rises one row per slice (randPosY
                // + 2, + 3, + 4), while the deck stays at randPosY + 6 over x-1..x+1 with x±2 as
                // the rail.
                world.func_72832_d(randPosX, randPosY + 2, randPosZ - 18, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 3, randPosZ - 18, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 4, randPosZ - 18, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 4, randPosZ - 18, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 4, randPosZ - 18, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 5, randPosZ - 18, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 5, randPosZ - 18, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 5, randPosZ - 18, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 6, randPosZ - 18, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 6, randPosZ - 18, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 6, randPosZ - 18, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY + 6, randPosZ - 18, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY + 6, randPosZ - 18, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY + 7, randPosZ - 18, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY + 7, randPosZ - 18, hullid, schoonerHullMaterial, 2);
                
                world.func_72832_d(randPosX, randPosY + 3, randPosZ - 19, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 4, randPosZ - 19, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 5, randPosZ - 19, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 5, randPosZ - 19, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 5, randPosZ - 19, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 6, randPosZ - 19, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 6, randPosZ - 19, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 6, randPosZ - 19, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY + 6, randPosZ - 19, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY + 6, randPosZ - 19, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY + 7, randPosZ - 19, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY + 7, randPosZ - 19, hullid, schoonerHullMaterial, 2);
                
                // At z-20 the x±2 rail reaches randPosY + 8, ready for the deck step at z-21.
                world.func_72832_d(randPosX, randPosY + 4, randPosZ - 20, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 5, randPosZ - 20, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 5, randPosZ - 20, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 5, randPosZ - 20, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 6, randPosZ - 20, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 6, randPosZ - 20, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 6, randPosZ - 20, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY + 6, randPosZ - 20, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY + 6, randPosZ - 20, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY + 7, randPosZ - 20, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY + 7, randPosZ - 20, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY + 8, randPosZ - 20, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY + 8, randPosZ - 20, hullid, schoonerHullMaterial, 2);
                
                // z-21 raises the deck row to randPosY + 7, one row above the previous slices,
                // with the rail at x±2 up to + 8.
                world.func_72832_d(randPosX, randPosY + 5, randPosZ - 21, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 6, randPosZ - 21, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 6, randPosZ - 21, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 6, randPosZ - 21, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 7, randPosZ - 21, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 7, randPosZ - 21, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 7, randPosZ - 21, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY + 7, randPosZ - 21, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY + 7, randPosZ - 21, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY + 8, randPosZ - 21, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY + 8, randPosZ - 21, hullid, schoonerHullMaterial, 2);
                
                // z-22 and z-23 narrow the deck to the centre block at randPosY + 7, with x±1 as
                // the rail. z-22 still carries x±2 at + 8.
                world.func_72832_d(randPosX, randPosY + 5, randPosZ - 22, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 6, randPosZ - 22, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 7, randPosZ - 22, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 7, randPosZ - 22, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 7, randPosZ - 22, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 8, randPosZ - 22, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 8, randPosZ - 22, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY + 8, randPosZ - 22, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY + 8, randPosZ - 22, hullid, schoonerHullMaterial, 2);
                
                world.func_72832_d(randPosX, randPosY + 5, randPosZ - 23, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 6, randPosZ - 23, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 7, randPosZ - 23, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 7, randPosZ - 23, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 7, randPosZ - 23, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 8, randPosZ - 23, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 8, randPosZ - 23, hullid, schoonerHullMaterial, 2);
                
                // z-24 and z-25 move the bottom up to randPosY + 6 and keep the one-block deck
                // with its x±1 rails.
                world.func_72832_d(randPosX, randPosY + 6, randPosZ - 24, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 7, randPosZ - 24, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 7, randPosZ - 24, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 7, randPosZ - 24, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 8, randPosZ - 24, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 8, randPosZ - 24, hullid, schoonerHullMaterial, 2);
                
                world.func_72832_d(randPosX, randPosY + 6, randPosZ - 25, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 7, randPosZ - 25, hullid, schoonerDeckMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 7, randPosZ - 25, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 7, randPosZ - 25, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 8, randPosZ - 25, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 8, randPosZ - 25, hullid, schoonerHullMaterial, 2);
                
                // z-26 to z-28 close this end: x-1..x+1 solid at + 7 and + 8 at z-26, then the
                // centre at + 7 with x-1..x+1 at + 8, and finally only the centre pair.
                world.func_72832_d(randPosX, randPosY + 7, randPosZ - 26, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 7, randPosZ - 26, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 7, randPosZ - 26, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 8, randPosZ - 26, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 8, randPosZ - 26, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 8, randPosZ - 26, hullid, schoonerHullMaterial, 2);
                
                world.func_72832_d(randPosX, randPosY + 7, randPosZ - 27, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 8, randPosZ - 27, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 8, randPosZ - 27, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 8, randPosZ - 27, hullid, schoonerHullMaterial, 2);
                
                world.func_72832_d(randPosX, randPosY + 7, randPosZ - 28, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 8, randPosZ - 28, hullid, schoonerHullMaterial, 2);
                
                // A single line of hull blocks at randPosY + 8 runs from z-29 to z-33, the
                // furthest point of the wreck on the low-z side.
                world.func_72832_d(randPosX, randPosY + 8, randPosZ - 29, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 8, randPosZ - 30, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 8, randPosZ - 31, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 8, randPosZ - 32, hullid, schoonerHullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 8, randPosZ - 33, hullid, schoonerHullMaterial, 2);
                
                
                //Random hull damage: blocks are replaced with what lies diagonally above and outside them
                int daDamage = random.nextInt(3);
                // Each of the four damage passes runs when random.nextInt(3) is 0, a chance of 1
                // in 3, and each draw is independent. All four run in 1 of 81 wrecks and none run
                // in 16 of 81. Every pass writes with func_94575_c, so it copies only a block id
                // and no material value. The passes come before the yards, sails and masts, so
                // none of those are replaced, and the reads never see them.
                if (daDamage == 0)
                {
                    // w = 0..2 covers z, z-1 and z-2 on the x-4/x-3 side.
                    for (int w = 0; w <= 2; ++w)
                    {
                        for (int q = 2; q <= 6; ++q)
                        {
                            // Each x-4 block from randPosY + 2 to + 6 takes the id found one step
                            // further out and one row up. Example: for w = 1 and q = 3, (x-4,
                            // randPosY + 3, z-1) gets the id read from (x-5, randPosY + 4, z-1).
                            // The hull never writes x-5, so the id copied is whatever was there
                            // before this method ran.
                            world.func_94575_c(randPosX - 4, randPosY + q, randPosZ - w, world.func_72798_a(randPosX - 5, randPosY + q + 1, randPosZ - w));
                        }
                        // This x-3 loop runs after the x-4 loop, so its reads at x-4 (rows + 4 to
                        // + 6) see the ids just copied there, not hull. The outside ids therefore
                        // reach one block further in. Swapping the two loops would make x-3 copy
                        // hull from x-4 instead. At w = 0 the writes include (x-3, randPosY + 4,
                        // z), the dispenser placed and filled earlier.
                        for (int q = 3; q <= 5; ++q)
                        {
                            world.func_94575_c(randPosX - 3, randPosY + q, randPosZ - w, world.func_72798_a(randPosX - 4, randPosY + q + 1, randPosZ - w));
                        }
                    }
                    // (x-4, randPosY + 2, z-1) is set back to hull material after the loop
                    // replaced it, so this one lower-deck edge block stays hull.
                    world.func_72832_d(randPosX - 4, randPosY + 2, randPosZ - 1, hullid,schoonerHullMaterial, 2);
                    // Two more x-4 blocks at z+1, rows + 4 and + 5, extend the patch one slice
                    // past the w range using the same outward-and-up read.
                    world.func_94575_c(randPosX - 4, randPosY + 4, randPosZ + 1, world.func_72798_a(randPosX - 5, randPosY + 5, randPosZ + 1));
                    world.func_94575_c(randPosX - 4, randPosY + 5, randPosZ + 1, world.func_72798_a(randPosX - 5, randPosY + 6, randPosZ + 1));
                    world.func_94575_c(randPosX - 2, randPosY + 5, randPosZ - 1, world.func_72798_a(randPosX - 3, randPosY + 6, randPosZ + 1));
                }
                // daDamage is reused for each following pass, and every assignment makes a fresh
                // 1-in-3 draw from random.
                daDamage = random.nextInt(3);
                if (daDamage == 0)
                {
                    // The second pass works on the x+4/x+3 side at z. x+4 rows + 3 to + 6 copy
                    // from x+5 one row up. Then x+3 rows + 3 to + 5 copy from x+4 one row up,
                    // reading the values just copied there. (x+3, randPosY + 4, z) is the
                    // dispenser from the first loop.
                    for (int q = 3; q <= 6; ++q)
                    {
                        world.func_94575_c(randPosX + 4, randPosY + q, randPosZ, world.func_72798_a(randPosX + 5, randPosY + q + 1, randPosZ));
                    }
                    for (int q = 3; q <= 5; ++q)
                    {
                        world.func_94575_c(randPosX + 3, randPosY + q, randPosZ, world.func_72798_a(randPosX + 4, randPosY + q + 1, randPosZ));
                    }
                    // The remaining writes of this pass widen the patch to z-1, z-2 and z+1 with
                    // single blocks, each copied from one column further out and one row higher.
                    world.func_94575_c(randPosX + 4, randPosY + 4, randPosZ - 1, world.func_72798_a(randPosX + 5, randPosY + 5, randPosZ - 1));
                    world.func_94575_c(randPosX + 4, randPosY + 5, randPosZ - 1, world.func_72798_a(randPosX + 5, randPosY + 6, randPosZ - 1));
                    world.func_94575_c(randPosX + 4, randPosY + 6, randPosZ - 1, world.func_72798_a(randPosX + 5, randPosY + 7, randPosZ - 1));
                    world.func_94575_c(randPosX + 3, randPosY + 5, randPosZ - 1, world.func_72798_a(randPosX + 4, randPosY + 6, randPosZ - 1));
                    world.func_94575_c(randPosX + 4, randPosY + 5, randPosZ - 2, world.func_72798_a(randPosX + 5, randPosY + 6, randPosZ - 1));
                    world.func_94575_c(randPosX + 4, randPosY + 6, randPosZ - 2, world.func_72798_a(randPosX + 5, randPosY + 7, randPosZ - 1));
                    world.func_94575_c(randPosX + 4, randPosY + 3, randPosZ + 1, world.func_72798_a(randPosX + 5, randPosY + 4, randPosZ + 1));
                    world.func_94575_c(randPosX + 4, randPosY + 4, randPosZ + 1, world.func_72798_a(randPosX + 5, randPosY + 5, randPosZ + 1));
                    
                }
                daDamage = random.nextInt(3);
                // The third pass works around z-10 to z-13 on the x+4 side, near the z-9 mast
                // position.
                if (daDamage == 0)
                {
                    // For q = 1..6 the loop writes (x+4, randPosY + q, z-12) and (x+4, randPosY +
                    // q + 1, z-11), both from x+5 at z-12, one row above each target. Example: q =
                    // 6 writes z-12 at + 6 from + 7, and z-11 at + 7 from + 8.
                    for (int q = 1; q <= 6; ++q)
                    {
                        world.func_94575_c(randPosX + 4, randPosY + q, randPosZ - 12, world.func_72798_a(randPosX + 5, randPosY + q + 1, randPosZ - 12));
                        world.func_94575_c(randPosX + 4, randPosY + q + 1, randPosZ - 11, world.func_72798_a(randPosX + 5, randPosY + q + 2, randPosZ - 12));
                    }
                    // Four single writes extend the patch to z-10, to x+3 at z-11 and z-12 (the
                    // latter at deck level), and to z-13.
                    world.func_94575_c(randPosX + 4, randPosY + 3, randPosZ - 10, world.func_72798_a(randPosX + 5, randPosY + 4, randPosZ - 10));
                    world.func_94575_c(randPosX + 3, randPosY + 5, randPosZ - 11, world.func_72798_a(randPosX + 4, randPosY + 6, randPosZ - 11));
                    world.func_94575_c(randPosX + 3, randPosY + 2, randPosZ - 12, world.func_72798_a(randPosX + 4, randPosY + 3, randPosZ - 12));
                    world.func_94575_c(randPosX + 4, randPosY + 6, randPosZ - 13, world.func_72798_a(randPosX + 5, randPosY + 7, randPosZ - 13));
                }
                daDamage = random.nextInt(3);
                // The fourth pass works on the x+4/x+3 side at the cabin front, z+8 to z+10.
                if (daDamage == 0)
                {
                    // Every read in this pass comes from the z+10 column, so the z+9 and z+8
                    // targets copy what lies beside z+10. The x+3 targets read from x+4 at z+10,
                    // whose blocks at + 4 and + 5 have already been replaced by the first two
                    // writes, so they receive the copied ids.
                    world.func_94575_c(randPosX + 4, randPosY + 4, randPosZ + 10, world.func_72798_a(randPosX + 5, randPosY + 5, randPosZ + 10));
                    world.func_94575_c(randPosX + 4, randPosY + 5, randPosZ + 10, world.func_72798_a(randPosX + 5, randPosY + 6, randPosZ + 10));
                    world.func_94575_c(randPosX + 3, randPosY + 5, randPosZ + 10, world.func_72798_a(randPosX + 4, randPosY + 5, randPosZ + 10));
                    world.func_94575_c(randPosX + 4, randPosY + 3, randPosZ + 9, world.func_72798_a(randPosX + 5, randPosY + 4, randPosZ + 10));
                    world.func_94575_c(randPosX + 4, randPosY + 4, randPosZ + 9, world.func_72798_a(randPosX + 5, randPosY + 5, randPosZ + 10));
                    world.func_94575_c(randPosX + 4, randPosY + 5, randPosZ + 9, world.func_72798_a(randPosX + 5, randPosY + 6, randPosZ + 10));
                    world.func_94575_c(randPosX + 3, randPosY + 4, randPosZ + 9, world.func_72798_a(randPosX + 4, randPosY + 4, randPosZ + 10));
                    world.func_94575_c(randPosX + 3, randPosY + 5, randPosZ + 9, world.func_72798_a(randPosX + 4, randPosY + 5, randPosZ + 10));
                    world.func_94575_c(randPosX + 4, randPosY + 4, randPosZ + 8, world.func_72798_a(randPosX + 5, randPosY + 5, randPosZ + 10));
                }
    
                //Lower yards and sails
                world.func_72832_d(randPosX + 2, randPosY + 10, randPosZ + 6, mastid, schoonerMastMaterial+8, 2);
                // Together with the write above it, this starts the first of two sloped lines of
                // mastid with schoonerMastMaterial + 8, each 15 blocks long. This one runs from
                // (x+2, randPosY + 10, z+6) toward lower z and steps one block down in y and in x
                // every five blocks: x+2 at + 10 for z+6..z+2, x+1 at + 9 for z+1..z-3, and x at +
                // 8 for z-4..z-8.
                world.func_72832_d(randPosX + 2, randPosY + 10, randPosZ + 5, mastid, schoonerMastMaterial+8, 2);
                world.func_72832_d(randPosX + 2, randPosY + 10, randPosZ + 4, mastid, schoonerMastMaterial+8, 2);
                world.func_72832_d(randPosX + 2, randPosY + 10, randPosZ + 3, mastid, schoonerMastMaterial+8, 2);
                world.func_72832_d(randPosX + 2, randPosY + 10, randPosZ + 2, mastid, schoonerMastMaterial+8, 2);
                world.func_72832_d(randPosX + 1, randPosY + 9, randPosZ + 1, mastid, schoonerMastMaterial+8, 2);
                world.func_72832_d(randPosX + 1, randPosY + 9, randPosZ, mastid, schoonerMastMaterial+8, 2);
                world.func_72832_d(randPosX + 1, randPosY + 9, randPosZ - 1, mastid, schoonerMastMaterial+8, 2);
                world.func_72832_d(randPosX + 1, randPosY + 9, randPosZ - 2, mastid, schoonerMastMaterial+8, 2);
                world.func_72832_d(randPosX + 1, randPosY + 9, randPosZ - 3, mastid, schoonerMastMaterial+8, 2);
                world.func_72832_d(randPosX, randPosY + 8, randPosZ - 4, mastid, schoonerMastMaterial+8, 2);
                world.func_72832_d(randPosX, randPosY + 8, randPosZ - 5, mastid, schoonerMastMaterial+8, 2);
                world.func_72832_d(randPosX, randPosY + 8, randPosZ - 6, mastid, schoonerMastMaterial+8, 2);
                world.func_72832_d(randPosX, randPosY + 8, randPosZ - 7, mastid, schoonerMastMaterial+8, 2);
                world.func_72832_d(randPosX, randPosY + 8, randPosZ - 8, mastid, schoonerMastMaterial+8, 2);
                
                // The second line has the same shape, one row higher and 15 blocks further along:
                // x+2 at + 11 for z+21..z+17, x+1 at + 10 for z+16..z+12, and x at + 9 for
                // z+11..z+7. Its low end stops one block short of the z+6 mast column.
                world.func_72832_d(randPosX+2, randPosY+11, randPosZ+21, mastid, schoonerMastMaterial+8, 2);
                world.func_72832_d(randPosX+2, randPosY+11, randPosZ+20, mastid, schoonerMastMaterial+8, 2);
                world.func_72832_d(randPosX+2, randPosY+11, randPosZ+19, mastid, schoonerMastMaterial+8, 2);
                world.func_72832_d(randPosX+2, randPosY+11, randPosZ+18, mastid, schoonerMastMaterial+8, 2);
                world.func_72832_d(randPosX+2, randPosY+11, randPosZ+17, mastid, schoonerMastMaterial+8, 2);
                world.func_72832_d(randPosX+1, randPosY+10, randPosZ+16, mastid, schoonerMastMaterial+8, 2);
                world.func_72832_d(randPosX+1, randPosY+10, randPosZ+15, mastid, schoonerMastMaterial+8, 2);
                world.func_72832_d(randPosX+1, randPosY+10, randPosZ+14, mastid, schoonerMastMaterial+8, 2);
                world.func_72832_d(randPosX+1, randPosY+10, randPosZ+13, mastid, schoonerMastMaterial+8, 2);
                world.func_72832_d(randPosX+1, randPosY+10, randPosZ+12, mastid, schoonerMastMaterial+8, 2);
                world.func_72832_d(randPosX, randPosY+9, randPosZ+11, mastid, schoonerMastMaterial+8, 2);
                world.func_72832_d(randPosX, randPosY+9, randPosZ+10, mastid, schoonerMastMaterial+8, 2);
                world.func_72832_d(randPosX, randPosY+9, randPosZ+9, mastid, schoonerMastMaterial+8, 2);
                world.func_72832_d(randPosX, randPosY+9, randPosZ+8, mastid, schoonerMastMaterial+8, 2);
                world.func_72832_d(randPosX, randPosY+9, randPosZ+7, mastid, schoonerMastMaterial+8, 2);
                // Sails are single sailid blocks set with func_94575_c, each replacing whatever is
                // at its position. The z+2 to z+6 group lies at x+2 and x+3 beside the first
                // line's x+2 segment, and some columns drop further down as z decreases.
                world.func_94575_c(randPosX+2, randPosY+11, randPosZ+6, sailid);
                world.func_94575_c(randPosX+3, randPosY+10, randPosZ+5, sailid);
                world.func_94575_c(randPosX+2, randPosY+11, randPosZ+5, sailid);
                world.func_94575_c(randPosX+3, randPosY+9, randPosZ+4, sailid);
                world.func_94575_c(randPosX+3, randPosY+10, randPosZ+4, sailid);
                world.func_94575_c(randPosX+2, randPosY+11, randPosZ+4, sailid);
                world.func_94575_c(randPosX+3, randPosY+7, randPosZ+3, sailid);
                world.func_94575_c(randPosX+3, randPosY+8, randPosZ+3, sailid);
                world.func_94575_c(randPosX+3, randPosY+10, randPosZ+3, sailid);
                world.func_94575_c(randPosX+2, randPosY+11, randPosZ+3, sailid);
                // The two sailid blocks at x+5 lie outside the hull's x±4 width at randPosY + 5
                // and + 6, so sail blocks also sit over the side.
                world.func_94575_c(randPosX+5, randPosY+5, randPosZ+2, sailid);
                world.func_94575_c(randPosX+5, randPosY+6, randPosZ+2, sailid);
                world.func_94575_c(randPosX+4, randPosY+7, randPosZ+2, sailid);
                world.func_94575_c(randPosX+3, randPosY+8, randPosZ+2, sailid);
                world.func_94575_c(randPosX+3, randPosY+9, randPosZ+2, sailid);
                world.func_94575_c(randPosX+3, randPosY+10, randPosZ+2, sailid);
                world.func_94575_c(randPosX+2, randPosY+11, randPosZ+2, sailid);
                // At z+1 a column of sail at x+2 runs from randPosY + 6 to + 10, plus x+1 at + 6
                // and + 10, next to where the first line steps from x+2 to x+1.
                world.func_94575_c(randPosX+1, randPosY+6, randPosZ+1, sailid);
                world.func_94575_c(randPosX+2, randPosY+6, randPosZ+1, sailid);
                world.func_94575_c(randPosX+2, randPosY+7, randPosZ+1, sailid);
                world.func_94575_c(randPosX+2, randPosY+8, randPosZ+1, sailid);
                world.func_94575_c(randPosX+2, randPosY+9, randPosZ+1, sailid);
                world.func_94575_c(randPosX+2, randPosY+10, randPosZ+1, sailid);
                world.func_94575_c(randPosX+1, randPosY+10, randPosZ+1, sailid);
                world.func_94575_c(randPosX+4, randPosY+7, randPosZ, sailid);
                world.func_94575_c(randPosX+3, randPosY+8, randPosZ, sailid);
                world.func_94575_c(randPosX+2, randPosY+9, randPosZ, sailid);
                world.func_94575_c(randPosX+1, randPosY+10, randPosZ, sailid);
                world.func_94575_c(randPosX+3, randPosY+6, randPosZ - 1, sailid);
                world.func_94575_c(randPosX+3, randPosY+7, randPosZ - 1, sailid);
                world.func_94575_c(randPosX+3, randPosY+8, randPosZ - 1, sailid);
                world.func_94575_c(randPosX+1, randPosY+10, randPosZ - 1, sailid);
                world.func_94575_c(randPosX+1, randPosY+10, randPosZ - 2, sailid);
                world.func_94575_c(randPosX+1, randPosY+10, randPosZ - 3, sailid);
                // From z-4 to z-7 the sails move to the x-1..x-5 side below the first line's x
                // segment and reach x-5 at rows + 4 to + 7.
                world.func_94575_c(randPosX, randPosY+9, randPosZ - 4, sailid);
                world.func_94575_c(randPosX-2, randPosY+6, randPosZ - 5, sailid);
                world.func_94575_c(randPosX-5, randPosY+6, randPosZ - 5, sailid);
                world.func_94575_c(randPosX-1, randPosY+7, randPosZ - 5, sailid);
                world.func_94575_c(randPosX-4, randPosY+7, randPosZ - 5, sailid);
                world.func_94575_c(randPosX-1, randPosY+8, randPosZ - 5, sailid);
                world.func_94575_c(randPosX, randPosY+9, randPosZ - 5, sailid);
                world.func_94575_c(randPosX-5, randPosY+4, randPosZ - 6, sailid);
                world.func_94575_c(randPosX-5, randPosY+5, randPosZ - 6, sailid);
                world.func_94575_c(randPosX-3, randPosY+6, randPosZ - 6, sailid);
                world.func_94575_c(randPosX-1, randPosY+7, randPosZ - 6, sailid);
                world.func_94575_c(randPosX-4, randPosY+7, randPosZ - 6, sailid);
                world.func_94575_c(randPosX-1, randPosY+8, randPosZ - 6, sailid);
                world.func_94575_c(randPosX, randPosY+9, randPosZ - 6, sailid);
                world.func_94575_c(randPosX-5, randPosY+5, randPosZ - 7, sailid);
                world.func_94575_c(randPosX-2, randPosY+6, randPosZ - 7, sailid);
                world.func_94575_c(randPosX-3, randPosY+6, randPosZ - 7, sailid);
                world.func_94575_c(randPosX-5, randPosY+6, randPosZ - 7, sailid);
                world.func_94575_c(randPosX-1, randPosY+7, randPosZ - 7, sailid);
                world.func_94575_c(randPosX-4, randPosY+7, randPosZ - 7, sailid);
                world.func_94575_c(randPosX, randPosY+9, randPosZ - 7, sailid);
                // Another group lies at x-2/x-3 from z+4 to z+9, starting at randPosY + 6. From
                // z+8 it rises toward the second line's x segment, reaching x at + 10 for z+8 to
                // z+11.
                world.func_94575_c(randPosX-3, randPosY+6, randPosZ + 4, sailid);
                world.func_94575_c(randPosX-3, randPosY+6, randPosZ + 5, sailid);
                world.func_94575_c(randPosX-2, randPosY+6, randPosZ + 6, sailid);
                world.func_94575_c(randPosX-3, randPosY+6, randPosZ + 6, sailid);
                world.func_94575_c(randPosX-2, randPosY+6, randPosZ + 7, sailid);
                world.func_94575_c(randPosX-3, randPosY+6, randPosZ + 7, sailid);
                world.func_94575_c(randPosX-2, randPosY+7, randPosZ + 7, sailid);
                world.func_94575_c(randPosX-3, randPosY+6, randPosZ + 8, sailid);
                world.func_94575_c(randPosX-2, randPosY+8, randPosZ + 8, sailid);
                world.func_94575_c(randPosX-1, randPosY+9, randPosZ + 8, sailid);
                world.func_94575_c(randPosX, randPosY+10, randPosZ + 8, sailid);
                world.func_94575_c(randPosX-3, randPosY+6, randPosZ + 9, sailid);
                world.func_94575_c(randPosX-3, randPosY+7, randPosZ + 9, sailid);
                world.func_94575_c(randPosX-2, randPosY+8, randPosZ + 9, sailid);
                world.func_94575_c(randPosX-1, randPosY+9, randPosZ + 9, sailid);
                world.func_94575_c(randPosX, randPosY+10, randPosZ + 9, sailid);
                // At z+10 and z+11 the sails sit at x+1, rows + 7 to + 9, under the second line's
                // x segment at + 9.
                world.func_94575_c(randPosX+1, randPosY+8, randPosZ + 10, sailid);
                world.func_94575_c(randPosX+1, randPosY+9, randPosZ + 10, sailid);
                world.func_94575_c(randPosX, randPosY+10, randPosZ + 10, sailid);
                world.func_94575_c(randPosX+1, randPosY+7, randPosZ + 11, sailid);
                world.func_94575_c(randPosX+2, randPosY+7, randPosZ + 11, sailid);
                world.func_94575_c(randPosX+1, randPosY+8, randPosZ + 11, sailid);
                world.func_94575_c(randPosX+1, randPosY+9, randPosZ + 11, sailid);
                world.func_94575_c(randPosX, randPosY+10, randPosZ + 11, sailid);
                world.func_94575_c(randPosX+2, randPosY+7, randPosZ + 12, sailid);
                world.func_94575_c(randPosX+3, randPosY+7, randPosZ + 12, sailid);
                // From z+12 to z+21 the sails lie one row above the second line's upper segments:
                // a run at x+1, randPosY + 11 for z+12 to z+20, and x+2 at + 12 for z+17 to z+21.
                world.func_94575_c(randPosX+1, randPosY+11, randPosZ + 12, sailid);
                world.func_94575_c(randPosX+1, randPosY+11, randPosZ + 13, sailid);
                world.func_94575_c(randPosX+1, randPosY+11, randPosZ + 14, sailid);
                world.func_94575_c(randPosX+1, randPosY+11, randPosZ + 15, sailid);
                world.func_94575_c(randPosX+1, randPosY+11, randPosZ + 16, sailid);
                // A column at x+1, z+17 runs from randPosY + 7 to + 11, so sail blocks fill most
                // of the height under that part of the line.
                world.func_94575_c(randPosX+1, randPosY+7, randPosZ + 17, sailid);
                world.func_94575_c(randPosX+1, randPosY+8, randPosZ + 17, sailid);
                world.func_94575_c(randPosX+1, randPosY+9, randPosZ + 17, sailid);
                world.func_94575_c(randPosX+1, randPosY+10, randPosZ + 17, sailid);
                world.func_94575_c(randPosX+1, randPosY+11, randPosZ + 17, sailid);
                world.func_94575_c(randPosX+2, randPosY+12, randPosZ + 17, sailid);
                world.func_94575_c(randPosX+1, randPosY+11, randPosZ + 18, sailid);
                world.func_94575_c(randPosX+2, randPosY+12, randPosZ + 18, sailid);
                world.func_94575_c(randPosX+1, randPosY+10, randPosZ + 19, sailid);
                world.func_94575_c(randPosX+1, randPosY+11, randPosZ + 19, sailid);
                world.func_94575_c(randPosX+2, randPosY+12, randPosZ + 19, sailid);
                world.func_94575_c(randPosX+1, randPosY+11, randPosZ + 20, sailid);
                world.func_94575_c(randPosX+2, randPosY+12, randPosZ + 20, sailid);
                world.func_94575_c(randPosX+2, randPosY+12, randPosZ + 21, sailid);
                //Broken Mast
                if (random.nextInt(ShipwreckConfig.schoonerBrokenMast) == 0)
                {
                    // This branch runs when random.nextInt(ShipwreckConfig.schoonerBrokenMast) is
                    // 0, a chance of 1 in schoonerBrokenMast. A value of 1 makes it certain, and
                    // Random.nextInt throws IllegalArgumentException for zero or a negative value.
                    // Here the z-9 mast is short: a column of 12 blocks from randPosY - 1 to
                    // randPosY + 10.
                    for (int q = -1; q <= 10; ++q)
                    {
                        // The column replaces the blocks at (x, z-9) that the hull set at randPosY
                        // - 1, + 2 and + 5. This is why the masts are placed after the hull.
                        world.func_72832_d(randPosX, randPosY + q, randPosZ - 9, mastid,schoonerMastMaterial, 2);
                    }
                    // The fallen piece lies at randPosY + 7 and steps from x+4 at z-8/z-9 inward
                    // one x every two z, ending at x for z-16/z-17. It has 10 blocks and uses the
                    // +8 material like the yards.
                    world.func_72832_d(randPosX + 4, randPosY + 7, randPosZ - 8, mastid,schoonerMastMaterial+8, 2);
                    world.func_72832_d(randPosX + 4, randPosY + 7, randPosZ - 9, mastid,schoonerMastMaterial+8, 2);
                    world.func_72832_d(randPosX + 3, randPosY + 7, randPosZ - 10, mastid,schoonerMastMaterial+8, 2);
                    world.func_72832_d(randPosX + 3, randPosY + 7, randPosZ - 11, mastid,schoonerMastMaterial+8, 2);
                    world.func_72832_d(randPosX + 2, randPosY + 7, randPosZ - 12, mastid,schoonerMastMaterial+8, 2);
                    world.func_72832_d(randPosX + 2, randPosY + 7, randPosZ - 13, mastid,schoonerMastMaterial+8, 2);
                    world.func_72832_d(randPosX + 1, randPosY + 7, randPosZ - 14, mastid,schoonerMastMaterial+8, 2);
                    world.func_72832_d(randPosX + 1, randPosY + 7, randPosZ - 15, mastid,schoonerMastMaterial+8, 2);
                    world.func_72832_d(randPosX, randPosY + 7, randPosZ - 16, mastid,schoonerMastMaterial+8, 2);
                    world.func_72832_d(randPosX, randPosY + 7, randPosZ - 17, mastid,schoonerMastMaterial+8, 2);
                }
                else
                {
                    // The intact z-9 mast is 26 blocks, from randPosY - 1 to randPosY + 24, with
                    // no fallen piece.
                    for (int q = -1; q <= 24; ++q)
                    {
                        world.func_72832_d(randPosX, randPosY + q, randPosZ - 9, mastid,schoonerMastMaterial, 2);
                    }
                    // Its top yard slopes from randPosY + 24 at z+1 and z down one row every two
                    // blocks to randPosY + 20 at z-7 and z-8, ending next to the mast column at
                    // z-9.
                    world.func_72832_d(randPosX, randPosY + 24, randPosZ + 1, mastid,schoonerMastMaterial+8, 2);
                    world.func_72832_d(randPosX, randPosY + 24, randPosZ, mastid,schoonerMastMaterial+8, 2);
                    world.func_72832_d(randPosX, randPosY + 23, randPosZ - 1, mastid,schoonerMastMaterial+8, 2);
                    world.func_72832_d(randPosX, randPosY + 23, randPosZ - 2, mastid,schoonerMastMaterial+8, 2);
                    world.func_72832_d(randPosX, randPosY + 22, randPosZ - 3, mastid,schoonerMastMaterial+8, 2);
                    world.func_72832_d(randPosX, randPosY + 22, randPosZ - 4, mastid,schoonerMastMaterial+8, 2);
                    world.func_72832_d(randPosX, randPosY + 21, randPosZ - 5, mastid,schoonerMastMaterial+8, 2);
                    world.func_72832_d(randPosX, randPosY + 21, randPosZ - 6, mastid,schoonerMastMaterial+8, 2);
                    world.func_72832_d(randPosX, randPosY + 20, randPosZ - 7, mastid,schoonerMastMaterial+8, 2);
                    world.func_72832_d(randPosX, randPosY + 20, randPosZ - 8, mastid,schoonerMastMaterial+8, 2);
                    // The sails of the intact z-9 mast lie below that yard between z+1 and z-7, at
                    // x or x+1. Only this branch places them, so a short mast has none.
                    world.func_94575_c(randPosX + 1, randPosY + 18, randPosZ + 1, sailid);
                    world.func_94575_c(randPosX + 1, randPosY + 19, randPosZ + 1, sailid);
                    world.func_94575_c(randPosX + 1, randPosY + 20, randPosZ + 1, sailid);
                    world.func_94575_c(randPosX, randPosY + 21, randPosZ + 1, sailid);
                    world.func_94575_c(randPosX, randPosY + 22, randPosZ + 1, sailid);
                    world.func_94575_c(randPosX, randPosY + 23, randPosZ + 1, sailid);
                    world.func_94575_c(randPosX, randPosY + 22, randPosZ, sailid);
                    world.func_94575_c(randPosX, randPosY + 23, randPosZ, sailid);
                    world.func_94575_c(randPosX + 1, randPosY + 20, randPosZ - 1, sailid);
                    world.func_94575_c(randPosX, randPosY + 21, randPosZ - 1, sailid);
                    world.func_94575_c(randPosX, randPosY + 22, randPosZ - 1, sailid);
                    world.func_94575_c(randPosX + 1, randPosY + 17, randPosZ - 2, sailid);
                    world.func_94575_c(randPosX + 1, randPosY + 18, randPosZ - 2, sailid);
                    world.func_94575_c(randPosX + 1, randPosY + 19, randPosZ - 2, sailid);
                    world.func_94575_c(randPosX + 1, randPosY + 20, randPosZ - 2, sailid);
                    world.func_94575_c(randPosX, randPosY + 21, randPosZ - 2, sailid);
                    world.func_94575_c(randPosX, randPosY + 22, randPosZ - 2, sailid);
                    // The sail blocks leave gaps. For example, at z-3 they occupy x+1 at + 11 to +
                    // 13 and + 16 to + 19, plus x at + 21, so rows + 14 and + 15 stay empty.
                    world.func_94575_c(randPosX + 1, randPosY + 11, randPosZ - 3, sailid);
                    world.func_94575_c(randPosX + 1, randPosY + 12, randPosZ - 3, sailid);
                    world.func_94575_c(randPosX + 1, randPosY + 13, randPosZ - 3, sailid);
                    world.func_94575_c(randPosX + 1, randPosY + 16, randPosZ - 3, sailid);
                    world.func_94575_c(randPosX + 1, randPosY + 17, randPosZ - 3, sailid);
                    world.func_94575_c(randPosX + 1, randPosY + 18, randPosZ - 3, sailid);
                    world.func_94575_c(randPosX + 1, randPosY + 19, randPosZ - 3, sailid);
                    world.func_94575_c(randPosX, randPosY + 21, randPosZ - 3, sailid);
                    world.func_94575_c(randPosX, randPosY + 10, randPosZ - 4, sailid);
                    world.func_94575_c(randPosX + 1, randPosY + 13, randPosZ - 4, sailid);
                    world.func_94575_c(randPosX + 1, randPosY + 14, randPosZ - 4, sailid);
                    world.func_94575_c(randPosX + 1, randPosY + 15, randPosZ - 4, sailid);
                    world.func_94575_c(randPosX + 1, randPosY + 16, randPosZ - 4, sailid);
                    world.func_94575_c(randPosX + 1, randPosY + 17, randPosZ - 4, sailid);
                    world.func_94575_c(randPosX, randPosY + 19, randPosZ - 4, sailid);
                    world.func_94575_c(randPosX, randPosY + 20, randPosZ - 4, sailid);
                    world.func_94575_c(randPosX, randPosY + 21, randPosZ - 4, sailid);
                    world.func_94575_c(randPosX, randPosY + 10, randPosZ - 5, sailid);
                    world.func_94575_c(randPosX, randPosY + 11, randPosZ - 5, sailid);
                    world.func_94575_c(randPosX + 1, randPosY + 12, randPosZ - 5, sailid);
                    world.func_94575_c(randPosX + 1, randPosY + 13, randPosZ - 5, sailid);
                    world.func_94575_c(randPosX + 1, randPosY + 14, randPosZ - 5, sailid);
                    world.func_94575_c(randPosX + 1, randPosY + 15, randPosZ - 5, sailid);
                    world.func_94575_c(randPosX + 1, randPosY + 17, randPosZ - 5, sailid);
                    world.func_94575_c(randPosX, randPosY + 20, randPosZ - 5, sailid);
                    world.func_94575_c(randPosX, randPosY + 16, randPosZ - 6, sailid);
                    world.func_94575_c(randPosX, randPosY + 17, randPosZ - 6, sailid);
                    world.func_94575_c(randPosX, randPosY + 19, randPosZ - 6, sailid);
                    world.func_94575_c(randPosX, randPosY + 20, randPosZ - 6, sailid);
                    world.func_94575_c(randPosX, randPosY + 15, randPosZ - 7, sailid);
                    world.func_94575_c(randPosX, randPosY + 16, randPosZ - 7, sailid);
                    world.func_94575_c(randPosX, randPosY + 17, randPosZ - 7, sailid);
                    world.func_94575_c(randPosX, randPosY + 18, randPosZ - 7, sailid);
                    world.func_94575_c(randPosX, randPosY + 19, randPosZ - 7, sailid);
                    }
                //Broken Mast
                if (random.nextInt(ShipwreckConfig.schoonerBrokenMast) == 0)
                {
                    // The z+6 mast makes its own draw with the same config value, so both masts
                    // come out short together with chance 1 in schoonerBrokenMast squared (1 in 9
                    // for a value of 3). When short, it is 16 blocks, from randPosY - 1 to + 14,
                    // with no fallen piece and no upper sails.
                    for (int q = -1; q <= 14; ++q)
                    {
                        // Like the z-9 column, it replaces the hull blocks at x in the z+6 slice,
                        // including the lower and upper deck blocks at randPosY + 2 and + 5.
                        world.func_72832_d(randPosX, randPosY + q, randPosZ + 6, mastid,schoonerMastMaterial, 2);
                    }
                }
                else
                {
                    // The intact z+6 mast is 28 blocks, from randPosY - 1 to + 26, two rows taller
                    // than the intact z-9 mast.
                    for (int q = -1; q <= 26; ++q)
                    {
                        world.func_72832_d(randPosX, randPosY + q, randPosZ + 6, mastid,schoonerMastMaterial, 2);
                    }
                    // Its top yard runs from (x, randPosY + 26, z+16) down one row every two
                    // blocks to (x, randPosY + 22, z+7), ending next to the column at z+6. It is
                    // the z-9 yard's shape moved 15 blocks along z and 2 rows up.
                    world.func_72832_d(randPosX, randPosY + 26, randPosZ + 16, mastid,schoonerMastMaterial+8, 2);
                    world.func_72832_d(randPosX, randPosY + 26, randPosZ + 15, mastid,schoonerMastMaterial+8, 2);
                    world.func_72832_d(randPosX, randPosY + 25, randPosZ + 14, mastid,schoonerMastMaterial+8, 2);
                    world.func_72832_d(randPosX, randPosY + 25, randPosZ + 13, mastid,schoonerMastMaterial+8, 2);
                    world.func_72832_d(randPosX, randPosY + 24, randPosZ + 12, mastid,schoonerMastMaterial+8, 2);
                    world.func_72832_d(randPosX, randPosY + 24, randPosZ + 11, mastid,schoonerMastMaterial+8, 2);
                    world.func_72832_d(randPosX, randPosY + 23, randPosZ + 10, mastid,schoonerMastMaterial+8, 2);
                    world.func_72832_d(randPosX, randPosY + 23, randPosZ + 9, mastid,schoonerMastMaterial+8, 2);
                    world.func_72832_d(randPosX, randPosY + 22, randPosZ + 8, mastid,schoonerMastMaterial+8, 2);
                    world.func_72832_d(randPosX, randPosY + 22, randPosZ + 7, mastid,schoonerMastMaterial+8, 2);
                    // The sails of the intact z+6 mast start with a column at (x, z+8) from
                    // randPosY + 15 to + 21, directly under the yard's z+8 block at + 22.
                    world.func_94575_c(randPosX, randPosY + 15, randPosZ + 8, sailid);
                    world.func_94575_c(randPosX, randPosY + 16, randPosZ + 8, sailid);
                    world.func_94575_c(randPosX, randPosY + 17, randPosZ + 8, sailid);
                    world.func_94575_c(randPosX, randPosY + 18, randPosZ + 8, sailid);
                    world.func_94575_c(randPosX, randPosY + 19, randPosZ + 8, sailid);
                    world.func_94575_c(randPosX, randPosY + 20, randPosZ + 8, sailid);
                    world.func_94575_c(randPosX, randPosY + 21, randPosZ + 8, sailid);
                    world.func_94575_c(randPosX, randPosY + 20, randPosZ + 9, sailid);
                    world.func_94575_c(randPosX, randPosY + 21, randPosZ + 9, sailid);
                    world.func_94575_c(randPosX, randPosY + 22, randPosZ + 9, sailid);
                    world.func_94575_c(randPosX, randPosY + 22, randPosZ + 10, sailid);
                    world.func_94575_c(randPosX, randPosY + 21, randPosZ + 11, sailid);
                    world.func_94575_c(randPosX, randPosY + 22, randPosZ + 11, sailid);
                    world.func_94575_c(randPosX, randPosY + 23, randPosZ + 11, sailid);
                    world.func_94575_c(randPosX + 1, randPosY + 20, randPosZ + 12, sailid);
                    world.func_94575_c(randPosX, randPosY + 21, randPosZ + 12, sailid);
                    world.func_94575_c(randPosX, randPosY + 22, randPosZ + 12, sailid);
                    world.func_94575_c(randPosX, randPosY + 23, randPosZ + 12, sailid);

                    // Slices z+13 to z+16 put their lower sail rows at x+1 or x+2 and the rows
                    // just under the yard at x. z+17 has only x+1 at rows 19 to 21.
                    world.func_94575_c(randPosX + 1, randPosY + 12, randPosZ + 13, sailid);
                    world.func_94575_c(randPosX + 1, randPosY + 13, randPosZ + 13, sailid);
                    world.func_94575_c(randPosX + 1, randPosY + 16, randPosZ + 13, sailid);
                    world.func_94575_c(randPosX + 1, randPosY + 17, randPosZ + 13, sailid);
                    world.func_94575_c(randPosX + 1, randPosY + 18, randPosZ + 13, sailid);
                    world.func_94575_c(randPosX + 1, randPosY + 19, randPosZ + 13, sailid);
                    world.func_94575_c(randPosX + 1, randPosY + 20, randPosZ + 13, sailid);
                    world.func_94575_c(randPosX + 1, randPosY + 21, randPosZ + 13, sailid);
                    world.func_94575_c(randPosX, randPosY + 23, randPosZ + 13, sailid);
                    world.func_94575_c(randPosX, randPosY + 24, randPosZ + 13, sailid);

                    world.func_94575_c(randPosX + 1, randPosY + 12, randPosZ + 14, sailid);
                    world.func_94575_c(randPosX + 1, randPosY + 13, randPosZ + 14, sailid);
                    world.func_94575_c(randPosX + 2, randPosY + 14, randPosZ + 14, sailid);
                    world.func_94575_c(randPosX + 1, randPosY + 18, randPosZ + 14, sailid);
                    world.func_94575_c(randPosX + 1, randPosY + 19, randPosZ + 14, sailid);
                    world.func_94575_c(randPosX + 1, randPosY + 21, randPosZ + 14, sailid);
                    world.func_94575_c(randPosX + 1, randPosY + 22, randPosZ + 14, sailid);
                    world.func_94575_c(randPosX, randPosY + 24, randPosZ + 14, sailid);
    
                    world.func_94575_c(randPosX + 1, randPosY + 12, randPosZ + 15, sailid);
                    world.func_94575_c(randPosX + 1, randPosY + 13, randPosZ + 15, sailid);
                    world.func_94575_c(randPosX + 2, randPosY + 14, randPosZ + 15, sailid);
                    world.func_94575_c(randPosX + 2, randPosY + 15, randPosZ + 15, sailid);
                    world.func_94575_c(randPosX + 2, randPosY + 16, randPosZ + 15, sailid);
                    world.func_94575_c(randPosX + 2, randPosY + 17, randPosZ + 15, sailid);
                    world.func_94575_c(randPosX + 2, randPosY + 18, randPosZ + 15, sailid);
                    world.func_94575_c(randPosX + 1, randPosY + 19, randPosZ + 15, sailid);
                    world.func_94575_c(randPosX + 1, randPosY + 20, randPosZ + 15, sailid);
                    world.func_94575_c(randPosX + 1, randPosY + 22, randPosZ + 15, sailid);
                    world.func_94575_c(randPosX, randPosY + 23, randPosZ + 15, sailid);
                    world.func_94575_c(randPosX, randPosY + 24, randPosZ + 15, sailid);
                    world.func_94575_c(randPosX, randPosY + 25, randPosZ + 15, sailid);
    
                    world.func_94575_c(randPosX + 1, randPosY + 21, randPosZ + 16, sailid);
                    world.func_94575_c(randPosX + 1, randPosY + 23, randPosZ + 16, sailid);
                    world.func_94575_c(randPosX, randPosY + 24, randPosZ + 16, sailid);
                    world.func_94575_c(randPosX, randPosY + 25, randPosZ + 16, sailid);
                    world.func_94575_c(randPosX + 1, randPosY + 19, randPosZ + 17, sailid);
                    world.func_94575_c(randPosX + 1, randPosY + 20, randPosZ + 17, sailid);
                    world.func_94575_c(randPosX + 1, randPosY + 21, randPosZ + 17, sailid);
                }
            }
    }
    
    /**
     * Returns the stack for one captain-chest slot. Index 0 and 1 give a new single-item stack of
     * Item.field_82801_bO and Item.field_77750_aQ. Index 2 returns the static
     * CaptainLogMaryCeleste.maryCelesteLog field itself, without building a new ItemStack, so
     * every chest that gets it receives that same reference. Any other index gives null.
     */
    private static ItemStack generateCaptainChestContents(int daIndex){
    	ItemStack daStack;
    	if (daIndex == 0)
        {
      	  daStack=new ItemStack(Item.field_82801_bO, 1);
        }
        else if (daIndex == 1)
        {
      	  daStack=new ItemStack(Item.field_77750_aQ, 1);
        }
        else if (daIndex == 2)
        {
      	  //Mary Celeste 
      	  daStack=CaptainLogMaryCeleste.maryCelesteLog;
        	
        }else{
        	// The only caller passes 0, 1 and 2, and its slot fill has no null check. A new caller
        	// that passes other indices must handle null itself.
        	daStack=null;
        }
        return daStack;
    }
    
    /**
     * Returns one dispenser stack from a single 0..9 draw. A 0 (1 in 10) gives one
     * Item.field_77811_bE. Anything else (9 in 10) gives Item.field_77704_l with a size from a
     * second draw. Every call builds a new ItemStack, so no two dispensers share a stack.
     */
    private static ItemStack generateDispenserContents(Random rand){
    	int daNumber;
    	ItemStack daStack;
    	daNumber = rand.nextInt(10);
        if (daNumber == 0)
        {
            daStack=new ItemStack(Item.field_77811_bE, 1);
        }
        else
        {
            // The size is rand.nextInt(10), from 0 to 9. The second draw happens only on this
            // branch, so the number of values taken from the shared Random, and with it every
            // later random choice in the wreck, depends on which branch ran.
            daStack=new ItemStack(Item.field_77704_l, rand.nextInt(10));
        }
        return daStack;
    }
    /**
     * Returns one loot stack or null using two draws. daNumber picks one of 11 candidates with
     * equal chance, and that candidate's own 1-in-N draw decides whether it is produced. The
     * else-if tests check daNumber first, so && skips the draws of the other branches and each
     * call makes one second draw, plus a size draw on success for some items. The chance of a
     * non-null result is (1/20 + 1/10 + 1/3 + 1/5 + 1/5 + 1/25 + 1/5 + 1/30 + 1/15 + 1/20 + 1/50)
     * / 11, about 0.118.
     */
    private static ItemStack pickChestLootItem(Random rand){
    	int daNumber;
    	ItemStack daStack;
    	//Select item at random
        //Chance of generating nothing
        daNumber = rand.nextInt(11);
        // Candidate 0 gives one Item.field_77717_p with chance 1/11 × 1/20, which is 1 in 220.
        if (daNumber == 0 && rand.nextInt(20) == 0)
        {
            daStack=new ItemStack(Item.field_77717_p);
        }
        else if (daNumber == 1 && rand.nextInt(10) == 0)
        {
            // Candidate 1 gives 1 to 4 of Item.field_77703_o (nextInt(4) + 1), with an overall
            // chance of 1 in 110.
            daStack=new ItemStack(Item.field_77703_o, rand.nextInt(4)+1);
        }
        else if (daNumber == 2 && rand.nextInt(3) == 0)
        {
            // Candidate 2 is the most likely success at 1/11 × 1/3, 1 in 33, and gives 1 to 3 of
            // Item.field_77684_U.
            daStack=new ItemStack(Item.field_77684_U, rand.nextInt(3)+1);
        }
        else if (daNumber == 3 && rand.nextInt(5) == 0)
        {
            // Candidates 3, 4 and 6 each succeed 1 in 55 (1/11 × 1/5). Only candidate 4 also draws
            // a size, from 1 to 4.
            daStack=new ItemStack(Item.field_77765_aA);
        }
        else if (daNumber == 4 && rand.nextInt(5) == 0)
        {
            daStack=new ItemStack(Item.field_77677_M, rand.nextInt(4)+1);
        }
        else if (daNumber == 5 && rand.nextInt(25) == 0)
        {
            // Candidate 5 succeeds 1 in 275 (1/11 × 1/25) and gives a single item.
            daStack=new ItemStack(Item.field_77730_bn);
        }
        else if (daNumber == 6 && rand.nextInt(5) == 0)
        {
            daStack=new ItemStack(Item.field_77788_aw);
        }
        else if (daNumber == 7 && rand.nextInt(30) == 0)
        {
            // Candidate 7 succeeds 1/11 × 1/30, 1 in 330, and gives 1 to 3 items.
            daStack=new ItemStack(Item.field_77702_n, rand.nextInt(3)+1);
        }
        else if (daNumber == 8 && rand.nextInt(15) == 0)
        {
            // Candidate 8 succeeds 1 in 165 (1/11 × 1/15).
            daStack=new ItemStack(Item.field_77716_q);
        }
        else if (daNumber == 9 && rand.nextInt(20) == 0)
        {
            // Candidate 9 succeeds 1 in 220, the same odds as candidate 0.
            daStack=new ItemStack(Item.field_77731_bo);
        }
        else if (daNumber == 10 && rand.nextInt(50) == 0)
        {
            // Candidate 10 is the rarest at 1/11 × 1/50, 1 in 550.
            daStack=new ItemStack(Item.field_77718_z);
        }else{
        	// This is reached when the chosen candidate's second draw fails. The loot loop skips
        	// null, so it simply means an empty draw.
        	daStack=null;
        }
        return daStack;
    }

    
}

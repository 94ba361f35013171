/*
 * Builds one fixed, ship-shaped arrangement of blocks in a World around a caller-chosen origin,
 * then stocks its dispensers and chests with random items. generateEastSloop is the only entry
 * point. It reads the hull, deck and mast settings from ShipwreckConfig and derives the stair ids
 * from them. It then writes every block at a hard-coded offset from (randPosX, randPosY,
 * randPosZ), with the long axis along X and most features mirrored across Z. Each container block
 * is placed first and then read back through func_72796_p, so that the private helpers
 * generateDispenserContents, pickChestLootItem and pickCargoChestLoot can fill it. Every random
 * choice here is drawn from the single Random passed in, in a fixed order.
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
 * Has no fields and only static methods, so nothing is shared between calls except the World and
 * the Random that each call receives.
 */
public class SloopEastGen
{
    /**
     * The parameter order is X, Z, then Y, so a caller passing (x, y, z) would swap height and
     * depth. randPosY is the hull floor: the keel lies at randPosY - 1, the deck layer at randPosY
     * + 3 and the tall mast tops out at randPosY + 21. The hull spans X offsets -12 to +12 and Z
     * offsets -4 to +4, and the upper spar reaches X -15. No check of the existing terrain is made
     * before any write.
     */
    public static void generateEastSloop(World world, Random random, int randPosX, int randPosZ, int randPosY)
    {
        // Block ids
        final int hullid = Block.field_71988_x.field_71990_ca;
        final int hullslab = Block.field_72092_bO.field_71990_ca;
        final int deckid = Block.field_71988_x.field_71990_ca;
        final int deckSlab = Block.field_72092_bO.field_71990_ca;
        // mastid is paired with sloopMastMaterial unchanged for the upright mast columns and with
        // sloopMastMaterial + 4 for the horizontal spar rows. sailid is placed with func_94575_c
        // and gets no extra value.
        final int mastid = Block.field_71951_J.field_71990_ca;
        final int sailid = Block.field_72101_ab.field_71990_ca;
        
        // Block configs
        final int sloopHullMaterial = ShipwreckConfig.sloopHullMaterial;
        final int sloopMastMaterial = ShipwreckConfig.sloopMastMaterial;
        final int sloopDeckMaterial = ShipwreckConfig.sloopDeckMaterial;

        // Starts from the same id that material 0 selects, so a setting outside 0 to 3 matches no
        // branch and leaves this default in place.
        int hullStairs = Block.field_72063_at.field_71990_ca;
        int deckStairs = Block.field_72063_at.field_71990_ca;

        // Stairs
        if (sloopHullMaterial == 0){hullStairs = Block.field_72063_at.field_71990_ca;}
        if (sloopHullMaterial == 1){hullStairs = Block.field_72074_bW.field_71990_ca;}
        if (sloopHullMaterial == 2){hullStairs = Block.field_72072_bX.field_71990_ca;}
        if (sloopHullMaterial == 3){hullStairs = Block.field_72070_bY.field_71990_ca;}
        
        // Same mapping for the deck, so hull and deck stairs come from different ids whenever the
        // two settings differ.
        if (sloopDeckMaterial == 0){deckStairs = Block.field_72063_at.field_71990_ca;}
        if (sloopDeckMaterial == 1){deckStairs = Block.field_72074_bW.field_71990_ca;}
        if (sloopDeckMaterial == 2){deckStairs = Block.field_72072_bX.field_71990_ca;}
        if (sloopDeckMaterial == 3){deckStairs = Block.field_72070_bY.field_71990_ca;}

        // The generation
        
        // Sloop basic hull
        ///////////////////
        
        // keel & first row of hull from center
        for (int x = -3; x <= 3; x++)
        {
            // The loop runs seven times, x from -3 to 3, and lays the midship cross-section. Each
            // pass writes a keel block at randPosY - 1 and a centre block at randPosY, the side
            // walls, the deck slabs and the outer rail, all at the same X.
            world.func_72832_d(randPosX + x, randPosY - 1, randPosZ, hullid, sloopHullMaterial, 2); // keel
            world.func_72832_d(randPosX + x, randPosY, randPosZ, hullid, sloopHullMaterial, 2);
        
            // hull walls, cargo deck level & deck level
            world.func_72832_d(randPosX + x, randPosY, randPosZ + 1, hullid, sloopHullMaterial, 2);
            world.func_72832_d(randPosX + x, randPosY, randPosZ - 1, hullid, sloopHullMaterial, 2);

            world.func_72832_d(randPosX + x, randPosY, randPosZ + 2, hullid, sloopHullMaterial, 2);
            world.func_72832_d(randPosX + x, randPosY, randPosZ - 2, hullid, sloopHullMaterial, 2);

            world.func_72832_d(randPosX + x, randPosY + 1, randPosZ + 3, hullid, sloopHullMaterial, 2);
            world.func_72832_d(randPosX + x, randPosY + 1, randPosZ - 3, hullid, sloopHullMaterial, 2);
        
            // The Z plus and minus 4 walls continue one level higher at randPosY + 3 further down
            // the loop, level with the deck.
            world.func_72832_d(randPosX + x, randPosY + 2, randPosZ + 4, hullid, sloopHullMaterial, 2);
            world.func_72832_d(randPosX + x, randPosY + 2, randPosZ - 4, hullid, sloopHullMaterial, 2);

            // storage deck level & hull walls higher up
            world.func_72832_d(randPosX + x, randPosY + 3, randPosZ + 1, deckSlab, sloopDeckMaterial + 8, 2);
            world.func_72832_d(randPosX + x, randPosY + 3, randPosZ - 1, deckSlab, sloopDeckMaterial + 8, 2);

            world.func_72832_d(randPosX + x, randPosY + 3, randPosZ + 2, deckSlab, sloopDeckMaterial + 8, 2);
            world.func_72832_d(randPosX + x, randPosY + 3, randPosZ - 2, deckSlab, sloopDeckMaterial + 8, 2);

            world.func_72832_d(randPosX + x, randPosY + 3, randPosZ + 3, deckSlab, sloopDeckMaterial + 8, 2);
            world.func_72832_d(randPosX + x, randPosY + 3, randPosZ - 3, deckSlab, sloopDeckMaterial + 8, 2);

            world.func_72832_d(randPosX + x, randPosY + 3, randPosZ + 4, hullid, sloopHullMaterial, 2);
            world.func_72832_d(randPosX + x, randPosY + 3, randPosZ - 4, hullid, sloopHullMaterial, 2);

         }

        // stern hull walls
            world.func_72832_d(randPosX - 3, randPosY + 3, randPosZ, deckStairs, 1, 2);

            // Cabin walls over midship: hull blocks at Z plus and minus 1 on randPosY + 4 carry
            // stairs at + 5 and a slab ridge at + 6 on the centre column. The same pattern repeats
            // for each X offset up to +1, and the ridge ends at X 0.
            world.func_72832_d(randPosX - 3, randPosY + 4, randPosZ + 1, hullid, sloopHullMaterial, 2);
            world.func_72832_d(randPosX - 3, randPosY + 4, randPosZ - 1, hullid, sloopHullMaterial, 2);

            // At X -3 and -2 the outer rail at Z plus and minus 4, randPosY + 4, is a slab. At X
            // -1 it turns into stairs.
            world.func_72832_d(randPosX - 3, randPosY + 4, randPosZ + 4, hullslab, sloopHullMaterial, 2);
            world.func_72832_d(randPosX - 3, randPosY + 4, randPosZ - 4, hullslab, sloopHullMaterial, 2);

            // Roof stairs are mirrored across Z: the +Z side gets value 3 and the -Z side value 2
            // at every X from -3 to +2. Changing one side without the other breaks the symmetry.
            world.func_72832_d(randPosX - 3, randPosY + 5, randPosZ + 1, hullStairs, 3, 2);
            world.func_72832_d(randPosX - 3, randPosY + 5, randPosZ - 1, hullStairs, 2, 2);

            world.func_72832_d(randPosX - 3, randPosY + 6, randPosZ, hullslab, sloopHullMaterial, 2);

            world.func_72832_d(randPosX - 2, randPosY + 2, randPosZ, deckStairs, 1, 2);

            world.func_72832_d(randPosX - 2, randPosY + 4, randPosZ + 1, hullid, sloopHullMaterial, 2);
            world.func_72832_d(randPosX - 2, randPosY + 4, randPosZ - 1, hullid, sloopHullMaterial, 2);

            world.func_72832_d(randPosX - 2, randPosY + 4, randPosZ + 4, hullslab, sloopHullMaterial, 2);
            world.func_72832_d(randPosX - 2, randPosY + 4, randPosZ - 4, hullslab, sloopHullMaterial, 2);

            world.func_72832_d(randPosX - 2, randPosY + 5, randPosZ + 1, hullStairs, 3, 2);
            world.func_72832_d(randPosX - 2, randPosY + 5, randPosZ - 1, hullStairs, 2, 2);

            world.func_72832_d(randPosX - 2, randPosY + 6, randPosZ, hullslab, sloopHullMaterial, 2);


            world.func_72832_d(randPosX - 1, randPosY + 1, randPosZ, deckStairs, 1, 2);

            world.func_72832_d(randPosX - 1, randPosY + 4, randPosZ + 1, hullid, sloopHullMaterial, 2);
            world.func_72832_d(randPosX - 1, randPosY + 4, randPosZ - 1, hullid, sloopHullMaterial, 2);

            // At X -1 the rail values change. The stairs at Z plus and minus 3 have the values
            // swapped (2 on +Z, 3 on -Z), and both stairs at plus and minus 4 take value 0.
            world.func_72832_d(randPosX - 1, randPosY + 4, randPosZ + 3, hullStairs, 2, 2);
            world.func_72832_d(randPosX - 1, randPosY + 4, randPosZ - 3, hullStairs, 3, 2);

            world.func_72832_d(randPosX - 1, randPosY + 4, randPosZ + 4, hullStairs, 0, 2);
            world.func_72832_d(randPosX - 1, randPosY + 4, randPosZ - 4, hullStairs, 0, 2);

            world.func_72832_d(randPosX - 1, randPosY + 5, randPosZ + 1, hullStairs, 3, 2);
            world.func_72832_d(randPosX - 1, randPosY + 5, randPosZ - 1, hullStairs, 2, 2);

            world.func_72832_d(randPosX - 1, randPosY + 6, randPosZ, hullslab, sloopHullMaterial, 2);

        // Cabin pillars & roof
            world.func_72832_d(randPosX, randPosY + 4, randPosZ + 1, hullid, sloopHullMaterial, 2);
            world.func_72832_d(randPosX, randPosY + 4, randPosZ - 1, hullid, sloopHullMaterial, 2);

            // func_94575_c writes the id by itself, and func_72921_c then gives the same position
            // its extra value: 3 on the +Z side and 2 on the -Z side. The second call addresses
            // the block the first one wrote, so it comes after it.
            world.func_94575_c(randPosX, randPosY + 4, randPosZ + 4, Block.field_71958_P.field_71990_ca);
            world.func_72921_c(randPosX, randPosY + 4, randPosZ + 4, 3, 2);

            world.func_94575_c(randPosX, randPosY + 4, randPosZ - 4, Block.field_71958_P.field_71990_ca);
            world.func_72921_c(randPosX, randPosY + 4, randPosZ - 4, 2, 2);

            world.func_72832_d(randPosX, randPosY + 5, randPosZ + 1, hullStairs, 3, 2);
            world.func_72832_d(randPosX, randPosY + 5, randPosZ - 1, hullStairs, 2, 2);

            world.func_72832_d(randPosX, randPosY + 6, randPosZ, hullslab, sloopHullMaterial, 2);


            // The tile entity is read back only after its block has been placed. The cast assumes
            // func_72796_p yields a TileEntityDispenser at that spot; otherwise the cast or the
            // following call throws. The slot index is random.nextInt of what func_70302_i_()
            // returns.
            TileEntityDispenser dispenser1 = (TileEntityDispenser)(Object)world.func_72796_p(randPosX, randPosY + 4, randPosZ + 4);
            ItemStack itemstack1 = generateDispenserContents(random);
            if (itemstack1 != null)
            {
                dispenser1.func_70299_a(random.nextInt(dispenser1.func_70302_i_()), itemstack1);
            }

            // Same fill for the -Z side. Each dispenser draws its own stack, so the two can hold
            // different items.
            TileEntityDispenser dispenser2 = (TileEntityDispenser)(Object)world.func_72796_p(randPosX, randPosY + 4, randPosZ - 4);
            ItemStack itemstack2 = generateDispenserContents(random);
            if (itemstack2 != null)
        {
            dispenser2.func_70299_a(random.nextInt(dispenser2.func_70302_i_()), itemstack2);
        }

        // stair curves
        world.func_72832_d(randPosX + 1, randPosY + 4, randPosZ + 3, hullStairs, 2, 2);
        world.func_72832_d(randPosX + 1, randPosY + 4, randPosZ - 3, hullStairs, 3, 2);

            world.func_72832_d(randPosX + 1, randPosY + 4, randPosZ + 1, hullid, sloopHullMaterial, 2);
            world.func_72832_d(randPosX + 1, randPosY + 4, randPosZ - 1, hullid, sloopHullMaterial, 2);

            // Here both Z sides share value 1, unlike the mirrored 3 and 2 pairs of the roof.
            world.func_72832_d(randPosX + 1, randPosY + 4, randPosZ + 4, hullStairs, 1, 2);
            world.func_72832_d(randPosX + 1, randPosY + 4, randPosZ - 4, hullStairs, 1, 2);

            world.func_72832_d(randPosX + 1, randPosY + 5, randPosZ + 1, hullStairs, 3, 2);
            world.func_72832_d(randPosX + 1, randPosY + 5, randPosZ - 1, hullStairs, 2, 2);

            // The deck slabs at X +2 and +3 on the centre column close the deck forward of the
            // mast column at X +1.
            world.func_72832_d(randPosX + 2, randPosY + 3, randPosZ, deckSlab, sloopDeckMaterial + 8, 2);
            world.func_72832_d(randPosX + 2, randPosY + 4, randPosZ, hullid, sloopHullMaterial, 2);
            world.func_72832_d(randPosX + 2, randPosY + 4, randPosZ + 1, hullid, sloopHullMaterial, 2);
            world.func_72832_d(randPosX + 2, randPosY + 4, randPosZ - 1, hullid, sloopHullMaterial, 2);

            world.func_72832_d(randPosX + 2, randPosY + 4, randPosZ + 4, hullslab, sloopHullMaterial, 2);
            world.func_72832_d(randPosX + 2, randPosY + 4, randPosZ - 4, hullslab, sloopHullMaterial, 2);

            world.func_72832_d(randPosX + 2, randPosY + 5, randPosZ, hullStairs, 1, 2);
            world.func_72832_d(randPosX + 2, randPosY + 5, randPosZ + 1, hullStairs, 3, 2);
            world.func_72832_d(randPosX + 2, randPosY + 5, randPosZ - 1, hullStairs, 2, 2);

        world.func_72832_d(randPosX + 3, randPosY + 3, randPosZ, deckSlab, sloopDeckMaterial + 8, 2);
            world.func_72832_d(randPosX + 3, randPosY + 4, randPosZ + 4, hullslab, sloopHullMaterial, 2);
            world.func_72832_d(randPosX + 3, randPosY + 4, randPosZ - 4, hullslab, sloopHullMaterial, 2);
        
        // stern hull walls 2nd row below from centre
        world.func_72832_d(randPosX - 4, randPosY - 1, randPosZ, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 4, randPosY, randPosZ, hullid, sloopHullMaterial, 2);

        world.func_72832_d(randPosX - 4, randPosY, randPosZ + 1, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 4, randPosY, randPosZ - 1, hullid, sloopHullMaterial, 2);
        
        world.func_72832_d(randPosX - 4, randPosY + 1, randPosZ + 2, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 4, randPosY + 1, randPosZ - 2, hullid, sloopHullMaterial, 2);
        
        world.func_72832_d(randPosX - 4, randPosY + 2, randPosZ + 3, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 4, randPosY + 2, randPosZ - 3, hullid, sloopHullMaterial, 2);
        
        // From X -4 the deck layer also covers Z 0, so the open centre column exists only between
        // X -3 and +1.
        world.func_72832_d(randPosX - 4, randPosY + 3, randPosZ, deckSlab, sloopDeckMaterial + 8, 2);
        world.func_72832_d(randPosX - 4, randPosY + 3, randPosZ + 1, deckSlab, sloopDeckMaterial + 8, 2);
        world.func_72832_d(randPosX - 4, randPosY + 3, randPosZ - 1, deckSlab, sloopDeckMaterial + 8, 2);
        world.func_72832_d(randPosX - 4, randPosY + 3, randPosZ + 2, deckSlab, sloopDeckMaterial + 8, 2);
        world.func_72832_d(randPosX - 4, randPosY + 3, randPosZ - 2, deckSlab, sloopDeckMaterial + 8, 2);
        
        world.func_72832_d(randPosX - 4, randPosY + 3, randPosZ + 3, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 4, randPosY + 3, randPosZ - 3, hullid, sloopHullMaterial, 2);

        world.func_72832_d(randPosX - 4, randPosY + 4, randPosZ + 3, hullslab, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 4, randPosY + 4, randPosZ - 3, hullslab, sloopHullMaterial, 2);
        
        // 3rd row below & further up
        world.func_72832_d(randPosX - 5, randPosY - 1, randPosZ, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 5, randPosY, randPosZ, hullid, sloopHullMaterial, 2);

        world.func_72832_d(randPosX - 5, randPosY, randPosZ + 1, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 5, randPosY, randPosZ - 1, hullid, sloopHullMaterial, 2);
        
        world.func_72832_d(randPosX - 5, randPosY + 1, randPosZ + 2, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 5, randPosY + 1, randPosZ - 2, hullid, sloopHullMaterial, 2);
        
        world.func_72832_d(randPosX - 5, randPosY + 2, randPosZ + 3, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 5, randPosY + 2, randPosZ - 3, hullid, sloopHullMaterial, 2);
        
        world.func_72832_d(randPosX - 5, randPosY + 3, randPosZ, deckSlab, sloopDeckMaterial + 8, 2);
        world.func_72832_d(randPosX - 5, randPosY + 3, randPosZ + 1, deckSlab, sloopDeckMaterial + 8, 2);
        world.func_72832_d(randPosX - 5, randPosY + 3, randPosZ - 1, deckSlab, sloopDeckMaterial + 8, 2);
        world.func_72832_d(randPosX - 5, randPosY + 3, randPosZ + 2, deckSlab, sloopDeckMaterial + 8, 2);
        world.func_72832_d(randPosX - 5, randPosY + 3, randPosZ - 2, deckSlab, sloopDeckMaterial + 8, 2);
        
        world.func_72832_d(randPosX - 5, randPosY + 3, randPosZ + 3, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 5, randPosY + 3, randPosZ - 3, hullid, sloopHullMaterial, 2);

        world.func_72832_d(randPosX - 5, randPosY + 4, randPosZ + 3, hullslab, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 5, randPosY + 4, randPosZ - 3, hullslab, sloopHullMaterial, 2);

        // further up
        world.func_72832_d(randPosX - 6, randPosY - 1, randPosZ, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 6, randPosY, randPosZ, hullid, sloopHullMaterial, 2);

        world.func_72832_d(randPosX - 6, randPosY, randPosZ + 1, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 6, randPosY, randPosZ - 1, hullid, sloopHullMaterial, 2);
        
        world.func_72832_d(randPosX - 6, randPosY + 1, randPosZ + 1, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 6, randPosY + 1, randPosZ - 1, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 6, randPosY + 1, randPosZ + 2, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 6, randPosY + 1, randPosZ - 2, hullid, sloopHullMaterial, 2);
        
        world.func_72832_d(randPosX - 6, randPosY + 2, randPosZ + 1, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 6, randPosY + 2, randPosZ - 1, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 6, randPosY + 2, randPosZ + 2, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 6, randPosY + 2, randPosZ - 2, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 6, randPosY + 2, randPosZ + 3, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 6, randPosY + 2, randPosZ - 3, hullid, sloopHullMaterial, 2);

        // From X -6 onward the deck changes from deckSlab with + 8 to full deckid blocks with
        // plain sloopDeckMaterial.
        world.func_72832_d(randPosX - 6, randPosY + 3, randPosZ, deckid, sloopDeckMaterial, 2);
        world.func_72832_d(randPosX - 6, randPosY + 3, randPosZ + 1, deckid, sloopDeckMaterial, 2);
        world.func_72832_d(randPosX - 6, randPosY + 3, randPosZ - 1, deckid, sloopDeckMaterial, 2);
        world.func_72832_d(randPosX - 6, randPosY + 3, randPosZ + 2, deckid, sloopDeckMaterial, 2);
        world.func_72832_d(randPosX - 6, randPosY + 3, randPosZ - 2, deckid, sloopDeckMaterial, 2);
        
        world.func_72832_d(randPosX - 6, randPosY + 3, randPosZ + 3, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 6, randPosY + 3, randPosZ - 3, hullid, sloopHullMaterial, 2);
        
        world.func_72832_d(randPosX - 6, randPosY + 4, randPosZ + 3, hullslab, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 6, randPosY + 4, randPosZ - 3, hullslab, sloopHullMaterial, 2);
       // cabin door
       ItemDoor.func_77869_a(world, randPosX - 6, randPosY + 1, randPosZ, 2, Block.field_72054_aE);

       // cabin entrances
 
        world.func_72832_d(randPosX - 7, randPosY - 1, randPosZ, hullid, sloopHullMaterial, 2);
        // X -7 opens into the aft room. Its centre column at randPosY + 1 and + 2 stays open
        // behind the door, with stairs at Z plus and minus 1 and slabs above them.
        world.func_72832_d(randPosX - 7, randPosY, randPosZ, hullid, sloopHullMaterial, 2);

        world.func_72832_d(randPosX - 7, randPosY, randPosZ + 1, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 7, randPosY, randPosZ - 1, hullid, sloopHullMaterial, 2);
        
        world.func_72832_d(randPosX - 7, randPosY + 1, randPosZ + 1, deckStairs, 1, 2);
        world.func_72832_d(randPosX - 7, randPosY + 1, randPosZ - 1, deckStairs, 1, 2);
        
        world.func_72832_d(randPosX - 7, randPosY + 1, randPosZ + 2, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 7, randPosY + 1, randPosZ - 2, hullid, sloopHullMaterial, 2);
        
        // These slabs use plain sloopDeckMaterial, not the + 8 used for the hold deck slabs, and
        // the same holds at X -10.
        world.func_72832_d(randPosX - 7, randPosY + 2, randPosZ + 1, deckSlab, sloopDeckMaterial, 2);
        world.func_72832_d(randPosX - 7, randPosY + 2, randPosZ - 1, deckSlab, sloopDeckMaterial, 2);

        world.func_72832_d(randPosX - 7, randPosY + 2, randPosZ + 2, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 7, randPosY + 2, randPosZ - 2, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 7, randPosY + 2, randPosZ + 3, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 7, randPosY + 2, randPosZ - 3, hullid, sloopHullMaterial, 2);

        world.func_72832_d(randPosX - 7, randPosY + 3, randPosZ, deckid, sloopDeckMaterial, 2);
        world.func_72832_d(randPosX - 7, randPosY + 3, randPosZ + 1, deckid, sloopDeckMaterial, 2);
        world.func_72832_d(randPosX - 7, randPosY + 3, randPosZ - 1, deckid, sloopDeckMaterial, 2);
        world.func_72832_d(randPosX - 7, randPosY + 3, randPosZ + 2, deckid, sloopDeckMaterial, 2);
        world.func_72832_d(randPosX - 7, randPosY + 3, randPosZ - 2, deckid, sloopDeckMaterial, 2);
        
        world.func_72832_d(randPosX - 7, randPosY + 3, randPosZ + 3, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 7, randPosY + 3, randPosZ - 3, hullid, sloopHullMaterial, 2);

        world.func_72832_d(randPosX - 7, randPosY + 4, randPosZ + 3, hullslab, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 7, randPosY + 4, randPosZ - 3, hullslab, sloopHullMaterial, 2);

        // Cabin rows around the centre columns (-x used as rows)
 
        world.func_72832_d(randPosX - 8, randPosY - 1, randPosZ, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 8, randPosY, randPosZ, hullid, sloopHullMaterial, 2);

        world.func_72832_d(randPosX - 8, randPosY, randPosZ + 1, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 8, randPosY, randPosZ - 1, hullid, sloopHullMaterial, 2);
        
        world.func_72832_d(randPosX - 8, randPosY + 1, randPosZ + 2, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 8, randPosY + 1, randPosZ - 2, hullid, sloopHullMaterial, 2);
        
        world.func_72832_d(randPosX - 8, randPosY + 2, randPosZ + 2, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 8, randPosY + 2, randPosZ - 2, hullid, sloopHullMaterial, 2);

        world.func_72832_d(randPosX - 8, randPosY + 3, randPosZ, deckid, sloopDeckMaterial, 2);
        world.func_72832_d(randPosX - 8, randPosY + 3, randPosZ + 1, deckid, sloopDeckMaterial, 2);
        world.func_72832_d(randPosX - 8, randPosY + 3, randPosZ - 1, deckid, sloopDeckMaterial, 2);

        world.func_72832_d(randPosX - 8, randPosY + 3, randPosZ + 2, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 8, randPosY + 3, randPosZ - 2, hullid, sloopHullMaterial, 2);

        world.func_72832_d(randPosX - 8, randPosY + 4, randPosZ + 2, hullslab, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 8, randPosY + 4, randPosZ - 2, hullslab, sloopHullMaterial, 2);

        world.func_72832_d(randPosX - 9, randPosY - 1, randPosZ, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 9, randPosY, randPosZ, hullid, sloopHullMaterial, 2);

        world.func_72832_d(randPosX - 9, randPosY, randPosZ + 1, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 9, randPosY, randPosZ - 1, hullid, sloopHullMaterial, 2);
        
        world.func_72832_d(randPosX - 9, randPosY + 1, randPosZ + 2, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 9, randPosY + 1, randPosZ - 2, hullid, sloopHullMaterial, 2);
        
        world.func_72832_d(randPosX - 9, randPosY + 2, randPosZ + 2, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 9, randPosY + 2, randPosZ - 2, hullid, sloopHullMaterial, 2);

        world.func_72832_d(randPosX - 9, randPosY + 3, randPosZ, deckid, sloopDeckMaterial, 2);
        world.func_72832_d(randPosX - 9, randPosY + 3, randPosZ + 1, deckid, sloopDeckMaterial, 2);
        world.func_72832_d(randPosX - 9, randPosY + 3, randPosZ - 1, deckid, sloopDeckMaterial, 2);

        world.func_72832_d(randPosX - 9, randPosY + 3, randPosZ + 2, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 9, randPosY + 3, randPosZ - 2, hullid, sloopHullMaterial, 2);

        world.func_72832_d(randPosX - 9, randPosY + 4, randPosZ + 2, hullslab, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 9, randPosY + 4, randPosZ - 2, hullslab, sloopHullMaterial, 2);
        
        // At X -10 the inner walls step in to Z plus and minus 1 with slabs above them at + 2,
        // leaving the centre at + 1 for the chest. The outer column at Z plus and minus 2 ends in
        // full hull blocks at + 4, not slabs.
        world.func_72832_d(randPosX - 10, randPosY - 1, randPosZ, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 10, randPosY, randPosZ, hullid, sloopHullMaterial, 2);

        world.func_72832_d(randPosX - 10, randPosY, randPosZ + 1, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 10, randPosY, randPosZ - 1, hullid, sloopHullMaterial, 2);

        world.func_72832_d(randPosX - 10, randPosY + 1, randPosZ + 1, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 10, randPosY + 1, randPosZ - 1, hullid, sloopHullMaterial, 2);

        world.func_72832_d(randPosX - 10, randPosY + 2, randPosZ + 1, deckSlab, sloopDeckMaterial, 2);
        world.func_72832_d(randPosX - 10, randPosY + 2, randPosZ - 1, deckSlab, sloopDeckMaterial, 2);

        world.func_72832_d(randPosX - 10, randPosY + 2, randPosZ + 2, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 10, randPosY + 2, randPosZ - 2, hullid, sloopHullMaterial, 2);

        world.func_72832_d(randPosX - 10, randPosY + 3, randPosZ, deckid, sloopDeckMaterial, 2);
        world.func_72832_d(randPosX - 10, randPosY + 3, randPosZ + 1, deckid, sloopDeckMaterial, 2);
        world.func_72832_d(randPosX - 10, randPosY + 3, randPosZ - 1, deckid, sloopDeckMaterial, 2);
        
        world.func_72832_d(randPosX - 10, randPosY + 3, randPosZ + 2, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 10, randPosY + 3, randPosZ - 2, hullid, sloopHullMaterial, 2);

        world.func_72832_d(randPosX - 10, randPosY + 4, randPosZ + 2, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 10, randPosY + 4, randPosZ - 2, hullid, sloopHullMaterial, 2);
 

        // Stern end, 1st row
        
        world.func_72832_d(randPosX - 11, randPosY, randPosZ, hullid, sloopHullMaterial, 2);
        // X -11 has no keel block at randPosY - 1; its centre column starts at randPosY. The keel
        // therefore runs from X -10 to +6.
        world.func_72832_d(randPosX - 11, randPosY + 1, randPosZ, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 11, randPosY + 2, randPosZ, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 11, randPosY + 2, randPosZ + 1, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 11, randPosY + 2, randPosZ - 1, hullid, sloopHullMaterial, 2);

        world.func_72832_d(randPosX - 11, randPosY + 3, randPosZ, deckid, sloopDeckMaterial, 2);
        world.func_72832_d(randPosX - 11, randPosY + 3, randPosZ + 1, deckid, sloopDeckMaterial, 2);
        world.func_72832_d(randPosX - 11, randPosY + 3, randPosZ - 1, deckid, sloopDeckMaterial, 2);
        
        world.func_72832_d(randPosX - 11, randPosY + 3, randPosZ + 2, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 11, randPosY + 3, randPosZ - 2, hullid, sloopHullMaterial, 2);

        world.func_72832_d(randPosX - 11, randPosY + 4, randPosZ + 2, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 11, randPosY + 4, randPosZ - 2, hullid, sloopHullMaterial, 2);

        // 2nd row

        world.func_72832_d(randPosX - 12, randPosY + 2, randPosZ, hullid, sloopHullMaterial, 2);

        // X -12 is a solid three-wide block from randPosY + 3 to + 4 over a single support at + 2,
        // capped by slabs at + 5. It is the highest part of the hull at this end.
        world.func_72832_d(randPosX - 12, randPosY + 3, randPosZ, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 12, randPosY + 3, randPosZ + 1, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 12, randPosY + 3, randPosZ - 1, hullid, sloopHullMaterial, 2);
        
        world.func_72832_d(randPosX - 12, randPosY + 4, randPosZ, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 12, randPosY + 4, randPosZ + 1, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 12, randPosY + 4, randPosZ - 1, hullid, sloopHullMaterial, 2);

        world.func_72832_d(randPosX - 12, randPosY + 5, randPosZ, hullslab, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 12, randPosY + 5, randPosZ + 1, hullslab, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 12, randPosY + 5, randPosZ - 1, hullslab, sloopHullMaterial, 2);

        // bow rows from centre
        world.func_72832_d(randPosX + 4, randPosY - 1, randPosZ, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 4, randPosY, randPosZ, hullid, sloopHullMaterial, 2);

        world.func_72832_d(randPosX + 4, randPosY, randPosZ + 1, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 4, randPosY, randPosZ - 1, hullid, sloopHullMaterial, 2);
        
        world.func_72832_d(randPosX + 4, randPosY + 1, randPosZ + 2, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 4, randPosY + 1, randPosZ - 2, hullid, sloopHullMaterial, 2);
        
        world.func_72832_d(randPosX + 4, randPosY + 2, randPosZ + 3, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 4, randPosY + 2, randPosZ - 3, hullid, sloopHullMaterial, 2);
        
        world.func_72832_d(randPosX + 4, randPosY + 3, randPosZ, deckSlab, sloopDeckMaterial + 8, 2);
        world.func_72832_d(randPosX + 4, randPosY + 3, randPosZ + 1, deckSlab, sloopDeckMaterial + 8, 2);
        world.func_72832_d(randPosX + 4, randPosY + 3, randPosZ - 1, deckSlab, sloopDeckMaterial + 8, 2);
        world.func_72832_d(randPosX + 4, randPosY + 3, randPosZ + 2, deckSlab, sloopDeckMaterial + 8, 2);
        world.func_72832_d(randPosX + 4, randPosY + 3, randPosZ - 2, deckSlab, sloopDeckMaterial + 8, 2);
        
        world.func_72832_d(randPosX + 4, randPosY + 3, randPosZ + 3, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 4, randPosY + 3, randPosZ - 3, hullid, sloopHullMaterial, 2);

        world.func_72832_d(randPosX + 4, randPosY + 4, randPosZ + 3, hullslab, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 4, randPosY + 4, randPosZ - 3, hullslab, sloopHullMaterial, 2);

        // 2nd row out

        world.func_72832_d(randPosX + 5, randPosY - 1, randPosZ, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 5, randPosY, randPosZ, hullid, sloopHullMaterial, 2);

        world.func_72832_d(randPosX + 5, randPosY, randPosZ + 1, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 5, randPosY, randPosZ - 1, hullid, sloopHullMaterial, 2);
        
        world.func_72832_d(randPosX + 5, randPosY + 1, randPosZ + 2, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 5, randPosY + 1, randPosZ - 2, hullid, sloopHullMaterial, 2);
        
        world.func_72832_d(randPosX + 5, randPosY + 2, randPosZ + 3, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 5, randPosY + 2, randPosZ - 3, hullid, sloopHullMaterial, 2);
        
        world.func_72832_d(randPosX + 5, randPosY + 3, randPosZ, deckSlab, sloopDeckMaterial + 8, 2);
        world.func_72832_d(randPosX + 5, randPosY + 3, randPosZ + 1, deckSlab, sloopDeckMaterial + 8, 2);
        world.func_72832_d(randPosX + 5, randPosY + 3, randPosZ - 1, deckSlab, sloopDeckMaterial + 8, 2);
        world.func_72832_d(randPosX + 5, randPosY + 3, randPosZ + 2, deckSlab, sloopDeckMaterial + 8, 2);
        world.func_72832_d(randPosX + 5, randPosY + 3, randPosZ - 2, deckSlab, sloopDeckMaterial + 8, 2);
        
        world.func_72832_d(randPosX + 5, randPosY + 3, randPosZ + 3, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 5, randPosY + 3, randPosZ - 3, hullid, sloopHullMaterial, 2);

        world.func_72832_d(randPosX + 5, randPosY + 4, randPosZ + 3, hullslab, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 5, randPosY + 4, randPosZ - 3, hullslab, sloopHullMaterial, 2);

        // Almost at the front

        world.func_72832_d(randPosX + 6, randPosY - 1, randPosZ, hullid, sloopHullMaterial, 2);
        // At X +6 the floor at randPosY is only the centre block. The walls start one level up at
        // Z plus and minus 1 and 2, so the bottom narrows toward +X.
        world.func_72832_d(randPosX + 6, randPosY, randPosZ, hullid, sloopHullMaterial, 2);

        world.func_72832_d(randPosX + 6, randPosY + 1, randPosZ + 1, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 6, randPosY + 1, randPosZ - 1, hullid, sloopHullMaterial, 2);
        
        world.func_72832_d(randPosX + 6, randPosY + 1, randPosZ + 2, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 6, randPosY + 1, randPosZ - 2, hullid, sloopHullMaterial, 2);
        
        world.func_72832_d(randPosX + 6, randPosY + 2, randPosZ + 3, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 6, randPosY + 2, randPosZ - 3, hullid, sloopHullMaterial, 2);
        
        world.func_72832_d(randPosX + 6, randPosY + 3, randPosZ, deckSlab, sloopDeckMaterial + 8, 2);
        world.func_72832_d(randPosX + 6, randPosY + 3, randPosZ + 1, deckSlab, sloopDeckMaterial + 8, 2);
        world.func_72832_d(randPosX + 6, randPosY + 3, randPosZ - 1, deckSlab, sloopDeckMaterial + 8, 2);
        world.func_72832_d(randPosX + 6, randPosY + 3, randPosZ + 2, deckSlab, sloopDeckMaterial + 8, 2);
        world.func_72832_d(randPosX + 6, randPosY + 3, randPosZ - 2, deckSlab, sloopDeckMaterial + 8, 2);
        
        world.func_72832_d(randPosX + 6, randPosY + 3, randPosZ + 3, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 6, randPosY + 3, randPosZ - 3, hullid, sloopHullMaterial, 2);

        world.func_72832_d(randPosX + 6, randPosY + 4, randPosZ + 3, hullslab, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 6, randPosY + 4, randPosZ - 3, hullslab, sloopHullMaterial, 2);

        // More shaping

        world.func_72832_d(randPosX + 7, randPosY, randPosZ, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 7, randPosY + 1, randPosZ, hullid, sloopHullMaterial, 2);

        world.func_72832_d(randPosX + 7, randPosY + 1, randPosZ + 1, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 7, randPosY + 1, randPosZ - 1, hullid, sloopHullMaterial, 2);
        
        world.func_72832_d(randPosX + 7, randPosY + 2, randPosZ, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 7, randPosY + 2, randPosZ + 1, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 7, randPosY + 2, randPosZ - 1, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 7, randPosY + 2, randPosZ + 2, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 7, randPosY + 2, randPosZ - 2, hullid, sloopHullMaterial, 2);

        world.func_72832_d(randPosX + 7, randPosY + 3, randPosZ + 3, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 7, randPosY + 3, randPosZ - 3, hullid, sloopHullMaterial, 2);

        world.func_72832_d(randPosX + 7, randPosY + 3, randPosZ, deckid, sloopDeckMaterial, 2);
        world.func_72832_d(randPosX + 7, randPosY + 3, randPosZ + 1, deckid, sloopDeckMaterial, 2);
        world.func_72832_d(randPosX + 7, randPosY + 3, randPosZ - 1, deckid, sloopDeckMaterial, 2);
        world.func_72832_d(randPosX + 7, randPosY + 3, randPosZ + 2, deckid, sloopDeckMaterial, 2);
        world.func_72832_d(randPosX + 7, randPosY + 3, randPosZ - 2, deckid, sloopDeckMaterial, 2);

        // All four rail stairs at X +7 take value 0, the same value used at X -1 on Z plus and
        // minus 4.
        world.func_72832_d(randPosX + 7, randPosY + 4, randPosZ + 1, hullStairs, 0, 2);
        world.func_72832_d(randPosX + 7, randPosY + 4, randPosZ - 1, hullStairs, 0, 2);
        world.func_72832_d(randPosX + 7, randPosY + 4, randPosZ + 3, hullStairs, 0, 2);
        world.func_72832_d(randPosX + 7, randPosY + 4, randPosZ - 3, hullStairs, 0, 2);

        world.func_72832_d(randPosX + 8, randPosY, randPosZ, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 8, randPosY + 1, randPosZ, hullid, sloopHullMaterial, 2);

        world.func_72832_d(randPosX + 8, randPosY + 1, randPosZ + 1, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 8, randPosY + 1, randPosZ - 1, hullid, sloopHullMaterial, 2);
        
        world.func_72832_d(randPosX + 8, randPosY + 2, randPosZ, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 8, randPosY + 2, randPosZ + 1, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 8, randPosY + 2, randPosZ - 1, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 8, randPosY + 2, randPosZ + 2, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 8, randPosY + 2, randPosZ - 2, hullid, sloopHullMaterial, 2);

        // This is the only hull slab placed with sloopHullMaterial + 8; every other hullslab call
        // passes the setting unchanged.
        world.func_72832_d(randPosX + 8, randPosY + 3, randPosZ + 3, hullslab, sloopHullMaterial + 8, 2);
        world.func_72832_d(randPosX + 8, randPosY + 3, randPosZ - 3, hullslab, sloopHullMaterial + 8, 2);

        world.func_72832_d(randPosX + 8, randPosY + 3, randPosZ, deckid, sloopDeckMaterial, 2);
        world.func_72832_d(randPosX + 8, randPosY + 3, randPosZ + 1, deckid, sloopDeckMaterial, 2);
        world.func_72832_d(randPosX + 8, randPosY + 3, randPosZ - 1, deckid, sloopDeckMaterial, 2);
        // At X +8 the deck narrows: Z plus and minus 2 become hull blocks, and deck blocks remain
        // only at Z 0 and plus and minus 1.
        world.func_72832_d(randPosX + 8, randPosY + 3, randPosZ + 2, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 8, randPosY + 3, randPosZ - 2, hullid, sloopHullMaterial, 2);
       
        // These stairs are mirrored the other way from the roof: 2 at Z +1 and 3 at Z -1, then 3
        // at Z +3 and 2 at Z -3.
        world.func_72832_d(randPosX + 8, randPosY + 4, randPosZ + 1, hullStairs, 2, 2);
        world.func_72832_d(randPosX + 8, randPosY + 4, randPosZ - 1, hullStairs, 3, 2);
        world.func_72832_d(randPosX + 8, randPosY + 4, randPosZ + 3, hullStairs, 3, 2);
        world.func_72832_d(randPosX + 8, randPosY + 4, randPosZ - 3, hullStairs, 2, 2);

            // The second dispenser pair sits at Z plus and minus 2 between the rail stairs. Both
            // get value 5 from func_72921_c, unlike the 3 and 2 of the midship pair.
            world.func_94575_c(randPosX + 8, randPosY + 4, randPosZ + 2, Block.field_71958_P.field_71990_ca);
            world.func_72921_c(randPosX + 8, randPosY + 4, randPosZ + 2, 5, 2);

            world.func_94575_c(randPosX + 8, randPosY + 4, randPosZ - 2, Block.field_71958_P.field_71990_ca);
            world.func_72921_c(randPosX + 8, randPosY + 4, randPosZ - 2, 5, 2);

        // Filled as the midship pair. Every Random draw here comes in a fixed order after the
        // earlier ones, so adding a draw anywhere above shifts every later outcome for the same
        // seed.
        TileEntityDispenser dispenser3 = (TileEntityDispenser)(Object)world.func_72796_p(randPosX + 8, randPosY + 4, randPosZ + 2);
        ItemStack itemstack3 = generateDispenserContents(random);
        if (itemstack3 != null)
        {
            dispenser3.func_70299_a(random.nextInt(dispenser3.func_70302_i_()), itemstack3);
        }
        TileEntityDispenser dispenser4 = (TileEntityDispenser)(Object)world.func_72796_p(randPosX + 8, randPosY + 4, randPosZ - 2);
        ItemStack itemstack4 = generateDispenserContents(random);
        if (itemstack4 != null)
        {
            dispenser4.func_70299_a(random.nextInt(dispenser4.func_70302_i_()), itemstack4);
        }
        
        // Getting close to the bowsprit

        world.func_72832_d(randPosX + 9, randPosY + 1, randPosZ, hullid, sloopHullMaterial, 2);

        // X +9 to +12 taper to a point. The deck shrinks to the centre block at X +9 and +10, and
        // a single column rises to randPosY + 5 on X +12.
        world.func_72832_d(randPosX + 9, randPosY + 2, randPosZ, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 9, randPosY + 2, randPosZ + 1, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 9, randPosY + 2, randPosZ - 1, hullid, sloopHullMaterial, 2);

        world.func_72832_d(randPosX + 9, randPosY + 3, randPosZ, deckid, sloopDeckMaterial, 2);
        world.func_72832_d(randPosX + 9, randPosY + 3, randPosZ + 1, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 9, randPosY + 3, randPosZ - 1, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 9, randPosY + 3, randPosZ + 2, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 9, randPosY + 3, randPosZ - 2, hullid, sloopHullMaterial, 2);
       
        // From X +9 the rail is a slab pair at Z plus and minus 1 on randPosY + 4, one step inward
        // from the X +8 rail.
        world.func_72832_d(randPosX + 9, randPosY + 4, randPosZ + 1, hullslab, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 9, randPosY + 4, randPosZ - 1, hullslab, sloopHullMaterial, 2);

        //final stretch
        world.func_72832_d(randPosX + 10, randPosY + 2, randPosZ, hullid, sloopHullMaterial, 2);

        world.func_72832_d(randPosX + 10, randPosY + 3, randPosZ, deckid, sloopDeckMaterial, 2);
        world.func_72832_d(randPosX + 10, randPosY + 3, randPosZ + 1, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 10, randPosY + 3, randPosZ - 1, hullid, sloopHullMaterial, 2);
       
        world.func_72832_d(randPosX + 10, randPosY + 4, randPosZ + 1, hullslab, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 10, randPosY + 4, randPosZ - 1, hullslab, sloopHullMaterial, 2);

        world.func_72832_d(randPosX + 11, randPosY + 2, randPosZ, hullid, sloopHullMaterial, 2);

        world.func_72832_d(randPosX + 11, randPosY + 3, randPosZ, hullid, sloopHullMaterial, 2);
       
        world.func_72832_d(randPosX + 11, randPosY + 4, randPosZ, hullid, sloopHullMaterial, 2);

        // The tip at X +12 stands two blocks high at randPosY + 4 and + 5, one above the X +11
        // column.
        world.func_72832_d(randPosX + 12, randPosY + 4, randPosZ, hullid, sloopHullMaterial, 2);

        world.func_72832_d(randPosX + 12, randPosY + 5, randPosZ, hullid, sloopHullMaterial, 2);
        // Finished basic hull!
        
    
        // Cabin beds
        //////////////////////////
        world.func_72832_d(randPosX - 8, randPosY + 1, randPosZ + 1, Block.field_71959_S.field_71990_ca, 1, 2);
        world.func_72832_d(randPosX - 9, randPosY + 1, randPosZ + 1, Block.field_71959_S.field_71990_ca, 9, 2);

        world.func_72832_d(randPosX - 8, randPosY + 1, randPosZ - 1, Block.field_71959_S.field_71990_ca, 1, 2);
        world.func_72832_d(randPosX - 9, randPosY + 1, randPosZ - 1, Block.field_71959_S.field_71990_ca, 9, 2);

        world.func_72832_d(randPosX - 8, randPosY + 2, randPosZ + 1, Block.field_71959_S.field_71990_ca, 1, 2);
        world.func_72832_d(randPosX - 9, randPosY + 2, randPosZ + 1, Block.field_71959_S.field_71990_ca, 9, 2);

        world.func_72832_d(randPosX - 8, randPosY + 2, randPosZ - 1, Block.field_71959_S.field_71990_ca, 1, 2);
        world.func_72832_d(randPosX - 9, randPosY + 2, randPosZ - 1, Block.field_71959_S.field_71990_ca, 9, 2);

        // Cabin chest & contents
        //////////////////////////////////////////
        world.func_72832_d(randPosX - 10, randPosY + 1, randPosZ, Block.field_72077_au.field_71990_ca, 5, 2);
        
        TileEntityChest tileentitychest = (TileEntityChest)(Object)world.func_72796_p(randPosX - 10, randPosY + 1, randPosZ);
        // i runs from 0 to 30 inclusive, 31 draws in all. Only non-null stacks are stored, each in
        // a slot chosen with random.nextInt of func_70302_i_(), so two draws can pick the same
        // slot index.
        for(int i = 0; i <= 30; i++)
        {
            ItemStack itemstack = pickChestLootItem(random);
            if(itemstack != null)
            {
                tileentitychest.func_70299_a(random.nextInt(tileentitychest.func_70302_i_()), itemstack); 
            }
        }
        // Two blocks above the deck on the centre column: one written by func_94575_c at X -7 with
        // no extra value, and one at X -8 with value 1.
        world.func_94575_c(randPosX - 7, randPosY + 4, randPosZ, Block.field_72031_aZ.field_71990_ca);

        world.func_72832_d(randPosX - 8, randPosY + 4, randPosZ, Block.field_71993_bv.field_71990_ca, 1, 2);
        
        
        // Masts
        ////////
        
        world.func_72832_d(randPosX, randPosY + 7, randPosZ, mastid, sloopMastMaterial + 4, 2);
        world.func_72832_d(randPosX - 1, randPosY + 7, randPosZ, mastid, sloopMastMaterial + 4, 2);
        world.func_72832_d(randPosX - 2, randPosY + 7, randPosZ, mastid, sloopMastMaterial + 4, 2);
        world.func_72832_d(randPosX - 3, randPosY + 7, randPosZ, mastid, sloopMastMaterial + 4, 2);
        world.func_72832_d(randPosX - 4, randPosY + 7, randPosZ, mastid, sloopMastMaterial + 4, 2);

        world.func_72832_d(randPosX - 5, randPosY + 7, randPosZ + 1, mastid, sloopMastMaterial + 4, 2);
        world.func_72832_d(randPosX - 6, randPosY + 7, randPosZ + 1, mastid, sloopMastMaterial + 4, 2);
        world.func_72832_d(randPosX - 7, randPosY + 7, randPosZ + 1, mastid, sloopMastMaterial + 4, 2);
        world.func_72832_d(randPosX - 8, randPosY + 7, randPosZ + 1, mastid, sloopMastMaterial + 4, 2);
        world.func_72832_d(randPosX - 9, randPosY + 7, randPosZ + 1, mastid, sloopMastMaterial + 4, 2);

        world.func_72832_d(randPosX - 10, randPosY + 7, randPosZ + 2, mastid, sloopMastMaterial + 4, 2);
        world.func_72832_d(randPosX - 11, randPosY + 7, randPosZ + 2, mastid, sloopMastMaterial + 4, 2);
        world.func_72832_d(randPosX - 12, randPosY + 7, randPosZ + 2, mastid, sloopMastMaterial + 4, 2);
        world.func_72832_d(randPosX - 13, randPosY + 7, randPosZ + 2, mastid, sloopMastMaterial + 4, 2);
        world.func_72832_d(randPosX - 14, randPosY + 7, randPosZ + 2, mastid, sloopMastMaterial + 4, 2);
        world.func_72832_d(randPosX - 15, randPosY + 7, randPosZ + 2, mastid, sloopMastMaterial + 4, 2);

        // The forward spar row at randPosY + 8 runs from X +2 to +12 and steps outward in Z as it
        // goes: 0 at X +2 and +3, +1 at +4 and +5, +2 at +6 to +8, and +3 at +9 to +12.
        world.func_72832_d(randPosX + 2, randPosY + 8, randPosZ, mastid, sloopMastMaterial + 4, 2);
        world.func_72832_d(randPosX + 3, randPosY + 8, randPosZ, mastid, sloopMastMaterial + 4, 2);
        
        world.func_72832_d(randPosX + 4, randPosY + 8, randPosZ + 1, mastid, sloopMastMaterial + 4, 2);

        world.func_72832_d(randPosX + 5, randPosY + 8, randPosZ + 1, mastid, sloopMastMaterial + 4, 2);

        world.func_72832_d(randPosX + 6, randPosY + 8, randPosZ + 2, mastid, sloopMastMaterial + 4, 2);

        world.func_72832_d(randPosX + 7, randPosY + 8, randPosZ + 2, mastid, sloopMastMaterial + 4, 2);

        world.func_72832_d(randPosX + 8, randPosY + 8, randPosZ + 2, mastid, sloopMastMaterial + 4, 2);

        world.func_72832_d(randPosX + 9, randPosY + 8, randPosZ + 3, mastid, sloopMastMaterial + 4, 2);

        world.func_72832_d(randPosX + 10, randPosY + 8, randPosZ + 3, mastid, sloopMastMaterial + 4, 2);

        world.func_72832_d(randPosX + 11, randPosY + 8, randPosZ + 3, mastid, sloopMastMaterial + 4, 2);

        world.func_72832_d(randPosX + 12, randPosY + 8, randPosZ + 3, mastid, sloopMastMaterial + 4, 2);
        
        
        // Sails
        ////////
        
        if (random.nextInt(2) == 0)
        {
            // The big mainsail
            world.func_94575_c(randPosX - 1, randPosY + 4, randPosZ - 2, sailid);
        
            // This is the first of five sail groups, each decided by its own random.nextInt(2) ==
            // 0 test, so each appears half the time and all five appear together once in 32. Sail
            // blocks are scattered patches rather than solid sheets. This group hangs mostly at Z
            // -1 to -3 below the spar between X -1 and -5.
            world.func_94575_c(randPosX - 2, randPosY + 4, randPosZ - 2, sailid);
            world.func_94575_c(randPosX - 2, randPosY + 4, randPosZ - 3, sailid);

            world.func_94575_c(randPosX - 2, randPosY + 5, randPosZ - 2, sailid);
            world.func_94575_c(randPosX - 2, randPosY + 8, randPosZ, sailid);

            world.func_94575_c(randPosX - 3, randPosY + 5, randPosZ - 2, sailid);
            world.func_94575_c(randPosX - 3, randPosY + 6, randPosZ - 2, sailid);
            world.func_94575_c(randPosX - 3, randPosY + 7, randPosZ - 1, sailid);
            world.func_94575_c(randPosX - 3, randPosY + 8, randPosZ, sailid);

            world.func_94575_c(randPosX - 4, randPosY + 4, randPosZ - 2, sailid);
            world.func_94575_c(randPosX - 4, randPosY + 5, randPosZ - 2, sailid);
            world.func_94575_c(randPosX - 4, randPosY + 5, randPosZ + 1, sailid);
            world.func_94575_c(randPosX - 4, randPosY + 6, randPosZ + 1, sailid);
            world.func_94575_c(randPosX - 4, randPosY + 6, randPosZ - 1, sailid);
            world.func_94575_c(randPosX - 4, randPosY + 7, randPosZ + 1, sailid);
            world.func_94575_c(randPosX - 4, randPosY + 7, randPosZ - 1, sailid);
            world.func_94575_c(randPosX - 4, randPosY + 8, randPosZ, sailid);

            world.func_94575_c(randPosX - 5, randPosY + 4, randPosZ - 2, sailid);
            world.func_94575_c(randPosX - 5, randPosY + 7, randPosZ, sailid);
            world.func_94575_c(randPosX - 5, randPosY + 8, randPosZ, sailid);


        }
        
        // The second group covers X -6 to -8, mostly on the +Z side, below where the spar runs at
        // Z +1.
        if (random.nextInt(2) == 0)
        {
        world.func_94575_c(randPosX - 6, randPosY + 5, randPosZ + 2, sailid);
            
            world.func_94575_c(randPosX - 6, randPosY + 7, randPosZ + 2, sailid);
            world.func_94575_c(randPosX - 6, randPosY + 8, randPosZ + 1, sailid);
            
            world.func_94575_c(randPosX - 7, randPosY + 4, randPosZ + 2, sailid);
            world.func_94575_c(randPosX - 7, randPosY + 5, randPosZ + 2, sailid);
            world.func_94575_c(randPosX - 7, randPosY + 6, randPosZ + 2, sailid);
            
            world.func_94575_c(randPosX - 8, randPosY + 6, randPosZ, sailid);
            world.func_94575_c(randPosX - 8, randPosY + 6, randPosZ + 2, sailid);
            world.func_94575_c(randPosX - 8, randPosY + 7, randPosZ, sailid);
            world.func_94575_c(randPosX - 8, randPosY + 7, randPosZ + 2, sailid);
            world.func_94575_c(randPosX - 8, randPosY + 8, randPosZ + 1, sailid);
        }

        if (random.nextInt(2) == 0)
        {
            // The third group covers X -10 to -15 near the far end of the spar at Z +2, with a few
            // blocks out at Z +3 and in at +1.
            world.func_94575_c(randPosX - 10, randPosY + 5, randPosZ + 3, sailid);
            world.func_94575_c(randPosX - 10, randPosY + 6, randPosZ + 3, sailid);
            world.func_94575_c(randPosX - 10, randPosY + 7, randPosZ + 3, sailid);
            world.func_94575_c(randPosX - 10, randPosY + 8, randPosZ + 2, sailid);
        
            world.func_94575_c(randPosX - 11, randPosY + 6, randPosZ + 3, sailid);
            world.func_94575_c(randPosX - 11, randPosY + 8, randPosZ + 2, sailid);
            
            world.func_94575_c(randPosX - 12, randPosY + 7, randPosZ + 3, sailid);
            world.func_94575_c(randPosX - 12, randPosY + 8, randPosZ + 2, sailid);
            
            world.func_94575_c(randPosX - 13, randPosY + 6, randPosZ + 1, sailid);
            world.func_94575_c(randPosX - 13, randPosY + 7, randPosZ + 1, sailid);
            world.func_94575_c(randPosX - 13, randPosY + 8, randPosZ + 2, sailid);

            world.func_94575_c(randPosX - 14, randPosY + 7, randPosZ + 1, sailid);
            world.func_94575_c(randPosX - 14, randPosY + 8, randPosZ + 2, sailid);

            world.func_94575_c(randPosX - 15, randPosY + 8, randPosZ + 2, sailid);
        }

        // aft, main mast
        if (random.nextInt(ShipwreckConfig.sloopBrokenMast) == 0)
        { 
            // This short branch is taken with chance 1 in ShipwreckConfig.sloopBrokenMast, which
            // must be positive or nextInt throws IllegalArgumentException. With a setting of 4,
            // one run in four gets this 14-block column (y 0 to 13) at X +1, Z 0, and the rest get
            // the 22-block one.
            for (int y = 0; y <= 13; y++)
            {
                    world.func_72832_d(randPosX + 1, randPosY + y, randPosZ, mastid, sloopMastMaterial, 2);
            }
        }
        else
        {
            // The full mast runs from randPosY to + 21 on X +1, Z 0, rising through the open
            // centre column left in the deck.
            for (int y = 0; y <= 21; y++)
            {
                    world.func_72832_d(randPosX + 1, randPosY + y, randPosZ, mastid, sloopMastMaterial, 2);
            }

            // bonus cross sail
            if (random.nextInt(3) == 0)
            {
                // The cross sail is drawn with chance 1 in 3 and only on the tall-mast branch; its
                // blocks reach randPosY + 20, above the short mast's top at + 13. With
                // sloopBrokenMast N the overall chance is (1 - 1/N) / 3, for example 1/4 when N is
                // 4.
                world.func_94575_c(randPosX + 2, randPosY +  9, randPosZ, sailid);
                world.func_94575_c(randPosX + 2, randPosY + 20, randPosZ, sailid);

                world.func_94575_c(randPosX + 3, randPosY +  9, randPosZ, sailid);
                world.func_94575_c(randPosX + 3, randPosY + 10, randPosZ, sailid);
                world.func_94575_c(randPosX + 3, randPosY + 13, randPosZ - 2, sailid);
                world.func_94575_c(randPosX + 3, randPosY + 14, randPosZ - 2, sailid);
                world.func_94575_c(randPosX + 3, randPosY + 15, randPosZ - 2, sailid);
                world.func_94575_c(randPosX + 3, randPosY + 16, randPosZ - 1, sailid);
                world.func_94575_c(randPosX + 3, randPosY + 18, randPosZ - 1, sailid);
                world.func_94575_c(randPosX + 3, randPosY + 19, randPosZ, sailid);

                world.func_94575_c(randPosX + 4, randPosY + 10, randPosZ, sailid);
                world.func_94575_c(randPosX + 4, randPosY + 11, randPosZ - 1, sailid);
                world.func_94575_c(randPosX + 4, randPosY + 12, randPosZ - 1, sailid);
                world.func_94575_c(randPosX + 4, randPosY + 13, randPosZ - 1, sailid);
                world.func_94575_c(randPosX + 4, randPosY + 16, randPosZ, sailid);
                world.func_94575_c(randPosX + 4, randPosY + 17, randPosZ, sailid);
                world.func_94575_c(randPosX + 4, randPosY + 18, randPosZ, sailid);

                world.func_94575_c(randPosX + 5, randPosY + 15, randPosZ - 1, sailid);
                world.func_94575_c(randPosX + 5, randPosY + 16, randPosZ, sailid);
            }

        }

        if (random.nextInt(2) == 0)
        {
            // The fourth group hangs at Z +1 and +2 from X +5 to +8, below the forward spar.
            world.func_94575_c(randPosX + 5, randPosY + 6, randPosZ + 2, sailid);
        
            world.func_94575_c(randPosX + 5, randPosY + 7, randPosZ + 2, sailid);
            world.func_94575_c(randPosX + 5, randPosY + 8, randPosZ + 2, sailid);
            
            world.func_94575_c(randPosX + 6, randPosY + 9, randPosZ + 2, sailid);
            world.func_94575_c(randPosX + 6, randPosY + 8, randPosZ + 1, sailid);
            world.func_94575_c(randPosX + 6, randPosY + 7, randPosZ + 1, sailid);
        
            world.func_94575_c(randPosX + 7, randPosY + 5, randPosZ + 1, sailid);
            world.func_94575_c(randPosX + 7, randPosY + 6, randPosZ + 1, sailid);
            world.func_94575_c(randPosX + 7, randPosY + 8, randPosZ + 1, sailid);
            world.func_94575_c(randPosX + 7, randPosY + 9, randPosZ + 2, sailid);

            world.func_94575_c(randPosX + 8, randPosY + 6, randPosZ + 1, sailid);
            world.func_94575_c(randPosX + 8, randPosY + 7, randPosZ + 1, sailid);
            world.func_94575_c(randPosX + 8, randPosY + 8, randPosZ + 1, sailid);
            world.func_94575_c(randPosX + 8, randPosY + 9, randPosZ + 2, sailid);
        }
        if (random.nextInt(2) == 0)
        {
            // The fifth group sits at Z +4 with a top edge at +3 from X +9 to +12, the outermost
            // side of the forward spar.
            world.func_94575_c(randPosX + 9, randPosY + 4, randPosZ + 4, sailid);        
            
            world.func_94575_c(randPosX + 9, randPosY + 5, randPosZ + 4, sailid);
            world.func_94575_c(randPosX + 9, randPosY + 6, randPosZ + 4, sailid);
            world.func_94575_c(randPosX + 9, randPosY + 7, randPosZ + 4, sailid);
            
            world.func_94575_c(randPosX + 9, randPosY + 8, randPosZ + 4, sailid);
            world.func_94575_c(randPosX + 9, randPosY + 9, randPosZ + 3, sailid);

            world.func_94575_c(randPosX + 10, randPosY + 7, randPosZ + 4, sailid);
            world.func_94575_c(randPosX + 10, randPosY + 8, randPosZ + 4, sailid);
            world.func_94575_c(randPosX + 10, randPosY + 9, randPosZ + 3, sailid);
            
            world.func_94575_c(randPosX + 11, randPosY + 6, randPosZ + 4, sailid);
            world.func_94575_c(randPosX + 11, randPosY + 7, randPosZ + 4, sailid);
            world.func_94575_c(randPosX + 11, randPosY + 8, randPosZ + 4, sailid);
            world.func_94575_c(randPosX + 11, randPosY + 9, randPosZ + 3, sailid);
            
            world.func_94575_c(randPosX + 12, randPosY + 8, randPosZ + 4, sailid);
            world.func_94575_c(randPosX + 12, randPosY + 9, randPosZ + 3, sailid);
        }

        // Cabin chests and loot
        ////////////////////////
        world.func_94575_c(randPosX - 2, randPosY + 2, randPosZ - 3, Block.field_72077_au.field_71990_ca);        
        world.func_94575_c(randPosX - 3, randPosY + 2, randPosZ - 3, Block.field_72077_au.field_71990_ca);       
        world.func_94575_c(randPosX - 2, randPosY + 2, randPosZ + 3, Block.field_72077_au.field_71990_ca);        
        world.func_94575_c(randPosX - 3, randPosY + 2, randPosZ + 3, Block.field_72077_au.field_71990_ca);
        
        // Two more blocks on the floor level at randPosY + 1, Z -2, next to the mast column at X
        // +1: one at X 0 and one at X +1.
        world.func_94575_c(randPosX, randPosY + 1, randPosZ - 2, Block.field_72061_ba.field_71990_ca);        
        world.func_94575_c(randPosX + 1, randPosY + 1, randPosZ - 2, Block.field_71997_br.field_71990_ca);
        
        // Cargo stored in chests
        
        world.func_94575_c(randPosX + 2, randPosY + 2, randPosZ - 3, Block.field_72077_au.field_71990_ca);        
        world.func_94575_c(randPosX + 3, randPosY + 2, randPosZ - 3, Block.field_72077_au.field_71990_ca);       
        world.func_94575_c(randPosX + 2, randPosY + 2, randPosZ + 3, Block.field_72077_au.field_71990_ca);        
        world.func_94575_c(randPosX + 3, randPosY + 2, randPosZ + 3, Block.field_72077_au.field_71990_ca);

        // Each of the four fill loops makes 11 calls (i from 0 to 10) into pickCargoChestLoot. The
        // variable cargochest is reassigned for each chest, so each loop must run right after its
        // reassignment.
        TileEntityChest cargochest = (TileEntityChest)(Object)world.func_72796_p(randPosX - 2, randPosY + 2, randPosZ - 3);

        for(int i = 0; i <= 10; i++)
        {
            ItemStack itemstack = pickCargoChestLoot(random);
            if(itemstack != null)
            {
                cargochest.func_70299_a(random.nextInt(cargochest.func_70302_i_()), itemstack); 
            }
        }
       
        cargochest = (TileEntityChest)(Object)world.func_72796_p(randPosX - 2, randPosY + 2, randPosZ + 3);

        for(int i = 0; i <= 10; i++)
        {
            ItemStack itemstack = pickCargoChestLoot(random);
            if(itemstack != null)
            {
                cargochest.func_70299_a(random.nextInt(cargochest.func_70302_i_()), itemstack); 
            }
        }
        cargochest = (TileEntityChest)(Object)world.func_72796_p(randPosX + 2, randPosY + 2, randPosZ - 3);

        for(int i = 0; i <= 10; i++)
        {
            ItemStack itemstack = pickCargoChestLoot(random);
            if(itemstack != null)
            {
                cargochest.func_70299_a(random.nextInt(cargochest.func_70302_i_()), itemstack); 
            }
        }
               
        cargochest = (TileEntityChest)(Object)world.func_72796_p(randPosX + 2, randPosY + 2, randPosZ + 3);

        for(int i = 0; i <= 10; i++)
        {
            ItemStack itemstack = pickCargoChestLoot(random);
            if(itemstack != null)
            {
                cargochest.func_70299_a(random.nextInt(cargochest.func_70302_i_()), itemstack); 
            }
        }

        // Extra decorations on deck
        ///////////////////////////
       
        world.func_72832_d(randPosX + 6, randPosY + 1, randPosZ, hullid, sloopHullMaterial, 2);
        world.func_94575_c(randPosX + 5, randPosY + 1, randPosZ, Block.field_72051_aB.field_71990_ca);
        world.func_72921_c(randPosX + 5, randPosY + 1, randPosZ, 4, 2);

        // The extra value is 8 / (random.nextInt(2) + 1). Integer division gives 8 when the draw
        // is 0 and 4 when it is 1, each half the time.
        world.func_72832_d(randPosX + 5, randPosY + 1, randPosZ + 1, Block.field_82510_ck.field_71990_ca, (8 / (random.nextInt(2) + 1)), 2);

        world.func_94575_c(randPosX + 5, randPosY + 1, randPosZ - 1, Block.field_71950_I.field_71990_ca);
        world.func_94575_c(randPosX + 6, randPosY + 2, randPosZ - 1, Block.field_71950_I.field_71990_ca);
        world.func_94575_c(randPosX + 6, randPosY + 2, randPosZ - 2, Block.field_71950_I.field_71990_ca);
    }
    
    /**
     * A two-stage draw. First one of nine cases is chosen uniformly, then that case must pass its
     * own 1 in k test or the method returns null. Case 2 has k = 3, so it yields a stack 1/9 × 1/3
     * = 1/27 of the time. Summed over all cases, a call returns a stack about 14% of the time,
     * about 4.4 stacks over the 31 calls that fill the cabin chest.
     */
    private static ItemStack pickChestLootItem(Random random)
    {
        // Each case is tested once. A failed second test falls through the later ifs, whose i
        // checks cannot match, down to the null at the end; no other case is tried.
        int i = random.nextInt(9);
        
        if(i == 0 && random.nextInt(10) == 0)
        {
            return new ItemStack(Item.field_77717_p);
        }
        if(i == 1 && random.nextInt(8) == 0)
        {
            // Counts of the form random.nextInt(n) + 1 run from 1 to n, here 1 to 4. With
            // nextInt(3) + 1 elsewhere they run from 1 to 3.
            return new ItemStack(Item.field_77703_o, random.nextInt(4) + 1);
        }
        if(i == 2 && random.nextInt(3) == 0)
        {
            return new ItemStack(Item.field_77684_U, random.nextInt(3) + 1);
        }
        if(i == 3 && random.nextInt(8) == 0)
        {
            return new ItemStack(Item.field_77765_aA);
        }
        if(i == 4 && random.nextInt(5) == 0)
        {
            return new ItemStack(Item.field_77677_M, random.nextInt(4) + 1);
        }
        // Case 5 gives a stack once in 9 × 50 = 450 calls, and case 7 below once in 675. They are
        // the two rarest results of this method.
        if(i == 5 && random.nextInt(50) == 0)
        {
            return new ItemStack(Item.field_77730_bn);
        }
        if(i == 6 && random.nextInt(3) == 0)
        {
            return new ItemStack(Item.field_77788_aw);
        }
        if(i == 7 && random.nextInt(75) == 0)
        {
            return new ItemStack(Item.field_77702_n, random.nextInt(3) + 1);
        }
        if(i == 8 && random.nextInt(30) == 0)
        {
            return new ItemStack(Item.field_77817_bH, random.nextInt(4) + 1);
        }
          
        // null means no item for this draw. Callers skip it, so the number of stacks in a chest
        // varies from run to run.
        return null;
    }
    
    /**
     * The same two-stage scheme over eight cases. The second-stage chances add up to about 0.552,
     * so a call returns a stack about 0.552 / 8 ≈ 6.9% of the time. An 11-call cargo loop
     * therefore stores about 0.76 stacks on average and leaves the chest empty about 45% of the
     * time.
     */
    private static ItemStack pickCargoChestLoot(Random random)
    {
        int i = random.nextInt(8);
         
        if(i == 0 && random.nextInt(5) == 0)
        {
            return new ItemStack(Item.field_77706_j);
        }
        if(i == 1 && random.nextInt(10) == 0)
        {
            return new ItemStack(Item.field_82797_bK, random.nextInt(3) + 1);
        }
        if(i == 2 && random.nextInt(10) == 0)
        {
            return new ItemStack(Item.field_82794_bL, random.nextInt(3) + 1);
        }
        if(i == 3 && random.nextInt(50) == 0)
        {
            // Cases 3, 4 and 5 each give a single item once in 8 × 50 = 400 calls.
            return new ItemStack(Item.field_77732_bp);
        }
        if(i == 4 && random.nextInt(50) == 0)
        {
            return new ItemStack(Item.field_77708_h);
        }
        if(i == 5 && random.nextInt(50) == 0)
        {
            return new ItemStack(Item.field_77695_f);
        }
        if(i == 6 && random.nextInt(40) == 0)
        {
            return new ItemStack(Item.field_77725_bx);
        }
        // Case 7 is the only one here with a count above 1 besides cases 1 and 2. It yields 1 to 3
        // items once in 8 × 15 = 120 calls.
        if(i == 7 && random.nextInt(15) == 0)
        {
            return new ItemStack(Item.field_77770_aF, random.nextInt(3) + 1);
        }
         
        return null;
    }

    /**
     * Always returns a stack, never null. One call in five gives a single item of field_77811_bE.
     * The other four in five give field_77704_l with a count from random.nextInt(10), in the range
     * 0 to 9.
     */
    private static ItemStack generateDispenserContents(Random random)
    {
        if (random.nextInt(5) == 0)
        {
            return new ItemStack(Item.field_77811_bE, 1);
        }
        else
        {
            return new ItemStack(Item.field_77704_l, random.nextInt(10));
        }
    }
}

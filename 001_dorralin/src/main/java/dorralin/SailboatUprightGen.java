/*
 * Builds one upright sailboat wreck out of world blocks around a given column and fills a chest on
 * board with random loot. generateSailboatUpright first picks a base height. In an Ocean biome it
 * descends through block ids 8, 9 and 0 in 49 cases of 50; otherwise it takes the block one below
 * the starting height. A base whose id matches the hull block, the mast block, field_72101_ab or 0
 * is refused; otherwise one of four orientations is drawn and the hull, a nine-block mast and the
 * chest are written. The same Random drives the sink chance, the orientation and every loot roll
 * in pickChestLootItem, in that order. The hull and mast ids are fixed block fields, while their
 * material values come from ShipwreckConfig.
 */
package dorralin;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Holds no state; every value comes from the arguments or from ShipwreckConfig's static fields,
 * which are read again on each call, so changed config values apply to the next wreck.
 */
public class SailboatUprightGen
{
    /**
     * chunkX and chunkZ are used unchanged as the x and z block coordinates of the anchor, for the
     * biome lookup, the height query and every block write; the method returns nothing and leaves
     * the world untouched when the base test fails.
     */
    public static void generateSailboatUpright(World world, Random random, int chunkX, int chunkZ)
    {
        // The biome is looked up at the anchor column only, so that single column decides whether
        // the Ocean descent below is tried.
        BiomeGenBase biome = world.func_72807_a(chunkX, chunkZ);
        // These are the same block fields tested at the base check, so an anchor resting on hull
        // or mast blocks of an earlier wreck is refused; only the material values passed next to
        // these ids can be configured.
        int hullId = Block.field_71988_x.field_71990_ca;
        int mastId = Block.field_71951_J.field_71990_ca;
        int hullMaterial = ShipwreckConfig.sailboatUprightHullMaterial;
        int mastMaterial = ShipwreckConfig.sailboatUprightMastMaterial;
        int randPosX = chunkX;
        int randPosZ = chunkZ;
        // The starting y comes from world.func_72976_f for the column, and both branches below
        // only lower it, never raise it.
        int randPosY = world.func_72976_f(randPosX, randPosZ);
        int randOrientation;

        // In oceans the wreck usually sinks through water and air down to the sea floor
        if (biome.field_76791_y.equals("Ocean") && random.nextInt(50) != 0)
        {
            // The && in the gate means nextInt(50) is drawn only in Ocean. The loop tests the
            // current y first and stops at the first id, counting down, that is not 8, 9 or 0.
            // Example: start at 64 with id 0 at 64 and id 9 from 63 down to 60; if 59 holds any
            // other id, the base becomes 59.
            while (world.func_72798_a(randPosX, randPosY, randPosZ) == 8 || world.func_72798_a(randPosX, randPosY, randPosZ) == 9 || world.func_72798_a(randPosX, randPosY, randPosZ) == 0)
            {
                randPosY--;
            }
        }
        else
        {
            // Outside Ocean, and in the 1-in-50 Ocean case, the base is the single block just
            // below the starting height, with no descent; the base test that follows still rejects
            // an id of 0 there.
            randPosY--;
        }

        // Drawn after the height step, so in Ocean the random sequence is nextInt(50), then this
        // nextInt(4), then the loot draws. Each value from 0 to 3 selects exactly one of the four
        // if blocks below, even though they are not chained with else.
        randOrientation = random.nextInt(4);

        // Build only on a base whose id is none of field_72101_ab, the mast block, the hull block
        // or 0; a failing base ends the call with no write to the world.
        if (world.func_72798_a(randPosX, randPosY, randPosZ) != Block.field_72101_ab.field_71990_ca && world.func_72798_a(randPosX, randPosY, randPosZ) != Block.field_71951_J.field_71990_ca && world.func_72798_a(randPosX, randPosY, randPosZ) != Block.field_71988_x.field_71990_ca && world.func_72798_a(randPosX, randPosY, randPosZ) != 0)
        {
            // Shared by all four branches: i is reused by every loop, and chest holds the tile
            // entity read back after the chest block is set.
            int i;
            TileEntityChest chest;

            // Orientation 0 lays the keel along x. The mast stands on the anchor, the end toward
            // negative x rises to y+4 at x-5, and the chest sits at x-2.
            if (randOrientation == 0)

            {
                // The anchor block is written through func_94575_c with the value 5 instead of the
                // hull pair; the mast column starts one block above it, at y+1.
                world.func_94575_c(randPosX, randPosY, randPosZ, 5);
                // Each cross-section is symmetric in z: at the mast, the hull spans z-2 to z+2 at
                // y+1 except the centre and rises to y+2 only at z±2, so the centre column stays
                // free for the mast.
                world.func_72832_d(randPosX, randPosY + 1, randPosZ + 1, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 1, randPosZ - 1, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 1, randPosZ + 2, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 1, randPosZ - 2, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 2, randPosZ + 2, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 2, randPosZ - 2, hullId, hullMaterial, 2);

                // x-1 repeats the mast section but adds a keel block at y and fills the centre at
                // y+1, since no mast passes here.
                world.func_72832_d(randPosX - 1, randPosY, randPosZ, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 1, randPosZ, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 1, randPosZ + 1, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 1, randPosZ - 1, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 1, randPosZ + 2, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 1, randPosZ - 2, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 2, randPosZ + 2, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 2, randPosZ - 2, hullId, hullMaterial, 2);

                // At x-2 the sides step up: y+2 gains z±1 and y+3 appears at z±2, while the centre
                // at y+2 is left for the chest block set further down.
                world.func_72832_d(randPosX - 2, randPosY, randPosZ, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY + 1, randPosZ, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY + 1, randPosZ + 1, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY + 1, randPosZ - 1, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY + 2, randPosZ + 1, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY + 2, randPosZ - 1, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY + 2, randPosZ + 2, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY + 2, randPosZ - 2, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY + 3, randPosZ + 2, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY + 3, randPosZ - 2, hullId, hullMaterial, 2);

                // From x-3 the hull narrows toward a raised end. x-3 is a three-high centre column
                // with sides at z±1, x-4 starts at y+1 without a keel block, and x-5 is a single
                // column from y+2 to y+4.
                world.func_72832_d(randPosX - 3, randPosY, randPosZ, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX - 3, randPosY + 1, randPosZ, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX - 3, randPosY + 2, randPosZ, hullId, hullMaterial, 2);
                // This cell must be the one func_72796_p reads below, because the chest tile
                // entity is taken from exactly here. No later write in this branch targets this
                // cell, so the chest block survives the rest of the build.
                world.func_94575_c(randPosX - 2, randPosY + 2, randPosZ, Block.field_72077_au.field_71990_ca);
                world.func_72832_d(randPosX - 3, randPosY + 2, randPosZ + 1, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX - 3, randPosY + 2, randPosZ - 1, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX - 3, randPosY + 3, randPosZ + 1, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX - 3, randPosY + 3, randPosZ - 1, hullId, hullMaterial, 2);

                world.func_72832_d(randPosX - 4, randPosY + 1, randPosZ, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX - 4, randPosY + 2, randPosZ, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX - 4, randPosY + 3, randPosZ, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX - 4, randPosY + 3, randPosZ + 1, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX - 4, randPosY + 3, randPosZ - 1, hullId, hullMaterial, 2);

                world.func_72832_d(randPosX - 5, randPosY + 2, randPosZ, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX - 5, randPosY + 3, randPosZ, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX - 5, randPosY + 4, randPosZ, hullId, hullMaterial, 2);

                // The four sections x+1 to x+4 share one shape of eight blocks each, 32 in all: a
                // keel block at y, a full row from z-2 to z+2 at y+1, and side rails at z±2 on
                // y+2.
                for (i = 1; i <= 4; ++i)
                {
                    world.func_72832_d(randPosX + i, randPosY, randPosZ, hullId, hullMaterial, 2);
                    world.func_72832_d(randPosX + i, randPosY + 1, randPosZ, hullId, hullMaterial, 2);
                    world.func_72832_d(randPosX + i, randPosY + 1, randPosZ + 1, hullId, hullMaterial, 2);
                    world.func_72832_d(randPosX + i, randPosY + 1, randPosZ - 1, hullId, hullMaterial, 2);
                    world.func_72832_d(randPosX + i, randPosY + 1, randPosZ + 2, hullId, hullMaterial, 2);
                    world.func_72832_d(randPosX + i, randPosY + 1, randPosZ - 2, hullId, hullMaterial, 2);
                    world.func_72832_d(randPosX + i, randPosY + 2, randPosZ + 2, hullId, hullMaterial, 2);
                    world.func_72832_d(randPosX + i, randPosY + 2, randPosZ - 2, hullId, hullMaterial, 2);
                }

                // x+5 caps the long end with a centre pair at y+1 and y+2 plus z±1 at y+2, and it
                // has no keel block at y.
                world.func_72832_d(randPosX + 5, randPosY + 1, randPosZ, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX + 5, randPosY + 2, randPosZ, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX + 5, randPosY + 2, randPosZ + 1, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX + 5, randPosY + 2, randPosZ - 1, hullId, hullMaterial, 2);

                // Nine mast blocks fill y+1 to y+9 over the anchor. No hull write in this branch
                // uses the anchor's x and z above y, so the mast overwrites nothing placed
                // earlier.
                for (i = 1; i <= 9; ++i)
                {
                    world.func_72832_d(randPosX, randPosY + i, randPosZ, mastId, mastMaterial, 2);
                }

                // Read only after the chest block at x-2, y+2 has been set; the cast requires the
                // tile entity in that cell to be a TileEntityChest.
                chest = (TileEntityChest)world.func_72796_p(randPosX - 2, randPosY + 2, randPosZ);

                // i runs from 0 to 20 inclusive, giving 21 rolls. At about 0.26 non-null results
                // per roll (see pickChestLootItem), a chest receives about 5.5 stacks on average.
                for (i = 0; i <= 20; ++i)
                {
                    ItemStack itemstack = pickChestLootItem(random);
                    if (itemstack != null)
                    {
                        // Each non-null stack draws its own slot index from 0 to one less than
                        // chest.func_70302_i_(), independently of the others, so two stacks can
                        // draw the same index.
                        chest.func_70299_a(random.nextInt(chest.func_70302_i_()), itemstack);
                    }
                }
            }

            // Orientation 1 mirrors orientation 0 across the anchor in x. Every x offset changes
            // sign, so the raised end lies toward x+5 and the long run toward x-5; z offsets are
            // unchanged.
            if (randOrientation == 1)
            {
                world.func_94575_c(randPosX, randPosY, randPosZ, 5);
                world.func_72832_d(randPosX, randPosY + 1, randPosZ + 1, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 1, randPosZ - 1, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 1, randPosZ + 2, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 1, randPosZ - 2, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 2, randPosZ + 2, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 2, randPosZ - 2, hullId, hullMaterial, 2);

                world.func_72832_d(randPosX + 1, randPosY, randPosZ, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 1, randPosZ, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 1, randPosZ + 1, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 1, randPosZ - 1, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 1, randPosZ + 2, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 1, randPosZ - 2, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 2, randPosZ + 2, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 2, randPosZ - 2, hullId, hullMaterial, 2);

                // x+2 carries the raised sides at y+3 on z±2, matching x-2 in orientation 0, and
                // again leaves the centre at y+2 for the chest.
                world.func_72832_d(randPosX + 2, randPosY, randPosZ, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY + 1, randPosZ, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY + 1, randPosZ + 1, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY + 1, randPosZ - 1, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY + 2, randPosZ + 1, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY + 2, randPosZ - 1, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY + 2, randPosZ + 2, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY + 2, randPosZ - 2, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY + 3, randPosZ + 2, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY + 3, randPosZ - 2, hullId, hullMaterial, 2);

                world.func_72832_d(randPosX + 3, randPosY, randPosZ, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX + 3, randPosY + 1, randPosZ, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX + 3, randPosY + 2, randPosZ, hullId, hullMaterial, 2);
                // Chest cell x+2, y+2, z, the mirror of x-2; it has to stay equal to the position
                // func_72796_p reads below.
                world.func_94575_c(randPosX + 2, randPosY + 2, randPosZ, Block.field_72077_au.field_71990_ca);
                world.func_72832_d(randPosX + 3, randPosY + 2, randPosZ + 1, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX + 3, randPosY + 2, randPosZ - 1, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX + 3, randPosY + 3, randPosZ + 1, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX + 3, randPosY + 3, randPosZ - 1, hullId, hullMaterial, 2);

                // x+4 starts at y+1 with no keel block, which lifts this end of the hull off the
                // base row.
                world.func_72832_d(randPosX + 4, randPosY + 1, randPosZ, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX + 4, randPosY + 2, randPosZ, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX + 4, randPosY + 3, randPosZ, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX + 4, randPosY + 3, randPosZ + 1, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX + 4, randPosY + 3, randPosZ - 1, hullId, hullMaterial, 2);

                world.func_72832_d(randPosX + 5, randPosY + 2, randPosZ, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX + 5, randPosY + 3, randPosZ, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX + 5, randPosY + 4, randPosZ, hullId, hullMaterial, 2);

                // The long run covers x-1 to x-4 with the same 32-block section that orientation 0
                // uses for x+1 to x+4.
                for (i = 1; i <= 4; ++i)
                {
                    world.func_72832_d(randPosX - i, randPosY, randPosZ, hullId, hullMaterial, 2);
                    world.func_72832_d(randPosX - i, randPosY + 1, randPosZ, hullId, hullMaterial, 2);
                    world.func_72832_d(randPosX - i, randPosY + 1, randPosZ + 1, hullId, hullMaterial, 2);
                    world.func_72832_d(randPosX - i, randPosY + 1, randPosZ - 1, hullId, hullMaterial, 2);
                    world.func_72832_d(randPosX - i, randPosY + 1, randPosZ + 2, hullId, hullMaterial, 2);
                    world.func_72832_d(randPosX - i, randPosY + 1, randPosZ - 2, hullId, hullMaterial, 2);
                    world.func_72832_d(randPosX - i, randPosY + 2, randPosZ + 2, hullId, hullMaterial, 2);
                    world.func_72832_d(randPosX - i, randPosY + 2, randPosZ - 2, hullId, hullMaterial, 2);
                }

                // End cap at x-5, the mirror of x+5 in orientation 0.
                world.func_72832_d(randPosX - 5, randPosY + 1, randPosZ, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX - 5, randPosY + 2, randPosZ, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX - 5, randPosY + 2, randPosZ + 1, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX - 5, randPosY + 2, randPosZ - 1, hullId, hullMaterial, 2);

                // The mast is the same in every orientation: nine blocks from y+1 up, directly
                // over the anchor.
                for (i = 1; i <= 9; ++i)
                {
                    world.func_72832_d(randPosX, randPosY + i, randPosZ, mastId, mastMaterial, 2);
                }

                // Reads the same cell where the chest block was set above.
                chest = (TileEntityChest)world.func_72796_p(randPosX + 2, randPosY + 2, randPosZ);

                // The same 21 rolls as in orientation 0, so the loot odds do not depend on the
                // orientation drawn.
                for (i = 0; i <= 20; ++i)
                {
                    ItemStack itemstack = pickChestLootItem(random);
                    if (itemstack != null)
                    {
                        // Random.nextInt throws IllegalArgumentException when its bound is not
                        // positive, so the chest must report a positive size here.
                        chest.func_70299_a(random.nextInt(chest.func_70302_i_()), itemstack);
                    }
                }
            }

            // Orientation 2 turns orientation 0 a quarter turn by swapping the x and z offsets.
            // The keel runs along z, the raised end is at z-5, and the chest is at z-2.
            if (randOrientation == 2)
            {
                world.func_94575_c(randPosX, randPosY, randPosZ, 5);
                world.func_72832_d(randPosX + 1, randPosY + 1, randPosZ, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 1, randPosZ, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY + 1, randPosZ, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY + 1, randPosZ, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY + 2, randPosZ, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY + 2, randPosZ, hullId, hullMaterial, 2);

                // z-1 matches x-1 of orientation 0 with the axes swapped: a keel block at y and
                // the full y+1 row from x-2 to x+2.
                world.func_72832_d(randPosX, randPosY, randPosZ - 1, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 1, randPosZ - 1, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 1, randPosZ - 1, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 1, randPosZ - 1, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY + 1, randPosZ - 1, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY + 1, randPosZ - 1, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY + 2, randPosZ - 1, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY + 2, randPosZ - 1, hullId, hullMaterial, 2);

                // z-2 holds the raised sides at x±2 up to y+3 and fills y+2 at x±1, leaving the
                // centre of y+2 open.
                world.func_72832_d(randPosX, randPosY, randPosZ - 2, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 1, randPosZ - 2, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 1, randPosZ - 2, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 1, randPosZ - 2, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 2, randPosZ - 2, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 2, randPosZ - 2, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY + 2, randPosZ - 2, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY + 2, randPosZ - 2, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY + 3, randPosZ - 2, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY + 3, randPosZ - 2, hullId, hullMaterial, 2);

                world.func_72832_d(randPosX, randPosY, randPosZ - 3, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 1, randPosZ - 3, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 2, randPosZ - 3, hullId, hullMaterial, 2);
                // Chest cell x, y+2, z-2; the y+2 blocks of this section are at x±1 and x±2 only,
                // so nothing in this branch overwrites it.
                world.func_94575_c(randPosX, randPosY + 2, randPosZ - 2, Block.field_72077_au.field_71990_ca);
                world.func_72832_d(randPosX + 1, randPosY + 2, randPosZ - 3, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 2, randPosZ - 3, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 3, randPosZ - 3, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 3, randPosZ - 3, hullId, hullMaterial, 2);

                world.func_72832_d(randPosX, randPosY + 1, randPosZ - 4, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 2, randPosZ - 4, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 3, randPosZ - 4, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 3, randPosZ - 4, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 3, randPosZ - 4, hullId, hullMaterial, 2);

                world.func_72832_d(randPosX, randPosY + 2, randPosZ - 5, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 3, randPosZ - 5, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 4, randPosZ - 5, hullId, hullMaterial, 2);

                // Long run from z+1 to z+4, eight blocks per step, as in orientation 0.
                for (i = 1; i <= 4; ++i)
                {
                    world.func_72832_d(randPosX, randPosY, randPosZ + i, hullId, hullMaterial, 2);
                    world.func_72832_d(randPosX, randPosY + 1, randPosZ + i, hullId, hullMaterial, 2);
                    world.func_72832_d(randPosX + 1, randPosY + 1, randPosZ + i, hullId, hullMaterial, 2);
                    world.func_72832_d(randPosX - 1, randPosY + 1, randPosZ + i, hullId, hullMaterial, 2);
                    world.func_72832_d(randPosX + 2, randPosY + 1, randPosZ + i, hullId, hullMaterial, 2);
                    world.func_72832_d(randPosX - 2, randPosY + 1, randPosZ + i, hullId, hullMaterial, 2);
                    world.func_72832_d(randPosX + 2, randPosY + 2, randPosZ + i, hullId, hullMaterial, 2);
                    world.func_72832_d(randPosX - 2, randPosY + 2, randPosZ + i, hullId, hullMaterial, 2);
                }

                // End cap at z+5: a centre pair at y+1 and y+2 plus x±1 at y+2.
                world.func_72832_d(randPosX, randPosY + 1, randPosZ + 5, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 2, randPosZ + 5, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 2, randPosZ + 5, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 2, randPosZ + 5, hullId, hullMaterial, 2);

                for (i = 1; i <= 9; ++i)
                {
                    world.func_72832_d(randPosX, randPosY + i, randPosZ, mastId, mastMaterial, 2);
                }

                // Reads the same cell where the chest block was set above.
                chest = (TileEntityChest)world.func_72796_p(randPosX, randPosY + 2, randPosZ - 2);

                for (i = 0; i <= 20; ++i)
                {
                    ItemStack itemstack = pickChestLootItem(random);
                    if (itemstack != null)
                    {
                        // pickChestLootItem uses the same odds in every branch; only the chest
                        // cell differs between orientations.
                        chest.func_70299_a(random.nextInt(chest.func_70302_i_()), itemstack);
                    }
                }
            }

            // Orientation 3 mirrors orientation 2 in z. Every z offset changes sign, which puts
            // the raised end at z+5, the long run toward z-5 and the chest at z+2.
            if (randOrientation == 3)
            {
                world.func_94575_c(randPosX, randPosY, randPosZ, 5);
                world.func_72832_d(randPosX + 1, randPosY + 1, randPosZ, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 1, randPosZ, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY + 1, randPosZ, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY + 1, randPosZ, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY + 2, randPosZ, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY + 2, randPosZ, hullId, hullMaterial, 2);

                world.func_72832_d(randPosX, randPosY, randPosZ + 1, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 1, randPosZ + 1, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 1, randPosZ + 1, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 1, randPosZ + 1, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY + 1, randPosZ + 1, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY + 1, randPosZ + 1, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY + 2, randPosZ + 1, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY + 2, randPosZ + 1, hullId, hullMaterial, 2);

                world.func_72832_d(randPosX, randPosY, randPosZ + 2, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 1, randPosZ + 2, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 1, randPosZ + 2, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 1, randPosZ + 2, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 2, randPosZ + 2, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 2, randPosZ + 2, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY + 2, randPosZ + 2, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY + 2, randPosZ + 2, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX + 2, randPosY + 3, randPosZ + 2, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX - 2, randPosY + 3, randPosZ + 2, hullId, hullMaterial, 2);

                world.func_72832_d(randPosX, randPosY, randPosZ + 3, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 1, randPosZ + 3, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 2, randPosZ + 3, hullId, hullMaterial, 2);
                // Chest cell x, y+2, z+2; it has to equal the position read back below.
                world.func_94575_c(randPosX, randPosY + 2, randPosZ + 2, Block.field_72077_au.field_71990_ca);
                world.func_72832_d(randPosX + 1, randPosY + 2, randPosZ + 3, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 2, randPosZ + 3, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 3, randPosZ + 3, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 3, randPosZ + 3, hullId, hullMaterial, 2);

                world.func_72832_d(randPosX, randPosY + 1, randPosZ + 4, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 2, randPosZ + 4, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 3, randPosZ + 4, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 3, randPosZ + 4, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 3, randPosZ + 4, hullId, hullMaterial, 2);

                world.func_72832_d(randPosX, randPosY + 2, randPosZ + 5, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 3, randPosZ + 5, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 4, randPosZ + 5, hullId, hullMaterial, 2);

                // Long run from z-1 to z-4, with the same eight-block section as the other
                // orientations.
                for (i = 1; i <= 4; ++i)
                {
                    world.func_72832_d(randPosX, randPosY, randPosZ - i, hullId, hullMaterial, 2);
                    world.func_72832_d(randPosX, randPosY + 1, randPosZ - i, hullId, hullMaterial, 2);
                    world.func_72832_d(randPosX + 1, randPosY + 1, randPosZ - i, hullId, hullMaterial, 2);
                    world.func_72832_d(randPosX - 1, randPosY + 1, randPosZ - i, hullId, hullMaterial, 2);
                    world.func_72832_d(randPosX + 2, randPosY + 1, randPosZ - i, hullId, hullMaterial, 2);
                    world.func_72832_d(randPosX - 2, randPosY + 1, randPosZ - i, hullId, hullMaterial, 2);
                    world.func_72832_d(randPosX + 2, randPosY + 2, randPosZ - i, hullId, hullMaterial, 2);
                    world.func_72832_d(randPosX - 2, randPosY + 2, randPosZ - i, hullId, hullMaterial, 2);
                }

                // End cap at z-5.
                world.func_72832_d(randPosX, randPosY + 1, randPosZ - 5, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX, randPosY + 2, randPosZ - 5, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX + 1, randPosY + 2, randPosZ - 5, hullId, hullMaterial, 2);
                world.func_72832_d(randPosX - 1, randPosY + 2, randPosZ - 5, hullId, hullMaterial, 2);

                // Nine mast blocks over the anchor, from y+1 to y+9.
                for (i = 1; i <= 9; ++i)
                {
                    world.func_72832_d(randPosX, randPosY + i, randPosZ, mastId, mastMaterial, 2);
                }

                // Reads the chest cell set earlier in this branch.
                chest = (TileEntityChest)world.func_72796_p(randPosX, randPosY + 2, randPosZ + 2);

                for (i = 0; i <= 20; ++i)
                {
                    ItemStack itemstack = pickChestLootItem(random);
                    if (itemstack != null)
                    {
                        // Only non-null stacks consume a slot draw, so a failed gate adds no
                        // further random draws to the sequence.
                        chest.func_70299_a(random.nextInt(chest.func_70302_i_()), itemstack);
                    }
                }
            
            }
        }
    }
    
    
    // ---------------------------------------------------------------------------
    // Loot roll for one chest slot.  Called 21 times per chest; each call picks
    // one of nine entries and then passes a further chance gate, otherwise it
    // returns null (nothing placed).
    //
    //   Higher first arg to nextInt() = rarer drop.
    //   Higher second arg to nextInt() = wider stack size possible.
    // ---------------------------------------------------------------------------
    private static ItemStack pickChestLootItem(Random random)
    {
        // Each of the nine entries is picked with chance 1 in 9 before its own gate, so the
        // overall chance per call is 1/9 times the gate: entry 0 gives 1 in 90, entry 5 gives 1 in
        // 450 and entry 7 gives 1 in 900. Because of the &&, a gate's nextInt is drawn only for
        // the picked entry, and a stack size only when that gate passes.
        int roll = random.nextInt(9);

        // Roll 0: 1 in 10
        if (roll == 0 && random.nextInt(10) == 0) return new ItemStack(Item.field_77717_p);

        // Roll 1: 1 in 2, stack of 1-4
        if (roll == 1 && random.nextInt(2) == 0) return new ItemStack(Item.field_77703_o, random.nextInt(4) + 1);

        // Roll 2: 1 in 2, stack of 1-3
        if (roll == 2 && random.nextInt(2) == 0) return new ItemStack(Item.field_77684_U, random.nextInt(3) + 1);

        // Roll 3: 1 in 4
        if (roll == 3 && random.nextInt(4) == 0) return new ItemStack(Item.field_77765_aA);

        // Roll 4: 1 in 3, stack of 1-4
        if (roll == 4 && random.nextInt(3) == 0) return new ItemStack(Item.field_77677_M, random.nextInt(4) + 1);

        // Roll 5: 1 in 50
        if (roll == 5 && random.nextInt(50) == 0) return new ItemStack(Item.field_77730_bn);

        // Roll 6: 1 in 2
        if (roll == 6 && random.nextInt(2) == 0) return new ItemStack(Item.field_77788_aw);

        // Roll 7: 1 in 100, stack of 1-3
        if (roll == 7 && random.nextInt(100) == 0) return new ItemStack(Item.field_77702_n, random.nextInt(3) + 1);

        // Roll 8: 1 in 6, stack of 1-4
        if (roll == 8 && random.nextInt(6) == 0) return new ItemStack(Item.field_77733_bq, random.nextInt(4) + 1);

        // Reached when the picked entry's gate fails. The gate chances sum to 0.1 + 0.5 + 0.5 +
        // 0.25 + 0.333 + 0.02 + 0.5 + 0.01 + 0.167 = 2.38; divided by 9 that is about 0.26
        // non-null results per call, so null comes back about 74 times in 100.
        return null;
    }    


}

/*
 * Builds a wreck structure next to one X/Z column. It scans down from the surface height past
 * blocks with ids 8, 9 and 0, and stops at the first block with any other id. If that block's id
 * is not one of five excluded ids, it writes a fixed pattern of hullid blocks there, a three-block
 * mastid run at the centre, one six-block mastid run some distance away, and a chest that
 * pickChestLootItem fills. randOrientation selects the coordinate layout, and each branch repeats
 * the same steps with axes exchanged or signs flipped. All randomness comes from the caller's
 * Random, so the order of the nextInt calls decides the result for a given seed.
 */
package dorralin;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

/**
 * Holds only static members, so nothing is kept between calls. Every decision is made inside one
 * call from its arguments and ShipwreckConfig.
 */
public class SailboatSideGen
{
	/**
	 * Works purely through writes to world. It returns nothing, so a caller cannot tell whether
	 * the column was rejected and nothing was written. randPosX and randPosZ are absolute block
	 * coordinates. Every other position is an offset from them or from a height found by one of
	 * the downward scans.
	 */
	public static void generateSailboatSide(World world, Random random, int randPosX, int randPosZ)
	{
		world.func_72807_a(randPosX, randPosZ);

		// Both ids are read once and reused by every write, so the hull and mast blocks of one
		// call share them. The check before building compares against these same two ids.
		int hullid = Block.field_71988_x.field_71990_ca;
		int mastid = Block.field_71951_J.field_71990_ca;
		// The configured values go in as the metadata argument of each write. Hull writes use
		// sailboatSideHullMaterial unchanged, while mast writes add 4 or 8 to
		// sailboatSideMastMaterial depending on the run's axis.
		int sailboatSideHullMaterial = ShipwreckConfig.sailboatSideHullMaterial;
		int sailboatSideMastMaterial = ShipwreckConfig.sailboatSideMastMaterial;

		// Starting height for the downward scan comes from func_72976_f for this column. It is
		// read before randPosY is lowered, which is why randChestY can copy the unlowered value
		// next.
		int randPosY = world.func_72976_f(randPosX, randPosZ);
		int randChestX;
		// randChestY takes the surface height, so the chest's own scan later starts from here
		// rather than from the hull's level. Moving this line below the loop would change where
		// chests land.
		int randChestY = randPosY;
		int randChestZ;
		
		// sink down through water and air to the first solid block
		for (; (((world.func_72798_a(randPosX, randPosY, randPosZ) == 8) 
				|| (world.func_72798_a(randPosX, randPosY, randPosZ) == 9) 
				|| (world.func_72798_a(randPosX, randPosY, randPosZ) == 0))); randPosY--);

		// nextInt(3) yields 0, 1 or 2. It is drawn before the placement check, so it uses up one
		// value from random even when nothing is built.
		int randOrientation = random.nextInt(3);

		// Building goes ahead only when the block the scan stopped on has none of the five listed
		// ids. Two of them are the mast and hull ids, so a new wreck is not started on blocks
		// carrying those ids. If the check fails, the method ends without writing or drawing
		// anything more.
		if((((world.func_72798_a(randPosX, randPosY, randPosZ) != Block.field_72101_ab.field_71990_ca)
					&& (world.func_72798_a(randPosX, randPosY, randPosZ) != Block.field_71951_J.field_71990_ca) && (world.func_72798_a(randPosX, randPosY, randPosZ) != Block.field_71988_x.field_71990_ca)
					&& (world.func_72798_a(randPosX, randPosY, randPosZ) != 0) && (world.func_72798_a(randPosX, randPosY, randPosZ) != Block.field_71952_K.field_71990_ca))))
		{

			// Orientation 0 lays the hull along X. Front slices run from randPosX+1 to +5 and the
			// back from randPosX-1 to -5, while the short mast run at randPosX goes along +Z.
			if (randOrientation == 0)
			{
				// randPosY is the block the scan stopped on, so this write replaces that block
				// rather than sitting on it, and the pattern reaches one lower at randPosY-1. The
				// centre slice leaves randPosY+1 at randPosZ open for the mast run written next.
				world.func_72832_d(randPosX, randPosY, randPosZ, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX, randPosY + 2, randPosZ, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX, randPosY + 3, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX, randPosY - 1, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX, randPosY + 1, randPosZ - 1, hullid, sailboatSideHullMaterial, 2);
		    	// Mast blocks laid in a line along Z get sailboatSideMastMaterial+8, and lines
		    	// along X get +4. Every branch keeps this pairing, so swapping the offsets would
		    	// give a run the other axis's value.
		    	world.func_72832_d(randPosX, randPosY + 1, randPosZ, mastid, sailboatSideMastMaterial + 8, 2);
		        world.func_72832_d(randPosX, randPosY + 1, randPosZ + 1, mastid, sailboatSideMastMaterial + 8, 2);
		        world.func_72832_d(randPosX, randPosY + 1, randPosZ + 2, mastid, sailboatSideMastMaterial + 8, 2);
			    //sails
		    	int mastNSPosX;
		    	// Both sail heights start at the hull's found level, not at the surface, and their
		    	// scans only go down. If the sampled block here has an id other than 0, 8 or 9,
		    	// there is no descent and the run is written at randPosY+1.
		    	int mastNSPosY = randPosY;
		    	int mastNSPosZ;
			    int mastEWPosX;
			    int mastEWPosY = randPosY;
			    int mastEWPosZ;
			    // Each of the four offsets below costs two draws: a coin flip for the side and
			    // nextInt(15) for 0 to 14 extra blocks. The Z-run starts 4 to 18 toward +Z or 7 to
			    // 21 toward -Z. It covers start to start+5, so a start of randPosZ-7 ends at
			    // randPosZ-2.
			    if(random.nextInt(2) == 0)
			    {
			    	 mastNSPosZ = randPosZ + 4 + random.nextInt(15);
			    }
				else
				{
					 mastNSPosZ = randPosZ - 7 - random.nextInt(15);
				}
			    // The Z-run sits at one X, 6 to 20 blocks to either side of randPosX.
			    if(random.nextInt(2) == 0)
			    {
			    	 mastNSPosX = randPosX + 6 + random.nextInt(15);
			    }
				else
				{
					 mastNSPosX = randPosX - 6 - random.nextInt(15);
				}
			    // The X-run covers mastEWPosX to mastEWPosX+5. Toward -X it starts 11 to 25 away,
			    // so a draw of 0 spans randPosX-11 to -6, and its nearest block is 6 away, the
			    // same gap as the +X start.
			    if(random.nextInt(2) == 0)
			    {
			    	 mastEWPosX = randPosX + 6 + random.nextInt(15);
			    }
				else
				{
					 mastEWPosX = randPosX - 11 - random.nextInt(15);
				}
			    // The X-run sits at one Z, 4 to 18 toward +Z or 2 to 16 toward -Z.
			    if(random.nextInt(2) == 0)
			    {
			    	 mastEWPosZ = randPosZ + 4 + random.nextInt(15);
			    }
				else
				{
					 mastEWPosZ = randPosZ - 2 - random.nextInt(15);
				}
			    // The Z-run's height comes from a single column, mastNSPosZ+3, three blocks into
			    // the run, descending past ids 8, 9 and 0. All six blocks are then written one
			    // above where that column stopped, whatever the other five columns hold.
			    for (; (((world.func_72798_a(mastNSPosX, mastNSPosY, mastNSPosZ + 3) == 8) 
		    			|| (world.func_72798_a(mastNSPosX, mastNSPosY, mastNSPosZ + 3) == 9)
		    			|| (world.func_72798_a(mastNSPosX, mastNSPosY, mastNSPosZ + 3) == 0))); mastNSPosY--);
			    // Same descent for the X-run, sampled at mastEWPosX+3. Both heights are found
			    // before the coin below picks one run, and neither scan draws from random.
			    for (; (((world.func_72798_a(mastEWPosX + 3, mastEWPosY, mastEWPosZ) == 8) 
		    			|| (world.func_72798_a(mastEWPosX + 3, mastEWPosY, mastEWPosZ) == 9)
		    			|| (world.func_72798_a(mastEWPosX + 3, mastEWPosY, mastEWPosZ) == 0))); mastEWPosY--);
			    // One coin flip picks which prepared run is written, so exactly one six-block sail
			    // run appears. The other run's coordinates and height are dropped.
			    if(random.nextInt(2) == 0)
			    {
			    	// Written at mastNSPosY+1, one above the stopping block, whereas the hull
			    	// overwrites its own stopping block.
			    	world.func_72832_d(mastNSPosX, mastNSPosY + 1, mastNSPosZ, mastid, sailboatSideMastMaterial + 8, 2);
			        world.func_72832_d(mastNSPosX, mastNSPosY + 1, mastNSPosZ + 1, mastid, sailboatSideMastMaterial + 8, 2);
			        world.func_72832_d(mastNSPosX, mastNSPosY + 1, mastNSPosZ + 2, mastid, sailboatSideMastMaterial + 8, 2);
			        world.func_72832_d(mastNSPosX, mastNSPosY + 1, mastNSPosZ + 3, mastid, sailboatSideMastMaterial + 8, 2);
			        world.func_72832_d(mastNSPosX, mastNSPosY + 1, mastNSPosZ + 4, mastid, sailboatSideMastMaterial + 8, 2);
			        world.func_72832_d(mastNSPosX, mastNSPosY + 1, mastNSPosZ + 5, mastid, sailboatSideMastMaterial + 8, 2);
			    }
			    else
			    {
			        // The X-run uses +4 metadata, in the same axis pairing as the short run at the
			        // hull.
			        world.func_72832_d(mastEWPosX, mastEWPosY + 1, mastEWPosZ, mastid, sailboatSideMastMaterial + 4, 2);
			        world.func_72832_d(mastEWPosX + 1, mastEWPosY + 1, mastEWPosZ, mastid, sailboatSideMastMaterial + 4, 2);
			        world.func_72832_d(mastEWPosX + 2, mastEWPosY + 1, mastEWPosZ, mastid, sailboatSideMastMaterial + 4, 2);
			        world.func_72832_d(mastEWPosX + 3, mastEWPosY + 1, mastEWPosZ, mastid, sailboatSideMastMaterial + 4, 2);
			        world.func_72832_d(mastEWPosX + 4, mastEWPosY + 1, mastEWPosZ, mastid, sailboatSideMastMaterial + 4, 2);
			        world.func_72832_d(mastEWPosX + 5, mastEWPosY + 1, mastEWPosZ, mastid, sailboatSideMastMaterial + 4, 2);
			    }
			    //front
			    //1st
			    world.func_72832_d(randPosX + 1, randPosY, randPosZ, hullid, sailboatSideHullMaterial, 2);
			    // Each front slice is a cross-section at one X offset. The slice at randPosX+1 is
			    // the full profile: a column from randPosY-1 to +3 at randPosZ, top and bottom
			    // blocks at randPosZ+1, and one side block at randPosZ-1 on the randPosY+1 row.
			    world.func_72832_d(randPosX + 1, randPosY + 1, randPosZ, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX + 1, randPosY + 2, randPosZ, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX + 1, randPosY + 3, randPosZ, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX + 1, randPosY - 1, randPosZ, hullid, sailboatSideHullMaterial, 2);
	            world.func_72832_d(randPosX + 1, randPosY - 1, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
	            world.func_72832_d(randPosX + 1, randPosY + 3, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
	            world.func_72832_d(randPosX + 1, randPosY + 1, randPosZ - 1, hullid, sailboatSideHullMaterial, 2);
			    //2nd
	            world.func_72832_d(randPosX + 2, randPosY, randPosZ, hullid, sailboatSideHullMaterial, 2);
	    	    // The slice at randPosX+2 keeps the base and middle of that column and widens
	    	    // toward +Z, adding top and bottom blocks at randPosZ+2.
	    	    world.func_72832_d(randPosX + 2, randPosY + 1, randPosZ, hullid, sailboatSideHullMaterial, 2);
	    	    world.func_72832_d(randPosX + 2, randPosY + 2, randPosZ, hullid, sailboatSideHullMaterial, 2);
	    	    world.func_72832_d(randPosX + 2, randPosY, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
	    	    world.func_72832_d(randPosX + 2, randPosY + 2, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX + 2, randPosY + 3, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX + 2, randPosY + 3, randPosZ + 2, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX + 2, randPosY - 1, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX + 2, randPosY - 1, randPosZ + 2, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX + 2, randPosY + 1, randPosZ - 1, hullid, sailboatSideHullMaterial, 2);
			    //3rd
	    	    world.func_72832_d(randPosX + 3, randPosY, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
	    	    world.func_72832_d(randPosX + 3, randPosY + 1, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
	    	    world.func_72832_d(randPosX + 3, randPosY + 2, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
	    	    world.func_72832_d(randPosX + 3, randPosY + 1, randPosZ, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX + 3, randPosY + 1, randPosZ - 1, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX + 3, randPosY + 2, randPosZ + 2, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX + 3, randPosY, randPosZ + 2, hullid, sailboatSideHullMaterial, 2);
			    //4th
	    	    world.func_72832_d(randPosX + 4, randPosY + 1, randPosZ, hullid, sailboatSideHullMaterial, 2);
	    	    world.func_72832_d(randPosX + 4, randPosY + 1, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
	    	    world.func_72832_d(randPosX + 4, randPosY + 1, randPosZ + 2, hullid, sailboatSideHullMaterial, 2);
	    	    world.func_72832_d(randPosX + 4, randPosY + 2, randPosZ + 2, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX + 4, randPosY, randPosZ + 2, hullid, sailboatSideHullMaterial, 2);
			    //5th
	    	    world.func_72832_d(randPosX + 5, randPosY + 1, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
	    	    world.func_72832_d(randPosX + 5, randPosY + 1, randPosZ + 2, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX + 5, randPosY + 1, randPosZ + 3, hullid, sailboatSideHullMaterial, 2);
	    	    //back
	    	    world.func_72832_d(randPosX - 5, randPosY + 1, randPosZ, hullid, sailboatSideHullMaterial, 2);
			    // The back cap at randPosX-5 is one block at randPosZ plus a three-high stack at
			    // randPosZ+1.
			    world.func_72832_d(randPosX - 5, randPosY, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX - 5, randPosY + 1, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX - 5, randPosY + 2, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
			    // Hullx runs 4, 3, 2, 1, giving X offsets -4 to -1. Each pass writes six blocks,
			    // 24 in all, in the centre slice's profile, with randPosY+1 at randPosZ filled by
			    // hullid because no mast run covers these slices.
			    for(int Hullx = 4; Hullx > 0; Hullx--)
			    {
				    world.func_72832_d(randPosX - Hullx, randPosY, randPosZ, hullid, sailboatSideHullMaterial, 2);
				    world.func_72832_d(randPosX - Hullx, randPosY + 1, randPosZ, hullid, sailboatSideHullMaterial, 2);
				    world.func_72832_d(randPosX - Hullx, randPosY + 2, randPosZ, hullid, sailboatSideHullMaterial, 2);
				    world.func_72832_d(randPosX - Hullx, randPosY + 3, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
				    world.func_72832_d(randPosX - Hullx, randPosY - 1, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
				    world.func_72832_d(randPosX - Hullx, randPosY + 1, randPosZ - 1, hullid, sailboatSideHullMaterial, 2);
			    }
			    // The chest lands 5 to 19 blocks from randPosZ on either side. That keeps it
			    // outside this hull's Z span of randPosZ-1 to randPosZ+3.
			    if(random.nextInt(2) == 0)
			    {
			    	randChestZ = randPosZ - 5 - random.nextInt(15);
			    }
				else
				{
					randChestZ = randPosZ + 5 + random.nextInt(15);
				}
			    // X is offset by 0 to 19 either way. A draw of 0 from either branch gives randPosX
			    // itself, so that X comes up 2 in 40 times against 1 in 40 for any other.
			    if(random.nextInt(2) == 0)
			    {
			    	randChestX = randPosX + random.nextInt(20);
			    }
				else
				{
					randChestX = randPosX - random.nextInt(20);
				}
			    // randChestY still holds the surface height saved before the hull scan. The chest
			    // column is therefore scanned down from there past ids 8, 9 and 0, independently
			    // of the hull's level.
			    for (; (((world.func_72798_a(randChestX, randChestY, randChestZ) == 8) 
		    			|| (world.func_72798_a(randChestX, randChestY, randChestZ) == 9)
		    			|| (world.func_72798_a(randChestX, randChestY, randChestZ) == 0))); randChestY--);
				// The chest is written at the height where its scan stopped, replacing that block.
				// This call takes four arguments, where the hull writes take six.
				world.func_94575_c(randChestX, randChestY, randChestZ, Block.field_72077_au.field_71990_ca);
			    // The tile entity is looked up at the chest's coordinates only after the chest
			    // block is written, then cast to TileEntityChest before loot is added.
			    TileEntityChest tileentitychest = (TileEntityChest) world.func_72796_p(randChestX, randChestY, randChestZ);

			    // The bound 19 + 1 with <= gives 21 rolls, lootRoll 0 to 20. pickChestLootItem
			    // returns a stack on about 71 of every 300 calls, so a chest averages just under
			    // five stacks.
			    for(int lootRoll = 0; lootRoll <= 19 + 1; lootRoll++)
			    {
			        // A null result is a miss and is skipped. Nothing retries a miss, so all 21
			        // rolls can miss and leave the chest empty.
			        ItemStack itemstack = pickChestLootItem(random);

			        if (itemstack != null)
			        {
			            // The slot is drawn uniformly from 0 to func_70302_i_() minus one on every
			            // roll, so two rolls can pick the same index. This draw happens only for
			            // non-null stacks, so misses use fewer random values.
			            tileentitychest.func_70299_a(random.nextInt(tileentitychest.func_70302_i_()), itemstack);
			        }
			    }
			}
			// Orientation 1 is orientation 0 mirrored in X. The front slices go to randPosX-1
			// through -5 and the back cap sits at +5, while the centre slice and the short run
			// along +Z are unchanged.
			if (randOrientation == 1)
			{
				world.func_72832_d(randPosX, randPosY, randPosZ, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX, randPosY + 2, randPosZ, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX, randPosY + 3, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX, randPosY - 1, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX, randPosY + 1, randPosZ - 1, hullid, sailboatSideHullMaterial, 2);
				world.func_72832_d(randPosX, randPosY + 1, randPosZ, mastid, sailboatSideMastMaterial + 8, 2);
		        world.func_72832_d(randPosX, randPosY + 1, randPosZ + 1, mastid, sailboatSideMastMaterial + 8, 2);
		        world.func_72832_d(randPosX, randPosY + 1, randPosZ + 2, mastid, sailboatSideMastMaterial + 8, 2);
			    //sails
			    int mastNSPosX;
			    int mastNSPosY = randPosY;
			    int mastNSPosZ;
			    int mastEWPosX;
			    int mastEWPosY = randPosY;
			    int mastEWPosZ;
			    if(random.nextInt(2) == 0)
			    {
			    	 mastNSPosZ = randPosZ + 4 + random.nextInt(15);
			    }
				else
				{
					 mastNSPosZ = randPosZ - 7 - random.nextInt(15);
				}
			    // The side choices for X are swapped relative to orientation 0, so a coin of 0 now
			    // sends the Z-run toward -X. The distance of 6 to 20 is unchanged.
			    if(random.nextInt(2) == 0)
			    {
			    	 mastNSPosX = randPosX - 6 - random.nextInt(15);
			    }
				else
				{
					 mastNSPosX = randPosX + 6 + random.nextInt(15);
				}
			    if(random.nextInt(2) == 0)
			    {
			    	 mastEWPosX = randPosX - 6 - random.nextInt(15);
			    }
				else
				{
					 // The X-run still extends toward +X from its start. A draw of 0 therefore
					 // puts it at randPosX-6 to -1 on one side and randPosX+11 to +16 on the
					 // other.
					 mastEWPosX = randPosX + 11 + random.nextInt(15);
				}
			    if(random.nextInt(2) == 0)
			    {
			    	 mastEWPosZ = randPosZ + 4 + random.nextInt(15);
			    }
				else
				{
					 mastEWPosZ = randPosZ - 2 - random.nextInt(15);
				}
			    for (; (((world.func_72798_a(mastNSPosX, mastNSPosY, mastNSPosZ + 3) == 8) 
		    			|| (world.func_72798_a(mastNSPosX, mastNSPosY, mastNSPosZ + 3) == 9)
		    			|| (world.func_72798_a(mastNSPosX, mastNSPosY, mastNSPosZ + 3) == 0))); mastNSPosY--);
			    for (; (((world.func_72798_a(mastEWPosX + 3, mastEWPosY, mastEWPosZ) == 8) 
		    			|| (world.func_72798_a(mastEWPosX + 3, mastEWPosY, mastEWPosZ) == 9)
		    			|| (world.func_72798_a(mastEWPosX + 3, mastEWPosY, mastEWPosZ) == 0))); mastEWPosY--);
			    if(random.nextInt(2) == 0)
			    {
			    	world.func_72832_d(mastNSPosX, mastNSPosY + 1, mastNSPosZ, mastid, sailboatSideMastMaterial + 8, 2);
			        world.func_72832_d(mastNSPosX, mastNSPosY + 1, mastNSPosZ + 1, mastid, sailboatSideMastMaterial + 8, 2);
			        world.func_72832_d(mastNSPosX, mastNSPosY + 1, mastNSPosZ + 2, mastid, sailboatSideMastMaterial + 8, 2);
			        world.func_72832_d(mastNSPosX, mastNSPosY + 1, mastNSPosZ + 3, mastid, sailboatSideMastMaterial + 8, 2);
			        world.func_72832_d(mastNSPosX, mastNSPosY + 1, mastNSPosZ + 4, mastid, sailboatSideMastMaterial + 8, 2);
			        world.func_72832_d(mastNSPosX, mastNSPosY + 1, mastNSPosZ + 5, mastid, sailboatSideMastMaterial + 8, 2);
			    }
			    else
			    {
			        world.func_72832_d(mastEWPosX, mastEWPosY + 1, mastEWPosZ, mastid, sailboatSideMastMaterial + 4, 2);
			        world.func_72832_d(mastEWPosX + 1, mastEWPosY + 1, mastEWPosZ, mastid, sailboatSideMastMaterial + 4, 2);
			        world.func_72832_d(mastEWPosX + 2, mastEWPosY + 1, mastEWPosZ, mastid, sailboatSideMastMaterial + 4, 2);
			        world.func_72832_d(mastEWPosX + 3, mastEWPosY + 1, mastEWPosZ, mastid, sailboatSideMastMaterial + 4, 2);
			        world.func_72832_d(mastEWPosX + 4, mastEWPosY + 1, mastEWPosZ, mastid, sailboatSideMastMaterial + 4, 2);
			        world.func_72832_d(mastEWPosX + 5, mastEWPosY + 1, mastEWPosZ, mastid, sailboatSideMastMaterial + 4, 2);
			    }
			    //front
			    //1st
			    world.func_72832_d(randPosX - 1, randPosY, randPosZ, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX - 1, randPosY + 1, randPosZ, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX - 1, randPosY + 2, randPosZ, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX - 1, randPosY + 3, randPosZ, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX - 1, randPosY - 1, randPosZ, hullid, sailboatSideHullMaterial, 2);
	            world.func_72832_d(randPosX - 1, randPosY - 1, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
	            world.func_72832_d(randPosX - 1, randPosY + 3, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
	            world.func_72832_d(randPosX - 1, randPosY + 1, randPosZ - 1, hullid, sailboatSideHullMaterial, 2);
			    //2nd
	            world.func_72832_d(randPosX - 2, randPosY, randPosZ, hullid, sailboatSideHullMaterial, 2);
	    	    world.func_72832_d(randPosX - 2, randPosY + 1, randPosZ, hullid, sailboatSideHullMaterial, 2);
	    	    world.func_72832_d(randPosX - 2, randPosY + 2, randPosZ, hullid, sailboatSideHullMaterial, 2);
	    	    world.func_72832_d(randPosX - 2, randPosY, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
	    	    world.func_72832_d(randPosX - 2, randPosY + 2, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX - 2, randPosY + 3, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX - 2, randPosY + 3, randPosZ + 2, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX - 2, randPosY - 1, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX - 2, randPosY - 1, randPosZ + 2, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX - 2, randPosY + 1, randPosZ - 1, hullid, sailboatSideHullMaterial, 2);
			    //3rd
	    	    world.func_72832_d(randPosX - 3, randPosY, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
	    	    world.func_72832_d(randPosX - 3, randPosY + 1, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
	    	    world.func_72832_d(randPosX - 3, randPosY + 2, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
	    	    world.func_72832_d(randPosX - 3, randPosY + 1, randPosZ, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX - 3, randPosY + 1, randPosZ - 1, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX - 3, randPosY + 2, randPosZ + 2, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX - 3, randPosY, randPosZ + 2, hullid, sailboatSideHullMaterial, 2);
			    //4th
	    	    world.func_72832_d(randPosX - 4, randPosY + 1, randPosZ, hullid, sailboatSideHullMaterial, 2);
	    	    world.func_72832_d(randPosX - 4, randPosY + 1, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
	    	    world.func_72832_d(randPosX - 4, randPosY + 1, randPosZ + 2, hullid, sailboatSideHullMaterial, 2);
	    	    world.func_72832_d(randPosX - 4, randPosY + 2, randPosZ + 2, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX - 4, randPosY, randPosZ + 2, hullid, sailboatSideHullMaterial, 2);
			    //5th
	    	    world.func_72832_d(randPosX - 5, randPosY + 1, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
	    	    world.func_72832_d(randPosX - 5, randPosY + 1, randPosZ + 2, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX - 5, randPosY + 1, randPosZ + 3, hullid, sailboatSideHullMaterial, 2);
	    	    //back
			    world.func_72832_d(randPosX + 5, randPosY + 1, randPosZ, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX + 5, randPosY, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX + 5, randPosY + 1, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX + 5, randPosY + 2, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
			    // Hullx 4 down to 1 now gives X offsets +1 to +4, filling the back between the
			    // centre slice and the cap.
			    for(int Hullx = 4; Hullx > 0; Hullx--)
			    {
				    world.func_72832_d(randPosX + Hullx, randPosY, randPosZ, hullid, sailboatSideHullMaterial, 2);
				    world.func_72832_d(randPosX + Hullx, randPosY + 1, randPosZ, hullid, sailboatSideHullMaterial, 2);
				    world.func_72832_d(randPosX + Hullx, randPosY + 2, randPosZ, hullid, sailboatSideHullMaterial, 2);
				    world.func_72832_d(randPosX + Hullx, randPosY + 3, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
				    world.func_72832_d(randPosX + Hullx, randPosY - 1, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
				    world.func_72832_d(randPosX + Hullx, randPosY + 1, randPosZ - 1, hullid, sailboatSideHullMaterial, 2);
			    }
			    if(random.nextInt(2) == 0)
			    {
			    	randChestZ = randPosZ - 5 - random.nextInt(15);
			    }
				else
				{
					randChestZ = randPosZ + 5 + random.nextInt(15);
				}
			    if(random.nextInt(2) == 0)
			    {
			    	// The X branches are swapped relative to orientation 0, but each still adds or
			    	// subtracts 0 to 19, so the chest's X spread is the same. Only which coin
			    	// value picks which side differs.
			    	randChestX = randPosX - random.nextInt(20);
			    }
				else
				{
					randChestX = randPosX + random.nextInt(20);
				}
			    for (; (((world.func_72798_a(randChestX, randChestY, randChestZ) == 8) 
		    			|| (world.func_72798_a(randChestX, randChestY, randChestZ) == 9)
		    			|| (world.func_72798_a(randChestX, randChestY, randChestZ) == 0))); randChestY--);
				world.func_94575_c(randChestX, randChestY, randChestZ, Block.field_72077_au.field_71990_ca);
			    TileEntityChest tileentitychest = (TileEntityChest) world.func_72796_p(randChestX, randChestY, randChestZ);

			    for(int lootRoll = 0; lootRoll <= 19 + 1; lootRoll++)
			    {
			        ItemStack itemstack = pickChestLootItem(random);

			        if (itemstack != null)
			        {
			            tileentitychest.func_70299_a(random.nextInt(tileentitychest.func_70302_i_()), itemstack);
			        }
			    }
			}
			// Orientation 2 turns the hull onto Z. Aft slices go from randPosZ+1 to +5 and fore
			// from randPosZ-1 to -5, and the short mast run goes along +X at randPosZ.
			if (randOrientation == 2)
			{
				world.func_72832_d(randPosX, randPosY, randPosZ, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX, randPosY + 2, randPosZ, hullid, sailboatSideHullMaterial, 2);
			    // These core writes are orientation 0's with the Z offsets moved onto X: top and
			    // bottom blocks at randPosX+1 and the side block at randPosX-1.
			    world.func_72832_d(randPosX + 1, randPosY + 3, randPosZ, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX + 1, randPosY - 1, randPosZ, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX - 1, randPosY + 1, randPosZ, hullid, sailboatSideHullMaterial, 2);
				// The short run lies along X, so it takes +4 metadata, and randPosY+1 at randPosX
				// is again left free of hull blocks.
				world.func_72832_d(randPosX, randPosY + 1, randPosZ, mastid, sailboatSideMastMaterial + 4, 2);
		        world.func_72832_d(randPosX + 1, randPosY + 1, randPosZ, mastid, sailboatSideMastMaterial + 4, 2);
		        world.func_72832_d(randPosX + 2, randPosY + 1, randPosZ, mastid, sailboatSideMastMaterial + 4, 2);
			    //sails
			    int mastNSPosX;
			    int mastNSPosY = randPosY;
			    int mastNSPosZ;
			    int mastEWPosX;
			    int mastEWPosY = randPosY;
			    int mastEWPosZ;
			    if(random.nextInt(2) == 0)
			    {
			    	 // With the axes exchanged, the mastNS run lies along X, and its fixed Z is 6
			    	 // to 20 blocks to either side.
			    	 mastNSPosZ = randPosZ + 6 + random.nextInt(15);
			    }
				else
				{
					 mastNSPosZ = randPosZ - 6 - random.nextInt(15);
				}
			    if(random.nextInt(2) == 0)
			    {
			    	 // The mastNS run starts 4 to 18 toward +X or 7 to 21 toward -X. It covers
			    	 // start to start+5, so a start of randPosX-7 ends at randPosX-2.
			    	 mastNSPosX = randPosX + 4 + random.nextInt(15);
			    }
				else
				{
					 mastNSPosX = randPosX - 7 - random.nextInt(15);
				}
			    // The mastEW run lies along Z at an X 4 to 18 toward +X or 2 to 16 toward -X.
			    if(random.nextInt(2) == 0)
			    {
			    	 mastEWPosX = randPosX + 4 + random.nextInt(15);
			    }
				else
				{
					 mastEWPosX = randPosX - 2 - random.nextInt(15);
				}
			    // The mastEW run starts 6 to 20 toward +Z or 11 to 25 toward -Z. Extending five
			    // toward +Z, a start of randPosZ-11 ends at randPosZ-6.
			    if(random.nextInt(2) == 0)
			    {
			    	 mastEWPosZ = randPosZ + 6 + random.nextInt(15);
			    }
				else
				{
					 mastEWPosZ = randPosZ - 11 - random.nextInt(15);
				}
			    // The X-run's height comes from the column at mastNSPosX+3, inside the run.
			    for (; (((world.func_72798_a(mastNSPosX + 3, mastNSPosY, mastNSPosZ)) == 8) 
		    			|| ((world.func_72798_a(mastNSPosX + 3, mastNSPosY, mastNSPosZ)) == 9) 
		    			|| ((world.func_72798_a(mastNSPosX + 3, mastNSPosY, mastNSPosZ)) == 0)); mastNSPosY--)
		    			;
		
			    // The Z-run's height is sampled at mastEWPosZ+3 in the same way, and both scans
			    // run before the coin picks one.
			    for (; (((world.func_72798_a(mastEWPosX, mastEWPosY, mastEWPosZ + 3)) == 8) 
		    			|| ((world.func_72798_a(mastEWPosX, mastEWPosY, mastEWPosZ + 3)) == 9) 
		    			|| ((world.func_72798_a(mastEWPosX, mastEWPosY, mastEWPosZ + 3)) == 0)); mastEWPosY--)
		    			;
			    // Coin 0 writes the X-run with +4 metadata, otherwise the Z-run with +8, keeping
			    // the axis pairing.
			    if(random.nextInt(2) == 0)
			    {
			    	world.func_72832_d(mastNSPosX, mastNSPosY + 1, mastNSPosZ, mastid, sailboatSideMastMaterial + 4, 2);
			        world.func_72832_d(mastNSPosX + 1, mastNSPosY + 1, mastNSPosZ, mastid, sailboatSideMastMaterial + 4, 2);
			        world.func_72832_d(mastNSPosX + 2, mastNSPosY + 1, mastNSPosZ, mastid, sailboatSideMastMaterial + 4, 2);
			        world.func_72832_d(mastNSPosX + 3, mastNSPosY + 1, mastNSPosZ, mastid, sailboatSideMastMaterial + 4, 2);
			        world.func_72832_d(mastNSPosX + 4, mastNSPosY + 1, mastNSPosZ, mastid, sailboatSideMastMaterial + 4, 2);
			        world.func_72832_d(mastNSPosX + 5, mastNSPosY + 1, mastNSPosZ, mastid, sailboatSideMastMaterial + 4, 2);
			    }
			    else
			    {
			        world.func_72832_d(mastEWPosX, mastEWPosY + 1, mastEWPosZ, mastid, sailboatSideMastMaterial + 8, 2);
			        world.func_72832_d(mastEWPosX, mastEWPosY + 1, mastEWPosZ + 1, mastid, sailboatSideMastMaterial + 8, 2);
			        world.func_72832_d(mastEWPosX, mastEWPosY + 1, mastEWPosZ + 2, mastid, sailboatSideMastMaterial + 8, 2);
			        world.func_72832_d(mastEWPosX, mastEWPosY + 1, mastEWPosZ + 3, mastid, sailboatSideMastMaterial + 8, 2);
			        world.func_72832_d(mastEWPosX, mastEWPosY + 1, mastEWPosZ + 4, mastid, sailboatSideMastMaterial + 8, 2);
			        world.func_72832_d(mastEWPosX, mastEWPosY + 1, mastEWPosZ + 5, mastid, sailboatSideMastMaterial + 8, 2);
			    }
			    // sides
			    //aft
			    //1st
			    world.func_72832_d(randPosX, randPosY, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX, randPosY + 1, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX, randPosY + 2, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX, randPosY + 3, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX, randPosY - 1, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
	            world.func_72832_d(randPosX + 1, randPosY - 1, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
	            world.func_72832_d(randPosX + 1, randPosY + 3, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
	            world.func_72832_d(randPosX - 1, randPosY + 1, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
			    //2nd
	            world.func_72832_d(randPosX, randPosY, randPosZ + 2, hullid, sailboatSideHullMaterial, 2);
	    	    world.func_72832_d(randPosX, randPosY + 1, randPosZ + 2, hullid, sailboatSideHullMaterial, 2);
	    	    world.func_72832_d(randPosX, randPosY + 2, randPosZ + 2, hullid, sailboatSideHullMaterial, 2);
	    	    world.func_72832_d(randPosX + 1, randPosY, randPosZ + 2, hullid, sailboatSideHullMaterial, 2);
	    	    world.func_72832_d(randPosX + 1, randPosY + 2, randPosZ + 2, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX + 1, randPosY + 3, randPosZ + 2, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX + 2, randPosY + 3, randPosZ + 2, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX + 1, randPosY - 1, randPosZ + 2, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX + 2, randPosY - 1, randPosZ + 2, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX - 1, randPosY + 1, randPosZ + 2, hullid, sailboatSideHullMaterial, 2);
			    //3rd
	    	    world.func_72832_d(randPosX + 1, randPosY, randPosZ + 3, hullid, sailboatSideHullMaterial, 2);
	    	    world.func_72832_d(randPosX + 1, randPosY + 1, randPosZ + 3, hullid, sailboatSideHullMaterial, 2);
	    	    world.func_72832_d(randPosX + 1, randPosY + 2, randPosZ + 3, hullid, sailboatSideHullMaterial, 2);
	    	    world.func_72832_d(randPosX, randPosY + 1, randPosZ + 3, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX - 1, randPosY + 1, randPosZ + 3, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX + 2, randPosY + 2, randPosZ + 3, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX + 2, randPosY, randPosZ + 3, hullid, sailboatSideHullMaterial, 2);
			    //4th
	    	    world.func_72832_d(randPosX, randPosY + 1, randPosZ + 4, hullid, sailboatSideHullMaterial, 2);
	    	    world.func_72832_d(randPosX + 1, randPosY + 1, randPosZ + 4, hullid, sailboatSideHullMaterial, 2);
	    	    world.func_72832_d(randPosX + 2, randPosY + 1, randPosZ + 4, hullid, sailboatSideHullMaterial, 2);
	    	    world.func_72832_d(randPosX + 2, randPosY + 2, randPosZ + 4, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX + 2, randPosY, randPosZ + 4, hullid, sailboatSideHullMaterial, 2);
			    //5th
	    	    world.func_72832_d(randPosX + 1, randPosY + 1, randPosZ + 5, hullid, sailboatSideHullMaterial, 2);
	    	    world.func_72832_d(randPosX + 2, randPosY + 1, randPosZ + 5, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX + 3, randPosY + 1, randPosZ + 5, hullid, sailboatSideHullMaterial, 2);
	    	    //fore
	    	    world.func_72832_d(randPosX, randPosY + 1, randPosZ - 5, hullid, sailboatSideHullMaterial, 2);
			    // The fore cap at randPosZ-5 is one block at randPosX plus a three-high stack at
			    // randPosX+1.
			    world.func_72832_d(randPosX + 1, randPosY, randPosZ - 5, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX + 1, randPosY + 1, randPosZ - 5, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX + 1, randPosY + 2, randPosZ - 5, hullid, sailboatSideHullMaterial, 2);
			    // Hullx 4 down to 1 gives Z offsets -4 to -1 with six blocks per pass. randPosY+1
			    // at randPosX is filled by hullid here, since no mast run covers these slices.
			    for(int Hullx = 4; Hullx > 0; Hullx--)
			    {
				    world.func_72832_d(randPosX, randPosY, randPosZ - Hullx, hullid, sailboatSideHullMaterial, 2);
				    world.func_72832_d(randPosX, randPosY + 1, randPosZ - Hullx, hullid, sailboatSideHullMaterial, 2);
				    world.func_72832_d(randPosX, randPosY + 2, randPosZ - Hullx, hullid, sailboatSideHullMaterial, 2);
				    world.func_72832_d(randPosX + 1, randPosY + 3, randPosZ - Hullx, hullid, sailboatSideHullMaterial, 2);
				    world.func_72832_d(randPosX + 1, randPosY - 1, randPosZ - Hullx, hullid, sailboatSideHullMaterial, 2);
				    world.func_72832_d(randPosX - 1, randPosY + 1, randPosZ - Hullx, hullid, sailboatSideHullMaterial, 2);
			    }
			    // The chest offsets are not rotated with the hull: Z is still 5 to 19 away and X
			    // within 19. This hull spans randPosZ-5 to +5, so a chest exactly 5 away shares a
			    // Z row with a hull end.
			    if(random.nextInt(2) == 0)
			    {
			    	randChestZ = randPosZ - 5 - random.nextInt(15);
			    }
				else
				{
					randChestZ = randPosZ + 5 + random.nextInt(15);
				}
			    if(random.nextInt(2) == 0)
			    {
			    	randChestX = randPosX + random.nextInt(20);
			    }
				else
				{
					randChestX = randPosX - random.nextInt(20);
				}
			    for (; (((world.func_72798_a(randChestX, randChestY, randChestZ) == 8) 
		    			|| (world.func_72798_a(randChestX, randChestY, randChestZ) == 9)
		    			|| (world.func_72798_a(randChestX, randChestY, randChestZ) == 0))); randChestY--);
				world.func_94575_c(randChestX, randChestY, randChestZ, Block.field_72077_au.field_71990_ca);
			    TileEntityChest tileentitychest = (TileEntityChest) world.func_72796_p(randChestX, randChestY, randChestZ);

			    for(int lootRoll = 0; lootRoll <= 19 + 1; lootRoll++)
			    {
			        ItemStack itemstack = pickChestLootItem(random);

			        if (itemstack != null)
			        {
			            tileentitychest.func_70299_a(random.nextInt(tileentitychest.func_70302_i_()), itemstack);
			        }
			    }
			}
			// Orientation 3 keeps orientation 2's hull and changes only the sail placement: the
			// side mapping for the X-run's Z, and a Z-run that extends toward -Z from its start.
			if (randOrientation == 3)
			{
				world.func_72832_d(randPosX, randPosY, randPosZ, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX, randPosY + 2, randPosZ, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX + 1, randPosY + 3, randPosZ, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX + 1, randPosY - 1, randPosZ, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX - 1, randPosY + 1, randPosZ, hullid, sailboatSideHullMaterial, 2);
				world.func_72832_d(randPosX, randPosY + 1, randPosZ, mastid, sailboatSideMastMaterial + 4, 2);
		        world.func_72832_d(randPosX + 1, randPosY + 1, randPosZ, mastid, sailboatSideMastMaterial + 4, 2);
		        world.func_72832_d(randPosX + 2, randPosY + 1, randPosZ, mastid, sailboatSideMastMaterial + 4, 2);
			    //sails
			    int mastNSPosX;
			    int mastNSPosY = randPosY;
			    int mastNSPosZ;
			    int mastEWPosX;
			    int mastEWPosY = randPosY;
			    int mastEWPosZ;
			    if(random.nextInt(2) == 0)
			    {
			    	 // The X-run's Z is 6 to 20 either way, with coin values mapped to the
			    	 // opposite sides from orientation 2.
			    	 mastNSPosZ = randPosZ - 6 - random.nextInt(15);
			    }
				else
				{
					 mastNSPosZ = randPosZ + 6 + random.nextInt(15);
				}
			    if(random.nextInt(2) == 0)
			    {
			    	 mastNSPosX = randPosX + 4 + random.nextInt(15);
			    }
				else
				{
					 mastNSPosX = randPosX - 7 - random.nextInt(15);
				}
			    if(random.nextInt(2) == 0)
			    {
			    	 mastEWPosX = randPosX + 4 + random.nextInt(15);
			    }
				else
				{
					 mastEWPosX = randPosX - 2 - random.nextInt(15);
				}
			    if(random.nextInt(2) == 0)
			    {
			    	 mastEWPosZ = randPosZ - 6 - random.nextInt(15);
			    }
				else
				{
					 // The Z-run starts 6 to 20 toward -Z or 11 to 25 toward +Z. Because it is
					 // written toward -Z, a draw of 0 gives randPosZ-6 to -11 on one side and
					 // randPosZ+11 to +6 on the other.
					 mastEWPosZ = randPosZ + 11 + random.nextInt(15);
				}
			    for (; (((world.func_72798_a(mastNSPosX + 3, mastNSPosY, mastNSPosZ)) == 8) 
		    			|| ((world.func_72798_a(mastNSPosX + 3, mastNSPosY, mastNSPosZ)) == 9) 
		    			|| ((world.func_72798_a(mastNSPosX + 3, mastNSPosY, mastNSPosZ)) == 0)); mastNSPosY--)
		    			;
		
			    // The height sample moves to mastEWPosZ-3 so that it stays inside a run extending
			    // toward -Z.
			    for (; (((world.func_72798_a(mastEWPosX, mastEWPosY, mastEWPosZ - 3)) == 8) 
		    			|| ((world.func_72798_a(mastEWPosX, mastEWPosY, mastEWPosZ - 3)) == 9) 
		    			|| ((world.func_72798_a(mastEWPosX, mastEWPosY, mastEWPosZ - 3)) == 0)); mastEWPosY--)
		    			;
			    if(random.nextInt(2) == 0)
			    {
			    	world.func_72832_d(mastNSPosX, mastNSPosY + 1, mastNSPosZ, mastid, sailboatSideMastMaterial + 4, 2);
			        world.func_72832_d(mastNSPosX + 1, mastNSPosY + 1, mastNSPosZ, mastid, sailboatSideMastMaterial + 4, 2);
			        world.func_72832_d(mastNSPosX + 2, mastNSPosY + 1, mastNSPosZ, mastid, sailboatSideMastMaterial + 4, 2);
			        world.func_72832_d(mastNSPosX + 3, mastNSPosY + 1, mastNSPosZ, mastid, sailboatSideMastMaterial + 4, 2);
			        world.func_72832_d(mastNSPosX + 4, mastNSPosY + 1, mastNSPosZ, mastid, sailboatSideMastMaterial + 4, 2);
			        world.func_72832_d(mastNSPosX + 5, mastNSPosY + 1, mastNSPosZ, mastid, sailboatSideMastMaterial + 4, 2);
			    }
			    else
			    {
			        // Written from mastEWPosZ down to mastEWPosZ-5, with +8 metadata for a Z-run.
			        world.func_72832_d(mastEWPosX, mastEWPosY + 1, mastEWPosZ, mastid, sailboatSideMastMaterial + 8, 2);
			        world.func_72832_d(mastEWPosX, mastEWPosY + 1, mastEWPosZ - 1, mastid, sailboatSideMastMaterial + 8, 2);
			        world.func_72832_d(mastEWPosX, mastEWPosY + 1, mastEWPosZ - 2, mastid, sailboatSideMastMaterial + 8, 2);
			        world.func_72832_d(mastEWPosX, mastEWPosY + 1, mastEWPosZ - 3, mastid, sailboatSideMastMaterial + 8, 2);
			        world.func_72832_d(mastEWPosX, mastEWPosY + 1, mastEWPosZ - 4, mastid, sailboatSideMastMaterial + 8, 2);
			        world.func_72832_d(mastEWPosX, mastEWPosY + 1, mastEWPosZ - 5, mastid, sailboatSideMastMaterial + 8, 2);
			    }
			    // sides
			    //aft
			    //1st
			    world.func_72832_d(randPosX, randPosY, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX, randPosY + 1, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX, randPosY + 2, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX, randPosY + 3, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX, randPosY - 1, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
	            world.func_72832_d(randPosX + 1, randPosY - 1, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
	            world.func_72832_d(randPosX + 1, randPosY + 3, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
	            world.func_72832_d(randPosX - 1, randPosY + 1, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
			    //2nd
	            world.func_72832_d(randPosX, randPosY, randPosZ + 2, hullid, sailboatSideHullMaterial, 2);
	    	    world.func_72832_d(randPosX, randPosY + 1, randPosZ + 2, hullid, sailboatSideHullMaterial, 2);
	    	    world.func_72832_d(randPosX, randPosY + 2, randPosZ + 2, hullid, sailboatSideHullMaterial, 2);
	    	    world.func_72832_d(randPosX + 1, randPosY, randPosZ + 2, hullid, sailboatSideHullMaterial, 2);
	    	    world.func_72832_d(randPosX + 1, randPosY + 2, randPosZ + 2, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX + 1, randPosY + 3, randPosZ + 2, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX + 2, randPosY + 3, randPosZ + 2, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX + 1, randPosY - 1, randPosZ + 2, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX + 2, randPosY - 1, randPosZ + 2, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX - 1, randPosY + 1, randPosZ + 2, hullid, sailboatSideHullMaterial, 2);
			    //3rd
	    	    world.func_72832_d(randPosX + 1, randPosY, randPosZ + 3, hullid, sailboatSideHullMaterial, 2);
	    	    world.func_72832_d(randPosX + 1, randPosY + 1, randPosZ + 3, hullid, sailboatSideHullMaterial, 2);
	    	    world.func_72832_d(randPosX + 1, randPosY + 2, randPosZ + 3, hullid, sailboatSideHullMaterial, 2);
	    	    world.func_72832_d(randPosX, randPosY + 1, randPosZ + 3, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX - 1, randPosY + 1, randPosZ + 3, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX + 2, randPosY + 2, randPosZ + 3, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX + 2, randPosY, randPosZ + 3, hullid, sailboatSideHullMaterial, 2);
			    //4th
	    	    world.func_72832_d(randPosX, randPosY + 1, randPosZ + 4, hullid, sailboatSideHullMaterial, 2);
	    	    world.func_72832_d(randPosX + 1, randPosY + 1, randPosZ + 4, hullid, sailboatSideHullMaterial, 2);
	    	    world.func_72832_d(randPosX + 2, randPosY + 1, randPosZ + 4, hullid, sailboatSideHullMaterial, 2);
	    	    world.func_72832_d(randPosX + 2, randPosY + 2, randPosZ + 4, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX + 2, randPosY, randPosZ + 4, hullid, sailboatSideHullMaterial, 2);
			    //5th
	    	    world.func_72832_d(randPosX + 1, randPosY + 1, randPosZ + 5, hullid, sailboatSideHullMaterial, 2);
	    	    world.func_72832_d(randPosX + 2, randPosY + 1, randPosZ + 5, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX + 3, randPosY + 1, randPosZ + 5, hullid, sailboatSideHullMaterial, 2);
	    	    //fore
			    world.func_72832_d(randPosX, randPosY + 1, randPosZ - 5, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX + 1, randPosY, randPosZ - 5, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX + 1, randPosY + 1, randPosZ - 5, hullid, sailboatSideHullMaterial, 2);
			    world.func_72832_d(randPosX + 1, randPosY + 2, randPosZ - 5, hullid, sailboatSideHullMaterial, 2);
			    for(int Hullx = 4; Hullx > 0; Hullx--)
			    {
				    world.func_72832_d(randPosX, randPosY, randPosZ - Hullx, hullid, sailboatSideHullMaterial, 2);
				    world.func_72832_d(randPosX, randPosY + 1, randPosZ - Hullx, hullid, sailboatSideHullMaterial, 2);
				    world.func_72832_d(randPosX, randPosY + 2, randPosZ - Hullx, hullid, sailboatSideHullMaterial, 2);
				    world.func_72832_d(randPosX + 1, randPosY + 3, randPosZ - Hullx, hullid, sailboatSideHullMaterial, 2);
				    world.func_72832_d(randPosX + 1, randPosY - 1, randPosZ - Hullx, hullid, sailboatSideHullMaterial, 2);
				    world.func_72832_d(randPosX - 1, randPosY + 1, randPosZ - Hullx, hullid, sailboatSideHullMaterial, 2);
			    }
			    // Chest placement repeats the same draw order as orientation 0: Z side, Z
			    // distance, X side, X distance.
			    if(random.nextInt(2) == 0)
			    {
			    	randChestZ = randPosZ - 5 - random.nextInt(15);
			    }
				else
				{
					randChestZ = randPosZ + 5 + random.nextInt(15);
				}
			    if(random.nextInt(2) == 0)
			    {
			    	randChestX = randPosX + random.nextInt(20);
			    }
				else
				{
					randChestX = randPosX - random.nextInt(20);
				}
			    for (; (((world.func_72798_a(randChestX, randChestY, randChestZ) == 8) 
		    			|| (world.func_72798_a(randChestX, randChestY, randChestZ) == 9)
		    			|| (world.func_72798_a(randChestX, randChestY, randChestZ) == 0))); randChestY--);
				world.func_94575_c(randChestX, randChestY, randChestZ, Block.field_72077_au.field_71990_ca);
			    TileEntityChest tileentitychest = (TileEntityChest) world.func_72796_p(randChestX, randChestY, randChestZ);

			    for(int lootRoll = 0; lootRoll <= 19 + 1; lootRoll++)
			    {
			        ItemStack itemstack = pickChestLootItem(random);

			        if (itemstack != null)
			        {
			            tileentitychest.func_70299_a(random.nextInt(tileentitychest.func_70302_i_()), itemstack);
			        }
			    }
			}
		}
	}

	/**
	 * Returns one loot stack or null. One nextInt(9) chooses which of nine entries is tried, then
	 * that entry's own chance decides. A failed chance returns null rather than trying another
	 * entry, so each entry's overall odds are one ninth of its listed chance.
	 */
	private static ItemStack pickChestLootItem(Random random)
	{
	    // i holds one value, so only one condition passes its i test, and && skips the chance draw
	    // for the rest. Each call draws i and exactly one chance value, plus one more for the size
	    // on a hit from a sized entry.
	    int i = random.nextInt(9);

	    if(i == 0 && random.nextInt(10) == 0)
	    {
	    	// Entry 0 passes 1 in 10 of its tries, 1 in 90 calls overall, as a single item.
	    	return new ItemStack(Item.field_77717_p);
	    }
	    if(i == 1 && random.nextInt(4) == 0)
	    {
	    	// Sized entries add 1 to nextInt(n), giving 1 to n items. Here that is 1 to 4 items on
	    	// 1 in 36 calls.
	    	return new ItemStack(Item.field_77703_o, random.nextInt(4) + 1);
	    }
	    if(i == 2 && random.nextInt(2) == 0)
	    {
	    	// Passes 1 in 2 of its tries, 1 in 18 calls, with 1 to 3 items.
	    	return new ItemStack(Item.field_77684_U, random.nextInt(3) + 1);
	    }
	    if(i == 3 && random.nextInt(4) == 0)
	    {
	    	return new ItemStack(Item.field_77765_aA);
	    }
	    // Passes 1 in 3 of its tries, 1 in 27 calls, with 1 to 4 items.
	    if(i == 4 && random.nextInt(3) == 0)
	    {
	    	return new ItemStack(Item.field_77677_M, random.nextInt(4) + 1);
	    }
	    // The 1 in 50 chance makes this 1 stack in 450 calls. Over 21 rolls, about 1 chest in 22
	    // gets at least one.
	    if(i == 5 && random.nextInt(50) == 0)
	    {
	    	return new ItemStack(Item.field_77730_bn);
	    }
	    if(i == 6 && random.nextInt(2) == 0)
	    {
	    	return new ItemStack(Item.field_77788_aw);
	    }
	    // Rarest entry: 1 in 100 of its tries, 1 in 900 calls, about 1 chest in 43, with 1 to 3
	    // items.
	    if(i == 7 && random.nextInt(100) == 0)
	    {
	    	return new ItemStack(Item.field_77702_n, random.nextInt(3) + 1);
	    }
	    // Passes 1 in 6 of its tries, 1 in 54 calls, with 1 to 4 items.
	    if(i == 8 && random.nextInt(6) == 0)
	    {
	    	return new ItemStack(Item.field_77733_bq, random.nextInt(4) + 1);
	    }

	    // Reached whenever the chosen entry's chance fails, on average 229 of every 300 calls.
	    // Callers must check for null, as the chest loops do.
	    return null;
	}
}

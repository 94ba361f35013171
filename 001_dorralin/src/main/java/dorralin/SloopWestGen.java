/*
 * Builds a fixed ship-shaped structure of blocks around a given point and stocks its containers
 * with random loot. A single static method writes every block directly into the world. It reads
 * hull, deck and mast material values from ShipwreckConfig and uses them as block metadata. It
 * lays the hull and deck first, then places dispensers and chests and fills them through three
 * private loot pickers, then adds the mast, yards, sails, cargo and a small interior. One shared
 * Random decides the loot and which optional sail groups appear, and all its draws happen in code
 * order. Placement order matters because a later write at the same coordinates replaces an earlier
 * one.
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
 * Holds no state, so every call to the generator is independent except through the Random and
 * World it is handed.
 */
public class SloopWestGen
{
	
	/**
	 * The parameters run x, z, y, not x, y, z, so callers must pass the height last. All positions
	 * are offsets from that point: the method touches roughly x-12 to x+15, z-4 to z+4 and y-1 up
	 * to y+21 when the solid mast is chosen. It never reads what is already there before writing,
	 * so any existing blocks in that box are replaced.
	 */
	public static void generateWestSloop(World world, Random random, int randPosX, int randPosZ, int randPosY)
    {
    	// hullid and deckid hold the same block id, so hull and deck differ only in the metadata
    	// each call passes: sloopHullMaterial for hull cells and sloopDeckMaterial for deck cells.
    	int hullid = Block.field_71988_x.field_71990_ca;
    	// hullslab and deckSlab are also one and the same block id. Which config value goes into
    	// the metadata is the only thing that sets them apart.
    	int hullslab = Block.field_72092_bO.field_71990_ca;
    	int deckid = Block.field_71988_x.field_71990_ca;
    	int deckSlab = Block.field_72092_bO.field_71990_ca;
    	// The mast uses this id with the plain sloopMastMaterial for the upright column and with
    	// sloopMastMaterial + 4 for the horizontal yards, so the two differ only by that offset in
    	// metadata.
    	int mastid = Block.field_71951_J.field_71990_ca;
    	// Sail blocks are always written with func_94575_c, which takes only an id and no metadata
    	// argument, so sails are not affected by any config value.
    	int sailid = Block.field_72101_ab.field_71990_ca;
    	// These three config values are passed straight into block metadata, and the stair choice
    	// below also depends on them. No range check happens here.
    	int sloopHullMaterial = ShipwreckConfig.sloopHullMaterial;
    	int sloopMastMaterial = ShipwreckConfig.sloopMastMaterial;
    	int sloopDeckMaterial = ShipwreckConfig.sloopDeckMaterial;
    	// Declared up front because the side loop reuses it as its counter.
    	int j = 0;
    	// Both stair ids start at one default id. This default survives whenever the matching
    	// config value is outside 0 to 3.
    	int hullStairs = Block.field_72063_at.field_71990_ca;
    	int deckStairs = Block.field_72063_at.field_71990_ca;
    	
    	// Maps the hull material to a stair id, one branch per value 0 to 3. For example,
    	// sloopHullMaterial = 2 picks field_72072_bX. A value of 4 matches no branch, so
    	// hullStairs keeps the default set above while the hull blocks still get metadata 4.
    	if(sloopHullMaterial == 0)
    	{
    		hullStairs = Block.field_72063_at.field_71990_ca;
    	}
    	if(sloopHullMaterial == 1)
    	{
    		hullStairs = Block.field_72074_bW.field_71990_ca;
    	} 
    	if(sloopHullMaterial == 2)
    	{
    		hullStairs = Block.field_72072_bX.field_71990_ca;
    	}
    	if(sloopHullMaterial == 3)
    	{
    		hullStairs = Block.field_72070_bY.field_71990_ca; 
    	}
    	// Uses the same mapping for the deck, but driven by sloopDeckMaterial, so hull and deck
    	// stairs can differ. For example, deck material 1 with hull material 3 gives deckStairs
    	// from field_72074_bW and hullStairs from field_72070_bY.
    	if(sloopDeckMaterial == 0)
    	{
    		deckStairs = Block.field_72063_at.field_71990_ca; 
    	}
    	if(sloopDeckMaterial == 1)
    	{
    		deckStairs = Block.field_72074_bW.field_71990_ca; 
    	} 
    	if(sloopDeckMaterial == 2)
    	{
    		deckStairs = Block.field_72072_bX.field_71990_ca; 
    	}
    	if(sloopDeckMaterial == 3)
    	{
    		deckStairs = Block.field_72070_bY.field_71990_ca; 
    	}
    	    	

        // Lays seven identical cross-sections at x+3 down to x-3 (x - j for j from -3 to 3). Each
        // section has one cell at y-1 under the centreline, five cells at y from z-2 to z+2, cells
        // at y+1 on z±3, and at y+2 and y+3 on z±4, giving a V-shaped hull.
        for (j = -3; j <= 3; ++j)//side
        {
        	world.func_72832_d(randPosX - j, randPosY - 1, randPosZ, hullid, sloopHullMaterial, 2);
        	world.func_72832_d(randPosX - j, randPosY, randPosZ, hullid, sloopHullMaterial, 2);
        	world.func_72832_d(randPosX - j, randPosY, randPosZ + 1, hullid, sloopHullMaterial, 2);
        	world.func_72832_d(randPosX - j, randPosY, randPosZ - 1, hullid, sloopHullMaterial, 2);
        	world.func_72832_d(randPosX - j, randPosY, randPosZ + 2, hullid, sloopHullMaterial, 2);
        	world.func_72832_d(randPosX - j, randPosY, randPosZ - 2, hullid, sloopHullMaterial, 2);
        	world.func_72832_d(randPosX - j, randPosY + 1, randPosZ + 3, hullid, sloopHullMaterial, 2);
        	world.func_72832_d(randPosX - j, randPosY + 1, randPosZ - 3, hullid, sloopHullMaterial, 2);
        	world.func_72832_d(randPosX - j, randPosY + 2, randPosZ + 4, hullid, sloopHullMaterial, 2);
        	world.func_72832_d(randPosX - j, randPosY + 2, randPosZ - 4, hullid, sloopHullMaterial, 2);
        	// Deck slabs at y+3 cover z±1 to z±3 but skip z itself, so the centreline of this
        	// middle stretch stays open unless a later call fills it. The +8 added to the deck
        	// material keeps these slabs in a different metadata value from the plain-material
        	// slabs placed near x+7 and x+10.
        	world.func_72832_d(randPosX - j, randPosY + 3, randPosZ + 1, deckSlab, sloopDeckMaterial + 8, 2);
        	world.func_72832_d(randPosX - j, randPosY + 3, randPosZ - 1, deckSlab, sloopDeckMaterial + 8, 2);
        	world.func_72832_d(randPosX - j, randPosY + 3, randPosZ + 2, deckSlab, sloopDeckMaterial + 8, 2);
        	world.func_72832_d(randPosX - j, randPosY + 3, randPosZ - 2, deckSlab, sloopDeckMaterial + 8, 2);
        	world.func_72832_d(randPosX - j, randPosY + 3, randPosZ + 3, deckSlab, sloopDeckMaterial + 8, 2);
        	world.func_72832_d(randPosX - j, randPosY + 3, randPosZ - 3, deckSlab, sloopDeckMaterial + 8, 2);
        	world.func_72832_d(randPosX - j, randPosY + 3, randPosZ + 4, hullid, sloopHullMaterial, 2);
        	world.func_72832_d(randPosX - j, randPosY + 3, randPosZ - 4, hullid, sloopHullMaterial, 2);
        }
        // Fills the centre gap at x+3 with a stair. The same stair id then appears at (x+2, y+2)
        // and (x+1, y+1), each one block lower and one step toward -x. Together they form a
        // diagonal line from the deck opening down into the hull.
        world.func_72832_d(randPosX + 3, randPosY + 3, randPosZ, deckStairs,0, 2);
        // From here up to the x-3 section, the code builds raised rails above the deck for each
        // cross-section. Hull blocks go at y+4 on z±1, stairs at y+5 with metadata 3 on +z and 2
        // on -z, and a slab at y+6 on the centreline. The result is a narrow raised structure over
        // the middle of the deck.
        world.func_72832_d(randPosX + 3, randPosY + 4, randPosZ + 1, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 3, randPosY + 4, randPosZ - 1, hullid, sloopHullMaterial, 2);  
        // Slabs at y+4 on z±4 cap the outer hull wall. In the x+0 and x-1 sections these cells
        // instead get dispensers or stairs.
        world.func_72832_d(randPosX + 3, randPosY + 4, randPosZ + 4, hullslab, sloopHullMaterial, 2);    	
    	world.func_72832_d(randPosX + 3, randPosY + 4, randPosZ - 4, hullslab, sloopHullMaterial, 2); 
    	world.func_72832_d(randPosX + 3, randPosY + 5, randPosZ + 1, hullStairs, 3, 2); 
    	world.func_72832_d(randPosX + 3, randPosY + 5, randPosZ - 1, hullStairs, 2, 2); 
    	world.func_72832_d(randPosX + 3, randPosY + 6, randPosZ, hullslab, sloopHullMaterial, 2); 
    	
        //cannon slotes
        world.func_72832_d(randPosX + 2, randPosY + 2, randPosZ, deckStairs,0, 2);
        world.func_72832_d(randPosX + 2, randPosY + 4, randPosZ + 1, hullid, sloopHullMaterial, 2);        
        world.func_72832_d(randPosX + 2, randPosY + 4, randPosZ - 1, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 2, randPosY + 4, randPosZ + 4, hullslab, sloopHullMaterial, 2);    	
    	world.func_72832_d(randPosX + 2, randPosY + 4, randPosZ - 4, hullslab, sloopHullMaterial, 2); 
    	world.func_72832_d(randPosX + 2, randPosY + 5, randPosZ + 1, hullStairs, 3, 2); 
    	world.func_72832_d(randPosX + 2, randPosY + 5, randPosZ - 1, hullStairs, 2, 2); 
    	world.func_72832_d(randPosX + 2, randPosY + 6, randPosZ, hullslab, sloopHullMaterial, 2); 
        
        
        world.func_72832_d(randPosX + 1, randPosY + 1, randPosZ, deckStairs,0, 2);
        world.func_72832_d(randPosX + 1, randPosY + 4, randPosZ + 1, hullid, sloopHullMaterial, 2);        
        world.func_72832_d(randPosX + 1, randPosY + 4, randPosZ - 1, hullid, sloopHullMaterial, 2);      
        // The x+1 section uses stairs instead of slabs on the outer rows. Metadata 2 and 3 go at
        // z+3 and z-3, with the pairing swapped relative to the y+5 stairs, and metadata 1 goes at
        // both z±4.
        world.func_72832_d(randPosX + 1, randPosY + 4, randPosZ + 3, hullStairs, 2, 2);    	
    	world.func_72832_d(randPosX + 1, randPosY + 4, randPosZ - 3, hullStairs, 3, 2); 
    	world.func_72832_d(randPosX + 1, randPosY + 4, randPosZ + 4, hullStairs, 1, 2);    	
    	world.func_72832_d(randPosX + 1, randPosY + 4, randPosZ - 4, hullStairs, 1, 2);
    	world.func_72832_d(randPosX + 1, randPosY + 5, randPosZ + 1, hullStairs, 3, 2); 
    	world.func_72832_d(randPosX + 1, randPosY + 5, randPosZ - 1, hullStairs, 2, 2); 
    	world.func_72832_d(randPosX + 1, randPosY + 6, randPosZ, hullslab, sloopHullMaterial, 2); 
        
        world.func_72832_d(randPosX, randPosY + 4, randPosZ + 1, hullid, sloopHullMaterial, 2);        
        world.func_72832_d(randPosX, randPosY + 4, randPosZ - 1, hullid, sloopHullMaterial, 2);
        // Places the dispenser block first and sets its metadata in a separate call. The +z side
        // gets 3 and the -z side gets 2, so the two sides of the ship carry different values.
        world.func_94575_c(randPosX, randPosY + 4, randPosZ + 4, Block.field_71958_P.field_71990_ca);//cannon
        world.func_72921_c(randPosX, randPosY + 4, randPosZ + 4, 3, 2);//metadata
        world.func_94575_c(randPosX, randPosY + 4, randPosZ - 4, Block.field_71958_P.field_71990_ca);//cannon
        world.func_72921_c(randPosX, randPosY + 4, randPosZ - 4, 2, 2);   
    	world.func_72832_d(randPosX, randPosY + 5, randPosZ + 1, hullStairs, 3, 2); 
    	world.func_72832_d(randPosX, randPosY + 5, randPosZ - 1, hullStairs, 2, 2); 
    	world.func_72832_d(randPosX, randPosY + 6, randPosZ, hullslab, sloopHullMaterial, 2);
    	//fill dispensers
    	TileEntityDispenser dispenser1 = (TileEntityDispenser)world.func_72796_p(randPosX, randPosY + 4, randPosZ + 4);
        // generateDispenserContents never returns null, so this check always passes. The method
        // still keeps it in the same shape as the chest-filling loops.
        ItemStack itemstack1 = SloopWestGen.generateDispenserContents(random);
        if (itemstack1 != null)
        {
            // The slot is drawn uniformly from the container's size. This draw happens after the
            // contents draw, which fixes the order in which the shared Random is consumed.
            dispenser1.func_70299_a(random.nextInt(dispenser1.func_70302_i_()), itemstack1);
        }    	
        TileEntityDispenser dispenser2 = (TileEntityDispenser)world.func_72796_p(randPosX, randPosY + 4, randPosZ - 4);
        ItemStack itemstack2 = SloopWestGen.generateDispenserContents(random);
        if (itemstack2 != null)
        {
            dispenser2.func_70299_a(random.nextInt(dispenser2.func_70302_i_()), itemstack2);
        }
        
    	
    	// The x-1 section has no centre slab at y+6. The mast column later occupies (x-1, y.., z),
    	// so the raised structure is open on the centreline here.
    	world.func_72832_d(randPosX - 1, randPosY + 4, randPosZ + 3, hullStairs,2, 2);    	
    	world.func_72832_d(randPosX - 1, randPosY + 4, randPosZ - 3, hullStairs, 3, 2);
    	world.func_72832_d(randPosX - 1, randPosY + 4, randPosZ + 1, hullid, sloopHullMaterial, 2);        
        world.func_72832_d(randPosX - 1, randPosY + 4, randPosZ - 1, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 1, randPosY + 4, randPosZ + 4, hullStairs, 0, 2);
        world.func_72832_d(randPosX - 1, randPosY + 4, randPosZ - 4, hullStairs, 0, 2);
    	world.func_72832_d(randPosX - 1, randPosY + 5, randPosZ + 1, hullStairs, 3, 2); 
    	world.func_72832_d(randPosX - 1, randPosY + 5, randPosZ - 1, hullStairs, 2, 2);
    	
    	// The side loop left the deck centre open. This fills it at x-2 and x-3 with a deck slab
    	// using the +8 metadata, matching the slabs beside it.
    	world.func_72832_d(randPosX - 2, randPosY + 3, randPosZ, deckSlab, sloopDeckMaterial + 8, 2);
    	world.func_72832_d(randPosX - 2, randPosY + 4, randPosZ, hullid, sloopHullMaterial, 2);       
        world.func_72832_d(randPosX - 2, randPosY + 4, randPosZ + 1, hullid, sloopHullMaterial, 2);        
        world.func_72832_d(randPosX - 2, randPosY + 4, randPosZ - 1, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 2, randPosY + 4, randPosZ + 4, hullslab, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 2, randPosY + 4, randPosZ - 4, hullslab, sloopHullMaterial, 2);
        // A stair on the centreline at y+5 above a hull block at y+4 closes the raised structure
        // at its -x end.
        world.func_72832_d(randPosX - 2, randPosY + 5, randPosZ, hullStairs, 0, 2);
        
        
        world.func_72832_d(randPosX - 2, randPosY + 5, randPosZ + 1, hullStairs, 3, 2);
    	world.func_72832_d(randPosX - 2, randPosY + 5, randPosZ - 1, hullStairs, 2, 2);
    	
    	world.func_72832_d(randPosX - 3, randPosY + 3, randPosZ, deckSlab, sloopDeckMaterial + 8, 2);
        world.func_72832_d(randPosX - 3, randPosY + 4, randPosZ + 4, hullslab, sloopHullMaterial, 2);    	
    	world.func_72832_d(randPosX - 3, randPosY + 4, randPosZ - 4, hullslab, sloopHullMaterial, 2); 
    	
    	                           
        
        
        //side
        world.func_72832_d(randPosX + 4, randPosY - 1, randPosZ, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 4, randPosY, randPosZ, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 4, randPosY, randPosZ + 1, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 4, randPosY, randPosZ - 1, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 4, randPosY + 1, randPosZ + 2, hullid, sloopHullMaterial, 2);  
        world.func_72832_d(randPosX + 4, randPosY + 1, randPosZ - 2, hullid, sloopHullMaterial, 2);  
        world.func_72832_d(randPosX + 4, randPosY + 2, randPosZ + 3, hullid, sloopHullMaterial, 2);  
        world.func_72832_d(randPosX + 4, randPosY + 2, randPosZ - 3, hullid, sloopHullMaterial, 2);  
        // Unlike the middle stretch, these sections put a deck slab on the centreline too. That
        // makes the deck continuous here at y+3.
        world.func_72832_d(randPosX + 4, randPosY + 3, randPosZ, deckSlab, sloopDeckMaterial +8, 2);
        world.func_72832_d(randPosX + 4, randPosY + 3, randPosZ + 1, deckSlab, sloopDeckMaterial +8, 2);  
        world.func_72832_d(randPosX + 4, randPosY + 3, randPosZ - 1, deckSlab, sloopDeckMaterial +8, 2);
        world.func_72832_d(randPosX + 4, randPosY + 3, randPosZ + 2, deckSlab, sloopDeckMaterial +8, 2);  
        world.func_72832_d(randPosX + 4, randPosY + 3, randPosZ - 2, deckSlab, sloopDeckMaterial +8, 2);  
        world.func_72832_d(randPosX + 4, randPosY + 3, randPosZ + 3, hullid, sloopHullMaterial, 2);  
        world.func_72832_d(randPosX + 4, randPosY + 3, randPosZ - 3, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 4, randPosY + 4, randPosZ + 3, hullslab, sloopHullMaterial, 2);  
        world.func_72832_d(randPosX + 4, randPosY + 4, randPosZ - 3, hullslab, sloopHullMaterial, 2);
       
        world.func_72832_d(randPosX + 5, randPosY - 1, randPosZ, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 5, randPosY, randPosZ, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 5, randPosY, randPosZ + 1, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 5, randPosY, randPosZ - 1, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 5, randPosY + 1, randPosZ + 2, hullid, sloopHullMaterial, 2);  
        world.func_72832_d(randPosX + 5, randPosY + 1, randPosZ - 2, hullid, sloopHullMaterial, 2);  
        world.func_72832_d(randPosX + 5, randPosY + 2, randPosZ + 3, hullid, sloopHullMaterial, 2);  
        world.func_72832_d(randPosX + 5, randPosY + 2, randPosZ - 3, hullid, sloopHullMaterial, 2);  
        world.func_72832_d(randPosX + 5, randPosY + 3, randPosZ, deckSlab, sloopDeckMaterial +8, 2); 
        world.func_72832_d(randPosX + 5, randPosY + 3, randPosZ + 1, deckSlab, sloopDeckMaterial +8, 2);  
        world.func_72832_d(randPosX + 5, randPosY + 3, randPosZ - 1, deckSlab, sloopDeckMaterial +8, 2); 
        world.func_72832_d(randPosX + 5, randPosY + 3, randPosZ + 2, deckSlab, sloopDeckMaterial +8, 2);  
        world.func_72832_d(randPosX + 5, randPosY + 3, randPosZ - 2, deckSlab, sloopDeckMaterial +8, 2); 
        world.func_72832_d(randPosX + 5, randPosY + 3, randPosZ + 3, hullid, sloopHullMaterial, 2);  
        world.func_72832_d(randPosX + 5, randPosY + 3, randPosZ - 3, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 5, randPosY + 4, randPosZ + 3, hullslab, sloopHullMaterial, 2);  
        world.func_72832_d(randPosX + 5, randPosY + 4, randPosZ - 3, hullslab, sloopHullMaterial, 2);
        
        // From x+6 the deck layer switches from slabs to full deckid blocks with plain
        // sloopDeckMaterial metadata. This enclosed section also gets extra hull cells on z±1 at
        // y+1 and y+2.
        world.func_72832_d(randPosX + 6, randPosY - 1, randPosZ, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 6, randPosY, randPosZ, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 6, randPosY, randPosZ + 1, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 6, randPosY, randPosZ - 1, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 6, randPosY + 1, randPosZ + 1, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 6, randPosY + 1, randPosZ - 1, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 6, randPosY + 1, randPosZ + 2, hullid, sloopHullMaterial, 2);  
        world.func_72832_d(randPosX + 6, randPosY + 1, randPosZ - 2, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 6, randPosY + 2, randPosZ + 1, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 6, randPosY + 2, randPosZ - 1, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 6, randPosY + 2, randPosZ + 2, hullid, sloopHullMaterial, 2);  
        world.func_72832_d(randPosX + 6, randPosY + 2, randPosZ - 2, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 6, randPosY + 2, randPosZ + 3, hullid, sloopHullMaterial, 2);  
        world.func_72832_d(randPosX + 6, randPosY + 2, randPosZ - 3, hullid, sloopHullMaterial, 2);
        // The centre cells at y+1 and y+2 of this section stay empty so the door written next has
        // room.
        world.func_72832_d(randPosX + 6, randPosY + 3, randPosZ, deckid, sloopDeckMaterial, 2);
        world.func_72832_d(randPosX + 6, randPosY + 3, randPosZ + 1, deckid, sloopDeckMaterial, 2);
        world.func_72832_d(randPosX + 6, randPosY + 3, randPosZ - 1, deckid, sloopDeckMaterial, 2);
        world.func_72832_d(randPosX + 6, randPosY + 3, randPosZ + 2, deckid, sloopDeckMaterial, 2);
        world.func_72832_d(randPosX + 6, randPosY + 3, randPosZ - 2, deckid, sloopDeckMaterial, 2);
        world.func_72832_d(randPosX + 6, randPosY + 3, randPosZ + 3, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 6, randPosY + 3, randPosZ - 3, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 6, randPosY + 4, randPosZ + 3, hullslab, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 6, randPosY + 4, randPosZ - 3, hullslab, sloopHullMaterial, 2);
        
        //door
        ItemDoor.func_77869_a(world, randPosX + 6, randPosY + 1, randPosZ, 0, Block.field_72054_aE);//wood door
        
        world.func_72832_d(randPosX + 7, randPosY - 1, randPosZ, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 7, randPosY, randPosZ, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 7, randPosY, randPosZ + 1, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 7, randPosY, randPosZ - 1, hullid, sloopHullMaterial, 2);
        // These deckStairs with metadata 0 sit at z±1. The slabs directly above at y+2 use the
        // plain deck material, not the +8 form used on the open deck.
        world.func_72832_d(randPosX + 7, randPosY + 1, randPosZ + 1, deckStairs,0, 2);
        world.func_72832_d(randPosX + 7, randPosY + 1, randPosZ - 1, deckStairs,0, 2);
        world.func_72832_d(randPosX + 7, randPosY + 1, randPosZ + 2, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 7, randPosY + 1, randPosZ - 2, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 7, randPosY + 2, randPosZ + 1, deckSlab, sloopDeckMaterial, 2);  //slabe  
        world.func_72832_d(randPosX + 7, randPosY + 2, randPosZ - 1, deckSlab, sloopDeckMaterial, 2); //slabe
        world.func_72832_d(randPosX + 7, randPosY + 2, randPosZ + 2, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 7, randPosY + 2, randPosZ - 2, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 7, randPosY + 2, randPosZ + 3, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 7, randPosY + 2, randPosZ - 3, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 7, randPosY + 3, randPosZ, deckid, sloopDeckMaterial, 2);        
        world.func_72832_d(randPosX + 7, randPosY + 3, randPosZ + 1, deckid, sloopDeckMaterial, 2);
        world.func_72832_d(randPosX + 7, randPosY + 3, randPosZ - 1, deckid, sloopDeckMaterial, 2);
        world.func_72832_d(randPosX + 7, randPosY + 3, randPosZ + 2, deckid, sloopDeckMaterial, 2);
        world.func_72832_d(randPosX + 7, randPosY + 3, randPosZ - 2, deckid, sloopDeckMaterial, 2);
        world.func_72832_d(randPosX + 7, randPosY + 3, randPosZ + 3, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 7, randPosY + 3, randPosZ - 3, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 7, randPosY + 4, randPosZ + 3, hullslab, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 7, randPosY + 4, randPosZ - 3, hullslab, sloopHullMaterial, 2);
        
        // At x+8 and x+9 the outer wall comes in to z±2. Hull blocks replace deck on z±2 at y+3,
        // and slabs sit above at y+4.
        world.func_72832_d(randPosX + 8, randPosY - 1, randPosZ, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 8, randPosY, randPosZ, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 8, randPosY, randPosZ + 1, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 8, randPosY, randPosZ - 1, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 8, randPosY + 1, randPosZ + 2, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 8, randPosY + 1, randPosZ - 2, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 8, randPosY + 2, randPosZ + 2, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 8, randPosY + 2, randPosZ - 2, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 8, randPosY + 3, randPosZ, deckid, sloopDeckMaterial, 2);        
        world.func_72832_d(randPosX + 8, randPosY + 3, randPosZ + 1, deckid, sloopDeckMaterial, 2);
        world.func_72832_d(randPosX + 8, randPosY + 3, randPosZ - 1, deckid, sloopDeckMaterial, 2);
        world.func_72832_d(randPosX + 8, randPosY + 3, randPosZ + 2, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 8, randPosY + 3, randPosZ - 2, hullid, sloopHullMaterial, 2);
        
        world.func_72832_d(randPosX + 8, randPosY + 4, randPosZ + 2, hullslab, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 8, randPosY + 4, randPosZ - 2, hullslab, sloopHullMaterial, 2);
        
        world.func_72832_d(randPosX + 9, randPosY - 1, randPosZ, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 9, randPosY, randPosZ, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 9, randPosY, randPosZ + 1, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 9, randPosY, randPosZ - 1, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 9, randPosY + 1, randPosZ + 2, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 9, randPosY + 1, randPosZ - 2, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 9, randPosY + 2, randPosZ + 2, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 9, randPosY + 2, randPosZ - 2, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 9, randPosY + 3, randPosZ, deckid, sloopDeckMaterial, 2);        
        world.func_72832_d(randPosX + 9, randPosY + 3, randPosZ + 1, deckid, sloopDeckMaterial, 2);
        world.func_72832_d(randPosX + 9, randPosY + 3, randPosZ - 1, deckid, sloopDeckMaterial, 2);
        world.func_72832_d(randPosX + 9, randPosY + 3, randPosZ + 2, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 9, randPosY + 3, randPosZ - 2, hullid, sloopHullMaterial, 2);
        
        world.func_72832_d(randPosX + 9, randPosY + 4, randPosZ + 2, hullslab, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 9, randPosY + 4, randPosZ - 2, hullslab, sloopHullMaterial, 2);
        
        // The x+10 section repeats the stair-and-slab pattern at z±1, with the slabs
        // plain-metadata as at x+7. It raises full hull blocks at y+4 on z±2 instead of slabs.
        world.func_72832_d(randPosX + 10, randPosY - 1, randPosZ, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 10, randPosY, randPosZ, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 10, randPosY, randPosZ + 1, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 10, randPosY, randPosZ - 1, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 10, randPosY + 1, randPosZ + 1, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 10, randPosY + 1, randPosZ - 1, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 10, randPosY + 2, randPosZ + 1, deckSlab, sloopDeckMaterial, 2);  //slabe  
        world.func_72832_d(randPosX + 10, randPosY + 2, randPosZ - 1, deckSlab, sloopDeckMaterial, 2); //slabe
        world.func_72832_d(randPosX + 10, randPosY + 2, randPosZ + 2, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 10, randPosY + 2, randPosZ - 2, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 10, randPosY + 3, randPosZ, deckid, sloopDeckMaterial, 2);
        world.func_72832_d(randPosX + 10, randPosY + 3, randPosZ + 1, deckid, sloopDeckMaterial, 2);
        world.func_72832_d(randPosX + 10, randPosY + 3, randPosZ - 1, deckid, sloopDeckMaterial, 2);
        world.func_72832_d(randPosX + 10, randPosY + 3, randPosZ + 2, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 10, randPosY + 3, randPosZ - 2, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 10, randPosY + 4, randPosZ + 2, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 10, randPosY + 4, randPosZ - 2, hullid, sloopHullMaterial, 2);
        
        // At x+11 and x+12 the hull pinches to the centreline and z±1 and rises. The x+12 section
        // ends in a three-wide slab cap at y+5.
        world.func_72832_d(randPosX + 11, randPosY, randPosZ, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 11, randPosY + 1, randPosZ, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 11, randPosY + 2, randPosZ, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 11, randPosY + 2, randPosZ + 1, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 11, randPosY + 2, randPosZ - 1, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 11, randPosY + 3, randPosZ, deckid, sloopDeckMaterial, 2);        
        world.func_72832_d(randPosX + 11, randPosY + 3, randPosZ + 1, deckid, sloopDeckMaterial, 2);
        world.func_72832_d(randPosX + 11, randPosY + 3, randPosZ - 1, deckid, sloopDeckMaterial, 2);
        world.func_72832_d(randPosX + 11, randPosY + 3, randPosZ + 2, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 11, randPosY + 3, randPosZ - 2, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 11, randPosY + 4, randPosZ + 2, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 11, randPosY + 4, randPosZ - 2, hullid, sloopHullMaterial, 2);
        
        world.func_72832_d(randPosX + 12, randPosY + 2, randPosZ, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 12, randPosY + 3, randPosZ, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 12, randPosY + 3, randPosZ + 1, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 12, randPosY + 3, randPosZ - 1, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 12, randPosY + 4, randPosZ, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 12, randPosY + 4, randPosZ + 1, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX + 12, randPosY + 4, randPosZ - 1, hullid, sloopHullMaterial, 2);
    	world.func_72832_d(randPosX + 12, randPosY + 5, randPosZ, hullslab, sloopHullMaterial, 2); 
    	world.func_72832_d(randPosX + 12, randPosY + 5, randPosZ + 1, hullslab, sloopHullMaterial, 2); 
        world.func_72832_d(randPosX + 12, randPosY + 5, randPosZ - 1, hullslab, sloopHullMaterial, 2);   	
        
        //side back
        world.func_72832_d(randPosX - 4, randPosY - 1, randPosZ, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 4, randPosY, randPosZ, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 4, randPosY, randPosZ + 1, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 4, randPosY, randPosZ - 1, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 4, randPosY + 1, randPosZ + 2, hullid, sloopHullMaterial, 2);  
        world.func_72832_d(randPosX - 4, randPosY + 1, randPosZ - 2, hullid, sloopHullMaterial, 2);  
        world.func_72832_d(randPosX - 4, randPosY + 2, randPosZ + 3, hullid, sloopHullMaterial, 2);  
        world.func_72832_d(randPosX - 4, randPosY + 2, randPosZ - 3, hullid, sloopHullMaterial, 2);  
        world.func_72832_d(randPosX - 4, randPosY + 3, randPosZ, deckSlab, sloopDeckMaterial +8, 2);
        world.func_72832_d(randPosX - 4, randPosY + 3, randPosZ + 1, deckSlab, sloopDeckMaterial +8, 2);  
        world.func_72832_d(randPosX - 4, randPosY + 3, randPosZ - 1, deckSlab, sloopDeckMaterial +8, 2);
        world.func_72832_d(randPosX - 4, randPosY + 3, randPosZ + 2, deckSlab, sloopDeckMaterial +8, 2);  
        world.func_72832_d(randPosX - 4, randPosY + 3, randPosZ - 2, deckSlab, sloopDeckMaterial +8, 2);  
        world.func_72832_d(randPosX - 4, randPosY + 3, randPosZ + 3, hullid, sloopHullMaterial, 2);  
        world.func_72832_d(randPosX - 4, randPosY + 3, randPosZ - 3, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 4, randPosY + 4, randPosZ + 3, hullslab, sloopHullMaterial, 2);  
        world.func_72832_d(randPosX - 4, randPosY + 4, randPosZ - 3, hullslab, sloopHullMaterial, 2);
        
        world.func_72832_d(randPosX - 5, randPosY - 1, randPosZ, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 5, randPosY, randPosZ, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 5, randPosY, randPosZ + 1, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 5, randPosY, randPosZ - 1, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 5, randPosY + 1, randPosZ + 2, hullid, sloopHullMaterial, 2);  
        world.func_72832_d(randPosX - 5, randPosY + 1, randPosZ - 2, hullid, sloopHullMaterial, 2);  
        world.func_72832_d(randPosX - 5, randPosY + 2, randPosZ + 3, hullid, sloopHullMaterial, 2);  
        world.func_72832_d(randPosX - 5, randPosY + 2, randPosZ - 3, hullid, sloopHullMaterial, 2);  
        world.func_72832_d(randPosX - 5, randPosY + 3, randPosZ, deckSlab, sloopDeckMaterial +8, 2); 
        world.func_72832_d(randPosX - 5, randPosY + 3, randPosZ + 1, deckSlab, sloopDeckMaterial +8, 2);  
        world.func_72832_d(randPosX - 5, randPosY + 3, randPosZ - 1, deckSlab, sloopDeckMaterial +8, 2); 
        world.func_72832_d(randPosX - 5, randPosY + 3, randPosZ + 2, deckSlab, sloopDeckMaterial +8, 2);  
        world.func_72832_d(randPosX - 5, randPosY + 3, randPosZ - 2, deckSlab, sloopDeckMaterial +8, 2); 
        world.func_72832_d(randPosX - 5, randPosY + 3, randPosZ + 3, hullid, sloopHullMaterial, 2);  
        world.func_72832_d(randPosX - 5, randPosY + 3, randPosZ - 3, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 5, randPosY + 4, randPosZ + 3, hullslab, sloopHullMaterial, 2);  
        world.func_72832_d(randPosX - 5, randPosY + 4, randPosZ - 3, hullslab, sloopHullMaterial, 2);
        
        world.func_72832_d(randPosX - 6, randPosY - 1, randPosZ, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 6, randPosY, randPosZ, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 6, randPosY + 1, randPosZ + 1, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 6, randPosY + 1, randPosZ - 1, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 6, randPosY + 1, randPosZ + 2, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 6, randPosY + 1, randPosZ - 2, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 6, randPosY + 2, randPosZ + 3, hullid, sloopHullMaterial, 2);  
        world.func_72832_d(randPosX - 6, randPosY + 2, randPosZ - 3, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 6, randPosY + 3, randPosZ, deckSlab, sloopDeckMaterial +8, 2);
        world.func_72832_d(randPosX - 6, randPosY + 3, randPosZ + 1, deckSlab, sloopDeckMaterial +8, 2);  
        world.func_72832_d(randPosX - 6, randPosY + 3, randPosZ - 1, deckSlab, sloopDeckMaterial +8, 2);
        world.func_72832_d(randPosX - 6, randPosY + 3, randPosZ + 2, deckSlab, sloopDeckMaterial +8, 2);  
        world.func_72832_d(randPosX - 6, randPosY + 3, randPosZ - 2, deckSlab, sloopDeckMaterial +8, 2);  
        world.func_72832_d(randPosX - 6, randPosY + 3, randPosZ + 3, hullid, sloopHullMaterial, 2);  
        world.func_72832_d(randPosX - 6, randPosY + 3, randPosZ - 3, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 6, randPosY + 4, randPosZ + 3, hullslab, sloopHullMaterial, 2);  
        world.func_72832_d(randPosX - 6, randPosY + 4, randPosZ - 3, hullslab, sloopHullMaterial, 2);
        
        // The x-7 section has no y-1 cell and fills the centre from y to y+2 solid. The z±1 and
        // z±3 cells at y+4 hold stairs with metadata 1, forming a low wall.
        world.func_72832_d(randPosX - 7, randPosY, randPosZ, hullid, sloopHullMaterial, 2);        
        world.func_72832_d(randPosX - 7, randPosY + 1, randPosZ, hullid, sloopHullMaterial, 2);        
        world.func_72832_d(randPosX - 7, randPosY + 1, randPosZ + 1, hullid, sloopHullMaterial, 2);  
        world.func_72832_d(randPosX - 7, randPosY + 1, randPosZ - 1, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 7, randPosY + 2, randPosZ, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 7, randPosY + 2, randPosZ + 1, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 7, randPosY + 2, randPosZ - 1, hullid, sloopHullMaterial, 2);
        
        world.func_72832_d(randPosX - 7, randPosY + 2, randPosZ + 2, hullid, sloopHullMaterial, 2);  
        world.func_72832_d(randPosX - 7, randPosY + 2, randPosZ - 2, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 7, randPosY + 3, randPosZ + 3, hullid, sloopHullMaterial, 2);  
        world.func_72832_d(randPosX - 7, randPosY + 3, randPosZ - 3, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 7, randPosY + 3, randPosZ, deckid, sloopDeckMaterial, 2);        
        world.func_72832_d(randPosX - 7, randPosY + 3, randPosZ + 1, deckid, sloopDeckMaterial, 2);
        world.func_72832_d(randPosX - 7, randPosY + 3, randPosZ - 1, deckid, sloopDeckMaterial, 2);
        world.func_72832_d(randPosX - 7, randPosY + 3, randPosZ + 2, deckid, sloopDeckMaterial, 2);
        world.func_72832_d(randPosX - 7, randPosY + 3, randPosZ - 2, deckid, sloopDeckMaterial, 2);
        world.func_72832_d(randPosX - 7, randPosY + 4, randPosZ + 1, hullStairs, 1, 2);
        world.func_72832_d(randPosX - 7, randPosY + 4, randPosZ - 1, hullStairs, 1, 2);
        world.func_72832_d(randPosX - 7, randPosY + 4, randPosZ + 3, hullStairs, 1, 2);    	
    	world.func_72832_d(randPosX - 7, randPosY + 4, randPosZ - 3, hullStairs, 1, 2);
        
        world.func_72832_d(randPosX - 8, randPosY, randPosZ, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 8, randPosY + 1, randPosZ, hullid, sloopHullMaterial, 2);        
        world.func_72832_d(randPosX - 8, randPosY + 1, randPosZ + 1, hullid, sloopHullMaterial, 2);  
        world.func_72832_d(randPosX - 8, randPosY + 1, randPosZ - 1, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 8, randPosY + 2, randPosZ, hullid, sloopHullMaterial, 2);        
        world.func_72832_d(randPosX - 8, randPosY + 2, randPosZ + 1, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 8, randPosY + 2, randPosZ - 1, hullid, sloopHullMaterial, 2);  
        world.func_72832_d(randPosX - 8, randPosY + 2, randPosZ + 2, hullid, sloopHullMaterial, 2);  
        world.func_72832_d(randPosX - 8, randPosY + 2, randPosZ - 2, hullid, sloopHullMaterial, 2);   
        // Here the hull material gets the +8 offset on a slab, the same offset the open deck gives
        // the deck material.
        world.func_72832_d(randPosX - 8, randPosY + 3, randPosZ + 3, hullslab, sloopHullMaterial + 8, 2);
        world.func_72832_d(randPosX - 8, randPosY + 3, randPosZ - 3, hullslab, sloopHullMaterial + 8, 2);
        world.func_72832_d(randPosX - 8, randPosY + 3, randPosZ, deckid, sloopDeckMaterial, 2);        
        world.func_72832_d(randPosX - 8, randPosY + 3, randPosZ + 1, deckid, sloopDeckMaterial, 2);
        world.func_72832_d(randPosX - 8, randPosY + 3, randPosZ - 1, deckid, sloopDeckMaterial, 2);   
        world.func_72832_d(randPosX - 8, randPosY + 3, randPosZ + 2, hullid, sloopHullMaterial, 2);  
        world.func_72832_d(randPosX - 8, randPosY + 3, randPosZ - 2, hullid, sloopHullMaterial, 2);  
        world.func_72832_d(randPosX - 8, randPosY + 4, randPosZ + 1, hullStairs, 2, 2);    	
    	world.func_72832_d(randPosX - 8, randPosY + 4, randPosZ - 1, hullStairs, 3, 2);
    	world.func_72832_d(randPosX - 8, randPosY + 4, randPosZ + 3, hullStairs, 3, 2);    	
    	world.func_72832_d(randPosX - 8, randPosY + 4, randPosZ - 3, hullStairs, 2, 2);
    	// Two more dispensers at z±2, both with metadata 4. Unlike the pair at x+0, the two sides
    	// get the same value here.
    	world.func_94575_c(randPosX - 8, randPosY + 4, randPosZ + 2, Block.field_71958_P.field_71990_ca);//cannon
        world.func_72921_c(randPosX - 8, randPosY + 4, randPosZ + 2, 4, 2);//metadata
        world.func_94575_c(randPosX - 8, randPosY + 4, randPosZ - 2, Block.field_71958_P.field_71990_ca);//cannon
        world.func_72921_c(randPosX - 8, randPosY + 4, randPosZ - 2, 4, 2);
        
        //fill dispensers
    	TileEntityDispenser dispenser3 = (TileEntityDispenser)world.func_72796_p(randPosX - 8, randPosY + 4, randPosZ + 2);
        ItemStack itemstack3 = SloopWestGen.generateDispenserContents(random);
        if (itemstack3 != null)
        {
            dispenser3.func_70299_a(random.nextInt(dispenser3.func_70302_i_()), itemstack3);
        }    	
        TileEntityDispenser dispenser4 = (TileEntityDispenser)world.func_72796_p(randPosX - 8, randPosY + 4, randPosZ - 2);
        ItemStack itemstack4 = SloopWestGen.generateDispenserContents(random);
        if (itemstack4 != null)
        {
            dispenser4.func_70299_a(random.nextInt(dispenser4.func_70302_i_()), itemstack4);
        }
        
        // x-9 and x-10 narrow to the centreline and z±1. Hull blocks replace deck on the sides at
        // y+3, and slabs sit on top.
        world.func_72832_d(randPosX - 9, randPosY + 1, randPosZ, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 9, randPosY + 2, randPosZ, hullid, sloopHullMaterial, 2);        
        world.func_72832_d(randPosX - 9, randPosY + 2, randPosZ + 1, hullid, sloopHullMaterial, 2);  
        world.func_72832_d(randPosX - 9, randPosY + 2, randPosZ - 1, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 9, randPosY + 3, randPosZ, deckid, sloopDeckMaterial, 2);
        world.func_72832_d(randPosX - 9, randPosY + 3, randPosZ + 1, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 9, randPosY + 3, randPosZ - 1, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 9, randPosY + 3, randPosZ + 2, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 9, randPosY + 3, randPosZ - 2, hullid, sloopHullMaterial, 2); 
        world.func_72832_d(randPosX - 9, randPosY + 4, randPosZ + 1, hullslab, sloopHullMaterial, 2);  
        world.func_72832_d(randPosX - 9, randPosY + 4, randPosZ - 1, hullslab, sloopHullMaterial, 2);  
        
        world.func_72832_d(randPosX - 10, randPosY + 2, randPosZ, hullid, sloopHullMaterial, 2);        
        world.func_72832_d(randPosX - 10, randPosY + 3, randPosZ, deckid, sloopDeckMaterial, 2);
        world.func_72832_d(randPosX - 10, randPosY + 3, randPosZ + 1, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 10, randPosY + 3, randPosZ - 1, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 10, randPosY + 4, randPosZ + 1, hullslab, sloopHullMaterial, 2);  
        world.func_72832_d(randPosX - 10, randPosY + 4, randPosZ - 1, hullslab, sloopHullMaterial, 2);
        
        // The last cells step upward: a column at x-11 from y+2 to y+4, then x-12 at y+4 and y+5.
        world.func_72832_d(randPosX - 11, randPosY + 2, randPosZ, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 11, randPosY + 3, randPosZ, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 11, randPosY + 4, randPosZ, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 12, randPosY + 4, randPosZ, hullid, sloopHullMaterial, 2);
        world.func_72832_d(randPosX - 12, randPosY + 5, randPosZ, hullid, sloopHullMaterial, 2);
        
        
        //front
        world.func_72832_d(randPosX + 8, randPosY + 1, randPosZ + 1, Block.field_71959_S.field_71990_ca, 3, 2);
        world.func_72832_d(randPosX + 9, randPosY + 1, randPosZ + 1, Block.field_71959_S.field_71990_ca, 11, 2);
        world.func_72832_d(randPosX + 8, randPosY + 1, randPosZ - 1, Block.field_71959_S.field_71990_ca, 3, 2);
        world.func_72832_d(randPosX + 9, randPosY + 1, randPosZ - 1, Block.field_71959_S.field_71990_ca, 11, 2);
        world.func_72832_d(randPosX + 8, randPosY + 2, randPosZ + 1, Block.field_71959_S.field_71990_ca, 3, 2);
        world.func_72832_d(randPosX + 9, randPosY + 2, randPosZ + 1, Block.field_71959_S.field_71990_ca, 11, 2);
        world.func_72832_d(randPosX + 8, randPosY + 2, randPosZ - 1, Block.field_71959_S.field_71990_ca, 3, 2);
        world.func_72832_d(randPosX + 9, randPosY + 2, randPosZ - 1, Block.field_71959_S.field_71990_ca, 11, 2);
        
        //chest
        world.func_72832_d(randPosX + 10, randPosY + 1, randPosZ, Block.field_72077_au.field_71990_ca, 5, 2);
    	TileEntityChest tileentitychest = (TileEntityChest)world.func_72796_p(randPosX + 10, randPosY + 1, randPosZ);
        int l = 0;

        // Runs 31 times (l from 0 to 30 inclusive), each a separate draw that may return null.
        // Each draw yields an item with probability about 0.143, so the chest averages about 4.4
        // stacks. Slots are picked independently, so two draws can land on the same slot.
        for (l = 0; l <= 30; ++l)
        {        	
            ItemStack itemstack = SloopWestGen.pickChestLootItem(random);

            if (itemstack != null)
            {
                tileentitychest.func_70299_a(random.nextInt(tileentitychest.func_70302_i_()), itemstack);
            }
        }
        
        //weapsons
        world.func_94575_c(randPosX + 7, randPosY + 4, randPosZ, Block.field_72031_aZ.field_71990_ca);//cannon
        // The gate sits right beside the block above at x+8 on the centreline, with metadata 1.
        world.func_72832_d(randPosX + 8, randPosY + 4, randPosZ, Block.field_71993_bv.field_71990_ca, 1, 2);//fence gate
        
        
        //Mast
        world.func_72832_d(randPosX, randPosY + 7, randPosZ, mastid, sloopMastMaterial + 4, 2);
        world.func_72832_d(randPosX + 1, randPosY + 7, randPosZ, mastid, sloopMastMaterial + 4, 2);
        world.func_72832_d(randPosX + 2, randPosY + 7, randPosZ, mastid, sloopMastMaterial + 4, 2);
        world.func_72832_d(randPosX + 3, randPosY + 7, randPosZ, mastid, sloopMastMaterial + 4, 2);
        world.func_72832_d(randPosX + 4, randPosY + 7, randPosZ, mastid, sloopMastMaterial + 4, 2);
        world.func_72832_d(randPosX + 5, randPosY + 7, randPosZ + 1, mastid, sloopMastMaterial + 4, 2);
        world.func_72832_d(randPosX + 6, randPosY + 7, randPosZ + 1, mastid, sloopMastMaterial + 4, 2);
        world.func_72832_d(randPosX + 7, randPosY + 7, randPosZ + 1, mastid, sloopMastMaterial + 4, 2);
        world.func_72832_d(randPosX + 8, randPosY + 7, randPosZ + 1, mastid, sloopMastMaterial + 4, 2);
        world.func_72832_d(randPosX + 9, randPosY + 7, randPosZ + 1, mastid, sloopMastMaterial + 4, 2);
        world.func_72832_d(randPosX + 10, randPosY + 7, randPosZ + 2, mastid, sloopMastMaterial + 4, 2);
        world.func_72832_d(randPosX + 11, randPosY + 7, randPosZ + 2, mastid, sloopMastMaterial + 4, 2);
        world.func_72832_d(randPosX + 12, randPosY + 7, randPosZ + 2, mastid, sloopMastMaterial + 4, 2);
        world.func_72832_d(randPosX + 13, randPosY + 7, randPosZ + 2, mastid, sloopMastMaterial + 4, 2);
        world.func_72832_d(randPosX + 14, randPosY + 7, randPosZ + 2, mastid, sloopMastMaterial + 4, 2);
        world.func_72832_d(randPosX + 15, randPosY + 7, randPosZ + 2, mastid, sloopMastMaterial + 4, 2);
        
       
        // The rear yard runs along y+8 from x-2 to x-12. It steps out from z to z+3 in the same
        // way, so both yards lean toward +z.
        world.func_72832_d(randPosX - 2, randPosY + 8, randPosZ, mastid, sloopMastMaterial + 4, 2);
        world.func_72832_d(randPosX - 3, randPosY + 8, randPosZ, mastid, sloopMastMaterial + 4, 2);
        world.func_72832_d(randPosX - 4, randPosY + 8, randPosZ + 1, mastid, sloopMastMaterial + 4, 2);
        world.func_72832_d(randPosX - 5, randPosY + 8, randPosZ + 1, mastid, sloopMastMaterial + 4, 2);
        world.func_72832_d(randPosX - 6, randPosY + 8, randPosZ + 2, mastid, sloopMastMaterial + 4, 2);
        world.func_72832_d(randPosX - 7, randPosY + 8, randPosZ + 2, mastid, sloopMastMaterial + 4, 2);
        world.func_72832_d(randPosX - 8, randPosY + 8, randPosZ + 2, mastid, sloopMastMaterial + 4, 2);
        world.func_72832_d(randPosX - 9, randPosY + 8, randPosZ + 3, mastid, sloopMastMaterial + 4, 2);
        world.func_72832_d(randPosX - 10, randPosY + 8, randPosZ + 3, mastid, sloopMastMaterial + 4, 2);
        world.func_72832_d(randPosX - 11, randPosY + 8, randPosZ + 3, mastid, sloopMastMaterial + 4, 2);
        world.func_72832_d(randPosX - 12, randPosY + 8, randPosZ + 3, mastid, sloopMastMaterial + 4, 2);

        // Each sail group is an independent coin flip (nextInt(2) == 0), so any mix of groups from
        // none to all can appear. Sails are written after the hull, so any sail cell that matches
        // a hull position replaces that block.
        if (random.nextInt(2) == 0)
        {
            //middle left
            world.func_94575_c(randPosX + 1, randPosY + 4, randPosZ - 2, sailid);
            world.func_94575_c(randPosX + 2, randPosY + 4, randPosZ - 2, sailid);
            world.func_94575_c(randPosX + 2, randPosY + 4, randPosZ - 3, sailid);

            world.func_94575_c(randPosX + 2, randPosY + 5, randPosZ - 2, sailid);
            world.func_94575_c(randPosX + 2, randPosY + 8, randPosZ, sailid);
            world.func_94575_c(randPosX + 3, randPosY + 5, randPosZ - 2, sailid);
            world.func_94575_c(randPosX + 3, randPosY + 6, randPosZ - 2, sailid);
            world.func_94575_c(randPosX + 3, randPosY + 7, randPosZ - 1, sailid);
            world.func_94575_c(randPosX + 3, randPosY + 8, randPosZ, sailid);
            world.func_94575_c(randPosX + 4, randPosY + 4, randPosZ - 2, sailid);
            world.func_94575_c(randPosX + 4, randPosY + 5, randPosZ - 2, sailid);
            world.func_94575_c(randPosX + 4, randPosY + 5, randPosZ + 1, sailid);
            world.func_94575_c(randPosX + 4, randPosY + 6, randPosZ + 1, sailid);
            world.func_94575_c(randPosX + 4, randPosY + 6, randPosZ - 1, sailid);
            world.func_94575_c(randPosX + 4, randPosY + 7, randPosZ + 1, sailid);
            world.func_94575_c(randPosX + 4, randPosY + 7, randPosZ - 1, sailid);
            world.func_94575_c(randPosX + 4, randPosY + 8, randPosZ, sailid);
            world.func_94575_c(randPosX + 5, randPosY + 4, randPosZ - 2, sailid);
            world.func_94575_c(randPosX + 5, randPosY + 7, randPosZ, sailid);
            world.func_94575_c(randPosX + 5, randPosY + 8, randPosZ, sailid);
        }
        // The second 50% group covers x+6 to x+8, above the enclosed +x section.
        if (random.nextInt(2) == 0)
        {
            //side left
            world.func_94575_c(randPosX + 6, randPosY + 5, randPosZ + 2, sailid);
            world.func_94575_c(randPosX + 6, randPosY + 7, randPosZ + 2, sailid);
            world.func_94575_c(randPosX + 6, randPosY + 8, randPosZ + 1, sailid);
            world.func_94575_c(randPosX + 7, randPosY + 4, randPosZ + 2, sailid);
            world.func_94575_c(randPosX + 7, randPosY + 5, randPosZ + 2, sailid);
            world.func_94575_c(randPosX + 7, randPosY + 6, randPosZ + 2, sailid);
            world.func_94575_c(randPosX + 8, randPosY + 6, randPosZ, sailid);
            world.func_94575_c(randPosX + 8, randPosY + 6, randPosZ + 2, sailid);
            world.func_94575_c(randPosX + 8, randPosY + 7, randPosZ, sailid);
            world.func_94575_c(randPosX + 8, randPosY + 7, randPosZ + 2, sailid);
            world.func_94575_c(randPosX + 8, randPosY + 8, randPosZ + 1, sailid);
        }

        // The third 50% group follows the forward yard out to x+15 at z+1 to z+3.
        if (random.nextInt(2) == 0)
        {
            //end
            world.func_94575_c(randPosX + 10, randPosY + 5, randPosZ + 3, sailid);
            world.func_94575_c(randPosX + 10, randPosY + 6, randPosZ + 3, sailid);
            world.func_94575_c(randPosX + 10, randPosY + 7, randPosZ + 3, sailid);
            world.func_94575_c(randPosX + 10, randPosY + 8, randPosZ + 2, sailid);
            world.func_94575_c(randPosX + 11, randPosY + 6, randPosZ + 3, sailid);
            world.func_94575_c(randPosX + 11, randPosY + 8, randPosZ + 2, sailid);
            world.func_94575_c(randPosX + 12, randPosY + 7, randPosZ + 3, sailid);
            world.func_94575_c(randPosX + 12, randPosY + 8, randPosZ + 2, sailid);
            world.func_94575_c(randPosX + 13, randPosY + 6, randPosZ + 1, sailid);
            world.func_94575_c(randPosX + 13, randPosY + 7, randPosZ + 1, sailid);
            world.func_94575_c(randPosX + 13, randPosY + 8, randPosZ + 2, sailid);
            world.func_94575_c(randPosX + 14, randPosY + 7, randPosZ + 1, sailid);
            world.func_94575_c(randPosX + 14, randPosY + 8, randPosZ + 2, sailid);
            world.func_94575_c(randPosX + 15, randPosY + 8, randPosZ + 2, sailid);
        }

        // Picks the short mast with probability 1 / sloopBrokenMast. With a value of 1 the mast is
        // always broken, and with 4 the chance is 25%. Random.nextInt throws
        // IllegalArgumentException for zero or negative values, so the config must stay positive.
        if (random.nextInt(ShipwreckConfig.sloopBrokenMast) == 0)
        {
        	//Broken mast
        	 world.func_72832_d(randPosX - 1, randPosY, randPosZ, mastid, sloopMastMaterial, 2);
             world.func_72832_d(randPosX - 1, randPosY + 1, randPosZ, mastid, sloopMastMaterial, 2);
             world.func_72832_d(randPosX - 1, randPosY + 2, randPosZ, mastid, sloopMastMaterial, 2);
             world.func_72832_d(randPosX - 1, randPosY + 3, randPosZ, mastid, sloopMastMaterial, 2);
             world.func_72832_d(randPosX - 1, randPosY + 4, randPosZ, mastid, sloopMastMaterial, 2);
             world.func_72832_d(randPosX - 1, randPosY + 5, randPosZ, mastid, sloopMastMaterial, 2);
             world.func_72832_d(randPosX - 1, randPosY + 6, randPosZ, mastid, sloopMastMaterial, 2);
             world.func_72832_d(randPosX - 1, randPosY + 7, randPosZ, mastid, sloopMastMaterial, 2);
             world.func_72832_d(randPosX - 1, randPosY + 8, randPosZ, mastid, sloopMastMaterial, 2);
             world.func_72832_d(randPosX - 1, randPosY + 9, randPosZ, mastid, sloopMastMaterial, 2);
             world.func_72832_d(randPosX - 1, randPosY + 10, randPosZ, mastid, sloopMastMaterial, 2);
             world.func_72832_d(randPosX - 1, randPosY + 11, randPosZ, mastid, sloopMastMaterial, 2);
             world.func_72832_d(randPosX - 1, randPosY + 12, randPosZ, mastid, sloopMastMaterial, 2);
             world.func_72832_d(randPosX - 1, randPosY + 13, randPosZ, mastid, sloopMastMaterial, 2);
        	
        }
        else 
        {
            //solid mast
            world.func_72832_d(randPosX - 1, randPosY, randPosZ, mastid, sloopMastMaterial, 2);
            world.func_72832_d(randPosX - 1, randPosY + 1, randPosZ, mastid, sloopMastMaterial, 2);
            world.func_72832_d(randPosX - 1, randPosY + 2, randPosZ, mastid, sloopMastMaterial, 2);
            world.func_72832_d(randPosX - 1, randPosY + 3, randPosZ, mastid, sloopMastMaterial, 2);
            world.func_72832_d(randPosX - 1, randPosY + 4, randPosZ, mastid, sloopMastMaterial, 2);
            world.func_72832_d(randPosX - 1, randPosY + 5, randPosZ, mastid, sloopMastMaterial, 2);
            world.func_72832_d(randPosX - 1, randPosY + 6, randPosZ, mastid, sloopMastMaterial, 2);
            world.func_72832_d(randPosX - 1, randPosY + 7, randPosZ, mastid, sloopMastMaterial, 2);
            world.func_72832_d(randPosX - 1, randPosY + 8, randPosZ, mastid, sloopMastMaterial, 2);
            world.func_72832_d(randPosX - 1, randPosY + 9, randPosZ, mastid, sloopMastMaterial, 2);
            world.func_72832_d(randPosX - 1, randPosY + 10, randPosZ, mastid, sloopMastMaterial, 2);
            world.func_72832_d(randPosX - 1, randPosY + 11, randPosZ, mastid, sloopMastMaterial, 2);
            world.func_72832_d(randPosX - 1, randPosY + 12, randPosZ, mastid, sloopMastMaterial, 2);
            world.func_72832_d(randPosX - 1, randPosY + 13, randPosZ, mastid, sloopMastMaterial, 2);
            world.func_72832_d(randPosX - 1, randPosY + 14, randPosZ, mastid, sloopMastMaterial, 2);
            world.func_72832_d(randPosX - 1, randPosY + 15, randPosZ, mastid, sloopMastMaterial, 2);
            world.func_72832_d(randPosX - 1, randPosY + 16, randPosZ, mastid, sloopMastMaterial, 2);
            world.func_72832_d(randPosX - 1, randPosY + 17, randPosZ, mastid, sloopMastMaterial, 2);
            world.func_72832_d(randPosX - 1, randPosY + 18, randPosZ, mastid, sloopMastMaterial, 2);
            world.func_72832_d(randPosX - 1, randPosY + 19, randPosZ, mastid, sloopMastMaterial, 2);
            world.func_72832_d(randPosX - 1, randPosY + 20, randPosZ, mastid, sloopMastMaterial, 2);
            world.func_72832_d(randPosX - 1, randPosY + 21, randPosZ, mastid, sloopMastMaterial, 2);

            // These upper sails exist only in the solid-mast branch, with a further 1-in-3 draw.
            // With sloopBrokenMast = 4 they appear in 3/4 × 1/3 = 1/4 of ships. This extra draw
            // only happens on that branch, which shifts every later Random draw between the two
            // branches.
            if (random.nextInt(3) == 0)
            {
            	//side
                world.func_94575_c(randPosX - 2, randPosY + 9, randPosZ, sailid);
                world.func_94575_c(randPosX - 2, randPosY + 20, randPosZ, sailid);
                world.func_94575_c(randPosX - 3, randPosY + 9, randPosZ, sailid);
                world.func_94575_c(randPosX - 3, randPosY + 10, randPosZ, sailid);
                
                // The cells run from x-2 to x-5 and y+9 to y+20. They lean toward -z, the opposite
                // side from the yards.
                world.func_94575_c(randPosX - 3, randPosY + 13, randPosZ - 2, sailid);
                world.func_94575_c(randPosX - 3, randPosY + 14, randPosZ - 2, sailid);
                world.func_94575_c(randPosX - 3, randPosY + 15, randPosZ - 2, sailid);

                world.func_94575_c(randPosX - 3, randPosY + 16, randPosZ - 1, sailid);
                
                world.func_94575_c(randPosX - 3, randPosY + 18, randPosZ - 1, sailid);
                world.func_94575_c(randPosX - 3, randPosY + 19, randPosZ, sailid);
                world.func_94575_c(randPosX - 4, randPosY + 10, randPosZ, sailid);
                world.func_94575_c(randPosX - 4, randPosY + 11, randPosZ - 1, sailid);
                world.func_94575_c(randPosX - 4, randPosY + 12, randPosZ - 1, sailid);
                world.func_94575_c(randPosX - 4, randPosY + 13, randPosZ - 1, sailid);
                world.func_94575_c(randPosX - 4, randPosY + 16, randPosZ, sailid);
                world.func_94575_c(randPosX - 4, randPosY + 17, randPosZ, sailid);
                world.func_94575_c(randPosX - 4, randPosY + 18, randPosZ, sailid);
                world.func_94575_c(randPosX - 5, randPosY + 15, randPosZ - 1, sailid);
                world.func_94575_c(randPosX - 5, randPosY + 16, randPosZ, sailid);
                
            }
        }

        // The fourth 50% group sits near the rear yard at x-5 to x-8, z+1 and z+2.
        if (random.nextInt(2) == 0)
        {
        	//top sail
            world.func_94575_c(randPosX - 5, randPosY + 6, randPosZ + 2, sailid);
            world.func_94575_c(randPosX - 5, randPosY + 7, randPosZ + 2, sailid);
            world.func_94575_c(randPosX - 5, randPosY + 8, randPosZ + 2, sailid);
            world.func_94575_c(randPosX - 6, randPosY + 9, randPosZ + 2, sailid);
            world.func_94575_c(randPosX - 6, randPosY + 8, randPosZ + 1, sailid);
            world.func_94575_c(randPosX - 6, randPosY + 7, randPosZ + 1, sailid);
            world.func_94575_c(randPosX - 7, randPosY + 5, randPosZ + 1, sailid);
            world.func_94575_c(randPosX - 7, randPosY + 6, randPosZ + 1, sailid);
            world.func_94575_c(randPosX - 7, randPosY + 8, randPosZ + 1, sailid);
            world.func_94575_c(randPosX - 7, randPosY + 9, randPosZ + 2, sailid);
            world.func_94575_c(randPosX - 8, randPosY + 6, randPosZ + 1, sailid);
            world.func_94575_c(randPosX - 8, randPosY + 7, randPosZ + 1, sailid);
            world.func_94575_c(randPosX - 8, randPosY + 8, randPosZ + 1, sailid);
            world.func_94575_c(randPosX - 8, randPosY + 9, randPosZ + 2, sailid);
        }

        // The fifth 50% group covers x-9 to x-12 at z+3 and z+4, down from y+9 to y+4. It reaches
        // over the hull wall on the +z side.
        if (random.nextInt(2) == 0)
        {
        	//bottom
            world.func_94575_c(randPosX - 9, randPosY + 4, randPosZ + 4, sailid);
            world.func_94575_c(randPosX - 9, randPosY + 5, randPosZ + 4, sailid);
            world.func_94575_c(randPosX - 9, randPosY + 6, randPosZ + 4, sailid);
            world.func_94575_c(randPosX - 9, randPosY + 7, randPosZ + 4, sailid);
            world.func_94575_c(randPosX - 9, randPosY + 8, randPosZ + 4, sailid);
            world.func_94575_c(randPosX - 9, randPosY + 9, randPosZ + 3, sailid);
            world.func_94575_c(randPosX - 10, randPosY + 7, randPosZ + 4, sailid);
            world.func_94575_c(randPosX - 10, randPosY + 8, randPosZ + 4, sailid);
            world.func_94575_c(randPosX - 10, randPosY + 9, randPosZ + 3, sailid);
            world.func_94575_c(randPosX - 11, randPosY + 6, randPosZ + 4, sailid);
            world.func_94575_c(randPosX - 11, randPosY + 7, randPosZ + 4, sailid);
            world.func_94575_c(randPosX - 11, randPosY + 8, randPosZ + 4, sailid);
            world.func_94575_c(randPosX - 11, randPosY + 9, randPosZ + 3, sailid);
            world.func_94575_c(randPosX - 12, randPosY + 8, randPosZ + 4, sailid);
            world.func_94575_c(randPosX - 12, randPosY + 9, randPosZ + 3, sailid);
            
        }
        //ship internal
        //Cargo
        world.func_94575_c(randPosX + 2, randPosY + 2, randPosZ + 3, Block.field_72077_au.field_71990_ca);
        world.func_94575_c(randPosX + 3, randPosY + 2, randPosZ + 3, Block.field_72077_au.field_71990_ca);
        world.func_94575_c(randPosX + 2, randPosY + 2, randPosZ - 3, Block.field_72077_au.field_71990_ca);
        world.func_94575_c(randPosX + 3, randPosY + 2, randPosZ - 3, Block.field_72077_au.field_71990_ca);
        //pumpkin + melon
        world.func_94575_c(randPosX, randPosY + 1, randPosZ + 2, Block.field_72061_ba.field_71990_ca);
        world.func_94575_c(randPosX - 1, randPosY + 1, randPosZ + 2, Block.field_71997_br.field_71990_ca);  
        
        //Cargo
        world.func_94575_c(randPosX - 2, randPosY + 2, randPosZ + 3, Block.field_72077_au.field_71990_ca);
        world.func_94575_c(randPosX - 3, randPosY + 2, randPosZ + 3, Block.field_72077_au.field_71990_ca);
        world.func_94575_c(randPosX - 2, randPosY + 2, randPosZ - 3, Block.field_72077_au.field_71990_ca);
        world.func_94575_c(randPosX - 3, randPosY + 2, randPosZ - 3, Block.field_72077_au.field_71990_ca);
        
        // Each filled cargo chest gets 11 draws (cargoloop from 0 to 10). Each draw yields an item
        // about 6.9% of the time, so a chest averages about 0.76 stacks and the four together
        // about 3.0.
        TileEntityChest cargochest = (TileEntityChest)world.func_72796_p(randPosX - 2, randPosY + 2, randPosZ - 3);
        int cargoloop = 0;   
        for (cargoloop = 0; cargoloop <= 10; ++cargoloop)
        {        	
            ItemStack itemstack = SloopWestGen.pickCargoChestLoot(random);

            if (itemstack != null)
            {
            	cargochest.func_70299_a(random.nextInt(cargochest.func_70302_i_()), itemstack);
            }
        }
        // The same variable is pointed at the next chest before each fill loop. The lookup must
        // target one of the positions just written with the chest id for the cast to hold.
        cargochest = (TileEntityChest)world.func_72796_p(randPosX - 2, randPosY + 2, randPosZ + 3);
        
        for (cargoloop = 0; cargoloop <= 10; ++cargoloop)
        {        	
            ItemStack itemstack = SloopWestGen.pickCargoChestLoot(random);

            if (itemstack != null)
            {
            	cargochest.func_70299_a(random.nextInt(cargochest.func_70302_i_()), itemstack);
            }
        }
        
        cargochest = (TileEntityChest)world.func_72796_p(randPosX + 2, randPosY + 2, randPosZ - 3);
        
        for (cargoloop = 0; cargoloop <= 10; ++cargoloop)
        {        	
            ItemStack itemstack = SloopWestGen.pickCargoChestLoot(random);

            if (itemstack != null)
            {
            	cargochest.func_70299_a(random.nextInt(cargochest.func_70302_i_()), itemstack);
            }
        }
        
        cargochest = (TileEntityChest)world.func_72796_p(randPosX + 2, randPosY + 2, randPosZ + 3);
        
        for (cargoloop = 0; cargoloop <= 10; ++cargoloop)
        {        	
            ItemStack itemstack = SloopWestGen.pickCargoChestLoot(random);

            if (itemstack != null)
            {
            	cargochest.func_70299_a(random.nextInt(cargochest.func_70302_i_()), itemstack);
            }
        }

//old wreck
        
        world.func_72832_d(randPosX - 6, randPosY + 1, randPosZ, hullid, sloopHullMaterial, 2); 
        world.func_94575_c(randPosX - 5, randPosY + 1, randPosZ, Block.field_72051_aB.field_71990_ca); 
        // This block is placed by id and then given metadata 5 in a separate call, the same
        // two-step pattern used for the dispensers.
        world.func_72921_c(randPosX - 5, randPosY + 1, randPosZ, 5, 2);
        // The metadata is 8 divided by 1 or 2. A draw of 0 gives 8 / 1 = 8, and a draw of 1 gives
        // 8 / 2 = 4, each with even odds.
        world.func_72832_d(randPosX - 5, randPosY + 1, randPosZ - 1, Block.field_82510_ck.field_71990_ca, 8/(random.nextInt(2)+1), 2);  
        world.func_94575_c(randPosX - 5, randPosY + 1, randPosZ + 1, Block.field_71950_I.field_71990_ca); 
        
        world.func_94575_c(randPosX - 6, randPosY + 2, randPosZ + 1, Block.field_71950_I.field_71990_ca);
        world.func_94575_c(randPosX - 6, randPosY + 2, randPosZ + 2, Block.field_71950_I.field_71990_ca);
    
	}

	/**
	 * Returns one random chest item or null. It draws a slot index l from 0 to 8, then runs a
	 * second roll whose odds depend on l. Because l has a single value, at most one branch can
	 * return.
	 */
	private static ItemStack pickChestLootItem(Random random)
    {

        int l = random.nextInt(9);
        
        // The chance of a branch is 1/9 times its own odds. For l = 0 that is 1/9 × 1/10 = 1/90
        // per call.
        if (l == 0 && random.nextInt(10) == 0)
        {
        	return new ItemStack(Item.field_77717_p);
        }
        
        if (l == 1 && random.nextInt(8) == 0)
        {
        	// nextInt(4) + 1 gives stack sizes of 1 to 4. The branches with nextInt(3) + 1 give 1
        	// to 3.
        	return new ItemStack(Item.field_77703_o, random.nextInt(4)+1);
        }

        if (l == 2 && random.nextInt(3) == 0)
        {        	
            return new ItemStack(Item.field_77684_U, random.nextInt(3)+1);
        }
        
        if (l == 3 && random.nextInt(8) == 0)
        {        	
            return new ItemStack(Item.field_77765_aA);
        }
        
        if (l == 4 && random.nextInt(5) == 0)
        {
        	return new ItemStack(Item.field_77677_M, random.nextInt(4)+1);
        }

        // The rarest outcomes are l = 5 at 1/9 × 1/50 = 1/450 and l = 7 at 1/9 × 1/75 = 1/675 per
        // call.
        if (l == 5 && random.nextInt(50) == 0)
        {        	
            return new ItemStack(Item.field_77730_bn);
        }

        if (l == 6 && random.nextInt(3) == 0)
        {        	
            return new ItemStack(Item.field_77788_aw);
        }

        if (l == 7 && random.nextInt(75) == 0)
        {
        	return new ItemStack(Item.field_77702_n, random.nextInt(3)+1);
        }
        
        if (l == 8 && random.nextInt(30) == 0)
        {
        	return new ItemStack(Item.field_77817_bH, random.nextInt(4)+1);
        }

        // Reached whenever the branch for the drawn l fails its second roll. Callers must skip
        // null, which the chest loop does.
        return null;
    }
	
	/**
	 * Returns one cargo item or null using the same two-roll scheme over 8 slots (l from 0 to 7).
	 * Its odds are lower overall than pickChestLootItem: about 6.9% per call against about 14.3%.
	 */
	private static ItemStack pickCargoChestLoot(Random random)
    {
    	
        int l = random.nextInt(8);
        
        // Best chance is l = 0 at 1/8 × 1/5 = 1/40. The 1/50 branches work out to 1/400 each.
        if (l == 0 && random.nextInt(5) == 0)
        {        	
            return new ItemStack(Item.field_77706_j);
        }
        
        if (l == 1 && random.nextInt(10) == 0)
        {        	
            return new ItemStack(Item.field_82797_bK, random.nextInt(3)+1);
        }
        
        if (l == 2 && random.nextInt(10) == 0)
        {        	
            return new ItemStack(Item.field_82794_bL, random.nextInt(3)+1);
        }
        
        if (l == 3 && random.nextInt(50) == 0)
        {        	
            return new ItemStack(Item.field_77732_bp);
        }
        
        if (l == 4 && random.nextInt(50) == 0)
        {        	
            return new ItemStack(Item.field_77708_h);
        }
        
        if (l == 5 && random.nextInt(50) == 0)
        {        	
            return new ItemStack(Item.field_77695_f);
        }
        
        if (l == 6 && random.nextInt(40) == 0)
        {        	
            return new ItemStack(Item.field_77725_bx);
        }
        
        if (l == 7 && random.nextInt(15) == 0)
        {
        	return new ItemStack(Item.field_77770_aF, random.nextInt(3)+1);
        }

        

        // Null is the usual result, about 93% of calls, so the fill loops must check for it.
        return null;
    }
	
	/**
	 * Always returns a stack and never null. One call in five gives a single item of
	 * field_77811_bE, and the other four give a stack of field_77704_l.
	 */
	private static ItemStack generateDispenserContents(Random random)
    {
        if (random.nextInt(5) == 0)
        {
            return new ItemStack(Item.field_77811_bE, 1);
        }
        
        // nextInt(10) gives a count from 0 to 9 with no + 1, so this branch can produce a stack
        // whose count is 0.
        return new ItemStack(Item.field_77704_l, random.nextInt(10));
    }
}

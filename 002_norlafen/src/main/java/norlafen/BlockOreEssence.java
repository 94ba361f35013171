/*
 * Defines an ore block that drops mod_mCrops.MagicEssence.cp, in a random count of 1 or 2 plus a
 * bonus that grows with the first argument of a(int, Random). On the client it adds occasional
 * particles above itself and registers a single texture named EssOre. BlockOreEssenceNether
 * repeats this with a wider base range.
 */
package norlafen;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.aab;
import unnamed.aif;
import unnamed.apa;
import unnamed.ly;

public class BlockOreEssence extends apa
{
	public BlockOreEssence(int par1, int par2)
    {
        super(par1, aif.e);
        this.a(mod_mCrops.tabMagicalBlocks);
    }

	// Ore dropped
    public int a(int meta, Random random, int j)
    {
        return mod_mCrops.MagicEssence.cp;
    }
    
    /**
     * Returns 0 for every metadata.
     */
    public int a(int meta) {return 0;}
    
    // Drop count including the fortune bonus
    public int a(int par1, Random par2Random)
    {
        // The bonus runs from 0 to par1 inclusive, so par1 = 2 gives totals of 1 to 4. A negative
        // par1 makes nextInt throw IllegalArgumentException.
        return this.a(par2Random) + par2Random.nextInt(par1 + 1);
    }
    // Base drop count
    public int a(Random par1Random){return 1 + par1Random.nextInt(2);}
    // Drops experience when the block is broken
    public void g(aab world, int i, int j, int k, int l)
    {
        // The fixed 4 is passed whatever l holds.
        j(world, i, j, k, 4);
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public void b(aab par1World, int par2, int par3, int par4, Random par5Random) {
                
        // The superclass behaviour runs first, and the particle is added on top of it.
        super.b(par1World, par2, par3, par4, par5Random);
        // Occasionally spawns enchantment table particles above the block
        if (par5Random.nextInt(5) == 0)
        {
            // nextInt(5) == 0 gives a one-in-five chance per call. x and z fall at random within
            // the block's cell, y sits 1.1 above its base, and the velocity is zero.
            par1World.a("enchantmenttable", par2 + par5Random.nextFloat(), par3 + 1.1F, par4 + par5Random.nextFloat(), 0.0D, 0.0D, 0.0D);
        }
    }
    
    protected boolean r_()
    {
        return false;
    }
    @SideOnly(Side.CLIENT)
    public void a(ly par1IconRegister)
    {
      this.cQ = par1IconRegister.a("EssOre");  
    }
}

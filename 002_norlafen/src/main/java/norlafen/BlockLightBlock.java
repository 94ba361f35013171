/*
 * Defines one block with eleven variants chosen by metadata 0 to 10, each drawn from its own
 * texture name. a(ly) fills the icon array and the icon lookup reads it back by metadata, so
 * registration has to happen before any lookup. The creative listing offers the same eleven
 * values, and a(int) hands metadata back unchanged.
 */
package norlafen;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.aif;
import unnamed.apa;
import unnamed.lx;
import unnamed.ly;
import unnamed.ve;
import unnamed.wm;

public class BlockLightBlock extends apa
{
	public BlockLightBlock(int par1)
    {
        super(par1, aif.r);

        this.a(mod_mCrops.tabMagicalBlocks);
        this.cM = j;
        this.b(0.5f);
        this.c(0.9f);
        this.a(0.8f);
    }

	/**
	 * The slot index is the metadata value, so the lookup returning this.icon[meta] accepts only 0
	 * to 10 and ignores the side. Slots stay null until a(ly) runs.
	 */
	protected lx[] icon = new lx[11];

	// Registers one icon per metadata value
	public void a(ly par1IconRegister)
	{
		this.icon[0] = par1IconRegister.a("wood");
		this.icon[1] = par1IconRegister.a("wood_birch");
		this.icon[2] = par1IconRegister.a("wood_jungle");
		this.icon[3] = par1IconRegister.a("wood_spruce");
		this.icon[4] = par1IconRegister.a("stonebricksmooth");
		this.icon[5] = par1IconRegister.a("stonebricksmooth_mossy");
		this.icon[6] = par1IconRegister.a("stonebricksmooth_cracked");
		this.icon[7] = par1IconRegister.a("stonebricksmooth_carved");
		this.icon[8] = par1IconRegister.a("stone");
		this.icon[9] = par1IconRegister.a("brick");
		this.icon[10] = par1IconRegister.a("netherBrick");
	}
	// Icon for the given side and metadata
	@SideOnly(Side.CLIENT)
	public lx a(int side, int meta) {return this.icon[meta];}
	// Dropped item keeps the block's metadata
    public int a(int meta){ return meta;}

    // Adds one stack per metadata value to the creative tab
    @SideOnly(Side.CLIENT)
    public void a(int par1, ve tab, List list)
    {
        // Must equal the icon array length and the number of named cases in BlockLightBlockName. A
        // larger value would list a metadata that has no icon.
        int NumOfMets = 11;
        for (int damageValue = 0; damageValue < NumOfMets; ++damageValue)
        {
         list.add(new wm(par1, 1, damageValue));
        }
    }
}

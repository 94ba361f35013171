/*
 * Defines a twelve-variant stone block whose metadata 0 to 11 selects a stoneBlock_ texture in the
 * tint order coal through xp, the order the tooltips in BlockTintedStoneName use. a(ly) must fill
 * the icon array before the lookup reads it by metadata, and the creative listing offers the same
 * twelve values. The constructor makes the same calls as BlockTintedBrick.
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

public class BlockTintedStone extends apa
{
	public BlockTintedStone(int par1)
    {
        super(par1, aif.e);

        this.a(mod_mCrops.tabMagicalBlocks);
        this.cM = j;
        this.b(0.5f);
        this.c(0.9f);
    }

	/**
	 * Slot index equals metadata, so the lookup, which ignores the side, works only for 0 to 11.
	 * Slots hold null until a(ly) runs.
	 */
	protected lx[] icon = new lx[12];

	// Registers one icon per metadata value
	public void a(ly par1IconRegister)
	{
		this.icon[0] = par1IconRegister.a("stoneBlock_coal");
		this.icon[1] = par1IconRegister.a("stoneBlock_redstone");
		this.icon[2] = par1IconRegister.a("stoneBlock_glowstone");
		this.icon[3] = par1IconRegister.a("stoneBlock_diamond");
		this.icon[4] = par1IconRegister.a("stoneBlock_iron");
		this.icon[5] = par1IconRegister.a("stoneBlock_gold");
		this.icon[6] = par1IconRegister.a("stoneBlock_lapis");
		this.icon[7] = par1IconRegister.a("stoneBlock_blaze");
		this.icon[8] = par1IconRegister.a("stoneBlock_emerald");
		this.icon[9] = par1IconRegister.a("stoneBlock_ender");
		this.icon[10] = par1IconRegister.a("stoneBlock_obsidian");
		this.icon[11] = par1IconRegister.a("stoneBlock_xp");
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
        // Must equal the icon array length and the twelve cases in BlockTintedStoneName, or a
        // listed value would lack an icon or a tooltip.
        int NumOfMets = 12;
        for (int damageValue = 0; damageValue < NumOfMets; ++damageValue)
        {
         list.add(new wm(par1, 1, damageValue));
        }
    }
}

/*
 * Names the item form of the tinted glowstone and adds a tooltip that tells its tint, both chosen
 * by the value of itemStack.k(). All twelve values share the display name "Glowstone", so the
 * variant is told apart only by the tooltip line. a(int) passes the value through unchanged, as
 * BlockTintedGlowstone's a(int) does, so the index survives placing and breaking.
 */
package norlafen;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.apa;
import unnamed.sq;
import unnamed.wm;
import unnamed.xn;

public class BlockTintedGlowstoneName extends xn
{
    public BlockTintedGlowstoneName (int par1, apa block)
    {
        super(par1);
        this.a(true);
    }
    // Name shown for each metadata value
    public String l(wm itemStack)
    {
        // Every case from 0 to 11 returns "Glowstone". A new tint needs a case here, a tooltip
        // case below and an icon slot in BlockTintedGlowstone.
        switch(itemStack.k())
        {
        case 0:
            return ("Glowstone");
        case 1:
            return ("Glowstone");
        case 2:
            return ("Glowstone");
        case 3:
            return ("Glowstone");
        case 4:
            return ("Glowstone");
        case 5:
            return ("Glowstone");
        case 6:
            return ("Glowstone");
        case 7:
            return ("Glowstone");
        case 8:
            return ("Glowstone");
        case 9:
            return ("Glowstone");
        case 10:
            return ("Glowstone");
        case 11:
            return ("Glowstone");
            
        }
        // Reached for values outside 0 to 11.
        return "Unknown Glowstone";
    }
    // Placed block uses the item's damage as metadata
    public int a(int meta){ return meta;}
    // Tooltip line naming the tint
    @SideOnly(Side.CLIENT)
    public void a(wm par1ItemStack, sq par2EntityPlayer, List par3List, boolean par4)
    {    	
    // Each case adds exactly one line and returns, and values outside 0 to 11 add nothing. The
    // order follows BlockTintedGlowstone's icons, so 10 gives "Obsidian Tinted" for
    // glowStone_obsidian.
    switch(par1ItemStack.k())
        {
        case 0:
         // Each label follows a section-sign formatting code. Coal and Iron use the same code, as
         // do Glowstone and Blaze, and Emerald and Ender.
         par3List.add("\u00A78" + "Coal Tinted");
        	 return;
        case 1:
         par3List.add("\u00A74" + "Redstone Tinted");
        	 return;
        case 2:
         par3List.add("\u00A7E" + "Glowstone Tinted");
        	 return;
        case 3:
         par3List.add("\u00A79" + "Diamond Tinted");
        	 return;
        case 4:
         par3List.add("\u00A78" + "Iron Tinted");
        	 return;
        case 5:
         par3List.add("\u00A76" + "Gold Tinted");
        	 return;
        case 6:
         par3List.add("\u00A71" + "Lapis Lazuli Tinted");
        	 return;
        case 7:
         par3List.add("\u00A7E" + "Blaze Tinted");
        	 return;
        case 8:
         par3List.add("\u00A7A" + "Emerald Tinted");
        	 return;
        case 9:
         par3List.add("\u00A7A" + "Ender Tinted");
        	 return;
        case 10:
         par3List.add("\u00A75" + "Obsidian Tinted");
        	 return;
        case 11:
         par3List.add("\u00A72" + "XP Tinted");
        	 return;
        }
    }
}

/*
 * Gives the item form of the light-infused block a name and a tooltip, choosing the name by the
 * value of itemStack.k(). The values 0 to 10 follow the same order as the textures registered in
 * BlockLightBlock, and a(int) passes the value through unchanged, as the block's a(int) does.
 */
package norlafen;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.apa;
import unnamed.sq;
import unnamed.wm;
import unnamed.xn;

public class BlockLightBlockName extends xn
{
    public BlockLightBlockName (int par1, apa block)
    {
        super(par1);
        this.a(true);
    }
    // Name shown for each metadata value
    public String l(wm itemStack)
    {
        // Each value names the texture at the same index in BlockLightBlock. For example, 4 gives
        // "Stone Bricks" and matches the stonebricksmooth icon.
        switch(itemStack.k())
        {
        case 0:
            return ("Oak Wood Planks");
        case 1:
            return ("Birch Wood Planks");
        case 2:
            return ("Jungle Wood Planks");
        case 3:
            return ("Spruce Wood Planks");
        case 4:
            return ("Stone Bricks");
        case 5:
            return ("Mossy Stone Bricks");
        case 6:
            return ("Cracked Stone Bricks");
        case 7:
            return ("Chiseled Stone Bricks");
        case 8:
            return ("Stone");
        case 9:
            return ("Bricks");
        case 10:
            return ("Nether Brick");
            
        }
        // Reached for any value outside 0 to 10, including negative ones.
        return "Unknown Light Infused Block";
    }
    // Placed block uses the item's damage as metadata
    public int a(int meta){ return meta;}
    // Tooltip line
    @SideOnly(Side.CLIENT)
    public void a(wm par1ItemStack, sq par2EntityPlayer, List par3List, boolean par4)
    {    	
     // The same line is added for every stack, whatever its value.
     par3List.add("\u00A7E" + "Light Infused");
    }
}

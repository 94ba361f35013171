/*
 * An armour piece of the endermite set. Its icon is registered as "soltarel:" plus the
 * constructor's string, and its worn texture sheet depends on which piece the stack holds.
 */
package soltarel.common;

import net.minecraftforge.common.IArmorTextureProvider;

import unnamed.ly;
import unnamed.uo;
import unnamed.uq;
import unnamed.wm;

public class EndermiteArmor extends uo implements IArmorTextureProvider
{
	String texture;

	public EndermiteArmor(int id, uq enummaterial, int j, int k, String s)
    {
        super(id, enummaterial, j, k);
        texture = s;
    }

	public String getArmorTextureFile(wm itemstack) 
	{
		// The stack's c is compared with each endermite piece's cp. Helmet, chestplate and boots
		// get sheet 1, while the leggings, and any stack matching none of the four, get sheet 2.
		if(itemstack.c == Soltarel.endermitehelmet.cp || itemstack.c == Soltarel.endermitechestplate.cp || itemstack.c == Soltarel.endermiteboots.cp) 
		{
			return "/mods/soltarel/textures/Armor/endermite_1.png";
		} 
		else if(itemstack.c == Soltarel.endermiteleggings.cp)
		{
			return "/mods/soltarel/textures/Armor/endermite_2.png";
		} 
		else {
			return "/mods/soltarel/textures/Armor/endermite_2.png";
		}
	}
	
	@Override
	public void a(ly par1IconRegister)
	{
		this.ct = par1IconRegister.a("soltarel:" + texture);
	}
}

/*
 * An armour piece of the afnamite set. Its icon is registered as "soltarel:" plus the string given
 * to the constructor, and its worn texture sheet is chosen by which piece the stack holds.
 */
package soltarel.common;

import net.minecraftforge.common.IArmorTextureProvider;

import unnamed.ly;
import unnamed.uo;
import unnamed.uq;
import unnamed.wm;

public class AfnamiteArmor extends uo implements IArmorTextureProvider
{
	String texture;

	public AfnamiteArmor(int id, uq enummaterial, int j, int k, String s)
    {
        super(id, enummaterial, j, k);
        texture = s;
    }

	public String getArmorTextureFile(wm itemstack) 
	{
		// The stack's c is matched against each piece's cp. Helmet, chestplate and boots share
		// sheet 1, while the leggings, and any stack matching none of the four pieces, fall
		// through to sheet 2.
		if(itemstack.c == Soltarel.afnamitehelmet.cp || itemstack.c == Soltarel.afnamitechestplate.cp || itemstack.c == Soltarel.afnamiteboots.cp) 
		{
			return "/mods/soltarel/textures/Armor/afnamite_1.png";
		} 
		else if(itemstack.c == Soltarel.afnamiteleggings.cp)
		{
			return "/mods/soltarel/textures/Armor/afnamite_2.png";
		} 
		else {
			return "/mods/soltarel/textures/Armor/afnamite_2.png";
		}
	}
	
	@Override
	public void a(ly par1IconRegister)
	{
		this.ct = par1IconRegister.a("soltarel:" + texture);
	}
}

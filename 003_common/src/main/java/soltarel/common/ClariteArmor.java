/*
 * An armour piece of the clarite set. Its icon is registered as "soltarel:" plus the constructor's
 * string, and its worn texture sheet depends on which piece the stack holds.
 */
package soltarel.common;

import net.minecraftforge.common.IArmorTextureProvider;

import unnamed.ly;
import unnamed.uo;
import unnamed.uq;
import unnamed.wm;

public class ClariteArmor extends uo implements IArmorTextureProvider
{
	String texture;

	public ClariteArmor(int id, uq enummaterial, int j, int k, String s)
    {
        super(id, enummaterial, j, k);
        texture = s;
    }

	public String getArmorTextureFile(wm itemstack) 
	{
		// The stack's c is compared with each clarite piece's cp. Helmet, chestplate and boots get
		// sheet 1, while the leggings and any unmatched stack get sheet 2.
		if(itemstack.c == Soltarel.claritehelmet.cp || itemstack.c == Soltarel.claritechestplate.cp || itemstack.c == Soltarel.clariteboots.cp) 
		{
			return "/mods/soltarel/textures/Armor/clarite_1.png";
		} 
		else if(itemstack.c == Soltarel.clariteleggings.cp)
		{
			return "/mods/soltarel/textures/Armor/clarite_2.png";
		} 
		else {
			return "/mods/soltarel/textures/Armor/clarite_2.png";
		}
	}
	
	@Override
	public void a(ly par1IconRegister)
	{
		this.ct = par1IconRegister.a("soltarel:" + texture);
	}
}

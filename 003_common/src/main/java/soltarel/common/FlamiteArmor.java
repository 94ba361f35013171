/*
 * Extends uo and implements Forge's IArmorTextureProvider, choosing a texture path by comparing
 * the stack's c with the cp of the four Soltarel flamite pieces, and setting ct from the name
 * given to its constructor.
 */
package soltarel.common;

import net.minecraftforge.common.IArmorTextureProvider;

import unnamed.ly;
import unnamed.uo;
import unnamed.uq;
import unnamed.wm;

public class FlamiteArmor extends uo implements IArmorTextureProvider
{
	/**
	 * Suffix joined to "soltarel:" in a(ly); the constructor sets it once.
	 */
	String texture;

	public FlamiteArmor(int id, uq enummaterial, int j, int k, String s)
    {
        super(id, enummaterial, j, k);
        texture = s;
    }

	public String getArmorTextureFile(wm itemstack) 
	{
		// Helmet, chestplate and boots share flamite_1; leggings and every other item get
		// flamite_2, so the last two branches return the same path.
		if(itemstack.c == Soltarel.flamitehelmet.cp || itemstack.c == Soltarel.flamitechestplate.cp || itemstack.c == Soltarel.flamiteboots.cp) 
		{
			return "/mods/soltarel/textures/Armor/flamite_1.png";
		} 
		else if(itemstack.c == Soltarel.flamiteleggings.cp)
		{
			return "/mods/soltarel/textures/Armor/flamite_2.png";
		} 
		else {
			return "/mods/soltarel/textures/Armor/flamite_2.png";
		}
	}
	
	@Override
	public void a(ly par1IconRegister)
	{
		this.ct = par1IconRegister.a("soltarel:" + texture);
	}
}

/*
 * Extends uo and implements Forge's IArmorTextureProvider, choosing a texture path by comparing
 * the stack's c with the cp of the four Soltarel illiwon pieces, and setting ct from the name
 * given to its constructor.
 */
package soltarel.common;

import net.minecraftforge.common.IArmorTextureProvider;

import unnamed.ly;
import unnamed.uo;
import unnamed.uq;
import unnamed.wm;

public class IlliwonArmor extends uo implements IArmorTextureProvider
{
	/**
	 * Suffix joined to "soltarel:" in a(ly); the constructor sets it once.
	 */
	String texture;

	public IlliwonArmor(int id, uq enummaterial, int j, int k, String s)
    {
        super(id, enummaterial, j, k);
        texture = s;
    }

	public String getArmorTextureFile(wm itemstack) 
	{
		// Helmet, chestplate and boots share illiwon_1; leggings and every other item get
		// illiwon_2, so the last two branches return the same path.
		if(itemstack.c == Soltarel.illiwonhelmet.cp || itemstack.c == Soltarel.illiwonchestplate.cp || itemstack.c == Soltarel.illiwonboots.cp) 
		{
			return "/mods/soltarel/textures/Armor/illiwon_1.png";
		} 
		else if(itemstack.c == Soltarel.illiwonleggings.cp)
		{
			return "/mods/soltarel/textures/Armor/illiwon_2.png";
		} 
		else {
			return "/mods/soltarel/textures/Armor/illiwon_2.png";
		}
	}
	
	@Override
	public void a(ly par1IconRegister)
	{
		this.ct = par1IconRegister.a("soltarel:" + texture);
	}
}

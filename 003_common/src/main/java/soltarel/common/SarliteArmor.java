package soltarel.common;

import net.minecraftforge.common.IArmorTextureProvider;

import unnamed.ly;
import unnamed.uo;
import unnamed.uq;
import unnamed.wm;

public class SarliteArmor extends uo implements IArmorTextureProvider
{
	String texture;

	public SarliteArmor(int par1, uq par2EnumArmorMaterial,
			int par3, int par4, String texture)
	{
		super(par1, par2EnumArmorMaterial, par3, par4);
		this.texture = texture;

	}

	public String getArmorTextureFile(wm par1)
	{
		//sarlite_1 is helmet, chestplate and boots
		//sarlite_2 is leggings
		if (par1.c == Soltarel.sarlitehelmet.cp || par1.c == Soltarel.sarlitechestplate.cp
				|| par1.c == Soltarel.sarliteboots.cp)
		{
			return "/mods/soltarel/textures/Armor/sarlite_1.png";
		}
		
		if (par1.c == Soltarel.sarliteleggings.cp)
		{
			return "/mods/soltarel/textures/Armor/sarlite_2.png";
		}
		else
		{
			// Every item not matched above, not only leggings, gets the sarlite_2 sheet.
			return "/mods/soltarel/textures/Armor/sarlite_2.png";
		}
	}

	public void a(ly par1iconRegister)
	{
		// The icon name is the "soltarel:" domain followed by the texture given to the constructor.
		ct = par1iconRegister.a("soltarel:" + texture);
	}

}

/*
 * Extends xr, keeping its tool material for enchantability, name and the repair match, with the
 * smallest weaponDamage base among these items. Blocks matching apa.aa's cz get 11.0F, the highest
 * speed here, and others get 1.5F or 1.0F by material. The entity overload of a passes 1 to the
 * stack's a; the block-position overload passes 2 when apa.r's l is non-zero. a(wm, aab, sq) hands
 * the stack and c_'s 72000 to the player's a.
 */
package soltarel.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.aab;
import unnamed.aif;
import unnamed.apa;
import unnamed.ly;
import unnamed.mp;
import unnamed.ng;
import unnamed.sq;
import unnamed.ve;
import unnamed.wl;
import unnamed.wm;
import unnamed.xp;
import unnamed.xr;

public class ItemStealthDagger extends xr
{

	String texture;
    private int weaponDamage;
    private final wl toolMaterial;

    public ItemStealthDagger(int id, wl material, String s)
    {
        super(id, material);
        this.toolMaterial = material;
        this.cq = 1;
        this.e(material.a());
        this.a(ve.j);
        // The base is 2, against 4 or 6 in the other xr subclasses here; for example, material.c()
        // of 3 gives 5.
        this.weaponDamage = 2 + material.c();
        texture = s;
    }

    public int g()
    {
        return this.toolMaterial.c();
    }

    public float a(wm par1ItemStack, apa par2Block)
    {
    	// 11.0F here against 8.0F in the other xr subclasses, for the same apa.aa cz test.
    	if (par2Block.cz == apa.aa.cz)
    	{
    		return 11.0F;
    	}
    	aif material = par2Block.cO;
        // Materials k, l, u, j and A give 1.5F; any other gives 1.0F.
        return material != aif.k && material != aif.l && material != aif.u && material != aif.j && material != aif.A ? 1.0F : 1.5F;
    }

    public boolean a(wm par1ItemStack, ng par2EntityLiving, ng par3EntityLiving)
    {
        par1ItemStack.a(1, par3EntityLiving);
        return true;
    }

    public boolean a(wm par1ItemStack, aab par2World, int par3, int par4, int par5, int par6, ng par7EntityLiving)
    {
        // par3 must be a valid index into apa.r; true is returned whether or not the stack's a
        // runs.
        if (apa.r[par3].l(par2World, par4, par5, par6) != 0.0D)
        {
            par1ItemStack.a(2, par7EntityLiving);
        }

        return true;
    }

    public int a(mp par1Entity)
    {
        return this.weaponDamage;
    }
    
    @SideOnly(Side.CLIENT)
    public boolean n_()
    {
        return true;
    }

    public xp b_(wm par1ItemStack)
    {
        return xp.d;
    }

    public int c_(wm par1ItemStack)
    {
        return 72000;
    }

    public wm a(wm par1ItemStack, aab par2World, sq par3EntityPlayer)
    {
        // The length passed is c_(stack), 72000, and the same stack is returned.
        par3EntityPlayer.a(par1ItemStack, this.c_(par1ItemStack));
        return par1ItemStack;
    }

    public boolean a(apa par1Block)
    {
        return par1Block.cz == apa.aa.cz;
    }

    public int c()
    {
        return this.toolMaterial.e();
    }

    public String func_77825_f()
    {
        return this.toolMaterial.toString();
    }

    public boolean a(wm par1ItemStack, wm par2ItemStack)
    {
        // True when toolMaterial.f() equals the second stack's c by ==; otherwise the superclass
        // decides.
        return this.toolMaterial.f() == par2ItemStack.c ? true : super.a(par1ItemStack, par2ItemStack);
    }
    
    public void a(ly par1IconRegister)
   	{
   		// Joins "soltarel:" with the constructor's texture and stores the result of the argument's
   		// a in ct.
   		this.ct = par1IconRegister.a("soltarel:" + texture);
   	}
}

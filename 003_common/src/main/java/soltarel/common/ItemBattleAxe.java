/*
 * Extends vr while keeping its own toolMaterial, from which it takes weaponDamage, g-style damage
 * value, enchantability, name and the repair match. Its use methods work as a set: a(wm, aab, sq)
 * hands the stack and c_'s 72000 to the player's a, and b_ returns xp.d. Block speed follows a
 * material list, and a(apa) accepts only blocks matching apa.aa's cz.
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
import unnamed.vr;
import unnamed.wl;
import unnamed.wm;
import unnamed.xp;

public class ItemBattleAxe extends vr
{
	String texture;
    public static final apa[] blocksEffectiveAgainst = new apa[] {apa.B, apa.ar, apa.N, apa.ay, apa.an, apa.ao, apa.be, apa.bj};
    /**
     * Fixed at construction; a(mp) returns it for every argument.
     */
    private int weaponDamage;
    private final wl toolMaterial;

    public ItemBattleAxe(int id, wl material, String s)
    {
        super(id, 3, material, blocksEffectiveAgainst);
        this.toolMaterial = material;
        this.cq = 1;
        this.e(material.a());
        this.a(ve.j);
        // For example, if material.c() returns 2, weaponDamage is 6; func_82803_g returns the same
        // c() without the added 4.
        this.weaponDamage = 4 + material.c();
        texture = s;
    }

    public float a(wm itemstack, apa block)
    {
        // Unlike ItemAxeSF, this checks aif.d, k, u and A; a null block or any other material uses
        // super.a.
        return block != null && (block.cO == aif.d || block.cO == aif.k || block.cO == aif.u || block.cO == aif.A) ? this.a : super.a(itemstack, block);
    }

    public int func_82803_g()
    {
        return this.toolMaterial.c();
    }

    public boolean a(wm par1ItemStack, ng par2EntityLiving, ng par3EntityLiving)
    {
        // Passes 1 and the third argument to the stack's a, and always returns true.
        par1ItemStack.a(1, par3EntityLiving);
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
   		this.ct = par1IconRegister.a("soltarel:" + texture);
   	}
}

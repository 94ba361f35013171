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

public class ItemSwordSF extends xr
{
    String texture;

	private int weaponDamage;
    private final wl toolMaterial;
	
	public ItemSwordSF(int par1, wl par2EnumToolMaterial, String string)
	{
		super(par1, par2EnumToolMaterial);
		this.toolMaterial = par2EnumToolMaterial;
		this.cq = 1;
		this.e(par2EnumToolMaterial.a());
		this.a(ve.j);
		// Base damage is 4 plus the material's bonus, so a material giving 2 yields 6.
		this.weaponDamage = 4 + par2EnumToolMaterial.c();
        this.texture = string;
	}
	
    public int g()
    {
        return this.toolMaterial.c();
    }

    /**
     * Returns the strength of the stack against a given block. 15.0F for cobwebs, 1.5F for some materials,
     * 1.0F otherwise.
     */
    public float a(wm par1ItemStack, apa par2Block)
    {
        // Blocks are matched by id, so only the exact block behind apa.aa gets the 15x speed.
        if (par2Block.cz == apa.aa.cz)
        {
            return 15.0F;
        }

        aif material = par2Block.cO;
        return material != aif.k && material != aif.l && material != aif.u && material != aif.j && material != aif.A
                ? 1.0F : 1.5F;
    }

    /**
     * Raises the damage on the stack when an entity is hit.
     */
    public boolean a(wm par1ItemStack, ng par2EntityLiving, ng par3EntityLiving)
    {
        par1ItemStack.a(1, par3EntityLiving);
        return true;
    }

    /**
     * Raises the damage on the stack when a block that is not instantly breakable is destroyed.
     */
    public boolean a(wm par1ItemStack, aab par2World, int par3, int par4, int par5, int par6, ng par7EntityLiving)
    {
        // Only blocks with nonzero hardness cost durability, so instantly broken blocks leave the
        // stack untouched.
        if (apa.r[par3].l(par2World, par4, par5, par6) != 0.0D)
        {
            // Breaking a block wears the sword twice as fast as hitting an entity, which costs 1.
            par1ItemStack.a(2, par7EntityLiving);
        }

        return true;
    }

    /**
     * Returns the damage dealt against the given entity.
     */
    public int a(mp par1Entity)
    {
        return this.weaponDamage;
    }

    /**
     * Renders the item in full 3D when held.
     */
    @SideOnly(Side.CLIENT)
    public boolean n_()
    {
        return true;
    }

    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    public xp b_(wm par1ItemStack)
    {
        return xp.d;
    }

    /**
     * How long it takes to use or consume an item
     */
    public int c_(wm par1ItemStack)
    {
        return 72000;
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public wm a(wm par1ItemStack, aab par2World, sq par3EntityPlayer)
    {
        // Use begins for the full 72000-tick duration, so the action lasts until the button is
        // released.
        par3EntityPlayer.a(par1ItemStack, this.c_(par1ItemStack));
        return par1ItemStack;
    }

    /**
     * Returns if the item (tool) can harvest results from the block type.
     */
    public boolean a(apa par1Block)
    {
        return par1Block.cz == apa.aa.cz;
    }

	public int c() {
		return toolMaterial.e();
	}

	public String h() {
		return this.toolMaterial.toString();
	}

    @Override
    public boolean a(wm bill, wm ted) {
        // Repair is allowed when the second stack's item id equals the material's repair id;
        // otherwise the parent decides.
        return toolMaterial.f() == ted.c ? true : super.a(bill, ted);
    }

    @Override
    public void a(ly par1IconRegister)
    {
       // The icon name is the texture string under the "soltarel:" domain, so it must match a file
       // in that domain.
       this.ct = par1IconRegister.a("soltarel:" + this.texture);
    }
}

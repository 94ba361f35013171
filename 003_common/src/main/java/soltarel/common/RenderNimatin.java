/*
 * Draws EntityNimatin and adds a tint while it shakes. The overridden a(ng, int, float) forwards
 * to func_82447_a, which handles only pass 0 of a shaking entity and returns 1, or -1 otherwise.
 * The render overloads cast and forward through renderNimatin to the inherited a.
 */
package soltarel.common;

import org.lwjgl.opengl.GL11;

import unnamed.bcd;
import unnamed.bho;
import unnamed.mp;
import unnamed.ng;

public class RenderNimatin extends bho
{
	protected ModelNimatin model;

	public RenderNimatin(bcd par1ModelBase, bcd par2ModelBase, float par3)
	{
		super(par1ModelBase, par3);
		// The second model goes to the inherited a; the first goes to super.
		this.a(par2ModelBase);
		model = (ModelNimatin)i;
	}
	public RenderNimatin(ModelNimatin modelnimatin, float f)
	{
		super(modelnimatin, f);
		model = (ModelNimatin)i;
	}

	protected int func_82447_a(EntityNimatin par1EntityNimatin, int par2, float par3)
	{
		if (par2 == 0 && par1EntityNimatin.getWolfShaking())
		{
			// The grey level is c(par3) times getShadingWhileShaking(par3). For example, 0.8 and
			// 0.5 give glColor3f(0.4, 0.4, 0.4).
			float var4 = par1EntityNimatin.c(par3) * par1EntityNimatin.getShadingWhileShaking(par3);
			a(par1EntityNimatin.N());
			GL11.glColor3f(var4, var4, var4);
			return 1;
		}
		else
			return -1;
	}

	@Override
	protected int a(ng par1EntityLiving, int par2, float par3)
	{
		// Throws ClassCastException for any entity that is not an EntityNimatin.
		return func_82447_a((EntityNimatin)par1EntityLiving, par2, par3);
	}
	public void renderNimatin(EntityNimatin par1, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1, par2, par4, par6, par8, par9);
	}

	@Override
	public void a(ng par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		this.renderNimatin((EntityNimatin)par1EntityLiving, par2, par4, par6, par8, par9);
	}

	public void a(mp par1Entity, double par2, double par4, double par6, float par8, float par9)
	{
		this.renderNimatin((EntityNimatin)par1Entity, par2, par4, par6, par8, par9);
	}
}

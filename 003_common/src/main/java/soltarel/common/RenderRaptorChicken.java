/*
 * Draws EntityRaptorChicken. b casts the entity and returns getWingRotation, which interpolates
 * two pairs of its fields by par2. Both a overloads cast and forward to renderRaptorChicken, which
 * calls the inherited a with the arguments unchanged.
 */
package soltarel.common;

import unnamed.bho;
import unnamed.kx;
import unnamed.mp;
import unnamed.ng;

public class RenderRaptorChicken extends bho
{
	protected ModelRaptorChicken model;

	public RenderRaptorChicken(ModelRaptorChicken modelChicken, float shadow)
	{
		super(modelChicken, shadow);
		this.model = (ModelRaptorChicken)i;
	}

	protected float getWingRotation(EntityRaptorChicken par1EntityChicken, float par2)
	{
		// With field_70888_h at 1, field_70886_e at 5 and a par2 of 0.25, var3 is 2.
		float var3 = par1EntityChicken.field_70888_h + (par1EntityChicken.field_70886_e - par1EntityChicken.field_70888_h) * par2;
		float var4 = par1EntityChicken.field_70884_g + (par1EntityChicken.destPos - par1EntityChicken.field_70884_g) * par2;
		return (kx.a(var3) + 1.0F) * var4;
	}

	protected float b(ng par1EntityLiving, float par2)
	{
		// Precondition: the entity must be an EntityRaptorChicken, or the cast throws.
		return this.getWingRotation((EntityRaptorChicken)par1EntityLiving, par2);
	}

	public void renderRaptorChicken(EntityRaptorChicken par1EntityChicken, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityChicken, par2, par4, par6, par8, par9);
	}

	@Override
	public void a(ng par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		this.renderRaptorChicken((EntityRaptorChicken)par1EntityLiving, par2, par4, par6, par8, par9);
	}

	public void a(mp par1Entity, double par2, double par4, double par6, float par8, float par9)
	{
		this.renderRaptorChicken((EntityRaptorChicken)par1Entity, par2, par4, par6, par8, par9);
	}
}

/*
 * Draws EntityEnderRaptorChicken and gives the base class a wing value. b casts the entity and
 * returns getWingRotation, which blends two pairs of entity fields by the partial value par2. Both
 * a overloads cast and forward to renderEnderRaptorChicken, which calls the inherited a with the
 * same arguments.
 */
package soltarel.common;

import unnamed.bho;
import unnamed.kx;
import unnamed.mp;
import unnamed.ng;

public class RenderEnderRaptorChicken extends bho
{
        protected ModelRaptorChicken model;
        
    public RenderEnderRaptorChicken(ModelRaptorChicken modelChicken, float shadow)
    {
        super(modelChicken, shadow);
        this.model = (ModelRaptorChicken)i;
    }

    /**
     * Defines what float the third param in setRotationAngles of ModelBase is
     */
    protected float getWingRotation(EntityEnderRaptorChicken par1EntityChicken, float par2)
    {
        // This is a linear blend from field_70888_h toward field_70886_e: the values 2 and 4 with
        // a par2 of 0.5 give 3.
        float var3 = par1EntityChicken.field_70888_h + (par1EntityChicken.field_70886_e - par1EntityChicken.field_70888_h) * par2;
        float var4 = par1EntityChicken.field_70884_g + (par1EntityChicken.destPos - par1EntityChicken.field_70884_g) * par2;
        // One is added to kx.a(var3) before scaling by var4, so if kx.a gives 0 and var4 is 0.5,
        // the result is 0.5.
        return (kx.a(var3) + 1.0F) * var4;
    }

    /**
     * Defines what float the third param in setRotationAngles of ModelBase is
     */
    protected float b(ng par1EntityLiving, float par2)
    {
        return this.getWingRotation((EntityEnderRaptorChicken)par1EntityLiving, par2);
    }

    /**
     * Renders the chicken.
     */
    public void renderEnderRaptorChicken(EntityEnderRaptorChicken par1EntityChicken, double par2, double par4, double par6, float par8, float par9)
    {
        super.a(par1EntityChicken, par2, par4, par6, par8, par9);
    }

    @Override
    public void a(ng par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderEnderRaptorChicken((EntityEnderRaptorChicken)par1EntityLiving, par2, par4, par6, par8, par9);
    }

    public void a(mp par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderEnderRaptorChicken((EntityEnderRaptorChicken)par1Entity, par2, par4, par6, par8, par9);
    }
}

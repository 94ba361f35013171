/*
 * Draws EntityMagmaRaptorChicken using the same wing calculation as the ender variant. b narrows
 * the entity and returns getWingRotation, which interpolates two entity values by par2 and
 * combines them. Both a overloads cast and route through renderMagmaRaptorChicken to the inherited
 * a.
 */
package soltarel.common;

import unnamed.bho;
import unnamed.kx;
import unnamed.mp;
import unnamed.ng;

public class RenderMagmaRaptorChicken extends bho
{
        protected ModelRaptorChicken model;
        
    public RenderMagmaRaptorChicken(ModelRaptorChicken modelChicken, float shadow)
    {
        super(modelChicken, shadow);
        this.model = (ModelRaptorChicken)i;
    }

    /**
     * Defines what float the third param in setRotationAngles of ModelBase is
     */
    protected float getWingRotation(EntityMagmaRaptorChicken par1EntityChicken, float par2)
    {
        // At a par2 of 0 this is field_70888_h and at 1 it is field_70886_e. Values in between mix
        // the two linearly.
        float var3 = par1EntityChicken.field_70888_h + (par1EntityChicken.field_70886_e - par1EntityChicken.field_70888_h) * par2;
        // The same blend runs from field_70884_g toward destPos. It becomes the multiplier below.
        float var4 = par1EntityChicken.field_70884_g + (par1EntityChicken.destPos - par1EntityChicken.field_70884_g) * par2;
        // If var4 is 0, the result is 0 whatever kx.a returns.
        return (kx.a(var3) + 1.0F) * var4;
    }

    /**
     * Defines what float the third param in setRotationAngles of ModelBase is
     */
    protected float b(ng par1EntityLiving, float par2)
    {
        return this.getWingRotation((EntityMagmaRaptorChicken)par1EntityLiving, par2);
    }

    /**
     * Renders the chicken.
     */
    public void renderMagmaRaptorChicken(EntityMagmaRaptorChicken par1EntityChicken, double par2, double par4, double par6, float par8, float par9)
    {
        super.a(par1EntityChicken, par2, par4, par6, par8, par9);
    }

    @Override
    public void a(ng par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderMagmaRaptorChicken((EntityMagmaRaptorChicken)par1EntityLiving, par2, par4, par6, par8, par9);
    }

    public void a(mp par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderMagmaRaptorChicken((EntityMagmaRaptorChicken)par1Entity, par2, par4, par6, par8, par9);
    }
}

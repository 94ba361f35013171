/*
 * Draws EntityEndEndermite through the base class bho. Both a overloads cast their entity to
 * EntityEndEndermite and forward to renderEndEndermite, which passes the same position and float
 * arguments unchanged to the inherited a.
 */
package soltarel.common;

import unnamed.bho;
import unnamed.mp;
import unnamed.ng;

public class RenderEndEndermite extends bho
{

    protected ModelEndermite model;
    
                public RenderEndEndermite(ModelEndermite modelendermite, float modelPhantomShadowSize)
                {
                        super(modelendermite, modelPhantomShadowSize);
                        // Throws ClassCastException unless the inherited field i holds a
                        // ModelEndermite.
                        model = (ModelEndermite)i;
                }

    /**
     * Renders the Endermite and it's texture.
     */
    public void renderEndEndermite(EntityEndEndermite par1EntityEndermite, double par2, double par4, double par6, float par8, float par9)
    {
        // Calling through super keeps this call from dispatching back into the a overrides below.
        super.a(par1EntityEndermite, par2, par4, par6, par8, par9);
    }

    @Override
    public void a(ng par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderEndEndermite((EntityEndEndermite)par1EntityLiving, par2, par4, par6, par8, par9);
    }

    public void a(mp par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderEndEndermite((EntityEndEndermite)par1Entity, par2, par4, par6, par8, par9);
    }
}

/*
 * Draws EntityStoneEndermite through bho. Both a overloads cast their entity to
 * EntityStoneEndermite and call renderStoneEndermite. That method passes the position and float
 * arguments to the inherited a unchanged.
 */
package soltarel.common;

import unnamed.bho;
import unnamed.mp;
import unnamed.ng;

public class RenderStoneEndermite extends bho
{

    protected ModelEndermite model;
    
                public RenderStoneEndermite(ModelEndermite modelendermite, float modelPhantomShadowSize)
                {
                        super(modelendermite, modelPhantomShadowSize);
                        // Throws ClassCastException unless the inherited field i is a
                        // ModelEndermite.
                        model = (ModelEndermite)i;
                }


    /**
     * Renders the Endermite and it's texture.
     */
    public void renderStoneEndermite(EntityStoneEndermite par1EntityStoneEndermite, double par2, double par4, double par6, float par8, float par9)
    {
        // super keeps this from dispatching back into the a overrides below.
        super.a(par1EntityStoneEndermite, par2, par4, par6, par8, par9);
    }

    @Override
    public void a(ng par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderStoneEndermite((EntityStoneEndermite)par1EntityLiving, par2, par4, par6, par8, par9);
    }

    public void a(mp par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderStoneEndermite((EntityStoneEndermite)par1Entity, par2, par4, par6, par8, par9);
    }
}

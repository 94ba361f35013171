/*
 * Draws EntityEnderWalker through bho. Both a overloads cast their entity to EntityEnderWalker, so
 * any other type throws ClassCastException. They forward to renderEnderWalker, which hands the
 * arguments to the inherited a.
 */
package soltarel.common;

import unnamed.bho;
import unnamed.mp;
import unnamed.ng;

public class RenderEnderWalker extends bho
{

    protected ModelEnderWalker model;

                 public RenderEnderWalker(ModelEnderWalker modelEnderWalker, float f)
                {
                    super(modelEnderWalker, f);
                    // Fails unless the inherited field i is a ModelEnderWalker.
                    model = (ModelEnderWalker)i;
                }

    /**
     * Renders the Ender Walker and it's texture.
     */
    public void renderEnderWalker(EntityEnderWalker par1EnderWalker, double par2, double par4, double par6, float par8, float par9)
    {
        super.a(par1EnderWalker, par2, par4, par6, par8, par9);
    }

    @Override
    public void a(ng par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderEnderWalker((EntityEnderWalker)par1EntityLiving, par2, par4, par6, par8, par9);
    }

    public void a(mp par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderEnderWalker((EntityEnderWalker)par1Entity, par2, par4, par6, par8, par9);
    }
}

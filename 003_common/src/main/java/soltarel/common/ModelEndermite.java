/*
 * Builds a model with one part, body, in the constructor; each call to the entity-first method
 * runs the superclass, then the float-first overload (which only forwards to its superclass), and
 * then passes scale to body.
 */
package soltarel.common;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.mp;

public class ModelEndermite extends bcd
{
  //fields
    bdi body;
  
  public ModelEndermite()
  {
	
	this.t = 64;
	this.u = 64;
    body = new bdi(this, 0, 0);
    body.a(0F, 0F, 0F, 16, 16, 16);  //Endermite
    body.a(-8F, 8F, -8F);
    body.b(64, 64);
    body.i = true;
    setRotation(body, 0F, 0F, 0F);

  }
  
  @Override
public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    body.a(scale);
  }
  
  /**
   * Writes the three angles straight into the part's f, g and h fields; the constructor passes all
   * zeros.
   */
  private void setRotation(bdi model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  @Override
  public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, mp entity)
  {
    super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }


}

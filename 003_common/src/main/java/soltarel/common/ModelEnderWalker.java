package soltarel.common;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.mp;

/**
 * Placeholder model of the Ender Walker, whose shape isn't known: one box of the mob's size (1.4
 * wide and 0.9 high, 22 by 14 units) standing on the ground at y 24.
 */
public class ModelEnderWalker extends bcd
{
	bdi body;

	public ModelEnderWalker()
	{
		// The same 128 by 64 is passed to the box below; keep both in step with the texture.
		this.t = 128;
		this.u = 64;
		body = new bdi(this, 0, 0);
		body.a(-11F, -14F, -11F, 22, 14, 22);
		body.a(0F, 24F, 0F);
		body.b(128, 64);
	}

	@Override
	public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		body.a(scale);
	}
}

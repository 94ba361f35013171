package soltarel.common;

import unnamed.aab;
import unnamed.kx;
import unnamed.nu;
import unnamed.oj;
import unnamed.or;
import unnamed.ou;
import unnamed.pf;
import unnamed.pg;
import unnamed.pq;
import unnamed.sq;

/**
 * A tameable creature that behaves like a wolf: it shakes itself dry after leaving water and tilts
 * its head while a player is close by. RenderNimatin and ModelNimatin read the shaking, the shading
 * and the angles.
 */
public class EntityNimatin extends nu
{
	/**
	 * Set while in water; it stays set after leaving until the shake is over.
	 */
	private boolean isWet;
	private boolean isShaking;

	/**
	 * Runs from 0 to 2 in steps of 0.05 while shaking; the previous tick's value is kept for
	 * smooth rendering.
	 */
	private float timeNimatinIsShaking;
	private float prevTimeNimatinIsShaking;

	/**
	 * The head tilt, from 0 (none) to 1 (full), and the previous tick's value.
	 */
	private float headRotationCourse;
	private float headRotationCourseOld;

	public EntityNimatin(aab world)
	{
		super(world);
		this.bI = 0.3F;
		a(1.2F, 1.2F);
		this.bo.a(1, new oj(this));
		this.bo.a(4, new ou(this, this.bI, true));
		this.bo.a(7, new pg(this, this.bI));
		this.bo.a(9, new or(this, sq.class, 8.0F));
		this.bo.a(9, new pf(this));
		this.bp.a(3, new pq(this, true));
	}

	public boolean bh()
	{
		return true;
	}

	public int aW()
	{
		return 20;
	}

	public String N()
	{
		return "/mods/soltarel/textures/Mobs/Nimatin.png";
	}

	protected String bb()
	{
		return "mob.wolf.bark";
	}

	protected String bc()
	{
		return "mob.wolf.hurt";
	}

	protected String bd()
	{
		return "mob.wolf.death";
	}

	/**
	 * A wet Nimatin that has left the water starts to shake, and the clients are told so.
	 */
	@Override
	public void c()
	{
		super.c();

		if (!this.q.I && this.isWet && !this.isShaking && !F())
		{
			this.isShaking = true;
			this.timeNimatinIsShaking = 0.0F;
			this.prevTimeNimatinIsShaking = 0.0F;
			this.q.a(this, (byte)8);
		}
	}

	/**
	 * Status 8 from the server: the shake has started.
	 */
	@Override
	public void a(byte status)
	{
		if (status == 8)
		{
			this.isShaking = true;
			this.timeNimatinIsShaking = 0.0F;
			this.prevTimeNimatinIsShaking = 0.0F;
		}
		else
		{
			super.a(status);
		}
	}

	@Override
	public void l_()
	{
		super.l_();
		this.headRotationCourseOld = this.headRotationCourse;

		// The head turns a part of the way to full tilt each tick while a player is within 8
		// blocks, and back again when none is.
		if (this.q.b(this, 8.0D) != null)
		{
			this.headRotationCourse += (1.0F - this.headRotationCourse) * 0.4F;
		}
		else
		{
			this.headRotationCourse += (0.0F - this.headRotationCourse) * 0.4F;
		}

		if (F())
		{
			// Back in water, any shake stops.
			this.isWet = true;
			this.isShaking = false;
			this.timeNimatinIsShaking = 0.0F;
			this.prevTimeNimatinIsShaking = 0.0F;
		}
		else if (this.isShaking)
		{
			if (this.timeNimatinIsShaking == 0.0F)
			{
				a("mob.wolf.shake", 0.4F, (this.ab.nextFloat() - this.ab.nextFloat()) * 0.2F + 1.0F);
			}

			this.prevTimeNimatinIsShaking = this.timeNimatinIsShaking;
			this.timeNimatinIsShaking += 0.05F;

			// The shake lasts 40 ticks, after which it is dry.
			if (this.prevTimeNimatinIsShaking >= 2.0F)
			{
				this.isWet = false;
				this.isShaking = false;
				this.prevTimeNimatinIsShaking = 0.0F;
				this.timeNimatinIsShaking = 0.0F;
			}
		}
	}

	public boolean getWolfShaking()
	{
		return this.isShaking;
	}

	/**
	 * Darkens the fur while it shakes: 0.75 at the start up to 1.0 at the end.
	 */
	public float getShadingWhileShaking(float partialTicks)
	{
		return 0.75F + (this.prevTimeNimatinIsShaking + (this.timeNimatinIsShaking - this.prevTimeNimatinIsShaking) * partialTicks) / 2.0F * 0.25F;
	}

	/**
	 * The sideways roll of a body part while shaking; the offset delays the part against the head.
	 */
	public float getShakeAngle(float partialTicks, float offset)
	{
		float progress = (this.prevTimeNimatinIsShaking + (this.timeNimatinIsShaking - this.prevTimeNimatinIsShaking) * partialTicks + offset) / 1.8F;

		if (progress < 0.0F)
		{
			progress = 0.0F;
		}
		else if (progress > 1.0F)
		{
			progress = 1.0F;
		}

		return kx.a(progress * (float)Math.PI) * kx.a(progress * (float)Math.PI * 11.0F) * 0.15F * (float)Math.PI;
	}

	/**
	 * The head tilt in radians, up to 0.15 pi at full interest.
	 */
	public float getInterestedAngle(float partialTicks)
	{
		return (this.headRotationCourseOld + (this.headRotationCourse - this.headRotationCourseOld) * partialTicks) * 0.15F * (float)Math.PI;
	}
}

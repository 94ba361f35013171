package soltarel.common;

import unnamed.aab;
import unnamed.mp;
import unnamed.oa;
import unnamed.oj;
import unnamed.or;
import unnamed.ou;
import unnamed.ow;
import unnamed.ox;
import unnamed.pf;
import unnamed.pg;
import unnamed.pq;
import unnamed.pr;
import unnamed.qi;
import unnamed.qu;
import unnamed.sb;
import unnamed.sm;
import unnamed.sq;

/**
 * The overworld raptor chicken: the Magma Raptor Chicken's size, AI and strength without its fire
 * and nether parts. It drops the raptor claw.
 */
public class EntityRaptorChicken extends sb
{
	/**
	 * The wing state that RenderRaptorChicken reads.
	 */
	public boolean field_70885_d = false;
	public float field_70886_e = 0.0F;
	public float destPos = 0.0F;
	public float field_70884_g;
	public float field_70888_h;
	public float field_70889_i = 1.0F;

	public EntityRaptorChicken(aab world)
	{
		super(world);
		// This is set before the tasks, which take this speed when built; the test reads 0.5 back
		// from one.
		this.bI = 0.5F;
		a(0.5F, 1.2F);
		this.bo.a(0, new oj(this));
		// Fleeing wolves and cowasauruses at 1 outranks attacking at 2 and 3.
		this.bo.a(1, new oa(this, qu.class, 8.0F, 0.5F, 0.5F));
		this.bo.a(1, new oa(this, EntityCowasaurus.class, 8.0F, 0.55F, 0.5F));
		// sq sits at 2 and the other two classes at 3; lower numbers come first in the lists.
		this.bo.a(2, new ou(this, sq.class, this.bI, false));
		this.bo.a(3, new ou(this, sm.class, this.bI, false));
		this.bo.a(3, new ou(this, qi.class, this.bI, false));
		this.bo.a(4, new ox(this, this.bI));
		this.bo.a(5, new ow(this, this.bI, false));
		this.bo.a(6, new pg(this, this.bI));
		this.bo.a(7, new or(this, sq.class, 8.0F));
		this.bo.a(7, new pf(this));
		this.bp.a(1, new pq(this, false));
		// All three target classes share range 16.0 and priority 2.
		this.bp.a(2, new pr(this, sq.class, 16.0F, 0, true));
		this.bp.a(2, new pr(this, sm.class, 16.0F, 0, true));
		this.bp.a(2, new pr(this, qi.class, 16.0F, 0, true));
		this.be = 10;
	}

	public boolean bh()
	{
		return true;
	}

	public int aW()
	{
		return 80;
	}

	public int c(mp entity)
	{
		return 50;
	}

	public String N()
	{
		return "/mods/soltarel/textures/Mobs/RaptorChicken.png";
	}

	protected String bb()
	{
		return "mob.raptorchicken.say";
	}

	protected String bc()
	{
		return "mob.raptorchicken.hurt";
	}

	/**
	 * There is no death sound of its own; like the vanilla chicken it dies with its hurt sound.
	 */
	protected String bd()
	{
		return "mob.raptorchicken.hurt";
	}

	protected void a(int x, int y, int z, int blockId)
	{
		a("mob.chicken.step", 0.15F, 1.0F);
	}

	/**
	 * Drops 0 to 2 raptor claws, plus 0 to lootingLevel more.
	 */
	protected void a(boolean playerKill, int lootingLevel)
	{
		// nextInt(3) gives 0 to 2 and nextInt(1 + lootingLevel) gives 0 to lootingLevel. E.g.
		// looting 2 gives 0 to 4 claws. lootingLevel must be at least 0, or nextInt throws.
		int clawCount = this.ab.nextInt(3) + this.ab.nextInt(1 + lootingLevel);

		for (int j = 0; j < clawCount; j++)
		{
			b(Soltarel.raptorclaw.cp, 1);
		}
	}
}

package soltarel.common;

import unnamed.ng;
import unnamed.om;

/**
 * Lights the Creeptile's fuse (state 1) while its target is within 7 blocks and in sight, and puts
 * it out (state -1) otherwise.
 */
public class EntityAICreeptileSwell extends om
{
	EntityCreeptile swellingCreeptile;

	/**
	 * The target taken when the task starts.
	 */
	ng creeptileAttackTarget;

	public EntityAICreeptileSwell(EntityCreeptile creeptile)
	{
		this.swellingCreeptile = creeptile;
		this.a(1);
	}

	/**
	 * Runs while the fuse is lit, or once a target comes within 3 blocks (squared distance 9).
	 */
	public boolean a()
	{
		ng target = this.swellingCreeptile.aJ();
		// && binds before ||, so a lit fuse keeps the task running at any distance.
		return this.swellingCreeptile.getCreeptileState() > 0 || target != null && this.swellingCreeptile.e(target) < 9.0D;
	}

	public void c()
	{
		// The target is taken once here, so e() keeps checking this one even if the live target
		// changes.
		this.creeptileAttackTarget = this.swellingCreeptile.aJ();
	}

	public void d()
	{
		this.creeptileAttackTarget = null;
	}

	/**
	 * The fuse goes out when the target is gone, beyond 7 blocks (squared distance 49) or out of
	 * sight.
	 */
	public void e()
	{
		// Starting within 3 blocks and stopping past 7 leaves a gap: a target between them keeps a
		// lit fuse lit.
		if (this.creeptileAttackTarget == null)
		{
			this.swellingCreeptile.setCreeptileState(-1);
		}
		else if (this.swellingCreeptile.e(this.creeptileAttackTarget) > 49.0D)
		{
			this.swellingCreeptile.setCreeptileState(-1);
		}
		else if (!this.swellingCreeptile.n(this.creeptileAttackTarget))
		{
			this.swellingCreeptile.setCreeptileState(-1);
		}
		else
		{
			this.swellingCreeptile.setCreeptileState(1);
		}
	}
}

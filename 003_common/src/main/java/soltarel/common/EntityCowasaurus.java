/*
 * The constructor sets up the mob and its task lists, and the overrides answer the host's queries
 * with fixed numbers, a texture path and the mob.cowasaurus sound keys.
 */
package soltarel.common;

import unnamed.aab;
import unnamed.mp;
import unnamed.oj;
import unnamed.or;
import unnamed.ou;
import unnamed.pf;
import unnamed.pg;
import unnamed.pq;
import unnamed.pr;
import unnamed.sb;
import unnamed.sq;

/**
 * The (baby) cowasaurus: a big horned beast that spawns as a monster and attacks players; the
 * raptor chickens flee from it.
 */
public class EntityCowasaurus extends sb
{
	public EntityCowasaurus(aab world)
	{
		super(world);
		// bI is set before the tasks are built because its value, 0.3, is passed as a float into
		// the ou and pg tasks; assigning bI later would not change what they received.
		this.bI = 0.3F;
		a(1.4F, 1.6F);
		this.bo.a(0, new oj(this));
		this.bo.a(1, new ou(this, sq.class, this.bI, false));
		this.bo.a(2, new pg(this, this.bI));
		this.bo.a(3, new or(this, sq.class, 8.0F));
		this.bo.a(3, new pf(this));
		this.bp.a(1, new pq(this, false));
		this.bp.a(2, new pr(this, sq.class, 16.0F, 0, true));
		this.be = 15;
	}

	public boolean bh()
	{
		return true;
	}

	public int aW()
	{
		return 60;
	}

	public int c(mp entity)
	{
		return 8;
	}

	public String N()
	{
		return "/mods/soltarel/textures/Mobs/Cowasaurus.png";
	}

	protected String bb()
	{
		return "mob.cowasaurus.say";
	}

	protected String bc()
	{
		return "mob.cowasaurus.hurt";
	}

	protected String bd()
	{
		return "mob.cowasaurus.death";
	}

	/**
	 * The position and block id are ignored, so every step plays the same sound with the same two
	 * values.
	 */
	protected void a(int x, int y, int z, int blockId)
	{
		a("mob.cowasaurus.step", 0.15F, 1.0F);
	}
}

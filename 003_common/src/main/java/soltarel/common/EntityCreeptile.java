package soltarel.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.aab;
import unnamed.bs;
import unnamed.mg;
import unnamed.mp;
import unnamed.oa;
import unnamed.oj;
import unnamed.or;
import unnamed.ou;
import unnamed.pf;
import unnamed.pg;
import unnamed.pq;
import unnamed.pr;
import unnamed.qm;
import unnamed.re;
import unnamed.sb;
import unnamed.sf;
import unnamed.sq;
import unnamed.wk;

public class EntityCreeptile extends sb
{
    /**
     * Time when this creeper was last in an active state
     */
    private int lastActiveTime;

    /**
     * The amount of time since the creeper's fuse was lit
     */
    private int timeSinceIgnited;

    /**
     * the time to wait for the creeper to ignite before he will explode
     */
    private int fuseTime = 25;

    /**
     * The explosion radius of the creeper
     */
    private int explosionRadius = 4;
    
    public String N() {
  		return "/mods/soltarel/textures/Mobs/Creeptile.png";
  		}

    public EntityCreeptile(aab world)
    {
        super(world);
     a(1.0F, 0.7F);
        aC();
        aC().a();
        aC().a(true);
        aC().e(true);
     this.bo.a(0, new oj(this));
     this.bo.a(2, new EntityAICreeptileSwell(this));
     this.bo.a(3, new oa(this, qm.class, 6.0F, 0.25F, 0.3F));
     this.bo.a(4, new ou(this, 0.25F, false));
     this.bo.a(5, new pg(this, 0.2F));
     this.bo.a(6, new or(this, sq.class, 8.0F));
     this.bo.a(6, new pf(this));
     this.bp.a(1, new pr(this, sq.class, 16.0F, 0, true));
     this.bp.a(2, new pq(this, false));
        
        this.be = 15;
    }

    public boolean bh() {
    	return true;
    	}
    
    /**
     * Returns the amount of damage dealt to the player.
     */
  public int ar()
    {
        // With no target the damage is a flat 4; with one it grows by one for each point of aS
        // above 1, so aS of 3 gives 6.
        return this.aJ() == null ? 4 : 4 + (this.aS - 1);
    }

    /**
     * Advances the fuse by half again the given amount, keeping it short of exploding.
     */
    @Override
    protected void a(float distance)
    {
        super.a(distance);
        // A fall of 4 blocks adds 6 ticks to the fuse.
        this.timeSinceIgnited = (int)((float)this.timeSinceIgnited + distance * 1.5F);

        // The clamp keeps a fall from detonating the creeptile by itself: the fuse stops 5 ticks
        // short, so with the default fuse of 25 it holds at 20 and the swell logic must still
        // finish it.
        if (this.timeSinceIgnited > this.fuseTime - 5)
        {
            this.timeSinceIgnited = this.fuseTime - 5;
        }
    }
    public int aW()
    {
        return 40;
    }
    @Override
    protected void a()
    {
        super.a();
        // Watcher slot 16 holds the fuse state, starting at -1 (idle); slot 17 holds the powered
        // flag, starting at 0.
        this.ah.a(16, Byte.valueOf((byte) - 1));
        this.ah.a(17, Byte.valueOf((byte)0));
    }

    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
    @Override
    public void b(bs tagCompound)
    {
        super.b(tagCompound);

        // The powered flag is written only when set, so reading back a tag without it yields an
        // unpowered creeptile.
        if (this.ah.a(17) == 1)
        {
            tagCompound.a("powered", true);
        }

        tagCompound.a("Fuse", (short)this.fuseTime);
        tagCompound.a("ExplosionRadius", (byte)this.explosionRadius);
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    @Override
    public void a(bs tagCompound)
    {
        super.a(tagCompound);
        // Powered is restored unconditionally, while fuse and radius are kept at their field
        // defaults when their keys are absent.
        this.ah.b(17, (byte)(tagCompound.n("powered") ? 1 : 0));

        if (tagCompound.b("Fuse"))
        {
            this.fuseTime = tagCompound.d("Fuse");
        }

        if (tagCompound.b("ExplosionRadius"))
        {
            this.explosionRadius = tagCompound.c("ExplosionRadius");
        }
    }

    /**
     * Called to update the entity's position/logic.
     */
    @Override
    public void l_()
    {
        if (this.R())
        {
            // lastActiveTime keeps the previous tick's fuse count so the flash can be interpolated
            // between ticks.
            this.lastActiveTime = this.timeSinceIgnited;
            int creeptileState = this.getCreeptileState();

            // The fuse sound plays only on the tick the count leaves zero, not on every tick while
            // lit.
            if (creeptileState > 0 && this.timeSinceIgnited == 0)
            {
                this.a("random.fuse", 1.0F, 0.5F);
            }

            // The state is -1 when idle and 1 when lit, so an idle creeptile winds its count back
            // down.
            this.timeSinceIgnited += creeptileState;

            // Winding down stops at zero, so a later ignition starts from a cold fuse.
            if (this.timeSinceIgnited < 0)
            {
                this.timeSinceIgnited = 0;
            }

            if (this.timeSinceIgnited >= this.fuseTime)
            {
                this.timeSinceIgnited = this.fuseTime;

                // Only the server side (q.I false) detonates and removes the entity; the client
                // just keeps the capped count for its flash.
                if (!this.q.I)
                {
                    boolean mobGriefing = this.q.N().b("mobGriefing");

                    if (this.getPowered())
                    {
                        // A powered creeptile explodes with double the stored radius, 8 with the
                        // default of 4.
                        this.q.a(this, this.u, this.v, this.w, this.explosionRadius * 2, mobGriefing);
                    }
                    else
                    {
                        this.q.a(this, this.u, this.v, this.w, this.explosionRadius, mobGriefing);
                    }

                    this.w();
                }
            }
        }

        super.l_();
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected String bc()
    {
        return "mob.creeper.say";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected String bd()
    {
        return "mob.creeper.death";
    }

    /**
     * Called when the mob's health reaches 0.
     */
    @Override
    public void a(mg damageSource)
    {
        super.a(damageSource);
        
        if (damageSource.i() instanceof sf)
        {
            // The drop is picked evenly from the inclusive range of item ids running from wk.cd to
            // wk.co.
            int itemId = wk.cd.cp + this.ab.nextInt(wk.co.cp - wk.cd.cp + 1);
            this.b(itemId, 1);
        }
    }

    public boolean m(mp entity)
    {
        return true;
    }

    /**
     * Returns true if the creeper is powered by a lightning bolt.
     */
    public boolean getPowered()
    {
        return this.ah.a(17) == 1;
    }

    /**
     * Params: (Float)Render tick. Returns the intensity of the creeper's flash when it is ignited.
     */
    @SideOnly(Side.CLIENT)
    public float getCreeptileFlashIntensity(float partialTicks)
    {
        // The divisor is fuseTime minus 2, so the intensity passes 1.0 just before detonation;
        // with the default fuse of 25 it reaches 1.0 at count 23.
        return ((float)this.lastActiveTime + (float)(this.timeSinceIgnited - this.lastActiveTime) * partialTicks) / (float)(this.fuseTime - 2);
    }

    /**
     * Drops the same random number of each of its two items.
     */
  protected void a(boolean playerKill, int lootingLevel)
    {
         // Both loops share one count: 0 to 2, plus 0 to lootingLevel more.
         int dropCount = this.ab.nextInt(3) + this.ab.nextInt(1 + lootingLevel);
             
int j;
         
         for (j = 0; j < dropCount; ++j)
         {b(wk.N.cp,2);}
         
   
	        for (j = 0; j < dropCount; ++j)
         {b(Soltarel.creeptileeye.cp,1);}
        	 
    }

    /**
     * Returns the current state of creeper, -1 is idle, 1 is 'in fuse'
     */
    public int getCreeptileState()
    {
        return this.ah.a(16);
    }

    /**
     * Sets the state of creeper, -1 to idle and 1 to be 'in fuse'
     */
    public void setCreeptileState(int state)
    {
        this.ah.b(16, (byte)state);
    }

    /**
     * Called when a lightning bolt hits the entity.
     */
    @Override
    public void a(re lightningBolt)
    {
        super.a(lightningBolt);
        this.ah.b(17, (byte)1);
    }
}

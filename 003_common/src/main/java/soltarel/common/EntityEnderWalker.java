/*
 * Builds a mob whose per-tick method c() spawns "portal" particles, sets bI from whether a_ is
 * set, and moves the mob through teleportRandomly, teleportToEntity and teleportTo, which is the
 * shared end point that moves u, v and w and reverts them if the new spot fails. j() returns a
 * nearby sq only after shouldAttackPlayer has held on six calls in a row. Data slot 18 holds a
 * scream flag: func_70819_e writes it, and func_70823_r reads it to pick the ambient sound. Damage
 * of type mi triggers random teleports instead of reaching super.
 */
package soltarel.common;

import unnamed.aab;
import unnamed.apa;
import unnamed.arc;
import unnamed.kx;
import unnamed.mg;
import unnamed.mi;
import unnamed.mp;
import unnamed.sb;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

public class EntityEnderWalker
  extends sb
{
  /**
   * Counts checks while a_ is farther than squared distance 256; a jump toward a_ is tried once it
   * reaches 30, and it resets to 0 on success or when a_ is cleared.
   */
  private int teleportDelay = 0;
  /**
   * Counts consecutive j() calls on which shouldAttackPlayer held; a miss or a returned target
   * resets it to 0.
   */
  private int field_70826_g = 0;
  
  public EntityEnderWalker(aab world)
  {
    super(world);
    
    this.bI = 0.8F;
    a(1.4F, 0.9F);
    this.be = 30;
  }

	public int aW() 
	{
        return 80;
    }
   
    public String N()
    {
        return "/mods/soltarel/textures/Mobs/EnderWalker.png";
    }
      
  @Override
  protected void a()
  {
    super.a();
    // Registers slots 16, 17 and 18 as zero bytes; slot 18 must exist before func_70823_r or
    // func_70819_e use it.
    this.ah.a(16, new Byte((byte)0));
    this.ah.a(17, new Byte((byte)0));
    this.ah.a(18, new Byte((byte)0));
  }
  
  protected mp j()
  {
    sq entityplayer = this.q.b(this, 64.0D);
    if (entityplayer != null) {
      if (shouldAttackPlayer(entityplayer))
      {
        if (this.field_70826_g == 0) {
          this.q.a(entityplayer, "mob.endermen.stare", 1.0F, 1.0F);
        }
        // The post-increment compares the old value, so the target is returned on the sixth
        // consecutive hit (old values 0 to 5) and the stare sound only plays on the first.
        if (this.field_70826_g++ == 5)
        {
          this.field_70826_g = 0;
          func_70819_e(true);
          return entityplayer;
        }
      }
      else
      {
        this.field_70826_g = 0;
      }
    }
    return null;
  }
  
  private boolean shouldAttackPlayer(sq entityplayer)
  {
    // Returns false at once when the stack at index 3 of bK has id apa.be.cz, so none of the
    // geometry below runs.
    wm itemstack = entityplayer.bK.b[3];
    if ((itemstack != null) && (itemstack.c == apa.be.cz)) {
      return false;
    }
    arc vec3d = entityplayer.i(1.0F).a();
    // Difference from the player's point, raised by entityplayer.e(), to this mob's point at half
    // its height P above E.b.
    arc vec3d1 = this.q.U().a(this.u - entityplayer.u, this.E.b + this.P / 2.0F - (entityplayer.v + entityplayer.e()), this.w - entityplayer.w);
    double d = vec3d1.b();
    vec3d1 = vec3d1.a();
    double d1 = vec3d.b(vec3d1);
    // The bar rises toward 1 with distance: d = 10 gives 0.9975 and d = 1 gives 0.975, so farther
    // mobs need a closer match.
    if (d1 > 1.0D - 0.025D / d) {
      return entityplayer.n(this);
    }
    return false;
  }
  
  @Override
  public void c()
  {
    if (F()) {
      a(mg.e, 1);
    }
    if (this.a_ != null) {
      this.bI = 6.5F;
    } else {
      this.bI = 0.3F;
    }
    // Two particles per call, placed randomly within width O and height P around the mob.
    for (int i = 0; i < 2; i++) {
      this.q.a("portal", this.u + (this.ab.nextDouble() - 0.5D) * this.O, this.v + this.ab.nextDouble() * this.P - 0.25D, this.w + (this.ab.nextDouble() - 0.5D) * this.O, (this.ab.nextDouble() - 0.5D) * 2.0D, -this.ab.nextDouble(), (this.ab.nextDouble() - 0.5D) * 2.0D);
    }
    if ((this.q.v()) && (!this.q.I))
    {
      float f = c(1.0F);
      // Needs f above 0.5; with f = 0.9 the right side is 1.0, so the random test passes about
      // once in 30 calls.
      if ((f > 0.5F) && (this.q.l(kx.c(this.u), kx.c(this.v), kx.c(this.w))) && (this.ab.nextFloat() * 30.0F < (f - 0.4F) * 2.0F))
      {
        this.a_ = null;
        func_70819_e(false);
        teleportRandomly();
      }
    }
    
    // Unlike the random check above, this teleports on every call while F() or ae() holds.
    if ((F()) || (ae()))
    {
      this.a_ = null;
      func_70819_e(false);
      teleportRandomly();
    }
    
    this.bG = false;
    if (this.a_ != null) {
      a(this.a_, 100.0F, 100.0F);
    }
    if ((!this.q.I) && (R()))
    {
      if (this.a_ != null) {
        if ((this.a_ instanceof sq))
        {
          if (shouldAttackPlayer((sq)this.a_))
          {
            // While the stare test holds, bE and bD are zeroed and bI drops to 2.0 from the 6.5
            // set earlier this call.
            this.bE = (this.bD = 0.0F);
            this.bI = 2.0F;
            // Closer than 4 blocks (squared distance 16) it teleports away from the staring
            // player.
            if (this.a_.e(this) < 16.0D) {
              teleportRandomly();
            }
            this.teleportDelay = 0;
          }
          else if ((this.a_.e(this) > 256.0D) && (this.teleportDelay++ >= 30) && (teleportToEntity(this.a_)))
          {
            // Reached only after teleportToEntity succeeds; the test above increments
            // teleportDelay only beyond squared distance 256 and fires at stored value 30, while a
            // failed jump leaves it at 31 or more so the jump is retried every later call.
            this.teleportDelay = 0;
          }
        }
        else if ((this.a_.e(this) > 256.0D) && (this.teleportDelay++ >= 30) && (teleportToEntity(this.a_)))
        {
          this.teleportDelay = 0;
        }
      }
      else {
        // Without a_ the scream flag and delay counter are cleared.
        func_70819_e(false);
        this.teleportDelay = 0;
      }
    }
    super.c();
  }
  
  protected boolean teleportRandomly()
  {
    // Target lies within plus or minus 32 on u and w, and 32 below to 31 above on v, from
    // nextInt(64) - 32.
    double d = this.u + (this.ab.nextDouble() - 0.5D) * 64.0D;
    double d1 = this.v + (this.ab.nextInt(64) - 32);
    double d2 = this.w + (this.ab.nextDouble() - 0.5D) * 64.0D;
    return teleportTo(d, d1, d2);
  }
  
  protected boolean teleportToEntity(mp entity)
  {
    arc vec3d = this.q.U().a(this.u - entity.u, this.E.b + this.P / 2.0F - entity.v + entity.e(), this.w - entity.w);
    vec3d = vec3d.a();
    double d = 16.0D;
    // Starts 16 times vec3d back from the mob, then adds a random offset of plus or minus 4 on u
    // and w and -8 to 7 on v.
    double d1 = this.u + (this.ab.nextDouble() - 0.5D) * 8.0D - vec3d.c * d;
    double d2 = this.v + (this.ab.nextInt(16) - 8) - vec3d.d * d;
    double d3 = this.w + (this.ab.nextDouble() - 0.5D) * 8.0D - vec3d.e * d;
    return teleportTo(d1, d2, d3);
  }
  
  protected boolean teleportTo(double d, double d1, double d2)
  {
    // Saved so a failed attempt can put the mob back with b(d3, d4, d5).
    double d3 = this.u;
    double d4 = this.v;
    double d5 = this.w;
    this.u = d;
    this.v = d1;
    this.w = d2;
    boolean flag = false;
    int i = kx.c(this.u);
    int j = kx.c(this.v);
    int k = kx.c(this.w);
    if (this.q.f(i, j, k))
    {
      boolean flag1 = false;
      // Steps j and v down one at a time until the block id at j - 1 is nonzero and passes
      // apa.r[l].cO.c(); starting at j = 70 with such a block at 66 it stops at j = 67, and
      // reaching j = 0 fails the move.
      while ((!flag1) && (j > 0))
      {
        int l = this.q.a(i, j - 1, k);
        if ((l != 0) && (apa.r[l].cO.c())) {
          flag1 = true;
        } else {
          this.v -= 1.0D;j--;
        }
      }
      if (flag1)
      {
        b(this.u, this.v, this.w);
        // The landing spot is kept only if both checks on E pass; otherwise flag stays false and
        // the old position is restored.
        if ((this.q.a(this, this.E).isEmpty()) && (!this.q.d(this.E))) {
          flag = true;
        }
      }
    }
    if (!flag)
    {
      b(d3, d4, d5);
      return false;
    }
    short short1 = 128;
    // Spreads 128 particles along the path from old to new position; d6 runs from 0 to exactly 1
    // because l / 127 at l = 127 is 1.
    for (int l = 0; l < short1; l++)
    {
      double d6 = l / (short1 - 1.0D);
      float f = (this.ab.nextFloat() - 0.5F) * 0.2F;
      float f1 = (this.ab.nextFloat() - 0.5F) * 0.2F;
      float f2 = (this.ab.nextFloat() - 0.5F) * 0.2F;
      double d7 = d3 + (this.u - d3) * d6 + (this.ab.nextDouble() - 0.5D) * this.O * 2.0D;
      double d8 = d4 + (this.v - d4) * d6 + this.ab.nextDouble() * this.P;
      double d9 = d5 + (this.w - d5) * d6 + (this.ab.nextDouble() - 0.5D) * this.O * 2.0D;
      this.q.a("portal", d7, d8, d9, f, f1, f2);
    }
    // The sound plays both at the old spot and at the new one.
    this.q.a(d3, d4, d5, "mob.endermen.portal", 1.0F, 1.0F);
    a("mob.endermen.portal", 1.0F, 1.0F);
    return true;
  }
  
  protected String bb() {
    return func_70823_r() ? "mob.endermen.scream" : "mob.endermen.idle";
  }
  
  protected String bc() {
    return "mob.endermen.hit";
  }
  
  protected String bd() {
    return "mob.endermen.death";
  }
  
  protected void a(boolean flag, int i)
  {
    // j counts endermiteshard drops from 0 to 2 plus 0 to i, so i = 2 gives 0 to 4; k counts wk.bo
    // drops from 0 to 1 plus 0 to i.
    int j = this.ab.nextInt(3) + this.ab.nextInt(1 + i);
    int k = this.ab.nextInt(2) + this.ab.nextInt(1 + i);
    for (int l = 0; l < k; l++) {
      b(wk.bo.cp, 1);
    }
    for (int l = 0; l < j; l++) {
      b(Soltarel.endermiteshard.cp, 1);
    }
  }
  
  @Override
  public boolean a(mg damagesource, int i)
  {
    if (aq()) {
      return false;
    }
    func_70819_e(true);
    // Damage of type mi never reaches super: up to 64 random teleports are tried and true is
    // returned on the first success.
    if ((damagesource instanceof mi))
    {
      for (int j = 0; j < 64; j++) {
        if (teleportRandomly()) {
          return true;
        }
      }
      return false;
    }
    return super.a(damagesource, i);
  }
  
  public boolean func_70823_r()
  {
    return this.ah.a(18) > 0;
  }
  
  public void func_70819_e(boolean flag)
  {
    this.ah.b(18, Byte.valueOf((byte)(flag ? 1 : 0)));
  }
  
  public int c(mp entity)
  {
    return 30;
  }
}

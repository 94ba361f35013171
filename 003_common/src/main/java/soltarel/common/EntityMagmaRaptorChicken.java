/*
 * Builds a fiery mob that registers goals in bo and bp in its constructor, then on each c() call
 * may play "fire.fire", emits smoke, and sets apa.av blocks on empty spots at four points around
 * it. b(float) and c(float) return constants whatever their argument. ae() reports bit 0 of data
 * slot 16, which a() registers as zero.
 */
package soltarel.common;

import unnamed.aab;
import unnamed.apa;
import unnamed.kx;
import unnamed.mg;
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
import unnamed.wk;

public class EntityMagmaRaptorChicken
  extends sb
{
  public boolean field_70885_d = false;
  

  public float field_70886_e = 0.0F;
  public float destPos = 0.0F;
  public float field_70884_g;
  public float field_70888_h;
  public float field_70889_i = 1.0F;
  
  public EntityMagmaRaptorChicken(aab world)
  {
    super(world);
    this.bI = 0.5F;
    a(0.5F, 1.2F);
    aC();
    this.bo.a(0, new oj(this));
    this.bo.a(1, new oa(this, qu.class, 8.0F, 0.5F, 0.5F));
    this.bo.a(1, new oa(this, EntityCowasaurus.class, 8.0F, 0.55F, 0.5F));
    // bI is passed by value, so these goals keep 0.5F even if bI changes later.
    this.bo.a(2, new ou(this, sq.class, this.bI, false));
    this.bo.a(3, new ou(this, sm.class, this.bI, false));
    this.bo.a(3, new ou(this, qi.class, this.bI, false));
    this.bo.a(4, new ox(this, this.bI));
    this.bo.a(5, new ow(this, this.bI, false));
    this.bo.a(6, new pg(this, this.bI));
    this.bo.a(7, new or(this, sq.class, 8.0F));
    this.bo.a(7, new pf(this));
    // All three pr goals share the range 16.0F and differ only in the class they take.
    this.bp.a(1, new pq(this, false));
    this.bp.a(2, new pr(this, sq.class, 16.0F, 0, true));
    this.bp.a(2, new pr(this, sm.class, 16.0F, 0, true));
    this.bp.a(2, new pr(this, qi.class, 16.0F, 0, true));
    this.be = 10;
    this.ag = true;
  }
  
  public boolean bh()
  {
    return true;
  }
  
  public int aW() {
    return 80;
  }
  
  public int c(mp entity)
  {
    return 50;
  }
  
  public String N()
  {
    return "/mods/soltarel/textures/Mobs/MagmaRaptorChicken.png";
  }
  
  @Override
  protected void a()
  {
    super.a();
    this.ah.a(16, new Byte((byte)0));
  }
  
  @Override
  public void c()
  {
    if (F()) {
      a(mg.e, 1);
    }
    // One chance in 24 per call; volume is 1.0 to 2.0 and pitch 0.3 to 1.0.
    if (this.ab.nextInt(24) == 0) {
      this.q.a(this.u + 0.5D, this.v + 0.5D, this.w + 0.5D, "fire.fire", 1.0F + this.ab.nextFloat(), this.ab.nextFloat() * 0.7F + 0.3F);
    }
    for (int i = 0; i < 2; i++)
      this.q.a("largesmoke", this.u + (this.ab.nextDouble() - 0.5D) * this.O, this.v + this.ab.nextDouble() * this.P, this.w + (this.ab.nextDouble() - 0.5D) * this.O, 0.0D, 0.0D, 0.0D);
    int k = kx.c(this.u);
    int l = kx.c(this.w);
    // Leave fire on empty spots around the feet
    for (int j1 = 0; j1 < 4; j1++) {
      // For j1 = 0 to 3 the u sign runs -1, +1, -1, +1 and the w sign -1, -1, +1, +1, giving four
      // points 0.25 off each way; j1 = 2 checks u - 0.25, w + 0.25.
      int i1 = kx.c(this.u + (j1 % 2 * 2 - 1) * 0.25F);
      int j = kx.c(this.v);
      int k1 = kx.c(this.w + (j1 / 2 % 2 * 2 - 1) * 0.25F);
      // Only where the block id is 0 and apa.av.c accepts the spot, so existing blocks are never
      // replaced.
      if ((this.q.a(i1, j, k1) == 0) && (apa.av.c(this.q, i1, j, k1))) {
        this.q.c(i1, j, k1, apa.av.cz);
      }
    }
    super.c();
  }
  
  protected String bb() {
    return "mob.raptorchicken.say";
  }
  
  protected String bc() {
    return "mob.raptorchicken.hurt";
  }
  
  protected String bd() {
    return "mob.blaze.death";
  }
  
  protected void a(int i, int j, int k, int l)
  {
    a("mob.chicken.step", 0.15F, 1.0F);
  }
  
  protected void a(boolean flag, int i)
  {
    // j is reused, so wk.by and wk.bm always drop in equal numbers; k gives 0 or 1 wk.bp.
    int j = this.ab.nextInt(3) + this.ab.nextInt(1 + i);
    int k = this.ab.nextInt(2);
    for (int l = 0; l < j; l++) {
      b(wk.by.cp, 1);
    }
    for (int l = 0; l < k; l++) {
      b(wk.bp.cp, 1);
    }
    for (int l = 0; l < j; l++) {
      b(wk.bm.cp, 1);
    }
  }
  
  protected void l(int i) {
    // Only case 0 drops anything, so a roll of 1 drops nothing.
    switch (this.ab.nextInt(2)) {
    case 0: 
      b(Soltarel.rawcrawmite.cp, 1);
    }
  }
  

  public int b(float par1)
  {
    // Ignores par1 and always returns the same value.
    return 15728880;
  }
  
  @Override
  public float c(float par1)
  {
    return 1.0F;
  }
  
  protected boolean i_()
  {
    return true;
  }
  
  @Override
  public boolean ae()
  {
    return func_70845_n();
  }
  
  public boolean func_70845_n()
  {
    // Masks bit 0 only: a stored byte of 3 gives true, 2 gives false.
    return (this.ah.a(16) & 0x1) != 0;
  }
}

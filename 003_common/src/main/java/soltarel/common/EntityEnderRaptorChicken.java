/*
 * Entity that joins tasks registered in its constructor with the stare-and-teleport behaviour of
 * EntityEndEndermite. j() yields a player after six consecutive stare checks and sets the scream
 * flag in data slot 18. Each c() tick teleports away from light, from F() or ae(), or from a close
 * staring target, and jumps toward a far one, all through teleportTo. Unlike that class, a stare
 * sets bI to 2.0 rather than 0.
 */
package soltarel.common;

import unnamed.aab;
import unnamed.apa;
import unnamed.arc;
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
import unnamed.wm;

public class EntityEnderRaptorChicken extends sb
{
  public boolean field_70885_d = false;
  public float field_70886_e = 0.0F;
  public float destPos = 0.0F;
  public float field_70884_g;
  public float field_70888_h;
  public float field_70889_i = 1.0F;

  /**
   * Counts c() ticks with the target beyond 256 by e(). A jump toward it is tried once the count
   * passes 30.
   */
  private int teleportDelay = 0;
  /**
   * Streak of passed stare checks in j(). Any failure resets it, and the sixth pass returns the
   * player.
   */
  private int field_70826_g = 0;

  public EntityEnderRaptorChicken(aab world)
  {
   super(world);
   this.bI = 0.5F;
   a(0.5F, 1.2F);

   aC();

   this.bo.a(0, new oj(this));
   this.bo.a(1, new oa(this, qu.class, 8.0F, 0.5F, 0.5F));
   this.bo.a(1, new oa(this, EntityCowasaurus.class, 8.0F, 0.55F, 0.5F));
   // this.bI is passed by value, as 0.5 from the line above. The values c() later writes into bI
   // do not change what these task objects were given.
   this.bo.a(2, new ou(this, sq.class, this.bI, false));
   this.bo.a(3, new ou(this, sm.class, this.bI, false));
   this.bo.a(3, new ou(this, qi.class, this.bI, false));
   this.bo.a(4, new ox(this, this.bI));
   this.bo.a(5, new ow(this, this.bI, false));
   this.bo.a(6, new pg(this, this.bI));
   this.bo.a(7, new or(this, sq.class, 8.0F));
   this.bo.a(7, new pf(this));
   this.bp.a(1, new pq(this, false));
   this.bp.a(2, new pr(this, sq.class, 16.0F, 0, true));
   this.bp.a(2, new pr(this, sm.class, 16.0F, 0, true));
   this.bp.a(2, new pr(this, qi.class, 16.0F, 0, true));
   this.be = 10;
  }
  public boolean bh() {
  	return true;
  	}
  public int aW()
  {
   return 100;
   }

  public int c(mp entity) {
	return 80;
	}
  public String N() {
		return "/mods/soltarel/textures/Mobs/EnderRaptorChicken.png";
		}

  @Override
  protected void a()
  {
   super.a();
   // Three byte slots start at zero. Slot 18 holds the flag written by func_70819_e and read by
   // func_70823_r.
   this.ah.a(16, new Byte((byte)0));
   this.ah.a(17, new Byte((byte)0));
   this.ah.a(18, new Byte((byte)0));
  }

  protected mp j()
  {
   sq player = this.q.b(this, 64.0D);
   if (player != null)
   {
     if (shouldAttackPlayer(player))
     {
      if (this.field_70826_g == 0) {
       this.q.a(player, "mob.endermen.stare", 1.0F, 1.0F);
      }
      // The post-increment tests the old value, so checks with the counter at 0 to 5 pass through.
      // The sixth consecutive success returns the player and sets the screaming flag.
      if (this.field_70826_g++ == 5)
      {
       this.field_70826_g = 0;
       func_70819_e(true);
       return player;
      }
     }
     else
     {
      this.field_70826_g = 0;
     }
   }
   
   return null;
  }

  private boolean shouldAttackPlayer(sq player)
  {
   wm helmet = player.bK.b[3];
   if ((helmet != null) && (helmet.c == apa.be.cz))
   {
     return false;
   }
   
   arc lookVector = player.i(1.0F).a();
   arc toSelf = this.q.U().a(this.u - player.u, this.E.b + this.P / 2.0F - (player.v + player.e()), this.w - player.w);
   
   double distance = toSelf.b();
   toSelf = toSelf.a();
   double dot = lookVector.b(toSelf);
   // The threshold nears 1 as distance grows. At distance 10 it is 1 - 0.025/10 = 0.9975, so a far
   // player must look almost exactly at the entity.
   if (dot > 1.0D - 0.025D / distance)
   {
     return player.n(this);
   }
   return false;
  }

  @Override
  public void c()
  {
   if (F()) {
    a(mg.e, 1);
   }
   
   this.bI = (a_ != null ? 6.5F : 0.3F);
   int i;
   for (i = 0; i < 2; i++) {
    this.q.a("portal", this.u + (this.ab.nextDouble() - 0.5D) * this.O, this.v + this.ab.nextDouble() * this.P - 0.25D, this.w + (this.ab.nextDouble() - 0.5D) * this.O, (this.ab.nextDouble() - 0.5D) * 2.0D, -this.ab.nextDouble(), (this.ab.nextDouble() - 0.5D) * 2.0D);
   }
   if ((this.q.v()) && (!this.q.I))
   {
     float brightness = c(1.0F);
     // Passes only above brightness 0.5. At 0.9 the right side is 1.0, giving a 1-in-30 chance per
     // tick.
     if ((brightness > 0.5F) && (this.q.l(kx.c(this.u), kx.c(this.v), kx.c(this.w))) && (this.ab.nextFloat() * 30.0F < (brightness - 0.4F) * 2.0F))
     {
      this.a_ = null;
      func_70819_e(false);
      teleportRandomly();
     }
   }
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
   // Target logic runs only when q.I is false and R() holds. When a_ is null, the flag and the
   // delay are cleared, so a new target starts fresh.
   if ((!this.q.I) && (R())) {
    if (this.a_ != null)
    {
      if (((this.a_ instanceof sq)) && (shouldAttackPlayer((sq)this.a_)))
      {
       this.bE = 0.0F;
       this.bD = 0.0F;
       this.bI = 2.0F;

       // Closer than 4 blocks (squared distance 16) it teleports away from the staring player.
       if (this.a_.e(this) < 16.0D) 
      {teleportRandomly();}
       
       // Zeroing here means a chase jump needs 31 more ticks beyond 256 after the stare ends. In
       // the else-if below, the delay grows only past 256, and a failed teleportToEntity keeps it
       // counting.
       this.teleportDelay = 0;
      }
      else if ((this.a_.e(this) > 256.0D) && (this.teleportDelay++ >= 30) && (teleportToEntity(this.a_))) 
      { this.teleportDelay = 0;
      
      }
      
    }
    else
    {
     func_70819_e(false);
     this.teleportDelay = 0;
    }
   }
   
   super.c();
  }

  protected boolean teleportRandomly()
  {
   double targetX = this.u + (this.ab.nextDouble() - 0.5D) * 64.0D;
   // y changes by a whole number from -32 to 31, and x and z change by up to 32 either way.
   double targetY = this.v + (this.ab.nextInt(64) - 32);
   double targetZ = this.w + (this.ab.nextDouble() - 0.5D) * 64.0D;
   return teleportTo(targetX, targetY, targetZ);
  }

  protected boolean teleportToEntity(mp entity)
  {
   arc direction = this.q.U().a(this.u - entity.u, this.E.b + this.P / 2.0F - entity.v + entity.e(), this.w - entity.w);
   
   direction = direction.a();

   // direction runs from the target to this entity, so subtracting 16 times it moves the point
   // toward the target. It adds up to 4 of jitter in x and z and -8 to 7 in y.
   double distance = 16.0D;
   double targetX = this.u + (this.ab.nextDouble() - 0.5D) * 8.0D - direction.c * distance;
   double targetY = this.v + (this.ab.nextInt(16) - 8) - direction.d * distance;
   double targetZ = this.w + (this.ab.nextDouble() - 0.5D) * 8.0D - direction.e * distance;
   return teleportTo(targetX, targetY, targetZ);
  }

  protected boolean teleportTo(double x, double y, double z)
  {
   double oldX = this.u;
   double oldY = this.v;
   double oldZ = this.w;
   this.u = x;
   this.v = y;
   this.w = z;
   boolean success = false;
   int blockX = kx.c(this.u);
   int blockY = kx.c(this.v);
   int blockZ = kx.c(this.w);
   
   // Only a point where q.f holds is tried. Otherwise success stays false and the old position
   // comes back.
   if (this.q.f(blockX, blockY, blockZ))
   {
     boolean foundGround = false;
     while ((!foundGround) && (blockY > 0))
     {
      int blockId = this.q.a(blockX, blockY - 1, blockZ);
      if ((blockId != 0) && (apa.r[blockId].cO.c()))
      {
        foundGround = true;
      }
      else
      {
        this.v -= 1.0D;
        blockY--;
      }
     }
     if (foundGround)
     {
      b(this.u, this.v, this.w);
      if ((this.q.a(this, this.E).isEmpty()) && (!this.q.d(this.E))) {
       success = true;
      }
     }
   }
   if (!success)
   {
     b(oldX, oldY, oldZ);
     return false;
   }
   short particleCount = 128;
   for (int i = 0; i < particleCount; i++)
   {
     // progress goes from 0 to 1 in steps of 1/127, spreading the 128 particles evenly along the
     // jump.
     double progress = i / (particleCount - 1.0D);
     float velocityX = (this.ab.nextFloat() - 0.5F) * 0.2F;
     float velocityY = (this.ab.nextFloat() - 0.5F) * 0.2F;
     float velocityZ = (this.ab.nextFloat() - 0.5F) * 0.2F;
     double particleX = oldX + (this.u - oldX) * progress + (this.ab.nextDouble() - 0.5D) * this.O * 2.0D;
     double particleY = oldY + (this.v - oldY) * progress + this.ab.nextDouble() * this.P;
     double particleZ = oldZ + (this.w - oldZ) * progress + (this.ab.nextDouble() - 0.5D) * this.O * 2.0D;
     this.q.a("portal", particleX, particleY, particleZ, velocityX, velocityY, velocityZ);
   }
   this.q.a(oldX, oldY, oldZ, "mob.endermen.portal", 1.0F, 1.0F);
   a("mob.endermen.portal", 1.0F, 1.0F);
   return true;
  }

  protected String bb()
  {
   return "mob.enderraptorchicken.say";
  }

  protected String bc()
  {
   return "mob.enderraptorchicken.hurt";
  }

  protected String bd()
  {
   return "mob.endermen.death";
  }

  /**
   * Plays the same step sound with 0.15 and 1.0, whatever block ids are passed.
   */
  protected void a(int x, int y, int z, int blockId)
  {
   a("mob.chicken.step", 0.15F, 1.0F);
  }

  public boolean func_70823_r()
  {
   return this.ah.a(18) > 0;
  }

  public void func_70819_e(boolean screaming)
  {
   this.ah.b(18, Byte.valueOf((byte)(screaming ? 1 : 0)));
  }

  protected void a(boolean playerKill, int lootingLevel)
  {
   // With lootingLevel 1, shardCount is 0 to 3 and itemCount is 0 to 2. Each shard call passes 1
   // as the second argument, where EntityEndEndermite passes 2.
   int shardCount = this.ab.nextInt(3) + this.ab.nextInt(1 + lootingLevel);
   int itemCount = this.ab.nextInt(2) + this.ab.nextInt(1 + lootingLevel);
   
   int j;
   for (j = 0; j < shardCount; j++)
   {
     b(Soltarel.endermiteshard.cp, 1);
   }
   
   for (j = 0; j < itemCount; j++)
   {
     b(wk.bo.cp, 1);
   }
  }
 }

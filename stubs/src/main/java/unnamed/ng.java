// Stand-in for Minecraft's EntityLiving, ng (1.5.2 host, not rebuilt).
package unnamed;

public abstract class ng extends mp {
    /** health */
    protected int aS;
    /** experienceValue */
    protected int be;
    /** tasks, targetTasks */
    public final on bo = new on(), bp = new on();
    /** moveStrafing, moveForward */
    protected float bD, bE;
    /** isJumping */
    protected boolean bG;
    /** moveSpeed */
    protected float bI = 0.7F;
    /** attackTarget */
    private ng bO;
    /** navigator */
    private final px navigator = new px(this);

    public ng(aab world) {
        super(world);
        this.aS = aW();
    }

    /** getMaxHealth */
    public abstract int aW();

    /** isAIEnabled: the mob runs AI tasks instead of its own action state. */
    protected boolean bh() {
        return false;
    }

    /** getNavigator */
    public px aC() {
        return navigator;
    }

    /** getAttackTarget */
    public ng aJ() {
        return bO;
    }

    /** setAttackTarget */
    public void b(ng target) {
        this.bO = target;
    }

    /** isEntityAlive */
    public boolean R() {
        return !M && aS > 0;
    }

    /** getEyeHeight */
    public float e() {
        return P * 0.85F;
    }

    /** onUpdate */
    public void l_() {
        super.l_();
        c();
    }

    /** onLivingUpdate: a mob without AI tasks picks its action; AI tasks are run by their callers. */
    public void c() {
        if (!bh()) {
            bq();
        }
    }

    /** updateEntityActionState */
    protected void bq() {
    }

    /** func_82143_as: 3 in this host. */
    public int ar() {
        return 3;
    }

    /** attackEntityFrom: the health drops by the damage; at 0 the mob dies. */
    public boolean a(mg source, int amount) {
        if (aq() || q.I || aS <= 0) {
            return false;
        }
        // Every hit counts in full here; the game blunts repeat hits within a cooldown.
        aS -= amount;
        if (aS <= 0) {
            a(source);
        }
        return true;
    }

    /** onDeath: the drops, the rare one now and then when a player made the kill. */
    public void a(mg source) {
        if (!q.I) {
            // Only a player's killing blow counts here; the game counts any recent player hit.
            boolean playerKill = source.i() instanceof sq;
            a(playerKill, 0);
            if (playerKill && ab.nextInt(200) < 5) {
                l(0);
            }
        }
    }

    /** dropFewItems */
    protected void a(boolean playerKill, int looting) {
    }

    /** dropRareDrop */
    protected void l(int chance) {
    }

    /** getLivingSound */
    protected String bb() {
        return null;
    }

    /** getHurtSound */
    protected String bc() {
        return "damage.hit";
    }

    /** getDeathSound */
    protected String bd() {
        return "damage.hit";
    }

    /** readEntityFromNBT */
    public void a(bs tag) {
        aS = tag.d("Health");
    }

    /** writeEntityToNBT */
    public void b(bs tag) {
        tag.a("Health", (short) aS);
    }

    /** faceEntity: turns straight to the entity's eyes. */
    public void a(mp entity, float maxYaw, float maxPitch) {
        double dx = entity.u - u;
        double dz = entity.w - w;
        double dy = entity.v + entity.e() - (v + e());
        // maxYaw and maxPitch are ignored here; the game caps each turn by them.
        A = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
        B = (float) -(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * 180.0D / Math.PI);
    }

    /** getLook */
    public arc i(float partialTicks) {
        float yaw = -A * 0.017453292F - (float) Math.PI;
        float pitch = -B * 0.017453292F;
        float flat = -kx.b(pitch);
        return q.U().a(kx.a(yaw) * flat, kx.a(pitch), kx.b(yaw) * flat);
    }

    /** canEntityBeSeen: no solid block on the line between the two pairs of eyes. */
    public boolean n(mp entity) {
        double x = u, y = v + e(), z = w;
        double dx = entity.u - x, dy = entity.v + entity.e() - y, dz = entity.w - z;
        int steps = (int) (Math.sqrt(dx * dx + dy * dy + dz * dz) * 10.0D);
        for (int i = 1; i < steps; i++) {
            int id = q.a(kx.c(x + dx * i / steps), kx.c(y + dy * i / steps), kx.c(z + dz * i / steps));
            if (id != 0 && apa.r[id].cO.c()) {
                return false;
            }
        }
        return true;
    }
}

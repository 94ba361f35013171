// Stand-in for Minecraft's EntityCreature, nr (1.5.2 host, not rebuilt).
package unnamed;

public abstract class nr extends ng {
    /** entityToAttack */
    protected mp a_;

    public nr(aab world) {
        super(world);
    }

    /** findPlayerToAttack */
    protected mp j() {
        return null;
    }

    /** updateEntityActionState: takes the target that findPlayerToAttack gives. */
    protected void bq() {
        if (a_ == null) {
            a_ = j();
        }
    }
}

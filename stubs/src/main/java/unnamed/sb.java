// Stand-in for Minecraft's EntityMob, sb (1.5.2 host, not rebuilt).
package unnamed;

public abstract class sb extends nr {
    public sb(aab world) {
        super(world);
    }

    /** getAttackStrength */
    public int c(mp entity) {
        return 2;
    }

    /** isValidLightLevel: this host keeps no light, so every spot is dark enough. */
    protected boolean i_() {
        return true;
    }

    /** attackEntityFrom: a mob that was hurt turns on whoever hurt it. */
    public boolean a(mg source, int amount) {
        if (!super.a(source, amount)) {
            return false;
        }
        if (source.i() != this) {
            // Here a source without an entity clears the target.
            a_ = source.i();
        }
        return true;
    }

    /** attackEntityAsMob: no blows are dealt without a game loop. */
    public boolean m(mp entity) {
        return false;
    }
}

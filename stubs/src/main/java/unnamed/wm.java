// Stand-in for Minecraft's ItemStack, wm (1.5.2 host, not rebuilt).
package unnamed;

public class wm {
    /** stackSize */
    public int a;
    /** itemID */
    public int c;
    /** itemDamage */
    public int e;

    public wm(apa block) {
        this(block, 1);
    }

    public wm(apa block, int size) {
        this(block.cz, size, 0);
    }

    public wm(apa block, int size, int damage) {
        this(block.cz, size, damage);
    }

    public wm(wk item) {
        this(item.cp, 1, 0);
    }

    public wm(wk item, int size) {
        this(item.cp, size, 0);
    }

    public wm(wk item, int size, int damage) {
        this(item.cp, size, damage);
    }

    public wm(int id, int size, int damage) {
        this.c = id;
        this.a = size;
        this.e = damage;
    }

    /** getItemDamage */
    public int k() {
        return e;
    }

    /** getItem */
    public wk b() {
        return wk.f[c];
    }

    /** damageItem: wears the stack of a damageable item; past its max damage one item breaks. */
    public void a(int amount, ng living) {
        // Living is ignored here; the game spares creative players and applies Unbreaking.
        if (b().n() > 0) {
            e += amount;
            if (e > b().n()) {
                a--;
                e = 0;
            }
        }
    }
}

// Stand-in for Minecraft's ItemArmor, uo (1.5.2 host, not rebuilt).
package unnamed;

public class uo extends wk {
    /** maxDamageArray: the base durability of helmet, plate, legs and boots. */
    private static final int[] cu = new int[] {11, 16, 15, 13};

    /** armorType: 0 helmet, 1 plate, 2 legs, 3 boots */
    public final int b;
    /** damageReduceAmount */
    public final int c;
    /** renderIndex: the armour texture prefix the client gave */
    public final int d;

    public uo(int id, uq material, int renderIndex, int armorType) {
        super(id);
        this.b = armorType;
        this.d = renderIndex;
        this.c = material.b(armorType);
        this.e(material.a(armorType));
        this.cq = 1;
        this.a(ve.j);
    }

    /** getMaxDamageArray */
    static int[] e() {
        return cu;
    }
}

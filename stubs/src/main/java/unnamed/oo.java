// Stand-in for Minecraft's EntityAITaskEntry, oo (1.5.2 host, not rebuilt).
package unnamed;

public class oo {
    /** action */
    public final om a;
    /** priority */
    public final int b;

    public oo(int priority, om task) {
        this.a = task;
        this.b = priority;
    }
}

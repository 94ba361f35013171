// Stand-in for Minecraft's EntityAIBase, om (1.5.2 host, not rebuilt). The host runs no AI loop:
// a task's methods are called by whoever drives it.
package unnamed;

public abstract class om {
    /** shouldExecute */
    public abstract boolean a();

    /** startExecuting */
    public void c() {
    }

    /** resetTask */
    public void d() {
    }

    /** updateTask */
    public void e() {
    }

    /** setMutexBits */
    public void a(int bits) {
    }
}

// Stand-in for Minecraft's EntityAIWatchClosest, or (1.5.2 host, not rebuilt).
package unnamed;

public class or extends om {
    public or(ng watcher, Class watched, float distance) {
    }

    /** shouldExecute: the host turns no heads. */
    public boolean a() {
        return false;
    }
}

// Stand-in for Minecraft's EntityAIWatchClosest, or (1.5.2 host, not rebuilt): keeps its settings.
package unnamed;

public class or extends om {
    /** theWatcher */
    public final ng b;
    /** maxDistanceForPlayer */
    public final float c;
    /** watchedClass */
    public final Class f;

    public or(ng watcher, Class watched, float distance) {
        this.b = watcher;
        this.f = watched;
        this.c = distance;
    }

    /** shouldExecute: the host turns no heads. */
    public boolean a() {
        return false;
    }
}

// Stand-in for Minecraft's EntityAITasks, on (1.5.2 host, not rebuilt): the tasks with their
// priorities, in the order they were added.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class on {
    /** taskEntries */
    public final List<oo> a = new ArrayList<oo>();

    /** addTask */
    public void a(int priority, om task) {
        a.add(new oo(priority, task));
    }
}

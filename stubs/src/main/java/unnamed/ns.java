// Stand-in for Minecraft's DataWatcher, ns (1.5.2 host, not rebuilt): keeps each slot's object.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ns {
    private final Map<Integer, Object> objects = new HashMap<Integer, Object>();

    /** addObject */
    public void a(int id, Object value) {
        // A duplicate id overwrites here; the game throws.
        objects.put(id, value);
    }

    /** getWatchableObjectByte */
    public byte a(int id) {
        return (Byte) objects.get(id);
    }

    /** updateObject */
    public void b(int id, Object value) {
        objects.put(id, value);
    }
}

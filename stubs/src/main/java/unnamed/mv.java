// Stand-in for Minecraft's EntityList, mv (1.5.2 host, not rebuilt): the entity names, ids and
// spawn eggs; an entity is created by its id.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class mv {
    /** entityEggs */
    public static Map<Integer, mw> a = new HashMap<Integer, mw>();
    /** stringToClassMapping */
    public static Map<String, Class> b = new HashMap<String, Class>();
    /** classToStringMapping */
    public static Map<Class, String> c = new HashMap<Class, String>();
    /** IDtoClassMapping */
    public static Map<Integer, Class> d = new HashMap<Integer, Class>();

    /** createEntityByID: null for an unknown id. */
    public static mp a(int id, aab world) {
        Class cls = d.get(id);
        if (cls == null) {
            return null;
        }
        try {
            return (mp) cls.getConstructor(aab.class).newInstance(world);
        } catch (Exception e) {
            // A constructor that fails throws here; the game prints it and gives null.
            throw new RuntimeException("Cannot create entity " + id + " (" + cls.getName() + ")", e);
        }
    }

    /** getStringFromID */
    public static String b(int id) {
        Class cls = d.get(id);
        return cls == null ? null : c.get(cls);
    }
}

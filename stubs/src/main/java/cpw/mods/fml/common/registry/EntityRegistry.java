// Stand-in for FML's EntityRegistry (Minecraft Forge 1.5.2 host, not rebuilt): keeps the mod
// entities and their spawns, and names each entity "<modid>.<name>" in the EntityList as FML does.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cpw.mods.fml.common.Mod;
import unnamed.aav;
import unnamed.mp;
import unnamed.mv;
import unnamed.ng;
import unnamed.nn;

/**
 * Only records registrations and spawns in lists that Loader.counts() reads; unlike FML, nothing
 * here tracks entities or adds spawns to biomes.
 */
public class EntityRegistry {
    public static class EntityRegistration {
        public final Class<? extends mp> entityClass;
        public final String entityName;
        public final int modEntityId;
        public final int trackingRange;

        /**
         * The mod, update frequency and velocity flag are dropped, whereas FML keeps them for
         * entity tracking.
         */
        EntityRegistration(Class<? extends mp> entityClass, String entityName, int id, Object mod, int range, int frequency, boolean velocity) {
            this.entityClass = entityClass;
            this.entityName = entityName;
            this.modEntityId = id;
            this.trackingRange = range;
        }
    }

    /** One addSpawn call: the entity spawns in each of the biomes as the given creature type. */
    public static class Spawn {
        public final Class<? extends ng> entityClass;
        public final int weight;
        public final int min;
        public final int max;
        public final nn type;
        public final List<aav> biomes;

        Spawn(Class<? extends ng> entityClass, int weight, int min, int max, nn type, aav[] biomes) {
            this.entityClass = entityClass;
            this.weight = weight;
            this.min = min;
            this.max = max;
            this.type = type;
            this.biomes = Arrays.asList(biomes);
        }
    }

    public static final List<EntityRegistration> entities = new ArrayList<EntityRegistration>();
    public static final List<Spawn> spawns = new ArrayList<Spawn>();

    public static void registerModEntity(Class<? extends mp> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        entities.add(new EntityRegistration(entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
        if (!mv.c.containsKey(entityClass)) {
            String name = mod.getClass().getAnnotation(Mod.class).modid() + "." + entityName;
            mv.c.put(entityClass, name);
            mv.b.put(name, entityClass);
        }
    }

    public static void addSpawn(Class<? extends ng> entityClass, int weightedProb, int min, int max, nn typeOfCreature, aav... biomes) {
        spawns.add(new Spawn(entityClass, weightedProb, min, max, typeOfCreature, biomes));
    }
}

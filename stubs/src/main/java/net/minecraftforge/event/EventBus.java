// Stand-in for Forge's EventBus (Minecraft Forge 1.5.2 host, not rebuilt): calls each registered
// object's @ForgeSubscribe methods whose parameter takes the posted event.
package net.minecraftforge.event;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private final List<Object> listeners = new ArrayList<Object>();

    public void register(Object target) {
        listeners.add(target);
    }

    public List<Object> getListeners() {
        return listeners;
    }

    public boolean post(Object event) {
        for (Object target : new ArrayList<Object>(listeners)) {
            for (Method m : target.getClass().getMethods()) {
                if (m.isAnnotationPresent(ForgeSubscribe.class) && m.getParameterTypes().length == 1
                        && m.getParameterTypes()[0].isInstance(event)) {
                    try {
                        m.invoke(target, event);
                    } catch (InvocationTargetException e) {
                        throw new RuntimeException(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        // Always false here, while Forge's post returns whether the event was cancelled.
        return false;
    }
}

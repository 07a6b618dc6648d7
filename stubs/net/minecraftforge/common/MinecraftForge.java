// Stand-in for Forge's MinecraftForge, whose EVENT_BUS is itself the event bus here
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private final List<Object> listeners = new ArrayList<>();

    public void register(Object listener) {
        listeners.add(listener);
    }

    public void post(Object event) throws Exception {
        for (Object listener : listeners) {
            for (Method m : listener.getClass().getMethods()) {
                // Checks only the raw parameter class, ignoring the generic type Forge filters on.
                if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)) {
                    m.invoke(listener, event);
                }
            }
        }
    }
}

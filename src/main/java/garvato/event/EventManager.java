/*
 * Reflection-based event bus that keeps (listener, method) pairs in one list, sorted by the
 * EventTarget value. register scans an object's public methods and call invokes the matching pairs
 * in list order.
 */
package garvato.event;

import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class EventManager {

    private final List<Map.Entry<Object, Method>> handlers = new ArrayList<>();

    public void register(Object object) {
        // Removing the object's old entries first means that registering it twice never doubles
        // its calls.
        unregister(object);
        // getMethods returns only public methods, inherited ones included, so a non-public
        // @EventTarget method is never registered.
        for (Method method : object.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (method.isAnnotationPresent(EventTarget.class) && types.length == 1 && Event.class.isAssignableFrom(types[0])) {
                handlers.add(new AbstractMap.SimpleEntry<>(object, method));
            }
        }
        // Lower values run first, and List.sort is stable, so handlers with equal values keep
        // their registration order.
        handlers.sort(Comparator.comparingInt(handler -> handler.getValue().getAnnotation(EventTarget.class).value()));
    }

    public void unregister(Object object) {
        // Compares with ==, so an equal but distinct object keeps its handlers.
        handlers.removeIf(handler -> handler.getKey() == object);
    }

    public void call(Event event) {
        for (Map.Entry<Object, Method> handler : handlers) {
            // The parameter type must match the event's class exactly, so a handler declared for a
            // superclass never receives a subclass event.
            if (handler.getValue().getParameterTypes()[0] == event.getClass()) {
                try {
                    handler.getValue().invoke(handler.getKey(), event);
                } catch (ReflectiveOperationException e) {
                    // An exception thrown by a handler comes wrapped in InvocationTargetException,
                    // a ReflectiveOperationException, so it also surfaces here and skips the
                    // handlers after it.
                    throw new RuntimeException(e);
                }
            }
        }
    }
}

/*
 * Keeps listeners for each event name and delivers posted values to them. register appends to the
 * list for that name, and post walks a copy of that list.
 */
package mf;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * App-wide named events (for example "SESSION_CHANGED") and the listeners registered for each;
 * posting an event hands it to every listener of that name that accepts events.
 */
public final class EventRegistry {
    /** A listener that wants the posted value. */
    public interface Listener {
        void onEvent(String name, Object value);
    }

    public final Map<String, List<Object>> listeners = new ConcurrentHashMap<>();

    public final Map<String, List<Object>> getListeners() {
        return listeners;
    }

    public final void register(String name, Object listener) {
        // Registering the same listener twice adds it twice, so it receives each post twice.
        listeners.computeIfAbsent(name, k -> new ArrayList<>()).add(listener);
    }

    public final void post(String name, Object value) {
        List<Object> list = listeners.get(name);
        if (list == null) {
            return;
        }
        // Iterating a copy lets a listener register another listener during delivery without
        // disturbing this loop. The new listener only sees later posts.
        for (Object listener : new ArrayList<>(list)) {
            // Objects that do not implement Listener stay registered but are skipped.
            if (listener instanceof Listener) {
                ((Listener) listener).onEvent(name, value);
            }
        }
    }
}

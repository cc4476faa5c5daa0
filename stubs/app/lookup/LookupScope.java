// Stand-in for an SDK scope with a registry of values by key.
package app.lookup;

import java.util.concurrent.ConcurrentHashMap;

public class LookupScope {
    public final Registry registry = new Registry();

    /** Values by key. */
    public static final class Registry {
        private final ConcurrentHashMap<LookupKey, Object> values = new ConcurrentHashMap<>();

        public Object find(LookupKey key) {
            return values.get(key);
        }

        public void put(LookupKey key, Object value) {
            values.put(key, value);
        }
    }
}

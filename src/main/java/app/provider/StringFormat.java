/*
 * Builds mutable HashMap instances from alternating keys and values.
 */
package app.provider;

import java.util.HashMap;

/**
 * Small helpers for building the attribute maps of monitoring events.
 */
public final class StringFormat {
    private StringFormat() {
    }

    /**
     * A map of the given keys to the given values, passed as key, value, key, value...; a later
     * duplicate key replaces the earlier value.
     */
    public static HashMap<String, Object> mapOf(Object... keysAndValues) {
        // An odd count throws before anything is built; for example, ("a", 1, "b") fails.
        if (keysAndValues.length % 2 != 0) {
            throw new IllegalArgumentException("keys and values must come in pairs");
        }
        // The capacity is the number of arguments, at least 4.
        HashMap<String, Object> map = new HashMap<>(Math.max(4, keysAndValues.length));
        for (int i = 0; i < keysAndValues.length; i += 2) {
            // Keys go through String.valueOf, so a null key becomes "null", and the keys 1 and "1"
            // collide, with the later value kept.
            map.put(String.valueOf(keysAndValues[i]), keysAndValues[i + 1]);
        }
        return map;
    }
}

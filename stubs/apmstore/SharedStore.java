// Stand-in for the APM Insight SDK's shared-preferences cache of ids (kept in memory here).
package apmstore;

import java.util.concurrent.ConcurrentHashMap;

public final class SharedStore {
    private static final ConcurrentHashMap<String, String> VALUES = new ConcurrentHashMap<>();

    private SharedStore() {
    }

    public static void put(String key, String value) {
        if (value == null) {
            VALUES.remove(key);
        } else {
            VALUES.put(key, value);
        }
    }

    public static String get(String key) {
        return VALUES.get(key);
    }
}

// Stand-in for the AppLog SDK's device-id store: string values by key, and the resolution of an id
// between the given value, the cached one and a fallback.
package applog;

import java.util.concurrent.ConcurrentHashMap;

public class ConfigStore {
    private final ConcurrentHashMap<String, String> values = new ConcurrentHashMap<>();

    public String getString(String key) {
        return values.get(key);
    }

    public void putString(String key, String value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    /** A valid given value is written to the cache; otherwise the cached one, else the fallback. */
    public Object resolve(String value, String fallback, SerialStore cache) {
        if (value != null && cache.isValid(value)) {
            String cached = cache.getDeviceOrAbVersion();
            if (cached == null || !cache.isSame(cached, value)) {
                cache.write(value);
            }
            return value;
        }
        String cached = cache.getDeviceOrAbVersion();
        if (cached != null && cache.isValid(cached)) {
            return cached;
        }
        return fallback;
    }
}

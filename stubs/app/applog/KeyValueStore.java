// Stand-in for the AppLog SDK's device-id store (applog.ConfigStore) as its client-udid cache calls it.
package app.applog;

public class KeyValueStore extends applog.ConfigStore {
    /** A valid given value is written through the cache; otherwise the cached one, else the fallback. */
    public Object getOrCompute(String value, String fallback, SerialStore cache) {
        if (value != null && cache.isValidString(value)) {
            String cached = cache.getClientUdid();
            if (cached == null || !cache.equalsStrings(cached, value)) {
                cache.setClientUdid(value);
            }
            return value;
        }
        String cached = cache.getClientUdid();
        if (cached != null && cache.isValidString(cached)) {
            return cached;
        }
        return fallback;
    }
}

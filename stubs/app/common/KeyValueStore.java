// Stand-in for the AppLog SDK's device-id store (applog.ConfigStore) under the names its device-id cache calls.
package app.common;

public class KeyValueStore extends applog.ConfigStore {
    public String readString(String key) {
        return getString(key);
    }

    public void writeString(String key, String value) {
        putString(key, value);
    }

    /** A valid given id, else the fallback. */
    public String lookupString(String value, String fallback) {
        return applog.IdValidator.isValid(value) ? value : fallback;
    }
}

/*
 * Adapts an MMKV store into a small int-only Preferences object; the no-argument constructor opens
 * MMKV's default instance, which needs MMKV initialized beforehand.
 */
package theme;

import com.tencent.mmkv.MMKV;

/**
 * Where the theme settings are saved: preferences is the app's MMKV key-value store.
 */
public class ThemeStorage {
    public final Preferences preferences;

    public ThemeStorage() {
        this(MMKV.defaultMMKV());
    }

    public ThemeStorage(MMKV store) {
        this.preferences = new Preferences(store);
    }

    /** Int values in MMKV (putInt takes the value first, then the key, as its callers pass them). */
    public static final class Preferences {
        private final MMKV store;

        public Preferences(MMKV store) {
            this.store = store;
        }

        public void putInt(int value, String key) {
            store.encode(key, value);
        }

        public int getInt(String key, int defaultValue) {
            // decodeInt returns defaultValue when the key holds nothing, so an empty store reads
            // as each caller's default.
            return store.decodeInt(key, defaultValue);
        }
    }
}

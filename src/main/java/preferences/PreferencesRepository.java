/*
 * Every accessor forwards straight to the one MMKV instance fetched at construction; nothing is
 * cached here.
 */
package preferences;

import android.content.Context;

import com.tencent.mmkv.MMKV;

/**
 * The user's local preferences, kept in the default MMKV store.
 */
public final class PreferencesRepository {
    public final Context context;
    public final MMKV mmkv;

    public PreferencesRepository(Context context) {
        this.context = context;
        // initialize must run before the default instance is fetched on the next line.
        MMKV.initialize(context);
        this.mmkv = MMKV.i();
    }

    public final String getString(String key, String defaultValue) {
        return mmkv.g(key, defaultValue);
    }

    public final void putString(String key, String value) {
        mmkv.m(key, value);
    }

    public final boolean getBoolean(String key, boolean defaultValue) {
        return mmkv.c(key, defaultValue);
    }

    public final void putBoolean(String key, boolean value) {
        mmkv.encode(key, value);
    }

    public final int getInt(String key, int defaultValue) {
        // d takes the default before the key, the reverse of the other getters.
        return mmkv.d(defaultValue, key);
    }

    public final boolean contains(String key) {
        return mmkv.contains(key);
    }
}

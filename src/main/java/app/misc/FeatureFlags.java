/*
 * Reads flags first from in-memory overrides in a ConcurrentHashMap, then from the default MMKV
 * store. A flag set to false in this run stays off even if the stored value is true. setEnabled
 * changes only the map and writes nothing to the store.
 */
package app.misc;

import com.tencent.mmkv.MMKV;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Which optional logs and features are on. A flag set in this run wins; otherwise the stored
 * "kv_feature_flag_<name>" decides, and a flag nobody set is off.
 */
public final class FeatureFlags {
    public static final FeatureFlags instance = new FeatureFlags();

    /**
     * A ConcurrentHashMap accepts no null keys, so flag names must not be null.
     */
    private final Map<String, Boolean> overrides = new ConcurrentHashMap<>();

    private FeatureFlags() {
    }

    public final boolean isEnabled(String name) {
        Boolean override = overrides.get(name);
        if (override != null) {
            return override;
        }
        try {
            // The stored lookup defaults to false, so a name that was never stored is off.
            return MMKV.i().c("kv_feature_flag_" + name, false);
        } catch (IllegalStateException e) {
            // No store yet (the app has not started it): nothing is on.
            return false;
        }
    }

    public final void setEnabled(String name, boolean enabled) {
        overrides.put(name, enabled);
    }
}

/*
 * Reads settings from layered sources and records when remote settings arrive. applyRemoteSettings
 * writes each remote value as text under a prefixed key and saves a marker, and the constructor
 * reads that marker back, so the remote layer stays active across instances. put writes only the
 * in-memory cache, which is lost with the instance. currentLimit is the one lookup that walks
 * every layer.
 */
package app.config;

import com.tencent.mmkv.MMKV;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app's settings store. A value is looked up, in order, as a local override under
 * "kv_settings_<name>", in the in-memory cache under "<name>", and then, once the remote settings
 * have been received, under "kv_remote_settings_<name>"; callers fall back to the AB config and
 * their built-in default otherwise.
 */
public class ConfigStore {
    /** Marker saved once remote settings have been stored, so later launches read them too. */
    public static final String REMOTE_LOADED_KEY = "kv_remote_settings_loaded";

    /** Values set for this run only, by setting name. */
    public final ConcurrentHashMap cache = new ConcurrentHashMap();
    /**
     * The flag that the chat's input panel reads here (a StateFlow whose value is a MutableStateFlow of Boolean): while it
     * is false, the attach button is off with web search on (ContentPanelKt, ButtonEnabled). Nothing sets it.
     */
    public final lw.g1_2 values = lw.o_2.c(lw.o_2.c(Boolean.FALSE));
    /** The same flow as values. */
    public final lw.g1_2 settings = values;
    /** The key-value store holding local overrides and the stored remote settings. */
    public final MMKV storage;
    /** The same store as storage. */
    public final MMKV mmkv;
    /** The same store as storage. */
    public final MMKV kv;

    /**
     * volatile so that a write by applyRemoteSettings on one thread is seen by readers on other
     * threads; it starts from the stored marker.
     */
    private volatile boolean remoteLoaded;

    public ConfigStore() {
        // The no-argument form takes its store from MMKV.i().
        this(MMKV.i());
    }

    public ConfigStore(MMKV store) {
        this.storage = store;
        this.mmkv = store;
        this.kv = store;
        // All three store fields refer to the same instance; the marker reads as false when it has
        // never been written.
        this.remoteLoaded = store.decodeBool(REMOTE_LOADED_KEY, false);
    }

    /** Stores the remote settings (name to value) and marks them received. */
    public void applyRemoteSettings(Map<String, ?> settings) {
        // Entries with a null value are skipped, so an earlier stored value under that name stays;
        // the marker is still set, even for an empty map.
        for (Map.Entry<String, ?> entry : settings.entrySet()) {
            Object value = entry.getValue();
            String key = "kv_remote_settings_" + entry.getKey();
            // The store keeps text; booleans and numbers read back through decodeBool/decodeInt.
            if (value != null) {
                // For example, an entry file_count_limit with value 20 is stored as the text 20
                // under kv_remote_settings_file_count_limit.
                storage.encode(key, String.valueOf(value));
            }
        }
        // The marker is written after all values on this thread, so a read that follows finds the
        // values already stored.
        storage.encode(REMOTE_LOADED_KEY, true);
        remoteLoaded = true;
    }

    /** Sets a value for this run only. */
    public void put(String name, Object value) {
        // Goes to cache only, nothing reaches storage; a null name or value throws
        // NullPointerException, because ConcurrentHashMap accepts neither.
        cache.put(name, value);
    }

    /** Whether remote settings have been received (now or on an earlier launch). */
    public boolean usesRemoteSettings() {
        return remoteLoaded;
    }

    /** Same as usesRemoteSettings. */
    public boolean isRemoteLoaded() {
        return usesRemoteSettings();
    }

    /** Same as usesRemoteSettings. */
    public boolean isRemote() {
        return usesRemoteSettings();
    }

    /** Same as usesRemoteSettings. */
    public boolean hasRemoteSettings() {
        return usesRemoteSettings();
    }

    /** Setting name of the most files one message may carry. */
    public static final String FILE_COUNT_LIMIT = "file_count_limit";
    /** The file count limit when no setting gives one. */
    public static final int DEFAULT_FILE_COUNT_LIMIT = 50;

    /**
     * The most files one message may carry: the file_count_limit setting, looked up as a local
     * override, this run's value and then the remote settings; DEFAULT_FILE_COUNT_LIMIT when none
     * is set or it is not a number.
     */
    public int currentLimit() {
        // A local override wins even when it is not a number: a stored text such as abc yields the
        // default, not the cached or the remote value.
        String value = storage.decodeString("kv_settings_" + FILE_COUNT_LIMIT, null);
        if (value == null) {
            Object cached = cache.get(FILE_COUNT_LIMIT);
            if (cached != null) {
                // A cached value of any type is turned into text first, so an Integer 30 becomes
                // 30 and parses back.
                value = String.valueOf(cached);
            } else if (remoteLoaded) {
                value = storage.decodeString("kv_remote_settings_" + FILE_COUNT_LIMIT, null);
            }
        }
        if (value != null) {
            try {
                // Trimmed, parsed as a double and cut toward zero: 20.9 gives 20 and 1e2 gives
                // 100. The cast clamps values outside the int range to Integer.MAX_VALUE or
                // MIN_VALUE, and NaN becomes 0.
                return (int) Double.parseDouble(value.trim());
            } catch (NumberFormatException e) {
                // Not a number: the default applies.
            }
        }
        return DEFAULT_FILE_COUNT_LIMIT;
    }

    /** Same as usesRemoteSettings. */
    public boolean isEnabled() {
        return usesRemoteSettings();
    }
}

/*
 * Both constructors end in the MMKV one; the no-argument form, which a default ViewModel factory
 * can build, uses MMKV's default instance. ConsentSettings and StoredFlag keep no copy of the
 * value: each get reads the store and each set writes it. Every flag on the same store and key
 * therefore sees the same value.
 */
package app.calendar;

import com.tencent.mmkv.MMKV;

/**
 * The user's consent to the service agreement, as the screens that start consent-gated work read
 * it: {@link #settings} gives the stored "terms accepted" flag (MMKV key
 * key_is_user_agree_service), which the agreement dialog sets.
 */
public final class ConsentViewModel extends androidx.lifecycle.ViewModel {
    public static final String KEY_TERMS_ACCEPTED = "key_is_user_agree_service";

    public final ConsentSettings settings;

    public ConsentViewModel() {
        this(MMKV.defaultMMKV());
    }

    public ConsentViewModel(MMKV store) {
        this.settings = new ConsentSettings(store);
    }

    /** The stored consent flags. */
    public static final class ConsentSettings {
        public final StoredFlag termsAccepted;

        public ConsentSettings(MMKV store) {
            this.termsAccepted = new StoredFlag(store, KEY_TERMS_ACCEPTED);
        }
    }

    /** A boolean kept in MMKV under one key; false until set. */
    public static final class StoredFlag {
        private final MMKV store;
        public final String key;

        public StoredFlag(MMKV store, String key) {
            this.store = store;
            this.key = key;
        }

        public boolean get() {
            // A key that was never written reads as false, the fallback passed here.
            return store.decodeBool(key, false);
        }

        public void set(boolean value) {
            store.encode(key, value);
        }
    }
}

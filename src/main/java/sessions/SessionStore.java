/*
 * Builds the offered-language holder once from SwitchSupplier 19 and seeds the chosen-language
 * holder from the code stored in MMKV. The inner Preferences then keeps that holder in step with
 * every write made through it. preferredLanguage reads only the holder, never MMKV, so it returns
 * whatever the holder last received. A write to the MMKV instance that bypasses Preferences
 * changes storage but not currentFlow.
 */
package sessions;

/**
 * The voice input languages as the settings read them: the languages offered (a StateFlow of
 * SessionItem: the remote settings' list, which SwitchSupplier 19 reads) and the chosen one (a
 * StateFlow of SessionUiState whose code is null while voice input follows the app language). The
 * choice is kept in MMKV under "key_preferred_asr_lang", written through preferences.
 */
public class SessionStore {
    public static final String KEY_PREFERRED_ASR_LANG = "key_preferred_asr_lang";

    public final lw.g1_2 languages;
    public final lw.g1_2 itemsFlow;
    public final lw.g1_2 currentFlow;
    /** Where the choice is written (the voice input settings' view model writes it). */
    public final Preferences preferences;

    public SessionStore() {
        this(com.tencent.mmkv.MMKV.i());
    }

    public SessionStore(com.tencent.mmkv.MMKV mmkv) {
        this.languages = lw.o_2.c(new factory.SwitchSupplier(19, new app.session.SessionHolder(new app.config.CacheStore())).get());
        this.itemsFlow = languages;
        this.preferences = new Preferences(mmkv);
        this.currentFlow = lw.o_2.c(new SessionUiState(codeOf(mmkv.decodeString(KEY_PREFERRED_ASR_LANG, null))));
    }

    /** The chosen language code, or null to follow the app language. */
    public final String preferredLanguage() {
        return ((SessionUiState) currentFlow.getValue()).languageCode;
    }

    /**
     * Normalises a stored value: a missing value and an empty one both become null, meaning follow
     * the app language; any other string is kept as is, for example "en-US" stays "en-US".
     */
    private static String codeOf(String stored) {
        return stored == null || stored.isEmpty() ? null : stored;
    }

    /** The store of the choice: what is written under the key is what currentFlow shows. */
    public final class Preferences {
        public final com.tencent.mmkv.MMKV store;

        Preferences(com.tencent.mmkv.MMKV store) {
            this.store = store;
        }

        public final void putString(String key, String value) {
            // Stores first, then republishes the choice only for the language key, so observers of
            // currentFlow see the value now in MMKV. Other keys are stored without touching any
            // holder.
            store.putString(key, value);
            if (KEY_PREFERRED_ASR_LANG.equals(key)) {
                currentFlow.setValue(new SessionUiState(codeOf(value)));
            }
        }
    }
}

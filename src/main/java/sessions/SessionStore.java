package sessions;

import java.util.Collections;

/**
 * The voice input languages as the settings read them: the languages offered (a StateFlow of
 * SessionItem, empty until they are known) and the chosen one (a StateFlow of SessionUiState whose
 * code is null while voice input follows the app language). The choice is kept in MMKV under
 * "key_preferred_asr_lang".
 */
public class SessionStore {
    public static final String KEY_PREFERRED_ASR_LANG = "key_preferred_asr_lang";

    public final lw.g1_2 languages = lw.o_2.c(Collections.emptyList());
    public final lw.g1_2 itemsFlow = languages;
    public final lw.g1_2 currentFlow;

    public SessionStore() {
        this(com.tencent.mmkv.MMKV.i());
    }

    public SessionStore(com.tencent.mmkv.MMKV mmkv) {
        String code = mmkv.decodeString(KEY_PREFERRED_ASR_LANG, null);
        this.currentFlow = lw.o_2.c(new SessionUiState(code == null || code.isEmpty() ? null : code));
    }
}

/*
 * Reads and writes the deep-thinking and web-search flags in the MMKV instance under the two key
 * constants, passing false when reading.
 */
package app.chat2;

import com.tencent.mmkv.MMKV;

/**
 * The chat options the user last chose (deep thinking, the flag the composer remembers, and web
 * search), kept across runs.
 */
public final class ChatSettings {
    /**
     * Stored values live under these exact strings, so changing one leaves earlier choices behind
     * under the old key.
     */
    public static final String KEY_DEEP_THINKING = "key_r1_enabled";
    public static final String KEY_WEB_SEARCH = "key_chat_web_search";

    private final MMKV mmkv = MMKV.i();

    public final boolean isDeepThinking() {
        return mmkv.c(KEY_DEEP_THINKING, false);
    }

    public final void setDeepThinking(boolean enabled) {
        mmkv.encode(KEY_DEEP_THINKING, enabled);
    }

    public final boolean isWebSearch() {
        return mmkv.c(KEY_WEB_SEARCH, false);
    }

    public final void setWebSearch(boolean enabled) {
        mmkv.encode(KEY_WEB_SEARCH, enabled);
    }
}

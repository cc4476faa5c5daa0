/*
 * A serializable subclass of SessionItem that adds only its Companion, whose serializer() gives
 * AppContextSerializer.INSTANCE; code and displayName stay in SessionItem.
 */
package app.session;

import sessions.SessionItem;

/**
 * A voice input language as the remote settings list it ("kv_remote_settings_languages"): the
 * serializable form of {@link SessionItem}, with keys code and name.
 */
@cx.g_2
public final class AppContext extends SessionItem {
    public static final AppContextCompanion Companion = new AppContextCompanion();

    public AppContext(String code, String displayName) {
        super(code, displayName);
    }
}

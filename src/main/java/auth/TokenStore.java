/*
 * Keeps the access token under one fixed key in an MMKV instance and turns it into a Bearer header
 * value. logout clears the token and then ends the current session, if Koin has a SessionManager.
 */
package auth;

import android.content.Context;

import com.tencent.mmkv.MMKV;

/**
 * Keeps the signed-in user's access token, which authorises the requests to the server.
 */
public final class TokenStore {
    public static final String KEY_TOKEN = "key_user_token";

    public final Context context;
    /**
     * Obtained once per TokenStore; every method below goes through this same instance.
     */
    private final MMKV mmkv = MMKV.i();

    public TokenStore(Context context) {
        this.context = context;
    }

    public final String getToken() {
        return mmkv.g(KEY_TOKEN, null);
    }

    public final void setToken(String token) {
        mmkv.m(KEY_TOKEN, token);
    }

    public final void clear() {
        // Makes the same call as setToken(null).
        mmkv.m(KEY_TOKEN, null);
    }

    /**
     * Signs out: forgets the token and closes the signed-in session (the user's scope with its
     * services).
     */
    public final void logout() {
        // The token is dropped first, so it is gone even when no SessionManager is registered.
        clear();
        org.koin.core.Koin koin = di.KoinLookup.defaultKoin();
        // getOrNull returns null when Koin has no SessionManager definition; in that case only the
        // token is cleared.
        session.SessionManager sessions = koin.getOrNull(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(session.SessionManager.class), null, null);
        if (sessions != null) {
            sessions.endSession();
        }
    }

    /** The Authorization header value, or null when signed out. */
    public final String authorization() {
        String token = getToken();
        // A null token and an empty token both give null. For example, the token abc gives Bearer
        // abc.
        return token == null || token.isEmpty() ? null : "Bearer " + token;
    }
}

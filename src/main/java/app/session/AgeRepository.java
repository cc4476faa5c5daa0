/*
 * Reads and writes the signed-in user's data in one MMKV store and refreshes the age-pending flag
 * from the server. getUserId decodes the stored user info and currentToken reads the token. reload
 * needs both of them to launch fetchPending on the IO dispatcher in the app scope. fetchPending
 * stores the fetched flag through setPending only if the same user is still signed in, then calls
 * refresh on the ff.e_2 that Koin provides. Profile and PendingFlag are views onto the same
 * pending key.
 */
package app.session;

import com.tencent.mmkv.MMKV;

import auth.TokenStore;

import user.UserInfo;

/**
 * Where the age check reads the signed-in user from: the user id (from the stored user info),
 * the access token, and whether an age confirmation is still pending for the user. Kept in the
 * default MMKV store, like UserInfoStore and TokenStore.
 */
public final class AgeRepository {
    public static final String KEY_USER_INFO = "key_user_info";
    public static final String KEY_AGE_PENDING = "key_age_verification_pending";

    public final MMKV mmkv = MMKV.i();

    /**
     * The signed-in user's id, or null when no user info is stored (signed out).
     */
    public final String getUserId() {
        // A missing key gives null and an empty string is treated the same way, so both count as
        // signed out.
        String stored = this.mmkv.g(KEY_USER_INFO, null);
        if (stored == null || stored.isEmpty()) {
            return null;
        }
        try {
            UserInfo user = (UserInfo) json.RumJsonHolder.format.decodeFromString(UserInfo.Companion.serializer(), stored);
            return user.id;
        } catch (RuntimeException e) {
            // Unreadable stored info counts as no user.
            return null;
        }
    }

    /**
     * The access token the requests are signed with, or null when signed out.
     */
    public final String currentToken() {
        String token = this.mmkv.g(TokenStore.KEY_TOKEN, null);
        // An empty stored token counts as no token, so reload skips the fetch in that case.
        return token == null || token.isEmpty() ? null : token;
    }

    /**
     * Whether the user still has to confirm the age.
     */
    public final boolean isPending() {
        return this.mmkv.c(KEY_AGE_PENDING, false);
    }

    public final void setPending(boolean pending) {
        this.mmkv.encode(KEY_AGE_PENDING, pending);
    }

    /**
     * The signed-in user's age-check profile, or null when signed out.
     */
    public final Profile currentProfile() {
        // A Profile carries no data of its own. It exists only while a user id can be decoded, and
        // its flag reads the shared pending key.
        return getUserId() == null ? null : new Profile();
    }

    /**
     * Asks the server again whether the signed-in user still has to pass the age check (the
     * current user's "age_verification_pending"), off the main thread: the answer is stored and the
     * account store publishes it. Gives the user id, or null when signed out.
     */
    public final String reload() {
        String userId = getUserId();
        String token = currentToken();
        // The fetch is launched only when both the user id and the token are present; otherwise
        // nothing runs.
        if (userId != null && token != null) {
            kotlinx.coroutines.BuildersKt.launch(com.deepseek.chat.App.appScope, kotlinx.coroutines.Dispatchers.getIO(),
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> fetchPending(userId, token));
        }
        // Returns before the fetch completes, so callers keep seeing the old pending value until
        // fetchPending stores the new one.
        return userId;
    }

    private Object fetchPending(String userId, String token) {
        // Requests the current-user path under the configured base URL, sending the stored token
        // as a bearer Authorization header.
        okhttp3.Request request = new okhttp3.Request.Builder().url(new network.HttpClientProvider().getBaseUrl() + "/api/v0/users/current")
                .header("Authorization", "Bearer " + token).get().build();
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request).execute()) {
            // Expects the user object under data.biz_data. A missing object throws JSONException,
            // which is logged below and leaves the flag unchanged.
            org.json.JSONObject user = new org.json.JSONObject(response.body().string()).getJSONObject("data").getJSONObject("biz_data");
            // The answer counts only while the same user is still signed in.
            if (userId.equals(getUserId())) {
                // An absent age_verification_pending key counts as false.
                setPending(user.optBoolean("age_verification_pending", false));
                ((ff.e_2) org.koin.java.KoinJavaComponent.get(ff.e_2.class)).refresh();
            }
        } catch (java.io.IOException | org.json.JSONException e) {
            // Network and parse failures are only logged; the stored flag keeps its earlier value
            // and refresh is not called.
            android.util.Log.w("AgeRepository", "age check not refreshed", e);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The signed-in user's age-check profile: its pending flag, written through to the store. */
    public final class Profile {
        /**
         * Each Profile gets its own PendingFlag, but every flag reads and writes the same store
         * key.
         */
        public final PendingFlag isPending = new PendingFlag();
    }

    /** Whether the age confirmation is still pending, read from and written to the store. */
    public final class PendingFlag {
        public final Boolean getValue() {
            return isPending();
        }

        public final void setValue(Boolean pending) {
            setPending(pending);
        }
    }

    /**
     * Forgets the pending confirmation (the check is about to run again).
     */
    public final void clearPending() {
        // Writes false under the pending key rather than removing it, so isPending then reads
        // false.
        setPending(false);
    }
}

/*
 * Reads a bearer token once at construction and later uses it to ask the server to end the
 * session, reporting the outcome as a boolean.
 */
package app.session;

/**
 * The signed-in user's login sessions (the account screen ends the current one on logout); one
 * per session scope of the user-scope Koin module. It keeps the session's token from its creation,
 * so that ending the session on the server still works after the device has forgotten it.
 */
public final class SessionRepository {
    private final String token;

    /**
     * Koin must be started before this runs, since the Context comes from its global context; a
     * token saved to TokenStore after this point is not seen.
     */
    public SessionRepository() {
        this.token = new auth.TokenStore((android.content.Context) org.koin.core.context.GlobalContext.INSTANCE.get()
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(android.content.Context.class), null, null)).getToken();
    }

    /** Ends the session on the server (POST /api/v0/users/logout with its token); true when the server accepted it. */
    public final boolean endSession(String sessionId) {
        // With no token it returns false before any network call.
        if (token == null) {
            return false;
        }
        String baseUrl = new network.HttpClientProvider().getBaseUrl();
        okhttp3.Request request = new okhttp3.Request.Builder().url(baseUrl + "/api/v0/users/logout")
                .header("Authorization", "Bearer " + token)
                .post(okhttp3.RequestBody.create("{}", okhttp3.MediaType.get("application/json"))).build();
        // execute() blocks the calling thread; the response is closed on exit, and an IOException
        // yields false just like a non-success reply.
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request).execute()) {
            return response.isSuccessful();
        } catch (java.io.IOException e) {
            return false;
        }
    }
}

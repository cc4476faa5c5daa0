// Stand-in for io.ktor.client.plugins.auth.providers.BearerAuthProvider (obfuscated pr.h_2): refreshTokens (suspend, gets RefreshTokensParams), loadTokens (suspend), sendWithoutRequest (request -> Boolean; null = always); the loaded tokens are cached until a refresh replaces them.
package pr;

import kotlin.coroutines.Continuation;

public class h_2 {
    public final Object refreshTokens;
    public final Object loadTokens;
    public final Object sendWithoutRequestCallback;
    private volatile i_2 tokens;
    private volatile boolean loaded;

    public h_2(Object refreshTokens, Object loadTokens, Object sendWithoutRequest) {
        this.refreshTokens = refreshTokens;
        this.loadTokens = loadTokens;
        this.sendWithoutRequestCallback = sendWithoutRequest;
    }

    @SuppressWarnings("unchecked")
    public boolean sendWithoutRequest(io.ktor.client.request.HttpRequestBuilder request) {
        if (sendWithoutRequestCallback == null) return true;
        Object r = ((kotlin.jvm.functions.Function1<Object, Object>) sendWithoutRequestCallback).invoke(request);
        return Boolean.TRUE.equals(r);
    }

    /** A Bearer challenge (or no challenge) is handled by this provider. */
    public boolean isApplicable(io.ktor.http.auth.HttpAuthHeader header) {
        // No realm is checked here, while Ktor's bearer provider also compares the challenge's
        // realm when one is configured.
        return header == null || "Bearer".equalsIgnoreCase(header.getAuthScheme());
    }

    /** The cached tokens, loaded once with loadTokens. */
    public Object loadToken(Continuation<Object> k) {
        if (loaded) return tokens;
        return Cps.bind(c -> Cps.invokeSuspend(loadTokens, null, c), k, value -> {
            tokens = (i_2) value;
            loaded = true;
            return value;
        });
    }

    /** Authorization: Bearer <access token>, replacing any earlier value. */
    public Object addRequestHeaders(final io.ktor.client.request.HttpRequestBuilder request, Continuation<Object> k) {
        return Cps.bind(this::loadToken, k, value -> {
            if (value != null) {
                String name = io.ktor.http.HttpHeaders.INSTANCE.getAuthorization();
                request.getHeaders().remove(name);
                request.getHeaders().append(name, "Bearer " + ((i_2) value).a);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Runs refreshTokens for the 401 response; true when it gave new tokens. */
    public Object refreshToken(hr.d_2 client, io.ktor.client.statement.HttpResponse response, Continuation<Object> k) {
        // The old tokens are taken from the cache as it stands, so they are null if nothing was
        // loaded yet; Ktor loads them first.
        final RefreshTokensParams params = new RefreshTokensParams(client, new zr.b_2(response, client), tokens);
        return Cps.bind(c -> Cps.invokeSuspend(refreshTokens, params, c), k, value -> {
            tokens = (i_2) value;
            loaded = true;
            return Boolean.valueOf(value != null);
        });
    }

    public void clearToken() {
        tokens = null;
        loaded = false;
    }
}

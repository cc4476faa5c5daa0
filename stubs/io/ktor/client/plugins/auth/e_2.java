// Stand-in for the Auth plugin's on(Send) handler (obfuscated e_2): a 401 answer picks the provider for the challenge, refreshes its tokens when the request used the current ones, and sends the request again with new headers (once per provider).
package io.ktor.client.plugins.auth;

import kotlin.coroutines.Continuation;

public class e_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** Marks a request already re-sent by the plugin (Ktor's AuthCircuitBreaker). */
    static final io.ktor.util.AttributeKey<Object> CIRCUIT_BREAKER = new io.ktor.util.AttributeKey<>("auth-request",
            new io.ktor.util.reflect.TypeInfo(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(kotlin.Unit.class), null));

    final or.b_2 plugin;
    final java.util.List<Object> providers;
    final java.util.Map<Object, Object> versions;
    final attributes.TypedKey versionsKey;

    @SuppressWarnings("unchecked")
    public e_2(or.b_2 plugin, java.util.List providers, java.util.Map versions, attributes.TypedKey versionsKey, Object continuation) {
        this.plugin = plugin;
        this.providers = providers;
        this.versions = versions;
        this.versionsKey = versionsKey;
    }

    static java.util.concurrent.atomic.AtomicInteger versionOf(java.util.Map<Object, Object> versions, Object provider) {
        return (java.util.concurrent.atomic.AtomicInteger) versions.computeIfAbsent(provider, p -> new java.util.concurrent.atomic.AtomicInteger());
    }

    @SuppressWarnings("unchecked")
    static java.util.Map<Object, Object> requestVersions(io.ktor.client.request.HttpRequestBuilder req, attributes.TypedKey key) {
        return (java.util.Map<Object, Object>) req.getAttributes().computeIfAbsent(key.k, (kotlin.jvm.functions.Function0<Object>) java.util.HashMap::new);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object sender, Object request, Object continuation) {
        final io.ktor.client.plugins.api.Send.Sender s = (io.ktor.client.plugins.api.Send.Sender) sender;
        final io.ktor.client.request.HttpRequestBuilder original = (io.ktor.client.request.HttpRequestBuilder) request;
        final Continuation<Object> k = (Continuation<Object>) continuation;
        return pr.Cps.bind(c -> s.proceed(original, (Continuation) c), k, origin -> {
            io.ktor.client.call.HttpClientCall call = (io.ktor.client.call.HttpClientCall) origin;
            if (call.getResponse().getStatus().getValue() != 401) return call;
            if (call.getRequest().getAttributes().contains(CIRCUIT_BREAKER)) return call;
            return loop(s, original, call, new java.util.HashSet<>(providers), k);
        });
    }

    private Object loop(final io.ktor.client.plugins.api.Send.Sender s, final io.ktor.client.request.HttpRequestBuilder original,
            final io.ktor.client.call.HttpClientCall call, final java.util.Set<Object> candidates, final Continuation<Object> k) {
        if (call.getResponse().getStatus().getValue() != 401) return call;
        String challenge = call.getResponse().getHeaders().get(io.ktor.http.HttpHeaders.INSTANCE.getWWWAuthenticate());
        final io.ktor.http.auth.HttpAuthHeader authHeader = challenge == null ? null : io.ktor.http.auth.HttpAuthHeaderKt.parseAuthorizationHeader(challenge);
        pr.h_2 found = null;
        for (Object p : candidates) {
            if (authHeader == null ? candidates.size() == 1 : ((pr.h_2) p).isApplicable(authHeader)) {
                found = (pr.h_2) p;
                break;
            }
        }
        if (found == null) return call;
        final pr.h_2 provider = found;
        final java.util.concurrent.atomic.AtomicInteger tokenVersion = versionOf(versions, provider);
        Object used = original.getAttributes().getOrNull(versionsKey.k) instanceof java.util.Map
                ? ((java.util.Map<Object, Object>) original.getAttributes().get(versionsKey.k)).get(provider) : null;
        // When the request recorded no token version (used is null), this stub still refreshes and
        // bumps the counter, unlike Ktor's Auth plugin, which re-sends without refreshing;
        // otherwise the two agree: used 2 with current 3 counts as refreshed without a call, and
        // used 3 with current 3 refreshes, then turns the counter to 4.
        pr.Cps.Op refresh = c -> {
            if (used != null && ((Integer) used) < tokenVersion.get()) return Boolean.TRUE;
            return provider.refreshToken(plugin.a, call.getResponse(), c);
        };
        return pr.Cps.bind(refresh, k, refreshed -> {
            if (!Boolean.TRUE.equals(refreshed)) return call;
            if (used == null || ((Integer) used) >= tokenVersion.get()) tokenVersion.incrementAndGet();
            candidates.remove(provider);
            final io.ktor.client.request.HttpRequestBuilder retry = new io.ktor.client.request.HttpRequestBuilder();
            retry.takeFromWithExecutionContext(original);
            // The retry gets its headers without the parsed challenge, unlike Ktor's Auth plugin,
            // which hands the matched WWW-Authenticate header to addRequestHeaders when it
            // re-sends.
            return pr.Cps.bind(c -> provider.addRequestHeaders(retry, c), k, u -> {
                retry.getAttributes().put(CIRCUIT_BREAKER, kotlin.Unit.INSTANCE);
                requestVersions(retry, versionsKey).put(provider, tokenVersion.get());
                return pr.Cps.bind(c -> s.proceed(retry, (Continuation) c), k,
                        next -> loop(s, original, (io.ktor.client.call.HttpClientCall) next, candidates, k));
            });
        });
    }
}

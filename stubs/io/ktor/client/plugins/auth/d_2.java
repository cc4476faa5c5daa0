// Stand-in for the Auth plugin's onRequest handler (obfuscated d_2): each provider that sends without a challenge records its token version on the request and adds its headers.
package io.ktor.client.plugins.auth;

import java.util.Iterator;
import kotlin.coroutines.Continuation;

public class d_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    final java.util.List<Object> providers;
    final java.util.Map<Object, Object> versions;
    final attributes.TypedKey versionsKey;

    @SuppressWarnings("unchecked")
    public d_2(java.util.List providers, java.util.Map versions, attributes.TypedKey versionsKey, Object continuation) {
        this.providers = providers;
        this.versions = versions;
        this.versionsKey = versionsKey;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object context, Object request, Object content, Object continuation) {
        io.ktor.client.request.HttpRequestBuilder req = (io.ktor.client.request.HttpRequestBuilder) request;
        return next(providers.iterator(), req, (Continuation<Object>) continuation);
    }

    private Object next(final Iterator<Object> it, final io.ktor.client.request.HttpRequestBuilder req, final Continuation<Object> k) {
        while (it.hasNext()) {
            pr.h_2 provider = (pr.h_2) it.next();
            if (!provider.sendWithoutRequest(req)) continue;
            java.util.concurrent.atomic.AtomicInteger version = e_2.versionOf(versions, provider);
            e_2.requestVersions(req, versionsKey).put(provider, version.get());
            Object r = pr.Cps.bind(c -> provider.addRequestHeaders(req, c), k, v -> next(it, req, k));
            return r;
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for the request attributes that io.ktor.client's HttpStatement sets: STREAMING is the real SkipSaveBody key (a request carrying it keeps its response body streaming).
package hr;

public final class RequestFlags {
    public static final io.ktor.util.AttributeKey<kotlin.Unit> STREAMING = skipSaveBodyKey();

    private RequestFlags() {
    }

    /** The key that Ktor's skipSaveBody() puts on a request. */
    @SuppressWarnings("unchecked")
    private static io.ktor.util.AttributeKey<kotlin.Unit> skipSaveBodyKey() {
        io.ktor.client.request.HttpRequestBuilder builder = new io.ktor.client.request.HttpRequestBuilder();
        io.ktor.client.plugins.DoubleReceivePluginKt.skipSaveBody(builder);
        return (io.ktor.util.AttributeKey<kotlin.Unit>) builder.getAttributes().getAllKeys().get(0);
    }
}

// Stand-in for io.ktor.client.HttpClient (obfuscated hr.d_2): wraps the real client r (e/f/g/h = its request/response/send/receive pipelines, i = its attributes, k = config); create(baseUrl) = a client on the OkHttp engine with DefaultRequest (base URL), HttpTimeout, SSE and WebSockets installed.
package hr;

public class d_2 implements java.io.Closeable {
    public final io.ktor.client.HttpClient r;
    /** The request pipeline. */
    public final os.e_2 e;
    /** The response pipeline. */
    public final os.e_2 f;
    /** The send pipeline. */
    public final os.e_2 g;
    /** The receive pipeline. */
    public final os.e_2 h;
    /** The client's attributes. */
    public final ls.e_2 i;
    /** The client config stand-in: b = plugin configuration blocks by plugin key (installed through stand-ins). */
    public final Config k = new Config();

    /** HttpClientConfig stand-in (b = pluginConfigurations). */
    public static final class Config {
        /**
         * This map starts empty and nothing here fills it: create installs its plugins into the
         * real client's config, so b holds no blocks for DefaultRequest, HttpTimeout, SSE or
         * WebSockets, where Ktor's pluginConfigurations keeps one per installed plugin.
         */
        public final java.util.Map<Object, Object> b = new java.util.LinkedHashMap<>();
    }

    public d_2(io.ktor.client.HttpClient r) {
        this.r = r;
        this.e = new os.e_2(r.getRequestPipeline());
        this.f = new os.e_2(r.getResponsePipeline());
        this.g = new os.e_2(r.getSendPipeline());
        this.h = new os.e_2(r.getReceivePipeline());
        this.i = new ls.e_2(r.getAttributes());
    }

    /** A client whose relative requests go to baseUrl. */
    public static d_2 create(final String baseUrl) {
        return create(baseUrl, null);
    }

    /** A client whose relative requests go to baseUrl; configure (a Function1 of the hr.f_2 config stand-in, may be null) installs more plugins. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static d_2 create(final String baseUrl, final Object configure) {
        io.ktor.client.HttpClient client = io.ktor.client.HttpClientKt.HttpClient(io.ktor.client.engine.okhttp.OkHttp.INSTANCE,
                (kotlin.jvm.functions.Function1) (Object cfg) -> {
                    io.ktor.client.HttpClientConfig config = (io.ktor.client.HttpClientConfig) cfg;
                    if (baseUrl != null) {
                        io.ktor.client.plugins.DefaultRequestKt.defaultRequest(config,
                                (kotlin.jvm.functions.Function1<io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder, kotlin.Unit>) b -> {
                                    b.url(baseUrl);
                                    return kotlin.Unit.INSTANCE;
                                });
                    }
                    config.install(io.ktor.client.plugins.HttpTimeoutKt.getHttpTimeout(), (kotlin.jvm.functions.Function1) x -> kotlin.Unit.INSTANCE);
                    config.install(io.ktor.client.plugins.sse.SSEKt.getSSE(), (kotlin.jvm.functions.Function1) x -> kotlin.Unit.INSTANCE);
                    config.install(io.ktor.client.plugins.websocket.WebSockets.Plugin, (kotlin.jvm.functions.Function1) x -> kotlin.Unit.INSTANCE);
                    if (configure != null) ((kotlin.jvm.functions.Function1) configure).invoke(new f_2(config));
                    return kotlin.Unit.INSTANCE;
                });
        return new d_2(client);
    }

    /** webSocketSession { request }: the opened session (a real DefaultClientWebSocketSession). */
    @SuppressWarnings("unchecked")
    public Object webSocketSession(final xr.c_2 request, kotlin.coroutines.Continuation<Object> continuation) {
        final io.ktor.client.request.HttpRequestBuilder built = request.build();
        return io.ktor.client.plugins.websocket.BuildersKt.webSocketSession(r,
                (kotlin.jvm.functions.Function1<io.ktor.client.request.HttpRequestBuilder, kotlin.Unit>) b -> {
                    b.takeFrom(built);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation);
    }

    public io.ktor.client.HttpClient getReal() {
        return r;
    }

    @Override
    public void close() {
        r.close();
    }
}

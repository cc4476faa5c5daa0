// Stand-in for io.ktor.client.engine.okhttp.OkHttpEngine under the readable name http.HttpClientHolder: builder = its OkHttpConfig; lazyClient = the shared base OkHttpClient the engine derives clients from.
package http;

public class HttpClientHolder {
    public static final kotlin.Lazy<lx.e0_2> lazyClient = kotlin.LazyKt.lazy(lx.e0_2::new);

    public final ClientBuilder builder;

    public HttpClientHolder(ClientBuilder builder) {
        this.builder = builder;
    }

    /** A client made from the shared one with the config blocks applied. */
    public lx.e0_2 createClient() {
        // Ktor's engine also sets a new Dispatcher, proxy and timeouts here; this stub does not.
        lx.d0_2 b = builder.preconfigured != null ? new lx.d0_2(builder.preconfigured) : lazyClient.getValue().a();
        builder.client.configure(b);
        return b.build();
    }
}

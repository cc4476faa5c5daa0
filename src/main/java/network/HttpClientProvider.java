/*
 * Keeps one Ktor client cached for the current server address. getBaseUrl takes the address from
 * MMKV storage, then a system property, then a default. getClient compares that address with the
 * one the cached client was built for; on a change it closes the old client and builds a new one,
 * registering the app modules when a Koin Context is available. setBaseUrl only writes storage, so
 * a new address takes effect on the next getClient call.
 */
package network;

import com.tencent.mmkv.MMKV;

/**
 * Gives the app's HTTP client (Ktor on OkHttp, JSON, SSE and WebSockets) pointed at the app's
 * server. The server address is a setting: the stored "kv_settings_base_url", else the
 * "app.base_url" system property, else the local server on this machine.
 */
public final class HttpClientProvider {
    public static final String KEY_BASE_URL = "kv_settings_base_url";
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8080";

    private hr.d_2 client;
    private String clientBaseUrl;

    /** The configured server address. */
    public final String getBaseUrl() {
        String stored = MMKV.i().g(KEY_BASE_URL, null);
        // An empty stored value counts as unset and falls through to the property and then the
        // default.
        if (stored != null && !stored.isEmpty()) {
            return stored;
        }
        return System.getProperty("app.base_url", DEFAULT_BASE_URL);
    }

    /** Changes the server address; the next client goes there. */
    public final void setBaseUrl(String baseUrl) {
        MMKV.i().m(KEY_BASE_URL, baseUrl);
    }

    /** The client for the current address, built again when the address changed. */
    public final synchronized hr.d_2 getClient() {
        String baseUrl = getBaseUrl();
        // A client is built on first use, or when the address differs from clientBaseUrl, for
        // example after setBaseUrl. The method is synchronized, so two threads cannot both rebuild
        // for one change.
        if (client == null || !baseUrl.equals(clientBaseUrl)) {
            if (client != null) {
                client.close();
            }
            // The app's additions to the client (AppModules: its version in X-App-Version).
            org.koin.core.Koin koin = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
            // If Koin has not started or has no Context bound, the client is built without the app
            // modules.
            android.content.Context context = koin == null ? null
                    : koin.getOrNull(kotlin.jvm.JvmClassMappingKt.getKotlinClass(android.content.Context.class), null, null);
            client = hr.d_2.create(baseUrl, (kotlin.jvm.functions.Function1<Object, Object>) config -> {
                if (context != null) {
                    app.request3.AppModules.register((hr.f_2) config, context, null, null, null);
                }
                return kotlin.Unit.INSTANCE;
            });
            // The address is recorded only after the client is created, so a failed build is tried
            // again on the next call.
            clientBaseUrl = baseUrl;
        }
        return client;
    }
}

/*
 * Supplies three things to calls made to the server: the provider's HTTP client, the IO dispatcher
 * to run them on, and full addresses built from the provider's base URL.
 */
package client;

import network.HttpClientProvider;

/**
 * A client of the app's own server: requests go through the provider's Ktor client to the
 * configured server address (api.ApiService is the same client as the API services name it; the
 * RUM sender holds it under this name).
 */
public class ApiClient {
    public final HttpClientProvider provider;

    public ApiClient(HttpClientProvider provider) {
        this.provider = provider;
    }

    /** The dispatcher that calls to the server run on (IO). */
    public kotlinx.coroutines.CoroutineDispatcher getDispatcher() {
        return kotlinx.coroutines.Dispatchers.getIO();
    }

    public hr.d_2 getClient() {
        return provider.getClient();
    }

    /** The absolute address of an API path such as "/api/v0/client/settings". */
    public String url(String path) {
        String base = provider.getBaseUrl();
        // A base ending in a slash and a path starting with one lose one slash, so host/ plus /api
        // gives host/api. Every other pair is joined as it is, so host plus api gives hostapi.
        if (base.endsWith("/") && path.startsWith("/")) {
            return base + path.substring(1);
        }
        return base + path;
    }
}

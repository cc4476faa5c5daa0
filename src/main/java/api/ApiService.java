package api;

import network.HttpClientProvider;

/**
 * The app's server API: requests go through the provider's client, to the configured server.
 */
public final class ApiService {
    public final HttpClientProvider provider;

    public ApiService(HttpClientProvider provider) {
        this.provider = provider;
    }

    public final hr.d_2 getClient() {
        return provider.getClient();
    }

    /** The absolute address of an API path such as "/api/v0/client/settings". */
    public final String url(String path) {
        String base = provider.getBaseUrl();
        if (base.endsWith("/") && path.startsWith("/")) {
            return base + path.substring(1);
        }
        return base + path;
    }
}

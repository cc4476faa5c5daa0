/*
 * Supplies the app's API service interface by reusing client.ApiClient with the given
 * HttpClientProvider, adding no members of its own.
 */
package api;

import client.ApiClient;
import network.HttpClientProvider;

/**
 * The app's server API: requests go through the provider's client, to the configured server
 * (the same client as client.ApiClient, under the name the API services use).
 */
public final class ApiService extends ApiClient implements app.api.ApiService {

    public ApiService(HttpClientProvider provider) {
        super(provider);
    }
}

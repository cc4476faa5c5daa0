/*
 * Holds the shared HTTP client it was given; nothing here closes or replaces it.
 */
package app.audio;

import flow2.HttpClientWrapper;

/**
 * The service container's session service: it works over the container's shared HTTP client and
 * does not own it (the container closes the client).
 */
public final class AppState {
    public final HttpClientWrapper client;

    public AppState(HttpClientWrapper client) {
        this.client = client;
    }
}

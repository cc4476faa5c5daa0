package data;

import flow2.HttpClientWrapper;

/**
 * The service container's data service: it works over the container's shared HTTP client and does
 * not own it (the container closes the client). kind is the number the container builds it with.
 */
public final class Repository {
    public final int kind;
    public final HttpClientWrapper client;

    public Repository(int kind, HttpClientWrapper client) {
        this.kind = kind;
        this.client = client;
    }
}

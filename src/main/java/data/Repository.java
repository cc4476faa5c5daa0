/*
 * Builds one ShareSource over the given client and exposes that same instance under three fields,
 * so store, remote and source always share one dispatcher and one client.
 */
package data;

import flow2.HttpClientWrapper;

/**
 * The service container's data service: it works over the container's shared HTTP client and does
 * not own it (the container closes the client). kind is the number the container builds it with.
 */
public final class Repository {
    public final int kind;
    public final HttpClientWrapper client;
    /** The share-list source; its pages run on its own dispatcher. */
    public final ShareSource store;
    /** The same source, as the remote fetch of the first page. */
    public final ShareSource remote;
    /** The same source, as the store that removes a share by its id (storage.StorageBlock). */
    public final ShareSource source;

    public Repository(int kind, HttpClientWrapper client) {
        this.kind = kind;
        this.client = client;
        // The client reference is passed on, not copied, so closing it in the container affects
        // every page request.
        this.store = new ShareSource(client);
        this.remote = this.store;
        this.source = this.store;
    }
}

/*
 * Builds one SyncClient at construction, pairing the given HTTP client provider with
 * Dispatchers.IO, and exposes it for callers that run requests. SyncClient does not keep a client:
 * each call to client() asks the provider again, so whatever the provider returns at that moment
 * is used.
 */
package sf;

import network.HttpClientProvider;

/**
 * The signed-in session's access to the server, as the age check uses it: syncClient carries the
 * app's HTTP client provider and the dispatcher that requests run on.
 */
public final class SessionStore {
    public final SyncClient syncClient;

    public SessionStore(HttpClientProvider provider) {
        this.syncClient = new SyncClient(provider, kotlinx.coroutines.Dispatchers.getIO());
    }

    /**
     * The HTTP client provider of the session and the dispatcher its requests run on.
     */
    public static final class SyncClient {
        public final HttpClientProvider provider;
        public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

        public SyncClient(HttpClientProvider provider, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
            this.provider = provider;
            this.dispatcher = dispatcher;
        }

        /** The client for the configured server. */
        public final hr.d_2 client() {
            return this.provider.getClient();
        }
    }
}

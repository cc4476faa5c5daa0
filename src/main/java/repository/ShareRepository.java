/*
 * Builds one API client per repository and gives that client a back-reference to the repository. A
 * new HttpClientProvider is used when no provider is passed. onForked is a mutable hook that stays
 * null until it is set.
 */
package repository;

/**
 * The shared-conversation side of the app's server: the client that the code's share calls (sharing.ShareCalls:
 * share/content, share/fork) go through, and who is told of a fork made.
 */
public class ShareRepository {
    /** The server client that the share calls go through (it knows this repository). */
    public final Client apiClient;
    public final network.HttpClientProvider http;
    public final auth.TokenStore tokens;
    /** Told when a share was forked into a chat of the user's own (the chat list loads it). */
    public Runnable onForked;

    public ShareRepository(network.HttpClientProvider http, auth.TokenStore tokens) {
        this.http = http != null ? http : new network.HttpClientProvider();
        this.tokens = tokens;
        // Built after http is resolved, so the client receives the fallback provider rather than a
        // null argument.
        this.apiClient = new Client(this.http, this);
    }

    /** The server client of this repository's calls. */
    public static final class Client extends client.ApiClient {
        public final ShareRepository repository;

        public Client(network.HttpClientProvider provider, ShareRepository repository) {
            super(provider);
            this.repository = repository;
        }
    }
}

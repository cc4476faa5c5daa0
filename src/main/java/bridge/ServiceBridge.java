/*
 * A pluggable piece of client setup: createState turns a setup action into a state object, which
 * registerCache then applies to a client.
 */
package bridge;

/**
 * A plugin of the app's HTTP client: its key, the state its config block builds, and how it hooks
 * into a client (the HttpClientPlugin shape: key, prepare, install).
 */
public interface ServiceBridge {
    keys.Key getKey();

    Object createState(functions.ActionFunction setup);

    void registerCache(client.Context2 client, Object state);
}

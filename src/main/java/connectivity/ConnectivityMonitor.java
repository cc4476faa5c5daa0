/*
 * Builds the connection view model with no arguments by fetching the application Context from
 * Koin.
 */
package connectivity;

/**
 * Whether the device is online (status), for the app's own context: the connection view model
 * built on the application context from Koin.
 */
public final class ConnectivityMonitor extends app.network.ConnectionViewModel {
    public ConnectivityMonitor() {
        // The lookup runs in the constructor, so Koin must provide a Context before the first
        // instance is created.
        super((android.content.Context) org.koin.java.KoinJavaComponent.get(android.content.Context.class, null, null));
    }
}

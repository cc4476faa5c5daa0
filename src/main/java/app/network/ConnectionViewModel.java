package app.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;

/**
 * Whether the device is online, for the chat page's network hint: status is a StateFlow of
 * Boolean (true when a network is available), kept up to date by a connectivity callback.
 */
public class ConnectionViewModel extends androidx.lifecycle.a1_2 {
    public final lw.g1_2 status = lw.o_2.c(Boolean.TRUE);
    private ConnectivityManager manager;
    private ConnectivityManager.NetworkCallback callback;

    public ConnectionViewModel(Context context) {
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (manager != null) {
                status.setValue(manager.getActiveNetwork() != null);
                ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
                    @Override
                    public void onAvailable(Network network) {
                        status.setValue(Boolean.TRUE);
                    }

                    @Override
                    public void onLost(Network network) {
                        status.setValue(Boolean.FALSE);
                    }
                };
                manager.registerDefaultNetworkCallback(callback);
                this.manager = manager;
                this.callback = callback;
            }
        } catch (Throwable error) {
            // Without connectivity access the page assumes it is online.
            status.setValue(Boolean.TRUE);
        }
    }

    /** The view model is cleared: its connectivity callback is unregistered, so it no longer holds the view model. */
    @Override
    protected void onCleared() {
        if (callback != null) {
            manager.unregisterNetworkCallback(callback);
        }
    }

    /** Whether a status value means offline. */
    public static boolean isOffline(Object status) {
        return Boolean.FALSE.equals(status);
    }
}

/*
 * Keeps status in step with the system's default network: the constructor seeds it from the active
 * network, then a callback writes true on onAvailable and false on onLost.
 */
package app.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;

/**
 * Whether the device is online, for the chat page's network hint: status is a StateFlow of
 * Boolean (true when a network is available), kept up to date by a connectivity callback.
 */
public class ConnectionViewModel extends androidx.lifecycle.a1_2 {
    /**
     * Starts true, so the page shows no offline hint before the first check.
     */
    public final lw.g1_2 status = lw.o_2.c(Boolean.TRUE);

    public ConnectionViewModel(Context context) {
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (manager != null) {
                // Seeds from the active network at construction, before any callback arrives.
                status.setValue(manager.getActiveNetwork() != null);
                manager.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
                    @Override
                    public void onAvailable(Network network) {
                        status.setValue(Boolean.TRUE);
                    }

                    @Override
                    public void onLost(Network network) {
                        status.setValue(Boolean.FALSE);
                    }
                });
            }
        } catch (Throwable error) {
            // Without connectivity access the page assumes it is online.
            status.setValue(Boolean.TRUE);
        }
    }

    /** Whether a status value means offline. */
    public static boolean isOffline(Object status) {
        // Only Boolean.FALSE counts as offline; null or any other value reads as online.
        return Boolean.FALSE.equals(status);
    }
}

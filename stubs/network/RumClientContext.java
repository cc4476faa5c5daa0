// Stand-in for coil3.network.ConnectivityCheckerKt (readable name network.RumClientContext): ConnectivityChecker(context) = a checker that asks the system ConnectivityManager whether the device is online.
package network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public final class RumClientContext {
    private RumClientContext() {
    }

    /** coil3.network.ConnectivityChecker. */
    public interface ConnectivityChecker {
        boolean isOnline();
    }

    /** ConnectivityChecker(context): online when the active network has internet capability; always online without the service. */
    public static ConnectivityChecker create(Context context) {
        final ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return () -> true;
        }
        return () -> {
            try {
                NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
                return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            } catch (SecurityException e) {
                return true;
            }
        };
    }
}

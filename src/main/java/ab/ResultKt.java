/*
 * Reads the active network's capabilities from ConnectivityManager and maps the first matching
 * transport to a short code, checking wifi, then cellular, then ethernet.
 */
package ab;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

/**
 * The network access code sent with each analytics request ("ac"): "wifi", "mobile", "ethernet",
 * or "" when offline or unknown.
 */
public final class ResultKt {
    private ResultKt() {
    }

    /** The access code of the active network; withDetails is accepted for the callers' form and adds nothing here. */
    public static String getAccessCode(Context context, boolean withDetails) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return "";
        }
        // A missing system service or missing capabilities both give "", the same as being
        // offline, so callers never receive null.
        NetworkCapabilities caps = manager.getNetworkCapabilities(manager.getActiveNetwork());
        if (caps == null) {
            return "";
        }
        // The order decides the answer for a network with several transports: one that carries
        // both wifi and cellular reports "wifi".
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return "wifi";
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            return "mobile";
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
            return "ethernet";
        }
        // A network whose only transport is another kind, such as Bluetooth, falls through to "",
        // just like no network at all.
        return "";
    }
}

/*
 * Classifies the active network into one of the int constants and turns that constant into query
 * text. networkType asks ConnectivityManager for the active network and sorts Wi-Fi, mobile
 * subtypes and other transports, and accessName names the result. resolution and densityDpi are
 * public statics, null and -1 until assigned.
 */
package app.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

/**
 * Device facts the crash reporter adds to its URLs: the screen resolution ("w*h", cached once
 * read), the density (-1 until read) and the network access type.
 */
public final class DeviceInfo {
    public static String resolution;
    public static int densityDpi = -1;

    /**
     * These values are labels, not an order of speed: WIFI is 4 while MOBILE_4G is 5.
     */
    public static final int NONE = 0;
    public static final int MOBILE = 1;
    public static final int MOBILE_2G = 2;
    public static final int MOBILE_3G = 3;
    public static final int WIFI = 4;
    public static final int MOBILE_4G = 5;
    public static final int MOBILE_5G = 6;

    private DeviceInfo() {
    }

    /** The network type of the active connection, one of the constants above. */
    public static int networkType(Context context) {
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
            // No manager, no active network or an unavailable one all count as no network.
            if (info == null || !info.isAvailable()) {
                return NONE;
            }
            if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                return WIFI;
            }
            // A transport that is neither Wi-Fi nor mobile, such as Ethernet, is reported as plain
            // MOBILE.
            if (info.getType() != ConnectivityManager.TYPE_MOBILE) {
                return MOBILE;
            }
            switch (info.getSubtype()) {
                case TelephonyManager.NETWORK_TYPE_GPRS:
                case TelephonyManager.NETWORK_TYPE_EDGE:
                case TelephonyManager.NETWORK_TYPE_CDMA:
                case TelephonyManager.NETWORK_TYPE_1xRTT:
                case TelephonyManager.NETWORK_TYPE_IDEN:
                    return MOBILE_2G;
                case TelephonyManager.NETWORK_TYPE_LTE:
                    return MOBILE_4G;
                case TelephonyManager.NETWORK_TYPE_NR:
                    return MOBILE_5G;
                // Every unlisted subtype, including UMTS, HSPA and an unknown subtype, falls to
                // 3G.
                default:
                    return MOBILE_3G;
            }
        } catch (Throwable error) {
            // Any failure, such as a SecurityException when ACCESS_NETWORK_STATE is not granted,
            // is reported as MOBILE rather than thrown.
            return MOBILE;
        }
    }

    /** The "ac" query value of a network type ("" when there is no network). */
    public static String accessName(int type) {
        switch (type) {
            case WIFI:
                return "wifi";
            case MOBILE_2G:
                return "2g";
            case MOBILE_3G:
                return "3g";
            case MOBILE_4G:
                return "4g";
            case MOBILE_5G:
                return "5g";
            case MOBILE:
                return "mobile";
            default:
                // NONE and any value outside the constants give the empty string.
                return "";
        }
    }
}

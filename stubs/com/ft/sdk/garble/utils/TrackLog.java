// Stand-in for the FT (Guance) RUM SDK's TrackLog logger (writes to android.util.Log).
package com.ft.sdk.garble.utils;

import android.util.Log;

public class TrackLog {
    public static int d(String tag, String message) {
        return Log.d(tag, String.valueOf(message));
    }

    public static int i(String tag, String message) {
        return Log.i(tag, String.valueOf(message));
    }

    public static int e(String tag, String message) {
        return Log.e(tag, String.valueOf(message));
    }

    public static int e(String tag, String message, Throwable throwable) {
        return Log.e(tag, String.valueOf(message), throwable);
    }
}

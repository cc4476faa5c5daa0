/*
 * Writes info and error lines to android.util.Log under its own tag, apart from the tag Logger
 * uses, so these lines can be filtered separately.
 */
package app.logging;

import android.util.Log;

/**
 * The app's plain log under the "AppLogger" tag.
 */
public final class AppLogger {
    public static final String TAG = "AppLogger";

    private AppLogger() {
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    /** Logs a failure with its stack trace. */
    public static void error(Throwable error) {
        Log.e(TAG, String.valueOf(error.getMessage()), error);
    }
}

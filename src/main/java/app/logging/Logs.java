/*
 * Joins message and subject with ": ", so warn("load failed", "avatar") logs "load failed:
 * avatar".
 */
package app.logging;

import android.util.Log;

/**
 * App log helpers.
 */
public final class Logs {
    private static final String TAG = "DeepSeek";

    private Logs() {
    }

    /** Logs a warning: the message, then the subject it is about. */
    public static void warn(String message, String subject) {
        Log.w(TAG, message + ": " + subject);
    }
}

// Stand-in for the APM SDK's logger (info lines to the Android log).
package app.logging;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }
}

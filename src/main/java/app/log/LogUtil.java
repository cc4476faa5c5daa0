/*
 * Static shortcuts to android.util.Log that share Logger's tag, for call sites that have no Logger
 * instance.
 */
package app.log;

/**
 * Short log calls under the app's tag (Logger.TAG): d writes a debug line, e an error with its trace.
 */
public final class LogUtil {
    private LogUtil() {
    }

    public static void d(String message) {
        android.util.Log.d(Logger.TAG, message);
    }

    public static void e(Throwable error) {
        // String.valueOf writes "null" when the error has no message.
        android.util.Log.e(Logger.TAG, String.valueOf(error.getMessage()), error);
    }
}

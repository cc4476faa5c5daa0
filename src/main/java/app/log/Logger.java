package app.log;

/**
 * The app's diagnostic log, written to Android's log. log writes one informational line; an
 * instance (LoggerImpl.get()) also writes errors with their tags.
 */
public interface Logger {
    String TAG = "DeepSeek";

    static void log(String message) {
        android.util.Log.i(TAG, message);
    }
}

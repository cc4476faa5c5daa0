/*
 * Holds the tag that all app log lines share, plus static shortcuts that need no instance. info
 * only forwards to log, so both write the same info-level line.
 */
package app.log;

/**
 * The app's diagnostic log, written to Android's log. log writes one informational line; an
 * instance (LoggerImpl.get()) also writes errors with their tags.
 */
public interface Logger {
    /**
     * LoggerImpl also falls back to this tag when it is given no tag parts.
     */
    String TAG = "DeepSeek";

    static void log(String message) {
        android.util.Log.i(TAG, message);
    }

    /** log under the name the share image's capture (app.share2.ShareImageLambda) writes its lines by. */
    static void info(String message) {
        log(message);
    }

    /** A failure with its stack. */
    static void error(Throwable throwable) {
        android.util.Log.e(TAG, String.valueOf(throwable.getMessage()), throwable);
    }
}

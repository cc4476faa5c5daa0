/*
 * Writes failures to Android's log under one fixed tag, and debug lines under a caller's tag
 * through Tagged.
 */
package logging;

/** The app's log to Android's log: error writes a failure with its stack; tag gives a tagged writer. */
public final class AppLog {
    private static final String TAG = "DeepSeek";

    private AppLog() {
    }

    public static void error(Throwable throwable) {
        // A null message prints as "null"; the throwable must not be null, because its message is
        // read first.
        android.util.Log.e(TAG, String.valueOf(throwable.getMessage()), throwable);
    }

    public static Tagged tag(String tag) {
        return new Tagged(tag);
    }

    /** Lines under one tag. */
    public static final class Tagged {
        public final String tag;

        Tagged(String tag) {
            this.tag = tag;
        }

        public void debug(String message) {
            android.util.Log.d(tag, message);
        }
    }
}

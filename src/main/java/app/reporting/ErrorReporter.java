/*
 * Writes the throwable to the Android log at warning level under the tag ErrorReporter, then
 * returns without rethrowing it.
 */
package app.reporting;

/**
 * Reports a throwable that the crash reporter caught and went on from (logged as a warning).
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(Throwable error) {
        android.util.Log.w("ErrorReporter", error);
    }
}

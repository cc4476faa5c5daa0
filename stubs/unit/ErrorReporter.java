// Stand-in for androidx.compose.ui.unit.InlineClassHelperKt (alias holder).
package unit;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}

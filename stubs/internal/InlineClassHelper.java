// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt under the readable name internal.InlineClassHelper (throwIllegalArgumentException; see checks.Preconditions).
package internal;

public final class InlineClassHelper {
    private InlineClassHelper() {
    }

    public static void throwIllegalArgumentException(String message) {
        checks.Preconditions.fail(message);
    }
}

// Stand-in for androidx.compose.ui.unit.InlineClassHelperKt (a = throwIllegalArgumentException).
package s3;

public final class i_2 {
    private i_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}

// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (a = throwIllegalArgumentException).
package i0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}

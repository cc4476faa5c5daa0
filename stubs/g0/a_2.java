// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (obfuscated g0.a): c = throwIllegalStateException
// (a failed checkPrecondition), d = throwIllegalArgumentException (a failed requirePrecondition / requireNotNull).
package g0;

public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void d(String message) {
        throw new IllegalArgumentException(message);
    }
}

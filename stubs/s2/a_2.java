// Stand-in for androidx.compose.ui.util's InlineClassHelper (obfuscated s2.a_2): a(message) = throwIllegalArgumentException.
package s2;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

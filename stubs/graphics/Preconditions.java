// Stand-in for androidx.compose.ui.graphics.InlineClassHelperKt (alias holder).
package graphics;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}

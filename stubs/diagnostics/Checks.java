// Stand-in for Compose's InlineClassHelper precondition failure (throwIllegalStateException).
package diagnostics;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}

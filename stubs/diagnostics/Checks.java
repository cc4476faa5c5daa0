// Stand-in for Compose's InlineClassHelper precondition failure (throwIllegalStateException).
package diagnostics;

public final class Checks {
    private Checks() {
    }

    /** Preconditions.checkNotNull: the value, or a NullPointerException when it is null. */
    public static <T> T notNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}

// Stand-in for androidx.collection.internal.RuntimeHelpers: raise throws IndexOutOfBoundsException with the message.
package preconditions;

public final class Failures {
    private Failures() {
    }

    public static void raise(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}

// Stand-in for Compose ui's outlined state checks (checkPrecondition / throwIllegalStateException) under the readable name checks.Assertions.
package checks;

public final class Assertions {
    private Assertions() {
    }

    public static void require(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}

// Stand-in for Compose's outlined requirement throw (throwIllegalArgumentException) under the readable name checks.Requirements.
package checks;

public final class Requirements {
    private Requirements() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}

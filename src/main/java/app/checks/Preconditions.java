/*
 * fail always throws, so a call to it never returns normally, and callers need no code after it.
 */
package app.checks;

/**
 * Outlined argument checks.
 */
public final class Preconditions {
    private Preconditions() {
    }

    /** Throws IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}

/*
 * A single shared instance; the private constructor leaves INSTANCE as the only value.
 */
package app.share;

/**
 * Content that lives only on this device; the chat screen shows it without its surface.
 */
public final class LocalTarget implements ShareTarget {
    public static final LocalTarget INSTANCE = new LocalTarget();

    private LocalTarget() {
    }
}

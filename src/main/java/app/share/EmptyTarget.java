/*
 * A stateless singleton; the private constructor keeps INSTANCE the only value, so identity
 * comparison is enough.
 */
package app.share;

/**
 * Nothing to show yet: the chat screen offers only its start button.
 */
public final class EmptyTarget implements ShareTarget {
    public static final EmptyTarget INSTANCE = new EmptyTarget();

    private EmptyTarget() {
    }
}

/*
 * Constants only; the private constructor keeps the holder from being instantiated.
 */
package inset;

/**
 * The insets a bubble's content reaches past its padding, in dp: horizontal at both sides,
 * vertical above and below.
 */
public final class Insets {
    public static final float horizontal = 8f;
    public static final float vertical = 4f;

    private Insets() {
    }
}

/*
 * Holds the overlay's target opacity for a press, fixed at construction, and the animated value,
 * which starts at 0f, that the overlay animation moves.
 */
package press;

/**
 * A modifier node that draws an overlay over its content, faded in to pressedAlpha while pressed and out to 0 after: alpha is the animated value its drawing reads.
 */
public final class PressOverlayNode {
    public final float pressedAlpha;
    public final x.c_2 alpha = x.d_2.a(0f);

    public PressOverlayNode(float pressedAlpha) {
        this.pressedAlpha = pressedAlpha;
    }
}

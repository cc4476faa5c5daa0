/*
 * Holds the press target scale, fixed at construction, and the animated scale value, which starts
 * at 1f so unpressed content draws at full size.
 */
package press;

/**
 * A modifier node that scales its content to pressedScale while pressed and back to 1 after: scale is the animated value its drawing reads.
 */
public final class PressScaleNode {
    public final float pressedScale;
    public final x.c_2 scale = x.d_2.a(1f);

    public PressScaleNode(float pressedScale) {
        this.pressedScale = pressedScale;
    }
}

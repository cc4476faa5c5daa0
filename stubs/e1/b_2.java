// Stand-in for androidx.compose.material.ripple.RippleAlpha (obfuscated e1.b_2), built with one alpha for every state:
// a = dragged, b = focused, c = hovered, d = pressed.
package e1;

public class b_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /**
     * RippleAlpha has no one-value constructor, so this stub simply repeats alpha for all four
     * states.
     */
    public b_2(float alpha) {
        this(alpha, alpha, alpha, alpha);
    }

    public b_2(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.a = draggedAlpha;
        this.b = focusedAlpha;
        this.c = hoveredAlpha;
        this.d = pressedAlpha;
    }
}

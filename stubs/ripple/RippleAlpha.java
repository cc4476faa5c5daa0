// Stand-in for androidx.compose.material.ripple.RippleAlpha (one alpha here for dragged, focused, hovered and pressed).
package ripple;

public final class RippleAlpha {
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    /**
     * Compose's RippleAlpha has no one-value constructor; this one gives all four states the same
     * alpha.
     */
    public RippleAlpha(float alpha) {
        this(alpha, alpha, alpha, alpha);
    }

    public RippleAlpha(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RippleAlpha)) {
            return false;
        }
        RippleAlpha o = (RippleAlpha) other;
        return draggedAlpha == o.draggedAlpha && focusedAlpha == o.focusedAlpha && hoveredAlpha == o.hoveredAlpha && pressedAlpha == o.pressedAlpha;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(draggedAlpha) * 31 + Float.hashCode(focusedAlpha)) * 31 + Float.hashCode(hoveredAlpha)) * 31 + Float.hashCode(pressedAlpha);
    }
}

/*
 * Holds a fixed colour and a provider of the current fraction. currentColor reads the fraction
 * anew on each call, so a moving drawer is picked up without rebuilding the object.
 */
package scrim;

/**
 * Draws the sidebar scrim: the scrim colour at the current opacity over the whole area.
 */
public final class ScrimDrawLambda implements lt.k {
    public final long color;
    public final lt.a_2 alpha;

    public ScrimDrawLambda(long color, lt.a_2 alpha) {
        this.color = color;
        this.alpha = alpha;
    }

    /** The colour drawn now: the scrim colour with the alpha the drawer's open fraction gives. */
    public final long currentColor() {
        // Worked example: if d2.w_2.d(color) yields 0.6 and the fraction is 0.5, then 0.3 goes to
        // d2.w_2.b together with the colour.
        float fraction = ((Number) alpha.a()).floatValue();
        return d2.w_2.b(fraction * d2.w_2.d(color), color);
    }

    /** The drawing stand-in keeps no pixels, so the scrim is only worked out here. */
    @Override
    public final Object i(Object drawScope) {
        currentColor();
        return vs.y_2.a;
    }
}

// Stand-in for a snapping fling's animation: the stand-in host draws no frames, so a fling ends at once, the whole
// velocity consumed.
package app.fling;

public final class FlingAnimations {
    private FlingAnimations() {
    }

    public static Object animate(app.scrolling.ScrollScope scope, float initialVelocity, Object spec,
                                 app.animation.DecaySpec decay, app.functions.ActionFunction onFrame, FlingCallback callback) {
        return new FlingResult(0f);
    }
}

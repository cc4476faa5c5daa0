/*
 * Implementations drive the fling in scope, call onFrame on each frame and finish through
 * callback.
 */
package app.fling;

/**
 * Performs a fling in a scroll scope from an initial velocity, reporting each frame.
 */
public interface FlingBehavior {
    Object animateValue(app.scrolling.ScrollScope scope, Float initialVelocity, Float springValue, app.functions.ActionFunction onFrame, FlingCallback callback);
}

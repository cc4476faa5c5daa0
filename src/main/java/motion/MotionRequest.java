/*
 * Holds one immutable flag; false asks for no motion and leaves the value unchanged.
 */
package motion;

/**
 * A request to bring a controlled value to its target; animate false leaves the value where it is.
 */
public final class MotionRequest {
    public final boolean animate;

    public MotionRequest(boolean animate) {
        this.animate = animate;
    }
}

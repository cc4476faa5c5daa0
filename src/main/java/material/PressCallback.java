/*
 * Turns a tap at an offset into a call to the state's onTap.
 */
package material;

/** Tap callbacks of a PressState, picked by the selector; 2 runs the state's onTap for a tap at an offset. */
public final class PressCallback implements lt.k {
    private final PressState state;
    private final int selector;

    public PressCallback(PressState state, int selector) {
        this.state = state;
        this.selector = selector;
    }

    @Override
    public final Object i(Object offset) {
        // Only selector 2 has a body. Any other selector throws IllegalStateException.
        if (selector != 2) {
            throw new IllegalStateException("material.PressCallback: no body for selector " + selector);
        }
        // The offset is not used. A null onTap makes the tap do nothing.
        if (state.onTap != null) {
            state.onTap.a();
        }
        return vs.y_2.a;
    }
}

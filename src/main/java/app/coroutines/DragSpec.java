/*
 * Computes a value on each get, picked by kind: a fresh state object starting at 0 for kind 3,
 * otherwise 125 dp/s converted to px/s with the held density.
 */
package app.coroutines;

/**
 * Suppliers that depend on the screen density, chosen by kind.
 * <ul>
 * <li>3: the saved height (px) of a box that keeps the largest size it was laid out at: a
 * MutableIntState starting at 0.</li>
 * <li>any other kind: the velocity threshold of an anchored drag: the speed (px/s) at or above
 * which a fling moves on to the next anchor, 125 dp/s.</li>
 * </ul>
 */
public final class DragSpec implements functions.Supplier {
    /** The velocity threshold of an anchored drag, in dp per second. */
    public static final float VELOCITY_THRESHOLD_DP = 125f;

    public final units.Density density;
    public final int kind;

    public DragSpec(units.Density density, int kind) {
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (this.kind == 3) {
            return new runtime.ScrollState(0);
        }
        // At a density of 2.0 the threshold is 250 px/s. The density is fixed when the object is
        // built, so a different density needs a new DragSpec.
        return Float.valueOf(this.density.toPx(VELOCITY_THRESHOLD_DP));
    }
}

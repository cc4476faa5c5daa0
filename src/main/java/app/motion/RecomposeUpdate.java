/*
 * Holds every argument of one gq.q_2.i call so that call can be replayed each time this is invoked
 * with a composer. The stored values are passed unchanged except the change mask, which is rebuilt
 * from changed through k1.b_2.H. defaults is passed exactly as captured. The flags argument is
 * only unboxed, so a null there throws before the call.
 */
package app.motion;

import d2.q0_2;

import h0.y1_2;

public final class RecomposeUpdate implements lt.n_2 {
    public final lt.a_2 onDismiss;
    public final w1.q_2 modifier;
    public final BottomSheetController controller;
    public final boolean enabled;
    public final q0_2 shape;
    public final float elevation;
    public final long containerColor;
    public final long contentColor;
    public final long scrimColor;
    public final y1_2 windowInsets;
    public final s1.c_2 content;
    public final int changed;
    public final int defaults;

    public RecomposeUpdate(lt.a_2 onDismiss, w1.q_2 modifier, BottomSheetController controller, boolean enabled,
            q0_2 shape, float elevation, long containerColor, long contentColor, long scrimColor,
            y1_2 windowInsets, s1.c_2 content, int changed, int defaults) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.controller = controller;
        this.enabled = enabled;
        this.shape = shape;
        this.elevation = elevation;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.scrimColor = scrimColor;
        this.windowInsets = windowInsets;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object s(Object composer, Object flags) {
        k1.s_2 composer3 = (k1.s_2) composer;
        ((Integer) flags).getClass();
        // OR with 1 sets bit 0 on the captured mask, so a changed value of 6 becomes 7 before
        // k1.b_2.H.
        int params = k1.b_2.H(this.changed | 1);
        gq.q_2.i(this.onDismiss, this.modifier, this.controller, this.enabled, this.shape,
                this.elevation, this.containerColor, this.contentColor, this.scrimColor,
                this.windowInsets, this.content, composer3, params, this.defaults);
        return vs.y_2.a;
    }
}

/*
 * s calls ContextMenuSurface again with the stored thickness, colour and modifier. It adds the
 * composer it is given and flags from changed | 1, in that function's own argument order.
 */
package app.common;

import app.contextmenu.ContextMenuKt;

/**
 * Restarts a surface composable with the arguments of its last composition, by kind: 1 is
 * ContextMenuKt.ContextMenuSurface.
 */
public final class RecomposeLambda implements lt.n_2 {
    public final float thickness;
    public final int changed;
    public final int kind;
    public final long color;
    public final w1.q_2 modifier;

    public RecomposeLambda(float thickness, int changed, int kind, long color, w1.q_2 modifier) {
        this.thickness = thickness;
        this.changed = changed;
        this.kind = kind;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object s(Object composer, Object ignored) {
        // Only kind 1 is known; any other kind throws IllegalStateException instead of drawing.
        if (kind != 1) {
            throw new IllegalStateException("no surface composable " + kind);
        }
        ContextMenuKt.ContextMenuSurface(thickness, k1.b_2.H(changed | 1), color, (k1.s_2) composer, modifier);
        return vs.y_2.a;
    }
}

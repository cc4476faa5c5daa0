/*
 * Toggle node whose checked state comes from isFlagged; R0 passes that flag to x_2.g.
 */
package app.ui.dispatch;

import d3.h_2;
import d3.x_2;

import app.session2.n0_2;
import app.session2.q_2;

public final class ToggleItem extends q_2 {
    /**
     * Not set by the constructor, so it starts false until assigned.
     */
    public boolean isFlagged;

    public ToggleItem(f0.k source, n0_2 options, boolean first, boolean second, String label, h_2 kind, lt.a_2 action) {
        super(source, options, first, second, label, kind, action);
    }

    @Override
    public final void R0(d3.k receiver) {
        x_2.g(receiver, this.isFlagged);
    }
}

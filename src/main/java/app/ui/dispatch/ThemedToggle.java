/*
 * Toggle node that keeps its on/off flag and change callback, gives the base class a ToggleAction
 * built from both, and reports On or Off to the receiver in R0.
 */
package app.ui.dispatch;

import d3.h_2;
import d3.v_2;

import lt.k;

import app.session2.n0_2;
import app.session2.q_2;

public final class ThemedToggle extends q_2 {
    public boolean isFlagged;
    public k onChange;
    public final SessionFunction helper;

    public ThemedToggle(boolean flagged, f0.k source, n0_2 options, boolean first, boolean second, h_2 kind, k onChange) {
        super(source, options, first, second, null, kind, new app.ui.toggle.ToggleAction(onChange, flagged, 1));
        this.isFlagged = flagged;
        this.onChange = onChange;
        // Kind 0 of SessionFunction, which calls onChange with the negated isFlagged.
        this.helper = new SessionFunction(0, this);
    }

    @Override
    public final void R0(d3.k receiver) {
        v_2.I.a(receiver, this.isFlagged ? f3.a_2.On : f3.a_2.Off);
    }
}

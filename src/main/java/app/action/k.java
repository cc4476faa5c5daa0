/*
 * Replays drawLabel in its restart scope: s calls it again on the captured defaults with the same
 * label and modifier and the new composer. The passed flags are the original ones with bit 0 set,
 * so the replay draws instead of skipping.
 */
package app.action;

import ui.widgets.ComponentDefaults;

/**
 * Restart lambda of ComponentDefaults.drawLabel: keeps the label and modifier and draws the label
 * again when its scope is recomposed.
 */
public final class k implements lt.n_2 {
    public final ComponentDefaults defaults;
    public final String label;
    public final w1.q_2 modifier;
    public final int changed;

    public k(ComponentDefaults defaults, String label, w1.q_2 modifier, int changed) {
        this.defaults = defaults;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object s(Object composer, Object flags) {
        ((Integer) flags).intValue();
        this.defaults.drawLabel(this.label, this.modifier, (k1.s_2) composer, k1.b_2.H(this.changed | 1));
        return vs.y_2.a;
    }
}

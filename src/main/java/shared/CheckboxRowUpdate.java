/*
 * Captures every argument of one CheckboxRowLabeled call so that a restart can repeat it. When s
 * is invoked with a composer, it redraws the row with those same values and returns Unit.
 */
package shared;

/**
 * Restarts a labelled checkbox row (SelectionControlsKt.CheckboxRowLabeled) with the arguments of
 * its last run.
 */
public final class CheckboxRowUpdate implements lt.n_2 {
    public final boolean checked;
    public final boolean enabled;
    public final s1.c_2 uncheckedContent;
    public final s1.c_2 toggledContent;
    public final lt.a_2 onClick;
    public final w1.q_2 modifier;
    public final int flags;

    public CheckboxRowUpdate(boolean checked, boolean enabled, s1.c_2 uncheckedContent, s1.c_2 toggledContent, lt.a_2 onClick,
            w1.q_2 modifier, int flags) {
        this.checked = checked;
        this.enabled = enabled;
        this.uncheckedContent = uncheckedContent;
        this.toggledContent = toggledContent;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object s(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // changed is cast to Integer first, so a null or non-Integer value throws before the row
        // is redrawn; flags goes in through k1.b_2.H with its lowest bit set.
        app.ui.toggle.SelectionControlsKt.CheckboxRowLabeled(checked, enabled, uncheckedContent, toggledContent, onClick, modifier,
                (k1.s_2) composer, k1.b_2.H(flags | 1));
        return vs.y_2.a;
    }
}

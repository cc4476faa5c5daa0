/*
 * Captures the arguments of one CurrentLocaleRow call. When s runs, it calls CurrentLocaleRow
 * again with them, the given composer and the stored changed value with its lowest bit set through
 * k1.b_2.H.
 */
package localerow;

import app.profile2.ProfileScreenKt;

/**
 * Restart of ProfileScreenKt.CurrentLocaleRow (the colour-scheme dialog) with the arguments of
 * its last run.
 */
public final class RowRestart implements lt.n_2 {
    public final int selected;
    public final int changed;
    public final functions.Function0 onDismissRequest;
    public final functions.Function1 onSelect;

    public RowRestart(int selected, int changed, functions.Function0 onDismissRequest, functions.Function1 onSelect) {
        this.selected = selected;
        this.changed = changed;
        this.onDismissRequest = onDismissRequest;
        this.onSelect = onSelect;
    }

    @Override
    public final Object s(Object composer, Object force) {
        // The second argument of s is ignored. The arguments go in a different order than the
        // constructor takes them: selected, then onDismissRequest, then onSelect.
        ProfileScreenKt.CurrentLocaleRow(selected, onDismissRequest, onSelect, (runtime.Composer) composer, k1.b_2.H(changed | 1));
        return vs.y_2.a;
    }
}

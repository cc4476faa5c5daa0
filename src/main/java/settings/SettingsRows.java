/*
 * Draws a clickable choice row as a Compose function. A null modifier falls back to the plain base
 * modifier, the click calls onClick.get, and a selected label gets a trailing check mark drawn in
 * the given colour. Like the other rows, it ends by registering a restart block that reruns it
 * with the same arguments.
 */
package settings;

/**
 * Rows of the settings pages: selectableRow is one option of a choice list, its label in a row that
 * a click chooses (the chosen one marked with a check).
 */
public final class SettingsRows {
    private SettingsRows() {
    }

    public static void selectableRow(Object modifier, String label, boolean selected, long color, functions.Supplier onClick,
            k1.s_2 composer, int changed) {
        composer.b0(-1101450231);
        // The modifier arrives untyped and is cast, so any non-null value that is not a
        // modifier.Modifier2 throws ClassCastException here.
        modifier.Modifier2 base = modifier == null ? w1.n_2.a : (modifier.Modifier2) modifier;
        w1.q_2 rowModifier = androidx.compose.foundation.Surfaces.clickable(base, true, null, null, (lt.a_2) onClick::get, 14);
        foundation.NodeEmitter.layout((k1.AbstractComposer) (Object) composer, (modifier.Modifier2) rowModifier,
                h0.m1_2.a(h0.j_2.a, w1.c_2.k, composer, 0), () -> {
            f1.t2_2.b(selected ? label + " ✓" : label, w1.n_2.a, color, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, 0, 0, 262142);
        });
        k1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (lt.n_2) (restartComposer, flags) -> {
                selectableRow(modifier, label, selected, color, onClick, (k1.s_2) restartComposer, k1.b_2.H(changed | 1));
                return vs.y_2.a;
            };
        }
    }
}

/*
 * Draws a switch row as a Compose function. The whole row's modifier from the selection package
 * takes checked and onCheckedChange, so there is no separate switch target, and the track colour
 * is chosen from checked on each run. After drawing, the function registers a restart block with
 * the current scope so the runtime can redraw the row by itself with the same arguments.
 */
package settings;

/**
 * Settings rows with a switch: the label and, after it, the switch's track (accent when on); a
 * tap anywhere on the row flips the value through onCheckedChange.
 */
public final class SettingRows {
    /** Size of the switch track in dp. */
    static final float TRACK_WIDTH = 40f;
    static final float TRACK_HEIGHT = 24f;

    private SettingRows() {
    }

    public static void LabeledSwitch(boolean checked, lt.k onCheckedChange, String text, k1.s_2 composer, int changed) {
        composer.b0(-1452215171);
        w1.q_2 row = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.selection.b_2.c(w1.n_2.a, checked, onCheckedChange),
                components.SettingRows.rowHeight, 0.0F, 2);
        foundation.NodeEmitter.layout(composer, row, h0.m1_2.a(h0.j_2.a, w1.c_2.k, composer, 0), () -> {
            f1.t2_2.b(text, w1.n_2.a, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            gm.i_2 colors = (gm.i_2) composer.j(em.b_2.a);
            long track = checked ? colors.accent.primary : colors.outline.divider;
            w1.q_2 switchTrack = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.l(w1.n_2.a, TRACK_WIDTH, TRACK_HEIGHT), track, n0.g_2.a);
            h0.e_2.d(composer, switchTrack);
        });
        k1.u1_2 scope = composer.t();
        // The scope is null when this run cannot be restarted. Otherwise the restart calls this
        // same function again with the same arguments, and changed goes through k1.b_2.H with its
        // lowest bit set.
        if (scope != null) {
            scope.d = (lt.n_2) (restartComposer, flags) -> {
                LabeledSwitch(checked, onCheckedChange, text, (k1.s_2) restartComposer, k1.b_2.H(changed | 1));
                return vs.y_2.a;
            };
        }
    }
}

/*
 * Draws share sheet rows as Compose functions that read the theme colours from the composition on
 * each run. ShareTargetRow shows the target's String.valueOf text in a rounded, clickable box, and
 * ShareInput draws its value as text, with null shown as empty.
 */
package shareui;

/**
 * Rows of the share sheet: ShareTargetRow is a share target (tap runs onClick; a picked target is
 * drawn on the accent fill); ShareInput a text field row whose changes go to onChange.
 */
public final class ShareViews {
    private ShareViews() {
    }

    public static void ShareTargetRow(app.share.ShareTarget target, targets.TargetState state, functions.Supplier onClick,
            runtime.Composer composer, int changed) {
        gm.i_2 colors = (gm.i_2) composer.j(em.b_2.a);
        // A null state counts as not selected, so the card surface colour is used.
        long fill = state != null && state.selected ? colors.accent.lowGradientEmphasis : colors.surface.card;
        w1.q_2 row = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(w1.n_2.a, fill, n0.g_2.a(12f)), true, null, null,
                (lt.a_2) onClick::get, 14);
        // String.valueOf prints "null" for a null target instead of throwing.
        foundation.NodeEmitter.layout(composer, row, h0.o_2.d(w1.c_2.d, false), () ->
                f1.t2_2.b(String.valueOf(target), w1.n_2.a, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140));
    }

    public static void ShareInput(modifier.Modifier2 modifier, String value, functions.ActionFunction onChange, runtime.Composer composer,
            int flags, int changed) {
        f1.t2_2.b(value == null ? "" : value, modifier, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
    }
}

/*
 * Draws a column that takes onClick as a whole. Inside it, one material Text is drawn for the
 * title and then one for the summary.
 */
package app.util2;

/**
 * A content fragment of a message (a search step and what it found): its title and summary in a
 * column; a click hands the fragment's references on (onClick, a FragmentListEmitter).
 */
public final class ContentMessageView {
    private ContentMessageView() {
    }

    public static void render(lt.a_2 streamStatus, lt.a_2 title, lt.a_2 references, lt.a_2 summary, lt.a_2 progress, lt.a_2 onClick,
            w1.q_2 modifier, k1.s_2 composer, int changed) {
        // A null modifier falls back to w1.n_2.a before the click is attached.
        w1.q_2 base = modifier == null ? w1.n_2.a : modifier;
        w1.q_2 clickable = androidx.compose.foundation.a_2.e(base, true, null, null, onClick, 0);
        foundation.NodeEmitter.layout(composer, clickable, h0.t_2.a(h0.j_2.c, w1.c_2.m, composer, 0), () -> {
            // A null supplier, a null result or text that prints empty is skipped, so a fragment
            // with an empty summary shows its title alone.
            for (lt.a_2 part : new lt.a_2[]{title, summary}) {
                Object text = part == null ? null : part.a();
                if (text != null && !String.valueOf(text).isEmpty()) {
                    material.Text.text(String.valueOf(text), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                }
            }
        });
    }
}

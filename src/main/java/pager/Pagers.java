/*
 * Two composables for a selection mode. pageBar shows a checkable card whose label says selected
 * or not selected according to checked, and it forwards changes to onCheckedChange. pageIndicator
 * lays out a count text and a cancel text button that runs onClose.
 */
package pager;

import com.deepseek.chat.R;

/**
 * The selection bars of a chat panel while it shows its selection page: pageBar is the toggle that
 * picks all messages or none (checked while any is picked), pageIndicator tells how many are picked
 * and has the button that leaves the selection.
 */
public final class Pagers {
    private Pagers() {
    }

    public static void pageBar(Object modifier, long color, boolean checked, boolean enabled, functions.Function1 onCheckedChange,
            runtime.Composer composer, int changed) {
        lt.n_2 label = (c, flags) -> {
            // The label captures the checked argument of the current call, so its text is rebuilt
            // each time pageBar runs with a new value.
            f1.t2_2.b(qm.b_2.A(checked ? R.string.selected : R.string.not_selected, (k1.s_2) c), null, 0L, null, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, (k1.s_2) c, 0, 0, 262142);
            return vs.y_2.a;
        };
        // A modifier that is not a w1.q_2 is dropped, and null is passed in its place.
        buttons.ChatButtons.Card(checked, (lt.k) onCheckedChange::invoke, modifier instanceof w1.q_2 ? (w1.q_2) modifier : null, true, null,
                null, null, null, label, composer, 0);
    }

    public static void pageIndicator(int count, int changed, long color, runtime.Composer composer, functions.Function0 onClose, Object modifier) {
        k1.AbstractComposer c = composer;
        // A modifier of any other type, null included, falls back to w1.n_2.a.
        w1.q_2 m = modifier instanceof w1.q_2 ? (w1.q_2) modifier : w1.n_2.a;
        foundation.NodeEmitter.layout(c, (modifier.Modifier2) m, h0.m1_2.a(h0.j_2.a, w1.c_2.k, c, 0), () -> {
            // share_select_count is used as a format string, so its placeholder must accept an
            // int. For a count of 3, that placeholder receives 3.
            f1.t2_2.b(String.format(qm.b_2.A(R.string.share_select_count, c), count), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, c, 0, 0, 262142);
            lt.n_2 closeLabel = (cc, flags) -> {
                f1.t2_2.b(qm.b_2.A(R.string.cancel, (k1.s_2) cc), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (k1.s_2) cc,
                        0, 0, 262142);
                return vs.y_2.a;
            };
            buttons.Buttons.textButton((lt.a_2) onClose::invoke, null, true, null, closeLabel, c, 0);
        });
    }
}

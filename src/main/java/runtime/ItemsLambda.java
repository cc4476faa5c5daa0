/*
 * Fills a lazy list with one row per item for kinds 21 and 23, each drawn by the inner Row; other
 * kinds throw IllegalArgumentException. The constructor casts items and state, so a wrong type
 * fails at construction rather than at draw time. Row reads the item at its index and keeps a
 * click action that writes that item into state. It marks the row selected when state equals the
 * item and shows the item's text.
 */
package runtime;

import java.util.List;

/**
 * Contents of the app's option lists (R8-merged LazyColumn blocks, chosen by kind). 21 and 23 =
 * a list of choices: one clickable row per entry, showing the entry; a click makes it the state's
 * value, and the row of the current value is marked selected.
 */
public final class ItemsLambda implements lt.k {
    public final int kind;
    public final List items;
    public final k1.a1_2 state;

    public ItemsLambda(int kind, Object items, Object state) {
        this.kind = kind;
        this.items = (List) items;
        this.state = (k1.a1_2) state;
    }

    @Override
    public final Object i(Object scope) {
        switch (kind) {
            case 21:
            case 23:
                ((j0.f_2) scope).b(items.size(), null, null, new s1.c_2(-1083542311 + kind, new Row(), true));
                return vs.y_2.a;
            default:
                throw new IllegalArgumentException("unknown list kind " + kind);
        }
    }

    /** One choice row. */
    final class Row implements lt.p_2 {
        @Override
        public Object n(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
            k1.s_2 composer = (k1.s_2) composerArg;
            int changed = (Integer) changedArg;
            // When Q rejects the changed flags, the row is skipped through T and draws nothing on
            // this pass.
            if (!composer.Q(changed & 1, true)) {
                composer.T();
                return vs.y_2.a;
            }
            final Object item = items.get((Integer) indexArg);
            // The group is keyed on the item. The click action is made only when N hands back the
            // k1.n_2.a marker, and it is then stored with k0, so later passes reuse the stored
            // action.
            composer.X(-1083542290, item);
            Object onClick = composer.N();
            if (onClick == k1.n_2.a) {
                onClick = (lt.a_2) () -> {
                    state.setValue(item);
                    return vs.y_2.a;
                };
                composer.k0(onClick);
            }
            // Objects.equals lets a null item match a null state value, and String.valueOf below
            // shows such an item as the text null.
            boolean selected = java.util.Objects.equals(state.getValue(), item);
            w1.q_2 row = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a,
                            androidx.compose.foundation.layout.a_2.a(16, 12, 0)),
                    true, null, null, onClick, 0)
                    .z0(new foundation.SemanticsElement().set(d3.v_2.Selected, selected));
            material.Text.render(String.valueOf(item), row, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262140);
            composer.p(false);
            return vs.y_2.a;
        }
    }
}

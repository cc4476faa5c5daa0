/*
 * Emits one clickable text row per list index for selector 0 and throws for any other selector.
 * The row text is String.valueOf of the entry. The click lambda is created once, stored through
 * k0, and reads the entry it captured.
 */
package dl;

import java.util.List;

/**
 * Item contents of the app's lazy lists merged by R8 (the selector picks the body): 0 = one
 * entry of a list of choices, a clickable row showing the entry; a click hands the entry to the
 * captured callback (onSelect).
 */
public final class k implements lt.p_2 {
    public final List items;
    public final lt.k onSelect;
    public final int selector;

    public k(List items, lt.k onSelect, int selector) {
        this.items = items;
        this.onSelect = onSelect;
        this.selector = selector;
    }

    @Override
    public final Object n(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        k1.s_2 composer = (k1.s_2) composerArg;
        int changed = (Integer) changedArg;
        switch (selector) {
            case 0: {
                // Returning here, before X, keeps X and the p(false) call at the end paired, so
                // both run or neither does.
                if (!composer.Q(changed & 1, (changed & 0x91) != 144)) {
                    composer.T();
                    return vs.y_2.a;
                }
                // The index arrives boxed and must be an Integer within items.
                final Object entry = items.get((Integer) indexArg);
                // X is given the entry together with a constant before N is read.
                composer.X(-1424557071, entry);
                Object onClick = composer.N();
                // A lambda is built only when N returns the k1.n_2.a marker, and it is then handed
                // to k0. Otherwise the lambda that N returns is used as it is, together with the
                // entry that lambda captured.
                if (onClick == k1.n_2.a) {
                    onClick = (lt.a_2) () -> {
                        onSelect.i(entry);
                        return vs.y_2.a;
                    };
                    composer.k0(onClick);
                }
                w1.q_2 row = androidx.compose.foundation.a_2.e(
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a,
                                androidx.compose.foundation.layout.a_2.a(16, 12, 0)),
                        true, null, null, (lt.a_2) onClick, 0);
                // String.valueOf renders a null entry as the text "null" instead of throwing.
                material.Text.render(String.valueOf(entry), row, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262140);
                composer.p(false);
                return vs.y_2.a;
            }
            default:
                throw new IllegalStateException("dl.k: no body for selector " + selector);
        }
    }
}

/*
 * Adds one text row per entry of a list held in a state to a lazy list scope.
 */
package content;

import java.util.Collections;
import java.util.List;

/**
 * The items of a lazy list built from a state that holds the list (kind is the merged lambda's
 * selector; every kind lists the same way): one text row per entry.
 */
public final class ListItems implements lt.k {
    public final int kind;
    public final k1.v2_2 state;

    public ListItems(int kind, k1.v2_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object scope) {
        Object value = state.getValue();
        // The state is read once per call. A null or any non-List value yields an empty list, so
        // no rows are added.
        final List<?> entries = value instanceof List ? (List<?>) value : Collections.emptyList();
        ((j0.f_2) scope).items(entries.size(), null, null, (lt.p_2) (itemScope, index, composer, changed) -> {
            // Each row shows String.valueOf of its entry, so a null entry reads "null". Every
            // other argument is passed as null, zero or false.
            f1.t2_2.b(String.valueOf(entries.get((Integer) index)), w1.n_2.a, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, (k1.s_2) composer, 0, 0, 262140);
            return vs.y_2.a;
        });
        return vs.y_2.a;
    }
}

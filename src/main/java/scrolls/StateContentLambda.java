/*
 * s reads state on each run and passes h0.e_2.d a modifier built from 16 when the value is a
 * non-empty List, and from 0 otherwise. When Q rejects the changed flags, T runs and nothing is
 * emitted.
 */
package scrolls;

/**
 * Composable contents over a state, chosen by kind. 8: the answer list's footer: how many rows
 * the list shows.
 */
public final class StateContentLambda implements lt.n_2 {
    public final runtime.State state;
    public final int kind;

    public StateContentLambda(runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerObject, Object changedObject) {
        k1.s_2 composer = (k1.s_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return vs.y_2.a;
        }
        Object value = state.getValue();
        // Any value that is not a List, including null, counts as empty. For example, a list of 3
        // rows gives 16, while an empty list or null gives 0.
        int count = value instanceof java.util.List ? ((java.util.List) value).size() : 0;
        h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.c(w1.n_2.a, count > 0 ? 16.0F : 0.0F));
        return vs.y_2.a;
    }
}

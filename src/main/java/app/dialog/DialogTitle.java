/*
 * When composed, reads the state, unwrapping a k1.v2_2 through getValue or else taking state as it
 * is. It draws the String.valueOf of that value with f1.t2_2.b, and a null value draws nothing.
 * invoke does not read kind.
 */
package app.dialog;

/**
 * The title slot of a page or dialog: one line with the text its state holds (nothing while it
 * holds none). kind is the merged lambda's selector; every kind shows the state's text.
 */
public final class DialogTitle implements functions.Function2 {
    public final int kind;
    public final Object state;

    public DialogTitle(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        k1.s_2 c = (k1.s_2) composer;
        Object value = state instanceof k1.v2_2 ? ((k1.v2_2) state).getValue() : state;
        if (value != null) {
            f1.t2_2.b(String.valueOf(value), w1.n_2.a, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, c, 0, 24960, 241660);
        }
        return vs.y_2.a;
    }
}

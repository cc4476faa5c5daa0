/*
 * Holds one shared composable lambda in a static field, plus a static function that emits h0.o_2.a
 * with a modifier.
 */
package uj;

/**
 * Composable singletons: {@link #b} the label of a dialog's confirm button (app.motion.ActionCallback
 * kind 9 adds it), and {@link #b(w1.q_2, k1.s_2, int)} a navigation destination with no arguments
 * (app.animation.PanelContent mode 3).
 */
public final class k {
    /** The confirm button's label: the "confirm" text. */
    public static final lt.n_2 b = (composer, changed) -> {
        // The lambda captures nothing, so the single instance created at class initialization
        // serves every caller.
        k1.s_2 c = (k1.s_2) composer;
        f1.t2_2.b(qm.b_2.A(com.deepseek.chat.R.string.confirm, c), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                262142);
        return vs.y_2.a;
    };

    private k() {
    }

    /** The destination's screen: a box in modifier (null: no modifier); nothing more is handed to it. */
    public static void b(w1.q_2 modifier, k1.s_2 composer, int changed) {
        // A null modifier is swapped for w1.n_2.a, so callers may pass null.
        h0.o_2.a(modifier != null ? modifier : w1.n_2.a, composer, changed);
    }
}

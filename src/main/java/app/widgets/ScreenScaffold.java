/*
 * Pads a screen's body by the scaffold's inner padding and lays the content out as a column inside
 * it.
 */
package app.widgets;

/**
 * The body of the app's scaffolded screens: the content inside the scaffold's inner padding.
 */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    /** padding = the scaffold's inner padding; modifier and background are optional (null). */
    public static void Content(h0.f1_2 padding, modifier.Modifier2 modifier, Object background, s1.c_2 content, k1.s_2 composer,
            int changed) {
        // The modifier goes through orEmpty first, and the padding is applied on top of that
        // result, so the caller's modifier comes before the padding.
        w1.q_2 base = foundation.NodeEmitter.orEmpty(modifier);
        // The padding object is used as given, so its values decide every inset of the column.
        w1.q_2 padded = androidx.compose.foundation.layout.a_2.j((modifier.Modifier2) base, padding);
        // The content is a column's body (a function of the ColumnScope, the composer and the flags).
        foundation.NodeEmitter.layout(composer, (modifier.Modifier2) padded, h0.t_2.a(h0.j_2.c, w1.c_2.m, composer, 0),
                () -> foundation.NodeEmitter.run(content, h0.v_2.a, composer));
    }
}

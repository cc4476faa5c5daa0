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
        w1.q_2 base = foundation.NodeEmitter.orEmpty(modifier);
        w1.q_2 padded = androidx.compose.foundation.layout.a_2.j((modifier.Modifier2) base, padding);
        foundation.NodeEmitter.layout(composer, (modifier.Modifier2) padded, h0.o_2.d(w1.c_2.a, false),
                () -> foundation.NodeEmitter.run(content, composer));
    }
}

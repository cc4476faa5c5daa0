/*
 * LabeledField builds a body lambda and passes it, with onDismiss and properties, to
 * androidx.compose.ui.window.a_2.a. The body lays out the header and then the content in a single
 * layout. Afterwards a LabeledFieldContent holding every argument is set on the restart scope,
 * when there is one.
 */
package app.ui.components;

/**
 * A dialog with a header over its content: shown in a dialog window (its properties; onDismiss
 * runs when it is dismissed), on a surface of the container colour and shape, padded by the
 * given padding.
 */
public final class LabeledFieldKt {
    private LabeledFieldKt() {
    }

    public static final void LabeledField(lt.a_2 onDismiss, lt.n_2 header, lt.n_2 content, h0.f1_2 padding, long containerColor,
            d2.q0_2 shape, w3.p_2 properties, float elevation, k1.s_2 composer, int changed, int defaults) {
        composer.b0(-1183342140);
        lt.n_2 body = (c, flags) -> {
            k1.s_2 inner = (k1.s_2) c;
            // The background is applied before the padding, so the colour fills the whole shaped
            // surface and the padding insets only the header and content.
            w1.q_2 surface = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.b((modifier.Modifier2) w1.n_2.a, containerColor, shape), padding);
            foundation.NodeEmitter.layout(inner, (modifier.Modifier2) surface, h0.t_2.a(h0.j_2.c, w1.c_2.m, inner, 0), () -> {
                // Both slots are called on the inner composer with flags 0, header first and
                // content second.
                header.s(inner, 0);
                content.s(inner, 0);
            });
            return vs.y_2.a;
        };
        androidx.compose.ui.window.a_2.a(onDismiss, properties, body, composer, 0, 0);
        k1.u1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart keeps the caller's changed and defaults as they were, so a rerun repeats
            // this call exactly.
            restartScope.d = new LabeledFieldContent(onDismiss, header, content, padding, containerColor, shape, properties, elevation,
                    changed, defaults);
        }
    }
}

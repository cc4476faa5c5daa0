// Stand-in for androidx.compose.material3's bottom sheet container (Container(shape, containerColor, contentColor,
// tonalElevation, windowInsets, content)): a Surface padded by the insets whose content runs in a column scope.
package material;

public final class SheetContainer {
    private SheetContainer() {
    }

    public static void Container(Object shape, long containerColor, long contentColor, float tonalElevation,
            h0.y1_2 insets, Object content, k1.AbstractComposer composer, int changed) {
        w1.q_2 m = insets == null ? w1.n_2.a : h0.e_2.s(w1.n_2.a, insets);
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, flags) -> {
            foundation.NodeEmitter.run(content, h0.v_2.a, (k1.AbstractComposer) c);
            return kotlin.Unit.INSTANCE;
        };
        f1.n2_2.a(m, shape, containerColor, contentColor, tonalElevation, 0f, body, composer, 0, 0);
    }
}

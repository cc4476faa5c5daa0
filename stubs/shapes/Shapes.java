// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (readable holder; the work is in n0.g_2).
package shapes;

public final class Shapes {
    public static final n0.f_2 circle = n0.g_2.a;
    public static final n0.f_2 CIRCLE = n0.g_2.a;
    public static final n0.f_2 Circle = n0.g_2.a;
    public static final n0.f_2 round = n0.g_2.a;
    public static final n0.f_2 ROUNDED = n0.g_2.a;
    public static final n0.f_2 shape = n0.g_2.a;
    public static final n0.f_2 DEFAULT = n0.g_2.a(0f);

    private Shapes() {
    }

    public static n0.f_2 rounded(float size) {
        return n0.g_2.a(size);
    }

    public static n0.f_2 shape(float size) {
        return n0.g_2.a(size);
    }

    public static n0.f_2 roundedCorners(float size) {
        return n0.g_2.a(size);
    }

    public static n0.f_2 rounded(int percent) {
        return n0.g_2.a((float) percent);
    }

    /**
     * A selectable item: a row (Selected semantics, a click that runs onClick) with the leading slot before the content.
     */
    public static void ShapedItem(w1.q_2 modifier, Object leading, boolean selected, Object onClick, Object content,
            k1.AbstractComposer composer, int changed) {
        w1.q_2 m = foundation.NodeEmitter.orEmpty(modifier)
                .z0(new foundation.SemanticsElement().set(d3.v_2.Selected, Boolean.valueOf(selected)))
                .z0(androidx.compose.foundation.Clickables.clickable(true, null, null, onClick, null, null));
        foundation.NodeEmitter.layout(composer, m, h0.m1_2.a(h0.j_2.a, w1.c_2.k, composer, 0), () -> {
            foundation.NodeEmitter.run(leading, composer);
            foundation.NodeEmitter.run(content, composer);
        });
    }
}

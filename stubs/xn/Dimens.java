// Stand-in for androidx.compose.ui.unit.TextUnitKt (alias holder; the work is in xn.l_2); T = ktor's
// URLBuilder.takeFrom(URLBuilder) (a merged holder).
package xn;

public final class Dimens {
    private Dimens() {
    }

    public static long sp(int value) {
        return xn.l_2.K(value);
    }

    public static long sp(double value) {
        return xn.l_2.sp(value);
    }

    public static long em(double value) {
        return xn.l_2.em(value);
    }

    public static long defaultSpacing() {
        return xn.l_2.H();
    }

    /** io.ktor.http.URLBuilderKt.takeFrom(target, source): every part of the source builder copied into the target (merged holder). */
    public static cs.URLBuilder T(cs.URLBuilder target, cs.URLBuilder source) {
        target.takeFrom(source.real());
        target.d = source.d;
        return target;
    }

    /**
     * androidx.compose.material3's TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content)
     * with R8's defaults mask (2 modifier, 4 enabled): a clickable row (Role.Button) whose content sees the button's
     * content color (a merged holder).
     */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        k1.AbstractComposer c = (k1.AbstractComposer) composer;
        modifier.Modifier2 base = (defaults & 2) != 0 || modifier == null ? w1.n_2.a : (modifier.Modifier2) modifier;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        // Shape, elevation and border are ignored here, and no minimum size is applied, unlike
        // material3's TextButton, which clips to its shape and keeps the ButtonDefaults minimum
        // size.
        w1.q_2 m = foundation.NodeEmitter.orEmpty(base)
                .z0(androidx.compose.foundation.Clickables.clickable(isEnabled, null, new d3.h_2(0), onClick, null, null));
        long contentColor = colors instanceof material.ButtonColorSets.Colors
                ? ((material.ButtonColorSets.Colors) colors).contentColor(isEnabled)
                : ((d2.w_2) c.j(f1.l_2.a)).a;
        foundation.NodeEmitter.layout(c, m, h0.m1_2.a(h0.j_2.e, w1.c_2.k, c, 0), () -> {
            c.startProvider(f1.l_2.a.a(new d2.w_2(contentColor)));
            foundation.NodeEmitter.run(content, h0.q1_2.a, c);
            c.endProvider();
        });
    }

    /**
     * androidx.compose.material3's Button(onClick, modifier, enabled, shape, colors, contentPadding, interactionSource,
     * content) with R8's defaults mask (2 modifier, 4 enabled): a TextButton whose content is padded by contentPadding.
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Object padded = contentPadding == null ? content
                : (lt.o_2) (scope, c, flags) -> {
                    k1.AbstractComposer ac = (k1.AbstractComposer) c;
                    foundation.NodeEmitter.layout(ac, androidx.compose.foundation.layout.a_2.j(w1.n_2.a, contentPadding),
                            h0.m1_2.a(h0.j_2.e, w1.c_2.k, ac, 0), () -> foundation.NodeEmitter.run(content, scope, ac));
                    return vs.y_2.a;
                };
        // No container color, shape or elevation is drawn here, unlike material3's Button, which
        // fills its shape with the colors' container color.
        textButton(onClick, modifier, enabled, shape, colors, null, null, padded, composer, changed, defaults);
    }
}

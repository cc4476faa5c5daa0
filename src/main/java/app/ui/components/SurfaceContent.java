/*
 * Lambda that places a LabeledSlotRow inside the result of n2_2.a. The scope's modifier is aligned
 * with w1.c_2.e and given a stroke of vi.g_2.h width and vi.g_2.i color through ee.n_2.J. It is
 * then passed with textStyle, containerColor and the row content to n2_2.a. The row receives
 * borderWidth as its widthDp and shape as its contentPadding.
 */
package app.ui.components;

import d2.q0_2;
import f1.n2_2;
import h0.f1_2;
import h0.s_2;
import lt.n_2;
import lt.o_2;
import vs.y_2;
import w1.q_2;

public final class SurfaceContent implements o_2 {
    public final q0_2 textStyle;
    public final long containerColor;
    public final float borderWidth;
    public final n_2 leadingContent;
    public final n_2 trailingContent;
    public final f1_2 shape;

    public SurfaceContent(q0_2 textStyle, long containerColor, float borderWidth, n_2 leadingContent, n_2 trailingContent, f1_2 shape) {
        this.textStyle = textStyle;
        this.containerColor = containerColor;
        this.borderWidth = borderWidth;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.shape = shape;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        s_2 scope = (s_2) p1;
        k1.s_2 $composer = (k1.s_2) p2;
        int $dirty = (Integer) p3;
        // When bits 1-2 of $dirty are unset, f(scope) fills them: 4 if it returns true, else 2.
        if (($dirty & 6) == 0) {
            $dirty |= $composer.f(scope) ? 4 : 2;
        }
        // Mask 19 covers bits 0, 1 and 4; Q is told whether they differ from 18.
        if ($composer.Q($dirty & 1, ($dirty & 19) != 18)) {
            q_2 aligned = scope.a(w1.n_2.a, w1.c_2.e);
            float strokeWidth = vi.g_2.h;
            long strokeColor = vi.g_2.i;
            q_2 modifier = ee.n_2.J(aligned, strokeWidth, textStyle, strokeColor, strokeColor, 4);
            s1.c_2 content = s1.d_2.c(-1567179828, new LabeledSlotRow(borderWidth, leadingContent, trailingContent, shape), $composer);
            n2_2.a(modifier, this.textStyle, this.containerColor, 0L, 0.0f, 0.0f, content, $composer, 12582912, 120);
        } else {
            $composer.T();
        }
        return y_2.a;
    }
}

// Stand-in glue for androidx.compose.foundation.layout's RowColumnMeasurePolicy / BoxMeasurePolicy: measures the
// children with loose constraints and places them one after another (Row, Column) or over each other (Box).
package h0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LinearLayouts {
    private LinearLayouts() {
    }

    private static float spacing(Object arrangement) {
        if (arrangement instanceof f_2) return ((f_2) arrangement).b();
        if (arrangement instanceof n0_2) return ((n0_2) arrangement).b();
        return 0f;
    }

    private static int alignX(Object alignment, int size, int space, s3.m_2 dir) {
        return alignment instanceof w1.d_2 ? ((w1.d_2) alignment).alignHorizontally(size, space, dir) : 0;
    }

    private static int alignY(Object alignment, int size, int space) {
        return alignment instanceof w1.d_2 ? ((w1.d_2) alignment).a(size, space) : 0;
    }

    /** kind: 0 = Column, 1 = Row, 2 = Box. */
    public static t2.x0_2 measure(int kind, Object arrangement, Object alignment, t2.y0_2 scope, List<?> measurables, long constraints) {
        // Every child gets the full maximum size, unlike Compose's Row and Column, which give each
        // child only the space left and honour weights.
        long loose = s3.a_2.pack(0, s3.a_2.h(constraints), 0, s3.a_2.g(constraints));
        List<t2.i1_2> placeables = new ArrayList<>();
        int space = kind == 2 ? 0 : scope.k0(spacing(arrangement));
        int w = 0, h = 0;
        for (Object m : measurables) {
            t2.i1_2 p = ((t2.v0_2) m).y(loose);
            placeables.add(p);
            if (kind == 0) {
                w = Math.max(w, p.a);
                h += p.b;
            } else if (kind == 1) {
                w += p.a;
                h = Math.max(h, p.b);
            } else {
                w = Math.max(w, p.a);
                h = Math.max(h, p.b);
            }
        }
        if (placeables.size() > 1) {
            if (kind == 0) h += space * (placeables.size() - 1);
            if (kind == 1) w += space * (placeables.size() - 1);
        }
        final int width = s3.a_2.constrainWidth(constraints, w);
        final int height = s3.a_2.constrainHeight(constraints, h);
        final s3.m_2 dir = scope.getLayoutDirection() instanceof s3.m_2 ? (s3.m_2) scope.getLayoutDirection() : s3.m_2.Ltr;
        final int gap = space;
        lt.k place = placement -> {
            t2.h1_2 ps = (t2.h1_2) placement;
            // Children always start at 0 with only the spacing between them; Compose also applies
            // the arrangement's alignment and right-to-left mirroring.
            int pos = 0;
            for (t2.i1_2 p : placeables) {
                if (kind == 0) {
                    t2.h1_2.k(ps, p, alignX(alignment, p.a, width, dir), pos);
                    pos += p.b + gap;
                } else if (kind == 1) {
                    t2.h1_2.k(ps, p, pos, alignY(alignment, p.b, height));
                    pos += p.a + gap;
                } else {
                    t2.h1_2.k(ps, p, alignX(alignment, p.a, width, dir), alignY(alignment, p.b, height));
                }
            }
            return vs.y_2.a;
        };
        return scope.t(width, height, Collections.emptyMap(), place);
    }
}

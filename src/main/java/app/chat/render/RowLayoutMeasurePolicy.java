/*
 * Lays out exactly two children either side by side or stacked, depending on whether both fit
 * across. Only the first two list entries are measured, and fewer than two makes get throw. The
 * first child is always measured with the incoming constraints. The second child's intrinsic width
 * then decides the arrangement. The four intrinsic-size methods delegate to rz.b_2 helpers, and
 * the policy has no state, so one shared INSTANCE serves all layouts.
 */
package app.chat.render;

import h0.n1_2;
import java.util.List;
import k1.t1_2;
import t2.i1_2;
import t2.v0_2;
import t2.w0_2;
import t2.x0_2;
import t2.y0_2;

public final class RowLayoutMeasurePolicy implements w0_2 {
    public static final RowLayoutMeasurePolicy INSTANCE;

    static {
        INSTANCE = new RowLayoutMeasurePolicy();
    }

    @Override
    public final x0_2 a(final y0_2 scope, final List list, final long constraints) {
        final v0_2 first = (v0_2)list.get(0);
        final v0_2 second = (v0_2)list.get(1);
        boolean stacked;
        final i1_2 firstPlaceable = first.y(constraints);
        final int secondIntrinsicWidth = second.k(s3.a_2.g(constraints));
        final int gap = scope.k0(14);
        final int stackGap = scope.k0(8);
        final int firstWidth = firstPlaceable.a;
        // Stacking is chosen when h(constraints) cannot hold both widths plus the side gap. For
        // example, with h = 300, a first width of 100, a gap of 14 and a second width of 200, the
        // sum is 314, so the children stack.
        if (s3.a_2.h(constraints) < secondIntrinsicWidth + firstWidth + gap) {
            stacked = true;
        }
        else {
            stacked = false;
        }
        // When stacked, the second child gets the full constraints; otherwise its bound is reduced
        // by the first child's width and the gap. For example, with 300, 100 and 14 the bound is
        // 186.
        final i1_2 secondPlaceable = second.y(stacked ? constraints : s3.a_2.a(constraints, 0, s3.a_2.h(constraints) - firstWidth - gap, 0, 0, 13));
        final int secondHeight = secondPlaceable.b;
        final int secondWidth = secondPlaceable.a;
        final int firstHeight = firstPlaceable.b;
        final ws.w_2 alignmentLines = ws.w_2.a;
        if (stacked) {
            // Stacked size is the larger width by both heights plus stackGap, and t1_2 places the
            // second child, then the gap, then the first.
            return scope.t(Math.max(secondWidth, firstWidth), secondHeight + firstHeight + stackGap, alignmentLines, new t1_2(secondPlaceable, stackGap, firstPlaceable, 1));
        }
        final int maxHeight = Math.max(secondHeight, firstHeight);
        final mt.t_2 intRef = new mt.t_2();
        // Side by side, the width is both widths plus the gap and the height is the taller child.
        // n1_2 does the placement using maxHeight and a fresh mt.t_2.
        return scope.t(secondWidth + firstWidth + gap, maxHeight, alignmentLines, new n1_2(firstPlaceable, intRef, gap, secondPlaceable, maxHeight));
    }

    @Override
    public final int g(final t2.z_2 scope, final List list, final int n) {
        return rz.b_2.q(this, scope, list, n);
    }

    @Override
    public final int h(final t2.z_2 scope, final List list, final int n) {
        return rz.b_2.t(this, scope, list, n);
    }

    @Override
    public final int i(final t2.z_2 scope, final List list, final int n) {
        return rz.b_2.n(this, scope, list, n);
    }

    @Override
    public final int j(final t2.z_2 scope, final List list, final int n) {
        return rz.b_2.k(this, scope, list, n);
    }
}

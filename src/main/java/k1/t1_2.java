/*
 * A placement block that, for kind 1, stacks two measured children vertically at the left edge;
 * any other kind throws.
 */
package k1;

/**
 * Placement blocks of the app's layouts (R8-merged, chosen by kind). 1 = the stacked row: the
 * second child at the top, the first below it after the gap.
 */
public final class t1_2 implements lt.k {
    public final Object first;
    public final int gap;
    public final Object second;
    public final int kind;

    public t1_2(Object first, int gap, Object second, int kind) {
        this.first = first;
        this.gap = gap;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope) {
        switch (kind) {
            case 1: {
                t2.h1_2 placement = (t2.h1_2) scope;
                t2.i1_2 top = (t2.i1_2) first;
                t2.i1_2 below = (t2.i1_2) second;
                // The first child is placed at the origin.
                t2.h1_2.l(placement, top, 0, 0);
                // The second child's y is the first child's b plus the gap; for example b 40 and
                // gap 8 put it at 48.
                t2.h1_2.l(placement, below, 0, top.b + gap);
                return vs.y_2.a;
            }
            default:
                throw new IllegalArgumentException("unknown placement kind " + kind);
        }
    }
}

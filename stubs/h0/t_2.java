// Stand-in for androidx.compose.foundation.layout.ColumnKt (a = columnMeasurePolicy).
package h0;

public final class t_2 {
    private t_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static u_2 a(Object verticalArrangement, Object horizontalAlignment, k1.AbstractComposer composer, int changed) {
        // Non-default pairs get a new policy on every call, while Compose remembers them in the
        // composition.
        if (verticalArrangement == j_2.c && horizontalAlignment == w1.c_2.m) return DEFAULT;
        return new u_2(verticalArrangement, horizontalAlignment);
    }

    /** columnMeasurePolicy under its readable name. */
    public static u_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, k1.AbstractComposer composer, int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    static final u_2 DEFAULT = new u_2(j_2.c, w1.c_2.m);
}

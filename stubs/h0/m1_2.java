// Stand-in for androidx.compose.foundation.layout.RowKt (a = rowMeasurePolicy).
package h0;

public final class m1_2 {
    private m1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static o1_2 a(Object horizontalArrangement, Object verticalAlignment, k1.AbstractComposer composer, int changed) {
        // The composer is not used: Compose's rowMeasurePolicy remembers non-default policies in
        // the composition, but this stub builds a new one on every call.
        if (horizontalArrangement == j_2.a && verticalAlignment == w1.c_2.j) return DEFAULT;
        return new o1_2(horizontalArrangement, verticalAlignment);
    }

    static final o1_2 DEFAULT = new o1_2(j_2.a, w1.c_2.j);
}

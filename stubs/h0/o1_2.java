// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (horizontal arrangement, vertical alignment).
package h0;

public class o1_2 implements layout.BoxMeasurePolicy {
    public final Object a;
    public final Object b;

    public o1_2(Object horizontalArrangement, Object verticalAlignment) {
        this.a = horizontalArrangement;
        this.b = verticalAlignment;
    }

    @Override
    public t2.x0_2 a(t2.y0_2 scope, java.util.List measurables, long constraints) {
        return LinearLayouts.measure(1, a, b, scope, measurables, constraints);
    }

    @Override
    public String kind() {
        return "Row";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o1_2 && java.util.Objects.equals(((o1_2) o).a, a) && java.util.Objects.equals(((o1_2) o).b, b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind(), a, b);
    }

    @Override
    public String toString() {
        return "RowMeasurePolicy(" + a + ", " + b + ")";
    }
}

// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (vertical arrangement, horizontal alignment).
package h0;

public class u_2 implements layout.BoxMeasurePolicy {
    public final Object a;
    public final Object b;

    public u_2(Object verticalArrangement, Object horizontalAlignment) {
        this.a = verticalArrangement;
        this.b = horizontalAlignment;
    }

    @Override
    public t2.x0_2 a(t2.y0_2 scope, java.util.List measurables, long constraints) {
        return LinearLayouts.measure(0, a, b, scope, measurables, constraints);
    }

    @Override
    public String kind() {
        return "Column";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && java.util.Objects.equals(((u_2) o).a, a) && java.util.Objects.equals(((u_2) o).b, b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind(), a, b);
    }

    @Override
    public String toString() {
        return "ColumnMeasurePolicy(" + a + ", " + b + ")";
    }
}

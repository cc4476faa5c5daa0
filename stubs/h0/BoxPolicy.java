// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (content alignment, propagateMinConstraints).
package h0;

public class BoxPolicy implements layout.BoxMeasurePolicy {
    public final Object a;
    public final boolean b;

    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }

    @Override
    public t2.x0_2 a(t2.y0_2 scope, java.util.List measurables, long constraints) {
        // b is ignored; Compose passes the minimum constraints on to children when it is true.
        return LinearLayouts.measure(2, null, a, scope, measurables, constraints);
    }

    @Override
    public String kind() {
        return "Box";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxPolicy && java.util.Objects.equals(((BoxPolicy) o).a, a) && ((BoxPolicy) o).b == b;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind(), a, b);
    }

    @Override
    public String toString() {
        return "BoxMeasurePolicy(" + a + ", " + b + ")";
    }
}

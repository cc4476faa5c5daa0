// Stand-in glue for the measure policy of a leaf node (text, spacer, icon, divider): it takes the smallest size the
// constraints allow (nothing is measured here) and has no children to place.
package foundation;

public final class LeafPolicy implements t2.w0_2 {
    public final String name;

    public LeafPolicy(String name) {
        this.name = name;
    }

    @Override
    public t2.x0_2 a(t2.y0_2 scope, java.util.List measurables, long constraints) {
        lt.k place = placement -> vs.y_2.a;
        // Every node, text included, gets the smallest size the constraints allow, whereas Compose
        // sizes text to its measured layout.
        return scope.t(s3.a_2.j(constraints), s3.a_2.i(constraints), java.util.Collections.emptyMap(), place);
    }

    @Override
    public String toString() {
        return name + "MeasurePolicy";
    }
}

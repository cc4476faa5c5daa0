// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt (c = SubcomposeLayout(modifier, measurePolicy, composer,
// changed, default)): emits a LayoutNode and runs the measure policy once per composition with the window's
// constraints, so the slots it subcomposes are composed under the node. i = findRootCoordinates.
package t2;

public final class r1_2 {
    private r1_2() {
    }

    @SuppressWarnings("unchecked")
    public static void c(Object modifier, Object measurePolicy, Object composer, int changed, int defaults) {
        k1.AbstractComposer c = (k1.AbstractComposer) composer;
        w1.q_2 m = w1.a_2.c(c, (defaults & 1) != 0 || modifier == null ? w1.n_2.a : (w1.q_2) modifier);
        s3.c_2 density = (s3.c_2) c.j(w2.k1_2.h);
        s3.m_2 layoutDirection = (s3.m_2) c.j(w2.k1_2.n);
        long window = ((w2.m2_2) c.j(w2.k1_2.t)).a();
        c.d0();
        if (c.S) {
            c.k((lt.a_2) v2.f0_2::new);
        } else {
            c.n0();
        }
        v2.f0_2 node = (v2.f0_2) c.currentNode();
        node.setModifier(m);
        node.setMeasurePolicy(measurePolicy);
        long constraints = s3.a_2.pack(0, (int) (window >> 32), 0, (int) window);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) measurePolicy)
                .invoke(new w1_2(c, density, layoutDirection), new s3.a_2(constraints));
        c.p(true);
    }

    /** findRootCoordinates. */
    public static b0_2 i(b0_2 coordinates) {
        // Since c() is always null in this stub, the argument itself comes back.
        b0_2 cur = coordinates;
        while (cur.c() != null) cur = cur.c();
        return cur;
    }
}

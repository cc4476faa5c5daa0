// Stand-in for an R8-merged pair of library lambdas (obfuscated cv.b_2; kind selects the body): 0 = kotlin-reflect
// DescriptorEquivalenceForOverrides' equivalentCallables { c1, c2 -> c1 == a && c2 == b }; 6 = the content of
// Compose foundation's text context-menu popup (the menu session and its data provider are a and b; the stand-in
// Compose shows no popup items, so the content only keeps the composer's restart/skip protocol).
package cv;

public final class b_2 implements lt.n_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public b_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object s(Object p1, Object p2) {
        switch (kind) {
            case 0:
                return java.util.Objects.equals(p1, a) && java.util.Objects.equals(p2, b);
            case 6: {
                k1.s_2 composer = (k1.s_2) p1;
                int changed = (Integer) p2;
                if (!composer.Q(changed & 1, (changed & 3) != 2)) {
                    composer.T();
                }
                return vs.y_2.a;
            }
            default:
                throw new IllegalStateException("unknown lambda kind " + kind);
        }
    }
}

// Stand-in for an R8-merged Compose ui lambda class (selector picks the body). 4 = the block
// LayoutNodeDrawScope.record hands to GraphicsLayer.record: it draws the given block with the layout node draw
// scope (a) whose draw node is set to the recording node (b) for the time of the block (c).
package b2;

public final class l_2 implements lt.k {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public l_2(Object a, Object b, Object c, int selector) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = selector;
    }

    @Override
    public Object i(Object drawScope) {
        switch (d) {
            case 4: {
                v2.h0_2 scope = (v2.h0_2) a;
                v2.p_2 previous = scope.b;
                scope.b = (v2.p_2) b;
                try {
                    ((lt.k) c).i(scope);
                } finally {
                    scope.b = previous;
                }
                return vs.y_2.a;
            }
            default:
                throw new IllegalStateException("no lambda " + d);
        }
    }
}

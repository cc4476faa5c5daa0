// Stand-in for the lambdas R8 merged under aj.f_2; kind 1 = the placement animateTo block of
// LazyLayoutItemAnimation: placementDelta = value - totalDelta, then onLayerPropertyChanged.
package aj;

public final class f_2 implements lt.k {
    private final int kind;
    private final long total;
    private final Object owner;

    public f_2(int kind, long total, Object owner) {
        this.kind = kind;
        this.total = total;
        this.owner = owner;
    }

    @Override
    public Object i(Object animatable) {
        if (kind != 1) {
            throw new IllegalStateException("unknown lambda " + kind);
        }
        k0.q_2 item = (k0.q_2) owner;
        long value = ((s3.j_2) ((x.c_2) animatable).d()).a;
        item.placementDelta = minus(value, total);
        item.c.a();
        return vs.y_2.a;
    }

    private static long minus(long a, long b) {
        return s3.j_2.pack((int) (a >> 32) - (int) (b >> 32), (int) a - (int) b);
    }
}

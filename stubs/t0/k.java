// Stand-in for foundation's merged Function0 lambdas (obfuscated t0.k), picked by the selector: 15 = FocusableNode's
// observeReads { pinnableContainer = currentValueOf(LocalPinnableContainer) } (the ref receives the container).
package t0;

public final class k implements lt.a_2 {
    private final int selector;
    private final Object first;
    private final Object second;

    public k(int selector, Object first, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (selector != 15) {
            throw new IllegalStateException("t0.k: no body for selector " + selector);
        }
        ((mt.v_2) first).a = v2.f_2.h(second, t2.g1_2.a);
        return vs.y_2.a;
    }
}

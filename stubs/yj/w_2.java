// Stand-in for foundation's merged suspend lambdas (obfuscated yj.w_2), picked by the selector: 4 = FocusableNode's
// launch { bringIntoView() } on focus gain (work in ez.c_2.p, the relocation stand-in).
package yj;

public final class w_2 extends bt.j_2 implements lt.n_2 {
    private final Object node;
    private final int selector;

    public w_2(Object node, zs.c_2 completion, int selector) {
        super(2, completion);
        this.node = node;
        this.selector = selector;
    }

    @Override
    public Object s(Object scope, Object continuation) {
        return ((w_2) t(scope, (zs.c_2) continuation)).y(vs.y_2.a);
    }

    @Override
    public zs.c_2 t(Object scope, zs.c_2 completion) {
        return new w_2(node, completion, selector);
    }

    @Override
    public Object y(Object result) {
        b4.a_2.O(result);
        if (selector != 4) {
            throw new IllegalStateException("yj.w_2: no body for selector " + selector);
        }
        return ez.c_2.p(node, null, this);
    }
}

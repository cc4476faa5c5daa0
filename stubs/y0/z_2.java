// Stand-in for the text field's merged pointer-input suspend lambdas (launched in the field's pointer coroutine scope),
// picked by the selector: 4 = the press / tap detector of a selection manager. The stand-in's pointer input delivers
// no raw events (clicks arrive through semantics actions), so the detector waits until its scope is cancelled, as the
// tap-gesture stand-in does.
package y0;

public final class z_2 extends bt.j_2 implements lt.n_2 {
    private final Object manager;
    private final Object pointerScope;
    private final int selector;

    public z_2(Object manager, Object pointerScope, zs.c_2 completion, int selector) {
        super(2, completion);
        this.manager = manager;
        this.pointerScope = pointerScope;
        this.selector = selector;
    }

    @Override
    public Object s(Object scope, Object continuation) {
        return ((z_2) t(scope, (zs.c_2) continuation)).y(vs.y_2.a);
    }

    @Override
    public zs.c_2 t(Object scope, zs.c_2 completion) {
        return new z_2(manager, pointerScope, completion, selector);
    }

    @Override
    public Object y(Object result) {
        b4.a_2.O(result);
        if (selector != 4) {
            throw new IllegalStateException("y0.z_2: no body for selector " + selector);
        }
        return kotlinx.coroutines.DelayKt.awaitCancellation(this);
    }
}

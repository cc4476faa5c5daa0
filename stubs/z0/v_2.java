// Stand-in for the text field selection's launched drag-detector block (the manager and the pointer scope, in either
// order, and whether the gesture is a mouse one). The stand-in's pointer input delivers no raw events (clicks arrive
// through semantics actions), so the detector waits until its scope is cancelled.
package z0;

public final class v_2 extends bt.j_2 implements lt.n_2 {
    private final Object first;
    private final Object second;
    private final boolean flag;

    public v_2(Object first, Object second, boolean flag, zs.c_2 completion) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public Object s(Object scope, Object continuation) {
        return ((v_2) t(scope, (zs.c_2) continuation)).y(vs.y_2.a);
    }

    @Override
    public zs.c_2 t(Object scope, zs.c_2 completion) {
        return new v_2(first, second, flag, completion);
    }

    @Override
    public Object y(Object result) {
        b4.a_2.O(result);
        // Unlike Compose, whose block detects pointer gestures and feeds the selection observers,
        // this reads neither first, second nor flag.
        return kotlinx.coroutines.DelayKt.awaitCancellation(this);
    }
}

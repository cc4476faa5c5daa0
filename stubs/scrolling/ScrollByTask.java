// Stand-in for the coroutine of ScrollableNode's scrollBy semantics action (readable name scrolling.ScrollByTask): it runs
// owner.scrollBy(x, y).
package scrolling;

public final class ScrollByTask extends bt.j_2 implements lt.n_2 {
    public final ScrollNode owner;
    public final Float x;
    public final Float y;
    private int label;

    public ScrollByTask(ScrollNode owner, Float x, Float y, zs.c_2 continuation) {
        super(2, continuation);
        this.owner = owner;
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object s(Object scope, Object continuation) {
        return ((ScrollByTask) t(scope, (zs.c_2) continuation)).y(vs.y_2.a);
    }

    @Override
    public final zs.c_2 t(Object value, zs.c_2 continuation) {
        return new ScrollByTask(owner, x, y, continuation);
    }

    @Override
    public final Object y(Object result) {
        b4.a_2.O(result);
        if (label != 0) {
            return vs.y_2.a;
        }
        label = 1;
        Object outcome = owner.scrollBy(x.floatValue(), y.floatValue(), this);
        if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return outcome;
        }
        return vs.y_2.a;
    }
}

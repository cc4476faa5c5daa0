/*
 * A suspend block that collects a flow of values and, for each value, asks scrollBy to scroll by
 * the current size plus the offset. s builds a fresh instance through t and runs y. y starts the
 * collection once and returns the suspension marker while the collection is pending.
 */
package app.scroll;

/**
 * The effect of ChatPageComponents.observeScroll: each time the observed value changes, the list
 * is scrolled (scrollBy) by the measured size of the current message plus the given offset.
 */
public final class ScrollEffect extends bt.j_2 implements lt.n_2 {
    private final lw.k values;
    private final k1.g1_2 size;
    private final float offset;
    private final lt.n_2 scrollBy;
    /**
     * 0 until the collection has been started; a later resumption of y skips straight to the end.
     */
    private int label;

    public ScrollEffect(lw.k values, k1.g1_2 size, float offset, lt.n_2 scrollBy, zs.c_2 completion) {
        super(2, completion);
        this.values = values;
        this.size = size;
        this.offset = offset;
        this.scrollBy = scrollBy;
    }

    @Override
    public Object s(Object scope, Object continuation) {
        return ((ScrollEffect) t(scope, (zs.c_2) continuation)).y(vs.y_2.a);
    }

    @Override
    public zs.c_2 t(Object value, zs.c_2 completion) {
        return new ScrollEffect(values, size, offset, scrollBy, completion);
    }

    @Override
    public Object y(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            label = 1;
            Object collected = values.collect((value, continuation) -> {
                // size.g() is read at each emission, not once, so a later value uses the latest
                // size; for example, a read of 120 with offset 16 scrolls by 136.
                Object scrolled = scrollBy.s(Float.valueOf(size.g() + offset), continuation);
                // A suspended scroll hands the suspension marker up, so the collection waits for
                // it before taking the next value.
                return scrolled == suspended ? scrolled : kotlin.Unit.INSTANCE;
            }, this);
            if (collected == suspended) {
                return collected;
            }
        }
        return vs.y_2.a;
    }
}

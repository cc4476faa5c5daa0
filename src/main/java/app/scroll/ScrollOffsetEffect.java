/*
 * Collects the scroll event flow and, for each event, writes a new bar offset through offset.f. s
 * creates a fresh instance through t and runs y. y starts the collection once and returns the
 * suspension marker while the collection is pending.
 */
package app.scroll;

/**
 * The effect of ChatHelpers.chatBottomBar that follows the view model's scroll requests and moves
 * the bar's offset with them: a scroll delta (a number) moves the bar by that much, kept between
 * the hidden offset and 0; any other request brings the bar fully back into view.
 */
public final class ScrollOffsetEffect extends bt.j_2 implements lt.n_2 {
    private final lw.s0_2 scrollEvents;
    private final x.c_2 offset;
    private final float hiddenOffset;
    /**
     * 0 until the collection has been started; a resumption with any other value goes straight to
     * the end.
     */
    private int label;

    public ScrollOffsetEffect(lw.s0_2 scrollEvents, x.c_2 offset, float hiddenOffset, zs.c_2 completion) {
        super(2, completion);
        this.scrollEvents = scrollEvents;
        this.offset = offset;
        this.hiddenOffset = hiddenOffset;
    }

    @Override
    public Object s(Object scope, Object continuation) {
        return ((ScrollOffsetEffect) t(scope, (zs.c_2) continuation)).y(vs.y_2.a);
    }

    @Override
    public zs.c_2 t(Object value, zs.c_2 completion) {
        return new ScrollOffsetEffect(scrollEvents, offset, hiddenOffset, completion);
    }

    @Override
    public Object y(Object result) {
        if (label == 0) {
            label = 1;
            Object collected = scrollEvents.collect((event, continuation) -> {
                // A non-number event leaves target at 0, so the bar is written back to the fully
                // shown position.
                float target = 0f;
                if (event instanceof Number) {
                    float current = ((Number) offset.getValue()).floatValue();
                    // The sum is clamped between hiddenOffset and 0. For example, with hidden -120
                    // and current -50, a delta of -100 gives max(-120, min(0, -150)) = -120, and a
                    // delta of 80 gives min(0, 30) = 0.
                    target = Math.max(hiddenOffset, Math.min(0f, current + ((Number) event).floatValue()));
                }
                offset.f(target);
                return kotlin.Unit.INSTANCE;
            }, this);
            if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        return vs.y_2.a;
    }
}

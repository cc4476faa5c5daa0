// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (obfuscated app.coroutines.ScrollMeasure): the axis
// conversions and performScroll of a scrollable; scrollScope is the scope scrolls go through (here the scrollable's
// own state, an i0.x_2-like ScrollScope given by the owner).
package app.coroutines;

public class ScrollMeasure {
    public final boolean horizontal;
    public final boolean reverse;
    public Object scrollScope;
    /** The scroll the scrollable applies: (delta along the axis) -> consumed; null consumes nothing. */
    public kotlin.jvm.functions.Function1<Float, Float> dispatch;

    public ScrollMeasure(boolean horizontal, boolean reverse) {
        this.horizontal = horizontal;
        this.reverse = reverse;
    }

    public long toOffset(float value) {
        float x = horizontal ? value : 0f;
        float y = horizontal ? 0f : value;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public float toFloat(long offset) {
        return horizontal ? Float.intBitsToFloat((int) (offset >> 32)) : Float.intBitsToFloat((int) offset);
    }

    public float reverseIfNeeded(float value) {
        return reverse ? -value : value;
    }

    /** performScroll(scope, delta, source): the part of delta the scrollable consumed. */
    public long performScroll(Object scope, long delta, int source) {
        if (dispatch == null) {
            return 0L;
        }
        // This ignores scope and source and never reverses the delta; Compose's performScroll also
        // offers the delta to nested-scroll parents before and after the scrollable.
        return toOffset(dispatch.invoke(toFloat(delta)));
    }
}

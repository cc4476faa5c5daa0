// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (obfuscated name in app.coroutines): d = orientation,
// k = the scroll scope of the running scroll, j = the latest NestedScrollSource (1 = UserInput, 2 = SideEffect);
// c(scope, delta, source) = performScroll (the stand-in has no nested-scroll parents: the state consumes what it can);
// h(float) / g(long) = reverseIfNeeded, e(float) = toOffset, d(long) = toFloat.
package app.coroutines;

public class x2 {
    public final ScrollableState state;
    public final d0.y1_2 d;
    public final boolean reverseDirection;
    public Object k;
    public int j = 1;
    /** isScrollableNodeAttached: the fling's scroll scope cancels the fling once this answers false. */
    public lt.a_2 h = () -> Boolean.TRUE;

    public x2(ScrollableState state, d0.y1_2 orientation, boolean reverseDirection) {
        this.state = state;
        this.d = orientation;
        this.reverseDirection = reverseDirection;
    }

    /** performScroll: scrolls the state by the delta's component on the axis and answers the consumed offset. */
    public long c(Object scope, long delta, int source) {
        float available = h(d(delta));
        float consumed = state.dispatchRawDelta(available);
        return g(e(consumed));
    }

    public float h(float value) {
        return reverseDirection ? -value : value;
    }

    public long g(long offset) {
        if (!reverseDirection) {
            return offset;
        }
        return pack(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) offset));
    }

    public long e(float value) {
        if (value == 0.0f) {
            return 0L;
        }
        return d == d0.y1_2.Horizontal ? pack(value, 0.0f) : pack(0.0f, value);
    }

    public float d(long offset) {
        return d == d0.y1_2.Horizontal ? Float.intBitsToFloat((int) (offset >> 32)) : Float.intBitsToFloat((int) offset);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}

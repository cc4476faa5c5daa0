// Stand-in for androidx.compose.foundation.ScrollState (a = value, d = maxValue, e = sub-pixel accumulator;
// b = canScrollBackward, c = canScrollForward; scrollTo / animateScrollTo jump at once here).
package z;

public class f1_2 implements sheet.SheetCallback {
    public final k1.MutableIntValue a;
    public final k1.MutableIntValue d;
    public float e;
    /** viewportSize in px. */
    public final k1.MutableIntValue f = new k1.MutableIntValue(0);

    public f1_2(int initial) {
        this.a = new k1.MutableIntValue(initial);
        this.d = new k1.MutableIntValue(Integer.MAX_VALUE);
    }

    public int getValue() {
        return a.g();
    }

    public int getMaxValue() {
        return d.g();
    }

    public void setMaxValue(int max) {
        d.h(Math.max(0, max));
        if (a.g() > d.g()) a.h(d.g());
    }

    /** canScrollBackward. */
    public boolean b() {
        return a.g() > 0;
    }

    /** canScrollForward. */
    public boolean c() {
        return a.g() < d.g();
    }

    /** dispatchRawDelta(delta): moves by whole pixels within [0, maxValue], keeping the fraction; returns the consumed delta. */
    public float dispatchRawDelta(float delta) {
        float proposed = a.g() + delta + e;
        float clamped = Math.max(0f, Math.min(proposed, d.g()));
        float consumed = clamped - a.g();
        int rounded = Math.round(consumed);
        a.h(a.g() + rounded);
        e = consumed - rounded;
        return consumed;
    }

    /** scrollTo(value). */
    public Object scrollTo(int value, Object continuation) {
        dispatchRawDelta(value - a.g());
        // This gives the position after the move, unlike ScrollState.scrollTo, which returns the
        // scroll distance that was consumed.
        return Float.valueOf(a.g());
    }

    /** animateScrollTo(value) (jumps to the target here). */
    public Object animateScrollTo(int value, Object spec, Object continuation) {
        dispatchRawDelta(value - a.g());
        return vs.y_2.a;
    }
}

// Stand-in for androidx.compose.material3.SliderState (c = the value as a MutableFloatState, k = orientation,
// steps, valueRange and onValueChangeFinished as given).
package f1;

public class g2_2 {
    public final k1.f1_2 c;
    public d0.y1_2 k = d0.y1_2.Horizontal;
    public final int steps;
    public final float rangeStart;
    public final float rangeEnd;
    public Object onValueChangeFinished;
    public Object onValueChange;

    public g2_2(float value, int steps, Object onValueChangeFinished, float rangeStart, float rangeEnd) {
        this.steps = steps;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.onValueChangeFinished = onValueChangeFinished;
        this.c = new k1.f1_2(clamp(value));
    }

    private float clamp(float v) {
        return Math.max(Math.min(rangeStart, rangeEnd), Math.min(Math.max(rangeStart, rangeEnd), v));
    }

    public float getValue() {
        return c.g();
    }

    /** value = v: clamped to the range, then handed to onValueChange when one is set. */
    @SuppressWarnings("unchecked")
    public void setValue(float v) {
        // The value is only clamped to the range and never snapped to a step, whereas material3's
        // SliderState also snaps a set value to the nearest tick when steps is above zero.
        float next = clamp(v);
        if (onValueChange instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(next);
        } else {
            c.h(next);
        }
    }

    /** Runs onValueChangeFinished, when one is set (the slider calls it when a drag or a set-progress ends). */
    @SuppressWarnings("unchecked")
    public void valueChangeFinished() {
        if (onValueChangeFinished instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<Object>) onValueChangeFinished).invoke();
        }
    }

    public d0.y1_2 getOrientation() {
        return k;
    }
}

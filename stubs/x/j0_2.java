// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (a / durationMillis = the duration,
// read through getDurationMillis; a(value, time) adds
// a keyframe whose easing is b).
package x;

import java.util.ArrayList;
import java.util.List;

public class j0_2 {
    public int a = 300;
    /** durationMillis under its readable name (-1 until a block sets it; then it wins over a). */
    public int durationMillis = -1;
    public int delayMillis;
    public final List<Keyframe> keyframes = new ArrayList<>();

    /** value at timeStamp (ms). */
    public Keyframe a(Object value, int timeStamp) {
        Keyframe k = new Keyframe(value, timeStamp);
        // Two keyframes at one timeStamp both stay in the list in call order; Compose keys them by
        // time, so the later replaces the earlier.
        keyframes.add(k);
        return k;
    }

    public int getDurationMillis() {
        return durationMillis >= 0 ? durationMillis : a;
    }

    /** One keyframe: a value at a time, with the easing toward the next one (b; easing is its readable name). */
    public static class Keyframe {
        public final Object value;
        public final int timeStamp;
        public Object b;
        public Object easing;

        public Keyframe(Object value, int timeStamp) {
            this.value = value;
            this.timeStamp = timeStamp;
        }

        public Object getEasing() {
            return easing != null ? easing : b != null ? b : x_2.d;
        }

        public Keyframe with(Object easing) {
            this.easing = easing;
            this.b = easing;
            return this;
        }
    }
}

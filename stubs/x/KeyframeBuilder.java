// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig.
package x;

import java.util.ArrayList;
import java.util.List;

public class KeyframeBuilder {
    public int durationMillis = 300;
    public int delayMillis;
    public final List<Keyframe> keyframes = new ArrayList<>();

    public Keyframe at(Object value, int timeStamp) {
        Keyframe k = new Keyframe(value, timeStamp);
        keyframes.add(k);
        return k;
    }

    public Keyframe at(Object value, Integer timeStamp) {
        return at(value, timeStamp.intValue());
    }

    public void setDurationMillis(int durationMillis) {
        this.durationMillis = durationMillis;
    }

    public void setDelayMillis(int delayMillis) {
        this.delayMillis = delayMillis;
    }

    /** One keyframe: a value at a time, with the easing toward the next one. */
    public static class Keyframe {
        public final Object value;
        public final int timeStamp;
        public Object easing = x_2.d;

        public Keyframe(Object value, int timeStamp) {
            this.value = value;
            this.timeStamp = timeStamp;
        }

        public Keyframe with(Object easing) {
            this.easing = easing;
            return this;
        }
    }
}

// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (readable alias of x.j0_2; the
// instance a keyframes { } block receives).
package x;

public class KeyframeBuilder extends j0_2 {
    public Keyframe at(Object value, int timeStamp) {
        return a(value, timeStamp);
    }

    public Keyframe at(Object value, Integer timeStamp) {
        return a(value, timeStamp.intValue());
    }

    public void setDurationMillis(int durationMillis) {
        this.durationMillis = durationMillis;
    }

    public void setDelayMillis(int delayMillis) {
        this.delayMillis = delayMillis;
    }
}

// Stand-in for androidx.compose.animation.core.SeekableTransitionState.SeekingAnimationState: endTime = progress
// (ns), lastTime = the frame time last seen, target = the animation spec (null when seeking by fraction), playOffset =
// the spec's duration (ns), curve = the start fraction vector.
package x;

public class SpringState {
    public long endTime;
    public long lastTime;
    public Object target;
    public long playOffset;
    public final Curve curve = new Curve();

    /** The start value(s) of the seek, by index (AnimationVector1D: index 0). */
    public static final class Curve {
        public final float[] values = new float[1];

        public float valueAt(int index) {
            return values[index];
        }
    }
}

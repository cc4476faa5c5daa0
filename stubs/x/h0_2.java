// Stand-in for androidx.compose.animation.core.InfiniteTransition (its animations sit at their target values).
package x;

import java.util.ArrayList;
import java.util.List;

public class h0_2 {
    public final String a;
    /**
     * Animations are only added here and never removed, whereas Compose removes one when it leaves
     * composition.
     */
    public final List<f0_2> b = new ArrayList<>();

    public h0_2(String label) {
        this.a = label;
    }

    /**
     * onFrame (one frame of InfiniteTransition.run): its animations sit at their targets, so a frame only records its
     * time; returns the duration scale of the scope's context (d_2.n: its MotionDurationScale).
     */
    public float onFrame(long frameTimeNanos, Object frameState, kotlinx.coroutines.CoroutineScope scope) {
        this.frameTimeNanos = frameTimeNanos;
        return d_2.n(scope.getCoroutineContext());
    }

    /** The time of the last frame (onFrame). */
    public long frameTimeNanos;
}

// Stand-in for the defaults of androidx.compose.foundation.gestures.snapping.snapFlingBehavior (readable alias
// snapping.SnapDefaults): threshold = MinFlingVelocityDp, 400 dp/s (a slower fling snaps without the approach phase).
package snapping;

public final class SnapDefaults {
    public static final float threshold = 400.0f;

    private SnapDefaults() {
    }
}

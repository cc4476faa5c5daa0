// Stand-in for androidx.compose.animation.core.TweenSpec under the alias name sheet.MotionSpec (a sheet's enter/exit motion).
package sheet;

public class MotionSpec extends x.u1_2 {
    public MotionSpec(int durationMillis, int delay, Object easing) {
        super(durationMillis, delay, easing);
    }
}

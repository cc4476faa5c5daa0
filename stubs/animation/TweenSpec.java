// Stand-in for androidx.compose.animation.core.TweenSpec (readable alias of x.u1_2).
package animation;

public class TweenSpec extends x.u1_2 {
    public TweenSpec(int durationMillis, int delay, Object easing) {
        super(durationMillis, delay, easing);
    }
}

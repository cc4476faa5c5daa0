// Stand-in for androidx.compose.animation.core.TweenSpec (readable alias of x.u1_2: durationMillis, delay, easing).
package motion;

public class AnimationTarget extends x.u1_2 {
    public AnimationTarget(int durationMillis, int delay, Object easing) {
        super(durationMillis, delay, easing);
    }
}

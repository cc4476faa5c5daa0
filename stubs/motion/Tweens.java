// Stand-in for androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, delayMillis, easing) with the defaults mask (bit 0 duration 300, bit 1 delay 0, bit 2 easing FastOutSlowIn).
package motion;

public final class Tweens {
    private Tweens() {
    }

    public static AnimationTarget tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new AnimationTarget((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? x.x_2.a : easing);
    }
}

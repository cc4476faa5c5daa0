// Stand-in for androidx.compose.animation.core's tween(durationMillis) and Float.VectorConverter (readable holder x.AnimationSpecs).
package x;

public final class AnimationSpecs {
    /** Float.VectorConverter. */
    public static final v1_2 FloatConverter = d_2.j;

    private AnimationSpecs() {
    }

    /** tween(durationMillis) with no delay and the default FastOutSlowIn easing. */
    public static u1_2 tween(int durationMillis) {
        return new u1_2(durationMillis);
    }
}

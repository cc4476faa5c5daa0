// Stand-in for androidx.compose.animation.core AnimationSpecKt / DecayAnimationSpecKt (readable holder; the work is in x.d_2).
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static anim.SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return x.d_2.r(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    public static x.u1_2 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return x.d_2.s(durationMillis, delayMillis, easing, mask);
    }

    /** exponentialDecay(frictionMultiplier, absVelocityThreshold) with the defaults mask (1, 0.1). */
    public static DecayConfig decay(int mask, float absVelocityThreshold) {
        return new DecayConfig(1f, (mask & 2) != 0 ? 0.1f : absVelocityThreshold);
    }
}

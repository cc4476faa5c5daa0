// Stand-in for merged androidx.compose.animation.core statics: AnimatableKt (a = Animatable(float)), AnimationSpecKt
// (s = tween, r = spring, o = infiniteRepeatable, p = keyframes), InfiniteTransitionKt (q = rememberInfiniteTransition,
// f = animateFloat), VectorConvertersKt (j = Float converter), MotionDurationScale (n).
package x;

public final class d_2 {
    /** Float.VectorConverter. */
    public static final v1_2 j = new v1_2("Float");

    private d_2() {
    }

    /** Animatable(initialValue: Float). */
    public static c_2 a(float initialValue) {
        return new c_2(Float.valueOf(initialValue), j, Float.valueOf(0.01f), "Animatable");
    }

    /** tween(durationMillis, delayMillis, easing) with the defaults mask (300 ms, no delay, FastOutSlowIn). */
    public static u1_2 s(int durationMillis, int delayMillis, Object easing, int mask) {
        if ((mask & 1) != 0) durationMillis = 300;
        if ((mask & 2) != 0) delayMillis = 0;
        if ((mask & 4) != 0) easing = x_2.a;
        return new u1_2(durationMillis, delayMillis, easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the defaults mask (1, 1500). */
    public static anim.SpringSpec r(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        if ((mask & 1) != 0) dampingRatio = 1f;
        if ((mask & 2) != 0) stiffness = 1500f;
        if ((mask & 4) != 0) visibilityThreshold = null;
        return new anim.SpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }

    /** spring(dampingRatio = 1, stiffness): the spring kept by the Scaffold defaults. */
    public static u_2 m(int mask, float stiffness) {
        return new u_2(1f, stiffness);
    }

    /** infiniteRepeatable(animation, repeatMode) with the defaults mask (Restart, no offset). */
    public static d0_2 o(j_2 animation, int mask) {
        // Always Restart with no start offset, and no way to ask for Reverse, which Compose's
        // infiniteRepeatable accepts.
        return new d0_2(animation, 1, 0L);
    }

    /** keyframes { init }. */
    public static k0_2 p(Object init) {
        return new k0_2(init);
    }

    /** rememberInfiniteTransition(label). */
    public static animation.InfiniteTransition q(String label, k1.AbstractComposer composer, int changed) {
        Object v = composer.N();
        if (v == k1.n_2.a) {
            v = new animation.InfiniteTransition(label == null ? "InfiniteTransition" : label);
            // Only remembers the transition; Compose also calls its run() to drive its animations
            // each frame, which nothing does here.
            composer.k0(v);
        }
        return (animation.InfiniteTransition) v;
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label): held at the target value. */
    public static f0_2 f(h0_2 transition, float initialValue, float targetValue, Object animationSpec, String label,
            k1.AbstractComposer composer, int changed, int defaults) {
        Object v = composer.N();
        if (v == k1.n_2.a || !(v instanceof f0_2)) {
            // Starts at targetValue, where Compose's starts at initialValue and moves between the
            // two under animationSpec.
            v = new f0_2(Float.valueOf(initialValue), Float.valueOf(targetValue), animationSpec);
            transition.b.add((f0_2) v);
            composer.k0(v);
        }
        f0_2 s = (f0_2) v;
        if (!Float.valueOf(targetValue).equals(s.getValue())) s.setValue(Float.valueOf(targetValue));
        return s;
    }

    /** The MotionDurationScale of the context (1 when none). */
    public static float n(Object coroutineContext) {
        // Always 1: the context is never read, even when it holds a MotionDurationScale whose
        // scale Compose would return.
        return 1f;
    }

    /**
     * animate(initialValue, targetValue, initialVelocity, animationSpec, block) (SuspendAnimationKt): the stand-in
     * has no frame clock, so the value reaches targetValue at once and block sees that last frame.
     */
    public static Object c(float initialValue, float targetValue, float initialVelocity, Object animationSpec,
            kotlin.jvm.functions.Function2 block, Object continuation) {
        block.invoke(Float.valueOf(targetValue), Float.valueOf(0f));
        return vs.y_2.a;
    }
}

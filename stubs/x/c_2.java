// Stand-in for androidx.compose.animation.core.Animatable (d = value, c = its AnimationState; animateTo/snapTo end at
// the target at once, as animations do here).
package x;

public class c_2 implements animation.AnimatedValueController {
    public final v1_2 a;
    public final Object b;
    public final k c;
    private final k1.j1_2 target;

    public c_2(Object initialValue, v1_2 converter, Object visibilityThreshold, String label) {
        this.a = converter;
        this.b = visibilityThreshold;
        this.c = new k(converter, initialValue);
        this.target = new k1.j1_2(initialValue);
    }

    /** The synthetic defaults constructor (threshold and label may be defaulted). */
    public c_2(Object initialValue, v1_2 converter, Object visibilityThreshold, int mask) {
        this(initialValue, converter, (mask & 4) != 0 ? null : visibilityThreshold, "Animatable");
    }

    /** value. */
    public Object d() {
        return c.getValue();
    }

    public Object getValue() {
        return d();
    }

    public Object getTargetValue() {
        return target.getValue();
    }

    public boolean isRunning() {
        return c.isRunning();
    }

    /** isRunning. */
    public boolean e() {
        return isRunning();
    }

    /** snapTo(targetValue). */
    public Object snapTo(Object targetValue, Object continuation) {
        // Unlike Compose's snapTo, this neither stops a running animation nor clamps the value to
        // bounds before setting it.
        target.setValue(targetValue);
        c.setValue(targetValue);
        return vs.y_2.a;
    }

    /** Sets the value at once, with no animation (snapTo as the magnifier calls it outside a coroutine). */
    public Object f(Object targetValue) {
        return snapTo(targetValue, null);
    }

    /** animateTo$default(animatable, targetValue, animationSpec, initialVelocity, block, continuation, mask): ends at the target. */
    public static Object b(c_2 animatable, Object targetValue, Object animationSpec, Object initialVelocity, Object block,
            Object continuation, int mask) {
        animatable.snapTo(targetValue, continuation);
        if (block != null && (mask & 8) == 0) {
            // block runs once, after the value already sits at the target, while Compose's
            // animateTo calls it on every animation frame.
            k1.Fn.call(block, animatable);
        }
        return new AnimationResult(animatable.c, 1);
    }

    /** animateTo$default as a Kotlin suspend caller writes it (the continuation is its own). */
    public static Object b(c_2 animatable, Object targetValue, Object animationSpec, Object initialVelocity, Object block, int mask) {
        return b(animatable, targetValue, animationSpec, initialVelocity, block, null, mask);
    }

    /** stop(): nothing runs past its target here. */
    public static Object a(c_2 animatable) {
        animatable.c.e = false;
        return vs.y_2.a;
    }

    /** AnimationResult(endState, endReason): endReason 1 = Finished. */
    public static final class AnimationResult extends h_2 {
        public final k endState;
        public final int endReason;

        public AnimationResult(k endState, int endReason) {
            super(endState, endReason);
            this.endState = endState;
            this.endReason = endReason;
        }
    }
}

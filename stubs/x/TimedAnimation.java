// Stand-in for androidx.compose.animation.core.TargetBasedAnimation(animationSpec, typeConverter, initialValue, targetValue, initialVelocity) over Float values:
// durationNanos and valueFromNanos(playTimeNanos) follow the spec's duration, delay and easing (a tween); specs without a duration end at once.
package x;

public class TimedAnimation {
    public final j_2 animationSpec;
    public final v1_2 typeConverter;
    public final float initialValue;
    public final float targetValue;
    public final Object initialVelocity;

    public TimedAnimation(Object animationSpec, v1_2 typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.animationSpec = (j_2) animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = ((Number) initialValue).floatValue();
        this.targetValue = ((Number) targetValue).floatValue();
        // initialVelocity is kept but never read; Compose feeds it to velocity-based specs such as
        // spring.
        this.initialVelocity = initialVelocity;
    }

    public long durationNanos() {
        return animationSpec.durationMillis() * 1_000_000L;
    }

    public boolean isFinishedFromNanos(long playTimeNanos) {
        return playTimeNanos >= durationNanos();
    }

    /** The value playTimeNanos into the animation: the eased fraction of the way from initialValue to targetValue. */
    public float valueFromNanos(long playTimeNanos) {
        long total = durationNanos();
        if (playTimeNanos >= total) {
            return targetValue;
        }
        long delayNanos = 0L;
        Object easing = null;
        if (animationSpec instanceof u1_2) {
            u1_2 tween = (u1_2) animationSpec;
            delayNanos = tween.b * 1_000_000L;
            easing = tween.c;
        }
        long running = total - delayNanos;
        float fraction = running <= 0L ? 1f : Math.max(0f, Math.min(1f, (float) (playTimeNanos - delayNanos) / running));
        // Only a u1_2 spec gets a delay and easing; other specs, springs included, move linearly
        // here, while Compose runs each spec's own curve.
        if (easing instanceof anim.EasingFunction) {
            fraction = ((anim.EasingFunction) easing).transform(fraction);
        }
        return initialValue + (targetValue - initialValue) * fraction;
    }
}

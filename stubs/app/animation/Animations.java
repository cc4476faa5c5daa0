// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the alias app.animation.Animations
// (spring = spring$default; same defaults as x.d_2.r).
package app.animation;

public final class Animations {
    private Animations() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the defaults mask (1, 1500, null). */
    public static SpringAnimation spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        if ((mask & 1) != 0) dampingRatio = 1f;
        if ((mask & 2) != 0) stiffness = 1500f;
        if ((mask & 4) != 0) visibilityThreshold = null;
        if (visibilityThreshold instanceof app.geometry.PackedOffset) {
            visibilityThreshold = ((app.geometry.PackedOffset) visibilityThreshold).toIntOffset();
        }
        return new SpringAnimation(dampingRatio, stiffness, visibilityThreshold);
    }
}

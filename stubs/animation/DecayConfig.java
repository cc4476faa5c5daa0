// Stand-in for androidx.compose.animation.core.DecayAnimationSpec from exponentialDecay(frictionMultiplier, absVelocityThreshold).
package animation;

public class DecayConfig {
    public final float frictionMultiplier;
    public final float absVelocityThreshold;

    public DecayConfig(float frictionMultiplier, float absVelocityThreshold) {
        this.frictionMultiplier = frictionMultiplier;
        this.absVelocityThreshold = absVelocityThreshold;
    }

    /** The value a fling from initialValue at initialVelocity (units per second) comes to rest at. */
    public float targetValue(float initialValue, float initialVelocity) {
        float friction = -4.2f * frictionMultiplier;
        return initialValue - initialVelocity / friction;
    }
}

// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec (getDefaultValue = absVelocityThreshold,
// getValueAt = getValueFromNanos, getVelocity = getVelocityFromNanos, getDuration = getDurationNanos,
// getPositionAt = getTargetValue).
package anim;

public interface FloatDecaySpec {
    float getDefaultValue();

    float getVelocity(float value, long timeNs);

    float getValueAt(float value, float velocity, long timeNs);

    long getDuration(float velocity);

    float getPositionAt(float value, float velocity);
}

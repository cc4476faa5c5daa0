// Stand-in for androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider under the alias name FloatMapper: computeTarget = calculateSnapOffset(velocity), restingOffset = calculateApproachOffset.
package snapping;

public interface FloatMapper {
    /** The offset still to travel to the anchor the fling settles on. */
    float computeTarget(float velocity);

    /** The offset to approach before snapping. */
    float restingOffset(float velocity);
}

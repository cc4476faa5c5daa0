// Stand-in for androidx.compose.foundation.gestures's FlingCalculator.FlingInfo (alias name fling.TextStyle2):
// initial velocity, total distance (px) and duration (ms) of a fling.
package fling;

public final class TextStyle2 {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public TextStyle2(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}

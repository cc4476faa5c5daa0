// Stand-in for a fling's outcome (the velocity left over).
package app.fling;

public final class FlingResult {
    public final float remainingVelocity;

    public FlingResult(float remainingVelocity) {
        this.remainingVelocity = remainingVelocity;
    }
}

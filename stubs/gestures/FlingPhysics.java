// Stand-in for androidx.compose.foundation.gestures.FlingCalculator(friction, density): frictionCoefficient,
// physicalCoefficient (gravity * inches per meter * density * 160 * 0.84), deceleration(velocity) and estimate(velocity).
package gestures;

public class FlingPhysics {
    public final float frictionCoefficient;
    public final float physicalCoefficient;

    public FlingPhysics(float friction, Object density) {
        if (!(density instanceof s3.c_2)) {
            throw new IllegalArgumentException("FlingPhysics needs a Density, got " + density);
        }
        this.frictionCoefficient = friction;
        this.physicalCoefficient = 9.80665f * 39.37f * ((s3.c_2) density).getDensity() * 160f * 0.84f;
    }

    /** getSplineDeceleration(velocity). */
    public double deceleration(float velocity) {
        return fling.FlingSpline.deceleration(velocity, frictionCoefficient * physicalCoefficient);
    }

    /** flingDuration(velocity) in milliseconds. */
    public long duration(float velocity) {
        double l = deceleration(velocity);
        return (long) (1000.0 * Math.exp(l / (fling.Deceleration.RATE - 1.0)));
    }

    /** flingDistance(velocity) in pixels. */
    public float distance(float velocity) {
        double l = deceleration(velocity);
        double rate = fling.Deceleration.RATE;
        return (float) (frictionCoefficient * physicalCoefficient * Math.exp(rate / (rate - 1.0) * l));
    }

    /** flingInfo(velocity). */
    public fling.TextStyle2 estimate(float velocity) {
        return new fling.TextStyle2(velocity, distance(velocity), duration(velocity));
    }
}

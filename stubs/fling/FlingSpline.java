// Stand-in for androidx.compose.foundation.gestures's AndroidFlingSpline: evaluate(time) gives the distance and
// velocity coefficients at a fraction of the fling's duration, from the platform's spline table.
package fling;

public final class FlingSpline {
    private static final int SAMPLES = 100;
    private static final float[] POSITION = new float[SAMPLES + 1];
    private static final float[] TIME = new float[SAMPLES + 1];

    static {
        computeSplineAnimationCurve();
    }

    private FlingSpline() {
    }

    /** Distance and velocity coefficients at a time. */
    public static final class Result {
        public final float distanceCoefficient;
        public final float velocityCoefficient;

        public Result(float distanceCoefficient, float velocityCoefficient) {
            this.distanceCoefficient = distanceCoefficient;
            this.velocityCoefficient = velocityCoefficient;
        }
    }

    /** The coefficients at time (0..1 of the duration). */
    public static Result evaluate(float time) {
        float t = Math.max(0f, Math.min(1f, time));
        float distanceCoef = 1f;
        float velocityCoef = 0f;
        int index = (int) (SAMPLES * t);
        if (index < SAMPLES) {
            float tInf = (float) index / SAMPLES;
            float tSup = (float) (index + 1) / SAMPLES;
            float dInf = POSITION[index];
            float dSup = POSITION[index + 1];
            velocityCoef = (dSup - dInf) / (tSup - tInf);
            distanceCoef = dInf + (t - tInf) * velocityCoef;
        }
        return new Result(distanceCoef, velocityCoef);
    }

    /** ln(0.35 * |velocity| / friction). */
    public static double deceleration(float velocity, float friction) {
        return Math.log(0.35f * Math.abs(velocity) / friction);
    }

    private static void computeSplineAnimationCurve() {
        final float startTension = 0.5f;
        final float endTension = 1.0f;
        final float p1 = startTension * 0.35f;
        final float p2 = 1.0f - endTension * (1.0f - 0.35f);
        float xMin = 0f;
        float yMin = 0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1f;
            float x;
            float tx;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2f;
                coef = 3f * x * (1f - x);
                tx = coef * ((1f - x) * p1 + x * p2) + x * x * x;
                if (Math.abs(tx - alpha) < 1e-5f) break;
                if (tx > alpha) xMax = x; else xMin = x;
            }
            POSITION[i] = coef * ((1f - x) * startTension + x) + x * x * x;
            float yMax = 1f;
            float y;
            float dy;
            while (true) {
                y = yMin + (yMax - yMin) / 2f;
                coef = 3f * y * (1f - y);
                dy = coef * ((1f - y) * startTension + y) + y * y * y;
                if (Math.abs(dy - alpha) < 1e-5f) break;
                if (dy > alpha) yMax = y; else yMin = y;
            }
            TIME[i] = coef * ((1f - y) * p1 + y * p2) + y * y * y;
        }
        POSITION[SAMPLES] = 1f;
        TIME[SAMPLES] = 1f;
    }
}

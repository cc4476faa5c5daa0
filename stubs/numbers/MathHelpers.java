// Stand-in for kotlin.math's MathKt (roundToInt), handing on to kotlin-stdlib.
package numbers;

public final class MathHelpers {
    private MathHelpers() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}

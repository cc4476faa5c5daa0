// Stand-in for kotlin.math.MathKt (readable alias of the ot.a_2 members; roundToLong is F).
package ot;

public class MathUtils extends a_2 {
    protected MathUtils() {
    }

    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}

// Stand-in for kotlin.time.DurationKt (toDuration(long, unit) is l).
package dw;

public class h_2 {
    protected h_2() {
    }

    /** toDuration(value, unit): the raw Duration value. */
    public static long l(long value, e_2 unit) {
        return kotlin.time.DurationKt.toDuration(value, unit.real());
    }
}

// Stand-in for kotlin.ranges.RangesKt (a misnamed holder of coerceIn; see ranges.Ranges).
package ranges;

public class Reflection extends Ranges {
    protected Reflection() {
    }
}

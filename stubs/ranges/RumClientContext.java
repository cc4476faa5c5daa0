// Stand-in for kotlin.ranges.IntRange (readable alias of rt.g_2, built in its R8 form start, endInclusive, merge int).
package ranges;

public class RumClientContext extends rt.g_2 {
    public RumClientContext(int start, int endInclusive, int kind) {
        super(start, endInclusive, kind);
    }
}

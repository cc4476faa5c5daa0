// Stand-in for androidx.compose.foundation.layout.OffsetPxNode (o = the offset block, a Function1 of the Density giving a
// packed IntOffset (s3.j_2); p = rtlAware: placeRelative).
package h0;

/**
 * Holds values only; o is never called here, unlike Compose.
 */
public class b1_2 {
    public lt.k o;
    public boolean p;

    public b1_2(lt.k offset, boolean rtlAware) {
        this.o = offset;
        this.p = rtlAware;
    }
}

// Stand-in for androidx.compose.foundation.layout.OffsetNode (o = x, p = y, in dp; q = rtlAware: placeRelative).
package h0;

/**
 * Holds values only; it never offsets the content, unlike Compose.
 */
public class a1_2 {
    public float o;
    public float p;
    public boolean q;

    public a1_2(float x, float y, boolean rtlAware) {
        this.o = x;
        this.p = y;
        this.q = rtlAware;
    }
}

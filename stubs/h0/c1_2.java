// Stand-in for androidx.compose.foundation.layout.PaddingNode (o = start, p = top, q = end, r = bottom, in dp; s =
// rtlAware: the content is placed relative at (start, top)).
package h0;

/**
 * Holds values only; it never pads the content, unlike Compose.
 */
public class c1_2 {
    public float o;
    public float p;
    public float q;
    public float r;
    public boolean s;

    public c1_2(float start, float top, float end, float bottom, boolean rtlAware) {
        this.o = start;
        this.p = top;
        this.q = end;
        this.r = bottom;
        this.s = rtlAware;
    }
}

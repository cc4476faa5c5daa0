// Stand-in for androidx.compose.foundation.BorderModifierNode (q = its BorderCache, made on first use; r = width (dp),
// s = brush, t = shape). The border itself is drawn through the node's CacheDrawScope.
package z;

public class o_2 {
    public l_2 q;
    public float r;
    public d2.s0_2 s;
    public d2.q0_2 t;

    public o_2(float width, d2.s0_2 brush, d2.q0_2 shape) {
        this.r = width;
        this.s = brush;
        this.t = shape;
    }
}

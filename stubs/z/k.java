// Stand-in for androidx.compose.foundation.BackgroundNode (o = color, p = brush, q = alpha, r = shape; w = the last
// outline made for the shape, recomputed when the size, layout direction or shape changes).
package z;

public class k {
    public long o;
    public d2.s0_2 p;
    public float q;
    public d2.q0_2 r;
    public d2.l0_2 w;

    public k(long color, d2.s0_2 brush, float alpha, d2.q0_2 shape) {
        this.o = color;
        this.p = brush;
        this.q = alpha;
        this.r = shape;
    }
}

// Stand-in for androidx.compose.foundation.BorderCache (a = the cached image bitmap, b = its canvas, c = the draw scope
// over it, d = the border path, all made on first use).
package z;

public final class l_2 {
    public d2.h_2 a;
    public d2.c_2 b;
    public f2.b_2 c;
    public d2.l_2 d;

    public l_2() {
    }
}

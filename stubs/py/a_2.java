// Stand-in for the delimiter-run info of markdown's sequential parsers (obfuscated py.a_2): a = token type, b = position, c = length, d = can open, e = can close, f = marker, g = closer index (-1 none).
package py;

public class a_2 {
    public final Object a;
    public final int b;
    public final int c;
    public boolean d;
    public boolean e;
    public final char f;
    public int g;

    public a_2(Object tokenType, int position, int length, boolean canOpen, boolean canClose, char marker, int closerIndex) {
        this.a = tokenType;
        this.b = position;
        this.c = length;
        this.d = canOpen;
        this.e = canClose;
        this.f = marker;
        this.g = closerIndex;
    }
}

// Stand-in for androidx.window.core.Bounds (a..d = left, top, right, bottom; a() = width, b() = height).
package f6;

public final class b_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public b_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** width. */
    public int a() {
        return c - a;
    }

    /** height. */
    public int b() {
        return d - b;
    }
}

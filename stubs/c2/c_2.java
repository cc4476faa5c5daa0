// Stand-in for androidx.compose.ui.geometry.Rect (a left, b top, c right, d bottom; e = Zero; i() = size, k() = topLeft).
package c2;

public class c_2 {
    public static final c_2 e = new c_2(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public float getWidth() {
        return c - a;
    }

    public float getHeight() {
        return d - b;
    }

    /** size. */
    public long i() {
        return e_2.pack(c - a, d - b);
    }

    /** topLeft. */
    public long k() {
        return b_2.pack(a, b);
    }

    /** center. */
    public long center() {
        return b_2.pack((a + c) / 2f, (b + d) / 2f);
    }

    /** intersect(other): the rect both cover (empty, with right < left or bottom < top, when they do not overlap). */
    public c_2 intersect(c_2 other) {
        return new c_2(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    public boolean overlaps(c_2 o) {
        return c > o.a && o.c > a && d > o.b && o.d > b;
    }

    public boolean contains(long offset) {
        float x = b_2.x(offset), y = b_2.y(offset);
        return x >= a && x < c && y >= b && y < d;
    }

    public c_2 translate(long offset) {
        float x = b_2.x(offset), y = b_2.y(offset);
        return new c_2(a + x, b + y, c + x, d + y);
    }

    /** translate(offset) (obfuscated p). */
    public c_2 p(long offset) {
        return translate(offset);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof c_2)) return false;
        c_2 r = (c_2) o;
        // Plain float == here, so a NaN edge never matches and -0 equals 0; Kotlin's data-class
        // equals on Rect uses Float.compare instead.
        return r.a == a && r.b == b && r.c == c && r.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        // Prints each edge in full; Compose's Rect rounds each one to one decimal place.
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}

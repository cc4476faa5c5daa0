// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (corners topStart, topEnd, bottomEnd, bottomStart).
package n0;

public class f_2 implements shapes.RoundedShape {
    public final c_2 a;
    public final c_2 b;
    public final c_2 c;
    public final c_2 d;

    public f_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }

    private static long radius(float r) {
        return ((long) Float.floatToRawIntBits(r) << 32) | (Float.floatToRawIntBits(r) & 0xffffffffL);
    }

    @Override
    public d2.l0_2 a(long size, geometry.LayoutDirection layoutDirection, s3.c_2 density) {
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        // These sizes are neither scaled down nor checked for negatives, while Compose's
        // CornerBasedShape shrinks two corners on one side when they add up to more than the
        // shorter side.
        float ts = a.toPx(size, density), te = b.toPx(size, density), be = c.toPx(size, density), bs = d.toPx(size, density);
        boolean rtl = layoutDirection != null && layoutDirection == (Object) s3.m_2.Rtl;
        if (ts + te + be + bs == 0f) {
            return new d2.j0_2(new c2.c_2(0f, 0f, w, h));
        }
        return new d2.k0_2(new c2.d_2(0f, 0f, w, h, radius(rtl ? te : ts), radius(rtl ? ts : te), radius(rtl ? bs : be),
                radius(rtl ? be : bs)));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof f_2)) return false;
        f_2 s = (f_2) o;
        return a.equals(s.a) && b.equals(s.b) && c.equals(s.c) && d.equals(s.d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart=" + a + ", topEnd=" + b + ", bottomEnd=" + c + ", bottomStart=" + d + ")";
    }
}

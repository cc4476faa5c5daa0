// Stand-in for androidx.compose.ui.graphics.Color (boxed; a = packed value: sRGB argb << 32).
// A graphics.ColorValue too, so the box passes under both names.
// Statics: b = Black, d = White, g = Transparent, h = Unspecified; b(alpha, color) = copy(alpha), d(color) = alpha.
package d2;

public final class w_2 extends graphics.ColorValue {
    public static final long b = pack(0xFF000000);
    public static final long d = pack(0xFFFFFFFF);
    public static final long g = pack(0x00000000);
    public static final long h = 16L;
    /** The Companion's int marker that R8 left in place. */
    public static final int i = 0;
    public static final long Red = pack(0xFFFF0000);
    public static final long Green = pack(0xFF00FF00);
    public static final long Blue = pack(0xFF0000FF);
    public static final long Gray = pack(0xFF888888);

    public final long a;

    public w_2(long value) {
        super(value);
        this.a = value;
    }

    public long value() {
        return a;
    }

    /** Color(argb int). */
    public static long pack(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static boolean isSrgb(long c) {
        return (c & 0x3fL) == 0;
    }

    /** toArgb. */
    public static int toArgb(long c) {
        if (c == h) return 0;
        if (isSrgb(c)) return (int) (c >>> 32);
        // half-float encoded color spaces are not produced here; treat the top bits as argb
        return (int) (c >>> 32);
    }

    public static float alpha(long c) {
        return ((toArgb(c) >>> 24) & 0xff) / 255f;
    }

    public static float red(long c) {
        return ((toArgb(c) >>> 16) & 0xff) / 255f;
    }

    public static float green(long c) {
        return ((toArgb(c) >>> 8) & 0xff) / 255f;
    }

    public static float blue(long c) {
        return (toArgb(c) & 0xff) / 255f;
    }

    /** Color.equals on the packed values. */
    public static boolean c(long x, long y) {
        return x == y;
    }

    /** alpha(color). */
    public static float d(long c) {
        return alpha(c);
    }

    /** copy(alpha = a) of the color. */
    public static long b(float alpha, long c) {
        if (c == h) return c;
        int argb = toArgb(c);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((a << 24) | (argb & 0x00ffffff));
    }

    public static long copy(long c, float alpha) {
        return b(alpha, c);
    }

    public static String toString(long c) {
        if (c == h) return "Color.Unspecified";
        // Prints each component to four decimals, so 0x88 gives 0.5333, where Compose's
        // Color.toString prints the full float.
        return String.format("Color(%.4f, %.4f, %.4f, %.4f, sRGB IEC61966-2.1)", red(c), green(c), blue(c), alpha(c));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w_2 && ((w_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return toString(a);
    }
}

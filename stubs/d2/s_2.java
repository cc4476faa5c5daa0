// Stand-in for a merged androidx.compose.ui.graphics holder: a = RectangleShape; ColorKt (c/e/d = Color(...),
// A = toArgb, l = compositeOver); RectHelper (B = toComposeRect, y = toAndroidRect); n = drawOutline$default.
package d2;

public final class s_2 {
    public static final m0_2 a = m0_2.INSTANCE;

    private s_2() {
    }

    /** Color(argb int). */
    public static long c(int argb) {
        return w_2.pack(argb);
    }

    public static long c(Integer argb) {
        return w_2.pack(argb);
    }

    /** Color(argb long, e.g. 0xFF112233). */
    public static long e(long argb) {
        return w_2.pack((int) argb);
    }

    /** Color(red, green, blue, alpha) from 0..255 ints. */
    public static long d(int red, int green, int blue, int alpha) {
        return w_2.pack(((alpha & 0xff) << 24) | ((red & 0xff) << 16) | ((green & 0xff) << 8) | (blue & 0xff));
    }

    /** Color(red, green, blue) from 0..255 ints, opaque. */
    public static long rgb(int red, int green, int blue) {
        return d(red, green, blue, 255);
    }

    /** Color(red, green, blue, alpha) from 0..1 floats. */
    public static long color(float red, float green, float blue, float alpha) {
        return d(Math.round(red * 255), Math.round(green * 255), Math.round(blue * 255), Math.round(alpha * 255));
    }

    /** toArgb. */
    public static int A(long color) {
        return w_2.toArgb(color);
    }

    /** compositeOver(foreground, background). */
    public static long l(long fg, long bg) {
        float fa = w_2.alpha(fg), ba = w_2.alpha(bg);
        float a = fa + ba * (1 - fa);
        if (a == 0f) return w_2.g;
        float r = (w_2.red(fg) * fa + w_2.red(bg) * ba * (1 - fa)) / a;
        float g = (w_2.green(fg) * fa + w_2.green(bg) * ba * (1 - fa)) / a;
        float b = (w_2.blue(fg) * fa + w_2.blue(bg) * ba * (1 - fa)) / a;
        return color(r, g, b, a);
    }

    /** lerp(start, stop, fraction). */
    public static long lerp(long start, long stop, float t) {
        // Interpolates the sRGB components in a straight line, unlike Compose's lerp, which blends
        // in the Oklab color space. For example, halfway from opaque red to opaque green gives red
        // 0.5 and green 0.5 here, and each rounds to 128 in the packed argb.
        return color(w_2.red(start) + (w_2.red(stop) - w_2.red(start)) * t,
                w_2.green(start) + (w_2.green(stop) - w_2.green(start)) * t,
                w_2.blue(start) + (w_2.blue(stop) - w_2.blue(start)) * t,
                w_2.alpha(start) + (w_2.alpha(stop) - w_2.alpha(start)) * t);
    }

    /** luminance. */
    public static float luminance(long color) {
        double r = lin(w_2.red(color)), g = lin(w_2.green(color)), b = lin(w_2.blue(color));
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double lin(float c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** android Rect -> compose Rect. */
    public static c2.c_2 B(android.graphics.Rect r) {
        return new c2.c_2(r.left, r.top, r.right, r.bottom);
    }

    /** compose Rect -> android Rect. */
    public static android.graphics.Rect y(c2.c_2 r) {
        return new android.graphics.Rect((int) r.a, (int) r.b, (int) r.c, (int) r.d);
    }

    /** IntRect -> android Rect (toAndroidRect). */
    public static android.graphics.Rect y(s3.k r) {
        return new android.graphics.Rect(r.a, r.b, r.c, r.d);
    }

    /** ImageBitmap(width, height, config). */
    public static h_2 g(int width, int height, int config) {
        // Ignores config and always makes an ARGB_8888 bitmap, whereas Compose's
        // ImageBitmap(width, height, config) uses the config it is given, such as Alpha8 for 1.
        return new h_2(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Canvas(imageBitmap): an android Canvas over the bitmap. */
    public static c_2 a(h_2 image) {
        return new c_2(new android.graphics.Canvas(image.a));
    }

    /** OutlineKt.drawOutline$default(scope, outline, color, mask) (see graphics.DrawHelpers.drawOutline). */
    public static void n(f2.d_2 scope, l0_2 outline, long color, int mask) {
        graphics.DrawHelpers.drawOutline(scope, outline, color, mask);
    }
}

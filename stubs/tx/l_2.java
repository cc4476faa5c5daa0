// Stand-in for a merged holder (obfuscated tx.l_2): x(builder, type) = ktor contentType(type) on a request builder, u/v = a response's contentLength/contentType, G = kotlin roundToLong.
package tx;

public final class l_2 {

    private l_2() {
    }

    public static void x(xr.c_2 builder, Object contentType) {
        builder.contentType(contentType);
    }

    /** response.cacheControl(): the Cache-Control header's values (cs.l_2). */
    public static java.util.List<cs.l_2> r(zr.b_2 response) {
        java.util.List<cs.l_2> values = new java.util.ArrayList<>();
        for (io.ktor.http.HeaderValue value : io.ktor.http.HttpMessagePropertiesKt.cacheControl(response.r)) {
            values.add(new cs.l_2(value));
        }
        return values;
    }

    public static Long u(zr.b_2 response) {
        return io.ktor.http.HttpMessagePropertiesKt.contentLength(response.r);
    }

    public static cs.g_2 v(zr.b_2 response) {
        io.ktor.http.ContentType type = io.ktor.http.HttpMessagePropertiesKt.contentType(response.r);
        return type == null ? null : new cs.g_2(type);
    }

    public static long G(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}

/*
 * Stateless one-argument functions selected by kind. They can be called through i or through
 * Kotlin's Function1.invoke, which simply forwards to i. Every kind other than 14 and 26 ignores
 * its argument and returns the same shared value.
 */
package nr;

/**
 * Function1 lambdas without captured state, chosen by kind.
 * <ul>
 * <li>14: the bearer-auth sendWithoutRequest rule: the token goes with every request to the app's
 * API (an encoded path under /api/) without waiting for a 401 challenge; other requests get it
 * only when challenged.</li>
 * <li>26: GalleryExporter's hex digit pair for one byte of a digest (e.g. 10 gives "0a").</li>
 * <li>24, 25: the message action row's optional per-message callbacks, left empty by the list that
 * shows the row (they accept the value and do nothing).</li>
 * </ul>
 */
public final class d0_2 implements lt.k, kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public d0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return i(value);
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 14: {
                String path;
                if (value instanceof io.ktor.client.request.HttpRequestBuilder) {
                    path = io.ktor.http.URLBuilderKt.getEncodedPath(((io.ktor.client.request.HttpRequestBuilder) value).getUrl());
                } else if (value instanceof xr.c_2) {
                    path = io.ktor.http.URLBuilderKt.getEncodedPath(((xr.c_2) value).a);
                } else {
                    // An argument of any other type answers false rather than throwing.
                    return Boolean.FALSE;
                }
                // Both "/api/x" and "api/x" match, so the check holds whether or not the encoded
                // path keeps its leading slash, while "/v1/api/x" does not match.
                return Boolean.valueOf(path.startsWith("/api/") || path.startsWith("api/"));
            }
            case 26:
                // The argument must be a Byte, or the cast throws. %02x pads to two digits, and a
                // negative byte such as -1 gives "ff" because the formatter adds 256 to negative
                // bytes.
                return String.format("%02x", (Byte) value);
            default:
                return vs.y_2.a;
        }
    }
}

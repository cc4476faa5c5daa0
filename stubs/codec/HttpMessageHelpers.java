// Stand-in for io.ktor.http.HttpMessagePropertiesKt under the readable name codec.HttpMessageHelpers: setContentType(builder, type).
package codec;

public final class HttpMessageHelpers {
    private HttpMessageHelpers() {
    }

    public static void setContentType(xr.c_2 builder, Object type) {
        builder.contentType(type);
    }
}

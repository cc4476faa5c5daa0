// Stand-in for io.ktor.client.request.UtilsKt.header under the readable name headers.HeaderHelpers: header(builder, name, value).
package headers;

public final class HeaderHelpers {
    private HeaderHelpers() {
    }

    public static void header(xr.c_2 builder, String name, Object value) {
        if (value != null) builder.header(name, value);
    }
}

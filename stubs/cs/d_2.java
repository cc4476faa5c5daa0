// Stand-in for io.ktor.http.ContentType.Application (obfuscated cs.d_2): a = Json, b = OctetStream.
package cs;

public final class d_2 {
    public static final g_2 a = new g_2(io.ktor.http.ContentType.Application.INSTANCE.getJson());
    public static final g_2 b = new g_2(io.ktor.http.ContentType.Application.INSTANCE.getOctetStream());
    public static final g_2 c = new g_2(io.ktor.http.ContentType.Application.INSTANCE.getFormUrlEncoded());

    private d_2() {
    }
}

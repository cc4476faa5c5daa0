// Stand-in for io.ktor.http.ContentType.Application under the readable name http.ContentTypes (JSON = cs.d_2.a).
package http;

public final class ContentTypes {
    public static final cs.g_2 JSON = cs.d_2.a;

    private ContentTypes() {
    }
}

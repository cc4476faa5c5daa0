// Stand-in for io.ktor.http.URLParserKt under the readable name http.UrlHelpers (takeFrom = cs.g0_2.b).
package http;

public final class UrlHelpers {
    private UrlHelpers() {
    }

    public static io.ktor.http.URLBuilder takeFrom(io.ktor.http.URLBuilder builder, String url) {
        return cs.g0_2.b(builder, url);
    }
}

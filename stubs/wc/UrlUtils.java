// Stand-in for io.ktor.http.QueryKt (readable holder wc.UrlUtils): d0(query) = parseQueryString(query, decode = false), the encoded parameters of a query string.
package wc;

public final class UrlUtils {
    private UrlUtils() {
    }

    public static io.ktor.http.Parameters d0(String query) {
        return io.ktor.http.QueryKt.parseQueryString(query, 0, 1000, false);
    }
}

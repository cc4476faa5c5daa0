// Stand-in for io.ktor.http.URLUtilsKt's Url(String) (readable name url.Urls): parse = the Url of a text, parsed by the served ktor.
package url;

import net.jalvovia.mime.ApiRequestCoroutine;
import net.jalvovia.mime.Scheme;

public final class Urls {
    private Urls() {
    }

    public static ApiRequestCoroutine parse(String text) {
        io.ktor.http.Url u = io.ktor.http.URLUtilsKt.Url(text);
        return new ApiRequestCoroutine(new Scheme(u.getProtocol().getName(), u.getProtocol().getDefaultPort()), u.getHost(),
                u.getSpecifiedPort(), u.getPathSegments(), u.getEncodedQuery(), u.getFragment(), u.getTrailingQuery(), u.toString());
    }
}

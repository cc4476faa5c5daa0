// Stand-in for io.ktor.http.Url under the name net.jalvovia.mime.ApiRequestCoroutine (the same concept as cs.RequestBuilderResult, which it extends, over the real Url parsed from urlString): scheme, host, port (0 = none given), pathSegments, query, fragment, trailingQuery.
package net.jalvovia.mime;

public class ApiRequestCoroutine extends cs.RequestBuilderResult {
    public final Scheme scheme;
    public final String host;
    /**
     * Kept as passed, so 0 stays 0, while ktor's Url.port falls back to the protocol's default
     * port.
     */
    public final int port;
    public final java.util.List pathSegments;
    public final String query;
    public final String fragment;
    public final boolean trailingQuery;
    public final String urlString;

    public ApiRequestCoroutine(Scheme scheme, String host, int port, java.util.List pathSegments, String query, String fragment,
            boolean trailingQuery, String urlString) {
        super(io.ktor.http.URLUtilsKt.Url(urlString));
        this.scheme = scheme;
        this.host = host;
        this.port = port;
        this.pathSegments = pathSegments;
        this.query = query;
        this.fragment = fragment;
        this.trailingQuery = trailingQuery;
        this.urlString = urlString;
    }

    @Override
    public String toString() {
        return urlString;
    }
}

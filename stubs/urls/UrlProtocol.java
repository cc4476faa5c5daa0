// Stand-in for io.ktor.http.URLProtocol under the readable name urls.UrlProtocol: wraps the real protocol p.
package urls;

public class UrlProtocol {
    public static final UrlProtocol HTTP = new UrlProtocol(io.ktor.http.URLProtocol.Companion.getHTTP());
    public static final UrlProtocol HTTPS = new UrlProtocol(io.ktor.http.URLProtocol.Companion.getHTTPS());
    public static final UrlProtocol WEBSOCKET = new UrlProtocol(io.ktor.http.URLProtocol.Companion.getWS());
    public static final UrlProtocol WEBSOCKET_SECURE = new UrlProtocol(io.ktor.http.URLProtocol.Companion.getWSS());

    public final io.ktor.http.URLProtocol p;

    public UrlProtocol(io.ktor.http.URLProtocol p) {
        this.p = p;
    }

    /**
     * Gives only the protocol name here, while ktor's data-class URLProtocol prints its name and
     * default port.
     */
    @Override
    public String toString() {
        return p.getName();
    }
}

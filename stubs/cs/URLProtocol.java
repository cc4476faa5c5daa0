// Stand-in for io.ktor.http.URLProtocol: a = name, b = default port; real() = the real protocol.
package cs;

public class URLProtocol {
    public static final URLProtocol HTTP = new URLProtocol("http", 80);
    public static final URLProtocol HTTPS = new URLProtocol("https", 443);
    public static final URLProtocol WS = new URLProtocol("ws", 80);
    public static final URLProtocol WSS = new URLProtocol("wss", 443);

    public final String a;
    public final int b;
    /** The name (same as a). */
    public final String name;
    /** The default port (same as b). */
    public final int defaultPort;

    /**
     * Accepts any name, while Ktor's URLProtocol requires every character to be lower case, so
     * real() throws where this constructor did not.
     */
    public URLProtocol(String name, int defaultPort) {
        this.a = name;
        this.b = defaultPort;
        this.name = name;
        this.defaultPort = defaultPort;
    }

    public static URLProtocol of(io.ktor.http.URLProtocol p) {
        return new URLProtocol(p.getName(), p.getDefaultPort());
    }

    public io.ktor.http.URLProtocol real() {
        return new io.ktor.http.URLProtocol(a, b);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof URLProtocol && ((URLProtocol) o).a.equals(a) && ((URLProtocol) o).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b;
    }

    @Override
    public String toString() {
        return "URLProtocol(name=" + a + ", defaultPort=" + b + ")";
    }
}

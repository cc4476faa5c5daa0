// Stand-in for io.ktor.http.Url under the readable name http.Url: wraps the real Url u; urlString = the full text, protocol = its protocol stand-in.
package http;

public class Url {
    public final io.ktor.http.Url u;
    public final String urlString;
    public final cs.URLProtocol protocol;

    public Url(io.ktor.http.Url u) {
        this.u = u;
        this.urlString = u.toString();
        this.protocol = cs.URLProtocol.of(u.getProtocol());
    }

    public Url(String url) {
        this(io.ktor.http.URLUtilsKt.Url(url));
    }

    public String getHost() {
        return u.getHost();
    }

    public int getPort() {
        return u.getPort();
    }

    public String getEncodedPath() {
        return u.getEncodedPath();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Url && ((Url) o).u.equals(u);
    }

    @Override
    public int hashCode() {
        return u.hashCode();
    }

    @Override
    public String toString() {
        return urlString;
    }
}

// Stand-in for io.ktor.http.URLProtocol under the name net.jalvovia.mime.Scheme (the same concept as cs.URLProtocol, which it extends): name, defaultPort; HTTP.
package net.jalvovia.mime;

public class Scheme extends cs.URLProtocol {
    public static final Scheme HTTP = new Scheme("http", 80);

    public Scheme(String name, int defaultPort) {
        super(name, defaultPort);
    }
}

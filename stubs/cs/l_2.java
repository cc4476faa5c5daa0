// Stand-in for io.ktor.http.HeaderValue (obfuscated cs.l_2; a = value): wraps the real header value h.
package cs;

public final class l_2 {
    public final io.ktor.http.HeaderValue h;
    public final String a;

    public l_2(io.ktor.http.HeaderValue h) {
        this.h = h;
        this.a = h.getValue();
    }

    @Override
    public String toString() {
        return h.toString();
    }
}

// Stand-in for io.ktor.http.URLBuilder (obfuscated cs.f0_2): a thin subclass of cs.URLBuilder, which holds the parts (a_4 host, b trailingQuery, c port, d protocol, e user, f password, g fragment, h path segments, i parameters, j their decoded view).
package cs;

public class f0_2 extends URLBuilder {
    public f0_2() {
    }

    /** These parts taken from a real URLBuilder. */
    public static f0_2 from(io.ktor.http.URLBuilder u) {
        f0_2 r = new f0_2();
        r.takeFrom(u);
        r.d = URLProtocol.of(u.getProtocol());
        return r;
    }
}

// Stand-in for io.ktor.http.URLBuilder (obfuscated cs.f0_2) as a plain builder: a_4 host, b trailingQuery, c port (0 = default), d protocol (null = default http), e user, f password, g fragment, h encoded path segments, i encoded parameters, j their decoded view; real() = the real URLBuilder with the same parts.
package cs;

public class f0_2 {
    public String a_4 = "";
    public boolean b;
    public int c;
    public URLProtocol d;
    public String e;
    public String f;
    public String g = "";
    public java.util.List<String> h = java.util.Collections.emptyList();
    public ls.o_2 i = new ls.o_2();
    public Object j = i;

    public f0_2() {
    }

    /** The protocol, or http when none is set. */
    public URLProtocol c() {
        return d != null ? d : URLProtocol.HTTP;
    }

    /** port = value. */
    public void d(int port) {
        if (port < 0 || port >= 65536) throw new IllegalArgumentException("Port must be between 0 and 65535, or 0 if not set. Provided: " + port);
        this.c = port;
    }

    /** The real URLBuilder with these parts. */
    public io.ktor.http.URLBuilder real() {
        io.ktor.http.URLBuilder u = new io.ktor.http.URLBuilder(c().real(), a_4, c, null, null,
                java.util.Collections.emptyList(), io.ktor.http.Parameters.Companion.getEmpty(), "", false);
        u.setEncodedUser(e);
        u.setEncodedPassword(f);
        u.setEncodedPathSegments(h);
        for (java.util.Map.Entry<String, java.util.List<String>> en : i.i()) {
            u.getEncodedParameters().appendAll(en.getKey(), en.getValue());
        }
        u.setEncodedFragment(g);
        u.setTrailingQuery(b);
        return u;
    }

    /** These parts taken from a real URLBuilder. */
    public static f0_2 from(io.ktor.http.URLBuilder u) {
        f0_2 r = new f0_2();
        r.d = URLProtocol.of(u.getProtocol());
        r.a_4 = u.getHost();
        r.c = u.getPort();
        r.e = u.getEncodedUser();
        r.f = u.getEncodedPassword();
        r.h = new java.util.ArrayList<>(u.getEncodedPathSegments());
        r.i = new ls.o_2();
        for (java.util.Map.Entry<String, java.util.List<String>> en : u.getEncodedParameters().entries()) {
            r.i.n0(en.getKey(), en.getValue());
        }
        r.j = r.i;
        r.g = u.getEncodedFragment();
        r.b = u.getTrailingQuery();
        return r;
    }

    @Override
    public String toString() {
        return real().buildString();
    }
}

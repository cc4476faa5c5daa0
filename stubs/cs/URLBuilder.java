// Stand-in for io.ktor.http.URLBuilder (readable name cs.URLBuilder; cs.f0_2 is its obfuscated name, a thin subclass) as a plain builder: a_4 host, b trailingQuery, c port (0 = default), d protocol (null = default http), e user, f password, g fragment, h encoded path segments, i encoded parameters, j their decoded view; b() = build, real() = the real URLBuilder with the same parts.
package cs;

public class URLBuilder {
    public String a_4 = "";
    public boolean b;
    /**
     * Unlike Ktor's port property, which rejects any value outside 0..65535 whenever it is set,
     * this field takes any int; only d checks the range.
     */
    public int c;
    public URLProtocol d;
    public String e;
    public String f;
    public String g = "";
    public java.util.List<String> h = java.util.Collections.emptyList();
    public ParametersBuilder i = new ParametersBuilder();
    /**
     * Replacing i does not move j, which keeps decoding the old builder; Ktor's encodedParameters
     * setter rebuilds the decoded view on every set, which is why takeFrom assigns both.
     */
    public Object j = new OutgoingContentWrapper(i);

    public URLBuilder() {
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

    /** build(): the Url of these parts. */
    public RequestBuilderResult b() {
        return new RequestBuilderResult(real().build(), d);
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

    /** Takes every part from a real URLBuilder (the protocol stays unset when the real one has none). */
    public void takeFrom(io.ktor.http.URLBuilder u) {
        this.d = u.getProtocolOrNull() == null ? null : URLProtocol.of(u.getProtocolOrNull());
        this.a_4 = u.getHost();
        this.c = u.getPort();
        this.e = u.getEncodedUser();
        this.f = u.getEncodedPassword();
        this.h = new java.util.ArrayList<>(u.getEncodedPathSegments());
        ParametersBuilder parameters = new ParametersBuilder();
        for (java.util.Map.Entry<String, java.util.List<String>> en : u.getEncodedParameters().entries()) {
            parameters.n0(en.getKey(), en.getValue());
        }
        this.i = parameters;
        this.j = new OutgoingContentWrapper(parameters);
        this.g = u.getEncodedFragment();
        this.b = u.getTrailingQuery();
    }

    /** Writes every part into a real URLBuilder (the real protocol is left alone when none is set here). */
    public void applyTo(io.ktor.http.URLBuilder u) {
        if (d != null) u.setProtocol(d.real());
        u.setHost(a_4);
        u.setPort(c);
        u.setEncodedUser(e);
        u.setEncodedPassword(f);
        u.setEncodedPathSegments(h);
        u.getEncodedParameters().clear();
        for (java.util.Map.Entry<String, java.util.List<String>> en : i.i()) {
            u.getEncodedParameters().appendAll(en.getKey(), en.getValue());
        }
        u.setEncodedFragment(g);
        u.setTrailingQuery(b);
    }

    @Override
    public String toString() {
        return real().buildString();
    }
}

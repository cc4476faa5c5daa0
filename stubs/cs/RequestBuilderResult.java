// Stand-in for io.ktor.http.Url (readable name cs.RequestBuilderResult, what URLBuilder.build gives) over the real Url r: a host, b specifiedPort (0 = none), e trailingQuery, g protocolOrNull, h protocol; i..m = lazy encodedPath, encodedQuery, encodedUser, encodedPassword, encodedFragment.
package cs;

public class RequestBuilderResult {
    public final io.ktor.http.Url r;
    public final String a;
    public final int b;
    public final boolean e;
    public final URLProtocol g;
    public final URLProtocol h;
    public final kotlin.Lazy<String> i;
    public final kotlin.Lazy<String> j;
    public final kotlin.Lazy<String> k;
    public final kotlin.Lazy<String> l;
    public final kotlin.Lazy<String> m;

    /** The Url r, built from a builder whose protocol was protocolOrNull (null = none given). */
    public RequestBuilderResult(io.ktor.http.Url r, URLProtocol protocolOrNull) {
        this.r = r;
        this.a = r.getHost();
        this.b = r.getSpecifiedPort();
        this.e = r.getTrailingQuery();
        this.h = URLProtocol.of(r.getProtocol());
        this.g = protocolOrNull;
        this.i = kotlin.LazyKt.lazy(r::getEncodedPath);
        this.j = kotlin.LazyKt.lazy(r::getEncodedQuery);
        this.k = kotlin.LazyKt.lazy(() -> r.getEncodedUser() == null ? null : r.getEncodedUser());
        this.l = kotlin.LazyKt.lazy(() -> r.getEncodedPassword() == null ? null : r.getEncodedPassword());
        this.m = kotlin.LazyKt.lazy(r::getEncodedFragment);
    }

    public RequestBuilderResult(io.ktor.http.Url r) {
        this(r, URLProtocol.of(r.getProtocol()));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RequestBuilderResult && ((RequestBuilderResult) other).r.equals(r);
    }

    @Override
    public int hashCode() {
        return r.hashCode();
    }

    @Override
    public String toString() {
        return r.toString();
    }
}

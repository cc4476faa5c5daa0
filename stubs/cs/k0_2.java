// Stand-in for io.ktor.http.Url (obfuscated cs.k0_2, as the HTTP cache storage keys it): a thin subclass of cs.RequestBuilderResult over the real Url r.
package cs;

public class k0_2 extends RequestBuilderResult {
    public k0_2(io.ktor.http.Url r) {
        super(r);
    }

    public k0_2(String url) {
        this(io.ktor.http.URLUtilsKt.Url(url));
    }
}

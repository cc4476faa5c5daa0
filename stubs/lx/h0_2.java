// Stand-in for okhttp3.Request (obfuscated lx.h0_2): wraps the real request r; a = its url (HttpUrl, f() = redact()).
package lx;

public class h0_2 {
    public final okhttp3.Request r;
    public final Url a;

    public h0_2(okhttp3.Request r) {
        this.r = r;
        this.a = new Url(r.url());
    }

    /** okhttp3.HttpUrl as the Request's url: f() = redact(). */
    public static final class Url {
        public final okhttp3.HttpUrl u;

        public Url(okhttp3.HttpUrl u) {
            this.u = u;
        }

        public String f() {
            return u.redact();
        }

        @Override
        public String toString() {
            return u.toString();
        }
    }
}

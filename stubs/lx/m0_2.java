// Stand-in for okhttp3.Response (obfuscated lx.m0_2): wraps the real response r; f = headers, m = the exchange (not exposed by the real okhttp: null).
package lx;

public class m0_2 implements java.io.Closeable {
    public final okhttp3.Response r;
    public final v_2 f;
    /**
     * This field is never set here, so m stays null; public OkHttp gives no access to a response's
     * exchange.
     */
    public px.e_2 m;

    public m0_2(okhttp3.Response r) {
        this.r = r;
        this.f = new v_2(r.headers());
    }

    public int code() {
        return r.code();
    }

    @Override
    public void close() {
        r.close();
    }
}

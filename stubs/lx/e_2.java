// Stand-in for okhttp3.Call (obfuscated lx.e_2): wraps the real call c.
package lx;

public class e_2 {
    public final okhttp3.Call c;

    public e_2(okhttp3.Call c) {
        this.c = c;
    }

    public void cancel() {
        c.cancel();
    }

    public okhttp3.Request request() {
        return c.request();
    }
}

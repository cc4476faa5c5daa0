// Stand-in for okhttp3.OkHttpClient.Builder (obfuscated lx.d0_2): a real builder r; a = dispatcher, w/x/y = connect/read/write timeouts in ms (set as fields, applied by build()).
package lx;

public class d0_2 {
    public final okhttp3.OkHttpClient.Builder r;
    /** The dispatcher (applied when it is an okhttp3.Dispatcher). */
    public Object a;
    public int w = 10_000;
    public int x = 10_000;
    public int y = 10_000;

    public d0_2() {
        this.r = new okhttp3.OkHttpClient.Builder();
    }

    public d0_2(okhttp3.OkHttpClient client) {
        this.r = client.newBuilder();
        this.w = client.connectTimeoutMillis();
        this.x = client.readTimeoutMillis();
        this.y = client.writeTimeoutMillis();
    }

    public d0_2 connectTimeout(long timeout, java.util.concurrent.TimeUnit unit) {
        w = mx.b_2.b(unit.toMillis(timeout));
        return this;
    }

    public d0_2 readTimeout(long timeout, java.util.concurrent.TimeUnit unit) {
        x = mx.b_2.b(unit.toMillis(timeout));
        return this;
    }

    public d0_2 writeTimeout(long timeout, java.util.concurrent.TimeUnit unit) {
        y = mx.b_2.b(unit.toMillis(timeout));
        return this;
    }

    public d0_2 addInterceptor(okhttp3.Interceptor interceptor) {
        r.addInterceptor(interceptor);
        return this;
    }

    public d0_2 addNetworkInterceptor(okhttp3.Interceptor interceptor) {
        r.addNetworkInterceptor(interceptor);
        return this;
    }

    /** The builder with the field values applied. */
    public okhttp3.OkHttpClient.Builder real() {
        if (a instanceof okhttp3.Dispatcher) r.dispatcher((okhttp3.Dispatcher) a);
        r.connectTimeout(w, java.util.concurrent.TimeUnit.MILLISECONDS);
        r.readTimeout(x, java.util.concurrent.TimeUnit.MILLISECONDS);
        r.writeTimeout(y, java.util.concurrent.TimeUnit.MILLISECONDS);
        return r;
    }

    public e0_2 build() {
        return new e0_2(real());
    }
}

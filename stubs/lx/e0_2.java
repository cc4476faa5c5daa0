// Stand-in for okhttp3.OkHttpClient (obfuscated lx.e0_2): the real client; a() = newBuilder as the builder stand-in.
package lx;

public class e0_2 extends okhttp3.OkHttpClient {
    public e0_2(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }

    public e0_2() {
        super(new okhttp3.OkHttpClient.Builder());
    }

    /** newBuilder(). */
    public d0_2 a() {
        return new d0_2(this);
    }
}

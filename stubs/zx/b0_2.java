// Stand-in for okio.RealBufferedSource (obfuscated zx.b0_2, new b0_2(source) is buffer(source)); wraps the real buffered source.
package zx;

public class b0_2 implements java.io.Closeable {
    public final okio.BufferedSource real;

    public b0_2(okio.Source source) {
        this.real = okio.Okio.buffer(source);
    }

    public b0_2(okio.BufferedSource real) {
        this.real = real;
    }

    @Override
    public void close() throws java.io.IOException {
        real.close();
    }
}

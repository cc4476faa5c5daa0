// Stand-in for okio.Buffer (obfuscated zx.h_2): real = the okio buffer, b = its size when it was handed over.
package zx;

public final class h_2 {
    public final okio.Buffer real;
    public final long b;

    public h_2(okio.Buffer real) {
        this.real = real;
        // Fixed at construction, unlike the live Buffer.size.
        this.b = real.size();
    }
}

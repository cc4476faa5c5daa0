// Stand-in for io.ktor.client.request.HttpRequestData (obfuscated xr.d_2; e is executionContext); wraps the real request data.
package xr;

public class d_2 {
    public final io.ktor.client.request.HttpRequestData real;
    /** executionContext: the job the request runs under. */
    public final iw.d1_2 e;

    public d_2(io.ktor.client.request.HttpRequestData real) {
        this.real = real;
        this.e = iw.d1_2.of(real.getExecutionContext());
    }
}

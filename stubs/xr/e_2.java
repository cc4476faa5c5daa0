// Stand-in for io.ktor.client.request.HttpRequestBuilder.Companion (obfuscated xr.e_2); a = the companion.
package xr;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}

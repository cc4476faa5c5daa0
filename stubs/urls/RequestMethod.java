// Stand-in for io.ktor.http.HttpMethod.Companion under the readable name urls.RequestMethod.
package urls;

public final class RequestMethod {
    public static final cs.w_2 GET = cs.w_2.b;
    public static final cs.w_2 POST = cs.w_2.c;

    private RequestMethod() {
    }
}

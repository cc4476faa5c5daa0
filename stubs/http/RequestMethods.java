// Stand-in for io.ktor.http.HttpMethod.Companion under the readable name http.RequestMethods.
package http;

public final class RequestMethods {
    public static final cs.w_2 GET = cs.w_2.b;
    public static final cs.w_2 POST = cs.w_2.c;
    public static final cs.w_2 PUT = cs.w_2.d;
    public static final cs.w_2 DELETE = cs.w_2.f;

    private RequestMethods() {
    }
}

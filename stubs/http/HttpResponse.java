// Stand-in for okhttp's Response as ktor-okhttp's callback hands it on (the served response, real).
package http;

public class HttpResponse {
    public final Object real;

    public HttpResponse(Object real) {
        this.real = real;
    }
}

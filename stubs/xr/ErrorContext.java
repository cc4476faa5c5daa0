// Stand-in for io.ktor.client.request.HttpRequest as a response-exception handler receives it (readable name xr.ErrorContext; same concept as xr.SentRequest).
package xr;

public class ErrorContext extends SentRequest {
    public ErrorContext(io.ktor.client.request.HttpRequest r) {
        super(r);
    }
}

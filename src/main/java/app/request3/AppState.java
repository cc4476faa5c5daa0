/*
 * Sends a network failure to ErrorReporter.reportError with the URL and method as text ("null" if
 * absent), status 0, the failure name and network_error. The other fields stay null, zero or
 * empty.
 */
package app.request3;

/**
 * Reports of requests of the app's HTTP client that failed on the network before any response
 * (DefaultRequestHandler 0: an unknown host, a refused connection, a timeout).
 */
public final class AppState {
    private AppState() {
    }

    /** Reports the request's URL and method with the name of the failure as a resource error. */
    public static void b(xr.ErrorContext request, String failure) {
        app.chat2.ErrorReporter.reportError(String.valueOf(request.getUrl()), String.valueOf(request.getMethod()), 0, null, null,
                null, null, null, failure, "network_error", 0, "", "");
    }
}

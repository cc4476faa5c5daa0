package failures;

/**
 * An answer with a server-error status (5xx): the server could not handle the request. The
 * response is kept for the error report.
 */
public class ErrorResponse extends RuntimeException {
    public final zr.b_2 response;

    public ErrorResponse(zr.b_2 response, String message) {
        super(message);
        this.response = response;
    }
}

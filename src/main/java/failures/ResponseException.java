package failures;

/**
 * An answer with a client-error status (4xx). Its body may still hold the server's error envelope,
 * so the response is kept for reading.
 */
public class ResponseException extends RuntimeException {
    public final zr.b_2 response;

    public ResponseException(zr.b_2 response, String message) {
        super(message);
        this.response = response;
    }
}

package failures;

/**
 * An answer whose content could not be turned into the type the call asked for. The response is
 * kept for the error report.
 */
public class ParseFailure extends RuntimeException {
    public final zr.b_2 response;

    public ParseFailure(zr.b_2 response, String message, Throwable cause) {
        super(message, cause);
        this.response = response;
    }
}

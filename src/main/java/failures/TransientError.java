package failures;

/**
 * A failure that may pass on its own (a network drop, a busy store); work that failed with it is
 * kept and tried again in a later round.
 */
public class TransientError extends java.io.IOException {
    public TransientError(String message) {
        super(message);
    }

    public TransientError(String message, Throwable cause) {
        super(message, cause);
    }
}

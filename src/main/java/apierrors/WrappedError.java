/*
 * Wraps a throwable as a checked Exception that carries the same message.
 */
package apierrors;

/**
 * A failed call rebuilt around its cause, so the error a caller sees keeps the original
 * throwable as its cause and message.
 */
public class WrappedError extends Exception {
    public WrappedError(Throwable cause) {
        // A null cause leaves both the message and the cause null.
        super(cause == null ? null : cause.getMessage(), cause);
    }
}

/*
 * An IOException subtype for a broken answer stream, so handlers that catch IOException also catch
 * it. One constructor keeps the underlying cause.
 */
package app.errors;

/**
 * The answer stream broke off: the connection ended before the stream's end event. A result that
 * failed this way may be resumed (the message is still being written on the server).
 */
public class StreamError extends java.io.IOException {
    public StreamError(String message, Throwable cause) {
        super(message, cause);
    }

    public StreamError(String message) {
        super(message);
    }
}

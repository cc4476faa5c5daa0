/*
 * Error with a caller-given message; timeout is a shared instance keyed timeout.
 */
package app.chat2;

public final class TimeoutError extends AppError {

    public static final TimeoutError timeout = new TimeoutError("timeout");

    public TimeoutError(String msg) {
        super(msg);
    }
}

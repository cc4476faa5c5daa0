/*
 * Error keyed local_error; the shared instance takes its region once, when the class loads.
 */
package app.chat2;

public final class LocalError extends AppError {

    public static final LocalError localError = new LocalError("local_error");

    public LocalError(String msg) {
        super(msg);
    }
}

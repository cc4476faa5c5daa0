/*
 * Subclass of rf.ErrorResult that adds report, which shows the inherited message through
 * EventDispatcher.show.
 */
package results;

/**
 * A call that failed with an exception (its cause), under the name the rebind and register code uses; the same kind as
 * rf.ErrorResult.
 */
public class ApiError extends rf.ErrorResult {
    public ApiError(Throwable cause) {
        super(cause);
    }

    /** Shows this failure to the user through the launcher: a toast with the exception's message. */
    public final void report(app.animation.EventDispatcher launcher) {
        // message is the cause's getMessage and may be null. The last two arguments are always
        // null and 0.
        app.animation.EventDispatcher.show(launcher, message, null, 0);
    }
}

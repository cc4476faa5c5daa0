/*
 * Delegates dismiss to the given handler; a null handler throws NullPointerException.
 */
package app.handler;

/**
 * Static helpers over handlers.
 */
public final class Handlers {
    private Handlers() {
    }

    public static void dismiss(Handler handler) {
        handler.dismiss();
    }
}

/*
 * show checks composer.Q with the change bits and calls composer.T when Q returns false; nothing
 * else is emitted.
 */
package app.dispatch;

/** The empty preview slot of the chat screen's composables: it emits nothing. */
public final class ActionDispatcher {
    private ActionDispatcher() {
    }

    public static void show(int changed, runtime.Composer composer) {
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
        }
    }
}

/*
 * i asks the supplier for the click action each time it runs and calls it only when the result is
 * an lt.a_2; the offset passed to i is not handed to the action.
 */
package app.ui;

/**
 * Tap callback of a clickable area (kind 25): runs the click action that the supplier holds. The
 * scope and interaction source are the ones the press handling of the same area uses.
 */
public final class ScopedAction implements lt.k {
    public final int kind;
    public final async.CoroutineScope scope;
    public final functions.Supplier action;
    public final repository.ChatRepositoryRef source;

    public ScopedAction(async.CoroutineScope scope, functions.Supplier action, repository.ChatRepositoryRef source, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.action = action;
        this.source = source;
    }

    @Override
    public Object i(Object offset) {
        Object click = this.action.invoke();
        // A null or differently typed result from the supplier means the tap does nothing.
        if (click instanceof lt.a_2) {
            ((lt.a_2) click).a();
        }
        return vs.y_2.a;
    }
}

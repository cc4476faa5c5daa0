/*
 * Sends one fixed event to onAction on every click and returns Unit; kind alone picks the event.
 */
package app.action;

/**
 * A click on the phone-binding form turned into an action: kind 0 sends the code
 * (SimpleEvent.loading), any other kind confirms (SimpleEvent.empty).
 */
public final class ClickLambda implements lt.a_2, functions.Supplier {
    public final int kind;
    public final lt.k onAction;

    public ClickLambda(int kind, lt.k onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object a() {
        // ContentLambda builds kind 1, so its confirm sends SimpleEvent.empty.
        this.onAction.i(this.kind == 0 ? SimpleEvent.loading : SimpleEvent.empty);
        return vs.y_2.a;
    }
}

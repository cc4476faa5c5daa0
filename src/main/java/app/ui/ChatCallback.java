/*
 * A one-argument callback whose body depends on kind. For 20 it ignores the value passed in and
 * calls action with entry, returning whatever action returns. Any other kind throws.
 */
package app.ui;

/**
 * The one-argument callbacks of a chat message's controls, chosen by kind: 20 (the backdrop of a
 * message) hands the message's entry to the click action, whatever the backdrop reports.
 */
public final class ChatCallback implements lt.ActionFunction {
    public final Object action;
    public final Object state;
    public final Object entry;
    public final int kind;

    public ChatCallback(Object action, Object state, Object entry, int kind) {
        this.action = action;
        this.state = state;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        switch (kind) {
            case 20:
                // action must be a Function1, or the cast fails on the first call.
                return ((kotlin.jvm.functions.Function1) action).invoke(entry);
            default:
                throw new IllegalStateException("no callback of kind " + kind);
        }
    }
}

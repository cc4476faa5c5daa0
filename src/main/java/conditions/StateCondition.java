/*
 * Computes a boolean on each call from two suppliers and a fixed flag, so the result follows the
 * suppliers' current values.
 */
package conditions;

/**
 * Derived conditions of a chat message's footer, told apart by kind. Kind 1: the action button
 * shows, like the toggle cards and the trailing button beside it, when the flag does not hide the
 * footer's extras, the message has text and it is no longer streaming.
 */
public final class StateCondition implements lt.a_2 {
    public final int kind;
    public final lt.a_2 textSupplier;
    public final lt.a_2 stateSupplier;
    public final boolean showActions;

    public StateCondition(int kind, lt.a_2 textSupplier, lt.a_2 stateSupplier, boolean showActions) {
        this.kind = kind;
        this.textSupplier = textSupplier;
        this.stateSupplier = stateSupplier;
        this.showActions = showActions;
    }

    @Override
    public final Object a() {
        Object text = textSupplier.a();
        // Text is tested through toString, so any non-null object counts. An empty string or null
        // makes the result false.
        boolean hasText = text != null && !text.toString().isEmpty();
        boolean streaming = stateSupplier.a() instanceof chat.status.WipState;
        // The result is true only when showActions is false, text is present and the state is not
        // a WipState. For example, "Hi" with a finished state and showActions false gives true;
        // the same text during a WipState gives false.
        return !showActions && hasText && !streaming;
    }
}

/*
 * It is built with the values its effect reads and the continuation it was created under. s reads
 * none of its own fields or arguments. It returns at once, so running the effect changes no state.
 */
package app.chatbar;

/**
 * The effect the chat bar runs whenever the input's visibility or the keyboard's visibility
 * changes: it holds what it reads (the keyboard flag, the event tracker, the keyboard, both
 * visibility states and the context). What it does with them is not known from its caller; it
 * completes at once.
 */
public final class ReadStateEffect implements lt.n_2 {
    public final boolean keyboardVisible;
    public final Object tracker;
    public final Object keyboard;
    public final Object visibilityState;
    public final Object keyboardVisibleState;
    public final Object context;
    public final Object continuation;

    public ReadStateEffect(boolean keyboardVisible, Object tracker, Object keyboard, Object visibilityState,
            Object keyboardVisibleState, Object context, Object continuation) {
        this.keyboardVisible = keyboardVisible;
        this.tracker = tracker;
        this.keyboard = keyboard;
        this.visibilityState = visibilityState;
        this.keyboardVisibleState = keyboardVisibleState;
        this.context = context;
        this.continuation = continuation;
    }

    @Override
    public Object s(Object scope, Object completion) {
        return vs.y_2.a;
    }
}

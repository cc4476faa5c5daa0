/*
 * All kinds share one class: invoke writes Boolean.FALSE to the held state whatever the kind. A
 * second call leaves the state false and unchanged.
 */
package app.chat5;

import runtime.MutableState;

/**
 * Sets a boolean state back to false when invoked: kind 9 clears the list's user-scrolled flag when
 * the header's scroll button is pressed, kind 10 dismisses the rename dialog and kind 11 the delete
 * dialog. Every kind runs the same step.
 */
public final class StateResetLambda implements functions.Supplier {
    public final int kind;
    public final MutableState state;

    public StateResetLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

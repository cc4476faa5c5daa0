/*
 * Disposal hook that calls the function held in state with false, but only when isLoading was true
 * at construction, scope currently holds false and onDismiss currently holds true.
 */
package app.ui4;

import runtime.DisposableEffectResult;
import runtime.FlagState;
import runtime.MutableState;

import functions.ActionFunction;

public final class StateChangeHandler implements DisposableEffectResult {
    public final boolean isLoading;
    public final FlagState onDismiss;
    public final MutableState scope;
    public final MutableState state;

    public StateChangeHandler(boolean z, MutableState mutableState, FlagState flagState, MutableState mutableState2) {
        this.isLoading = z;
        this.scope = mutableState;
        this.onDismiss = flagState;
        this.state = mutableState2;
    }

    @Override // runtime.DisposableEffectResult
    public final void onDispose() {
        // isLoading is fixed at construction, while scope and onDismiss are read at disposal time.
        // The short-circuit skips those reads when isLoading is false, and state must hold an
        // ActionFunction when the call is made.
        if (this.isLoading && !((Boolean) this.scope.getValue()).booleanValue() && ((Boolean) this.onDismiss.getValue()).booleanValue()) {
            ((ActionFunction) this.state.getValue()).invoke(Boolean.FALSE);
        }
    }
}

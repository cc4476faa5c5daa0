/*
 * Applies a boolean to a ResponseState. Kind 0 writes it under "key_r1_enabled" in preferences
 * storage, then passes the original object to r1EnabledFlow.j. Other kinds call setEnabled.
 */
package app.chat.compose;

import lw.g1_2;

import session.ResponseState;

public final class ToggleSetter implements lt.k {

    public final int kind;
    public final ResponseState responseState;

    public ToggleSetter(ResponseState state, int kind) {
        this.kind = kind;
        this.responseState = state;
    }


    @Override
    public final Object i(Object booleanObj) {
        // Unboxing throws on a null or non-Boolean argument, before any state changes.
        boolean enabled = (Boolean) booleanObj;

        switch (this.kind) {
            case 0 -> {
                // Storage is written before the flow is given the value.
                this.responseState.preferences.storage.putBoolean("key_r1_enabled", enabled);
                g1_2 stateFlow = this.responseState.r1EnabledFlow;
                stateFlow.getClass();
                stateFlow.j(null, booleanObj);
            }
            default -> {
                this.responseState.setEnabled(enabled);
            }
        }

        return vs.y_2.a;
    }


}

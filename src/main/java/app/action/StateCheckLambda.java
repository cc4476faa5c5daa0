/*
 * Computes afresh on each call whether the dialog shows. It reads dialogState's current value and
 * returns true for any value that is not a Placeholder, null included, since null is never an
 * instance.
 */
package app.action;

import app.ui.markers.Placeholder;

/**
 * Derived flag of the phone-binding screen: the verification dialog shows while the dialog state
 * holds anything but the Placeholder marker.
 */
public final class StateCheckLambda implements lt.a_2 {
    public final k1.v2_2 dialogState;
    public final int kind;

    public StateCheckLambda(k1.v2_2 dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return !(this.dialogState.getValue() instanceof Placeholder);
    }
}

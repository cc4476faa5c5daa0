/*
 * No-argument action over an app context. Kind 0 calls ComposeHelpers.configureForApi28 on the
 * context, and every other kind calls dispatch(1) on it. Each case returns the unit value.
 */
package app.ui4;

import app.focus.AppContext;

import app.ui2.ComposeHelpers;

import functions.Supplier;

import base.UnitValues;

public final class SwitchedAction implements Supplier {
    /**
     * Only 0 behaves differently; kinds 1, 2 and 3 and every other value run the same dispatch
     * call.
     */
    public final int kind;
    public final AppContext target;

    public SwitchedAction(AppContext appContext, int i) {
        this.kind = i;
        this.target = appContext;
    }

    @Override // functions.Supplier
    public final Object get() {
        switch (this.kind) {
            case 0:
                ComposeHelpers.configureForApi28(this.target);
                return UnitValues.INSTANCE;
            case 1:
                this.target.dispatch(1);
                return UnitValues.INSTANCE;
            case 2:
                this.target.dispatch(1);
                return UnitValues.INSTANCE;
            case 3:
                this.target.dispatch(1);
                return UnitValues.INSTANCE;
            default:
                this.target.dispatch(1);
                return UnitValues.INSTANCE;
        }
    }
}

package app.ui.toggle;

import vs.y_2;

public final class ToggleAction implements lt.a_2 {
    public final int branch;
    public final boolean value;
    public final lt.k callback;

    /**
     * The fallback argument is not stored, and branch is always 0 with this constructor.
     */
    public ToggleAction(final lt.a_2 fallback, final boolean value, final lt.k callback) {
        this.branch = 0;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // All three branches do the same work: each passes the negation of value to callback,
        // whatever branch holds.
        switch (this.branch) {
            case 0: {
                Boolean newValue = Boolean.valueOf(!this.value);
                this.callback.i(newValue);
                break;
            }
            case 1: {
                Boolean newValue = Boolean.valueOf(!this.value);
                this.callback.i(newValue);
                break;
            }
            default: {
                Boolean newValue = Boolean.valueOf(!this.value);
                this.callback.i(newValue);
                break;
            }
        }
        return y_2.a;
    }

    public ToggleAction(final lt.k callback, final boolean value, final int branch) {
        this.branch = branch;
        this.callback = callback;
        this.value = value;
    }
}

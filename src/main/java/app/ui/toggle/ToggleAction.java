package app.ui.toggle;

import vs.y_2;

public final class ToggleAction implements lt.a_2, functions.Supplier {
    public final int branch;
    public final boolean value;
    public final lt.k callback;
    /** Branch 3 (a menu's toggle item): the menu closed on click, the toggled state and the action told the new value. */
    public final menu.MenuState menu;
    public final runtime.MutableState state;
    public final functions.ActionFunction action;

    /**
     * The fallback argument is not stored, and branch is always 0 with this constructor.
     */
    public ToggleAction(final lt.a_2 fallback, final boolean value, final lt.k callback) {
        this.branch = 0;
        this.value = value;
        this.callback = callback;
        this.menu = null;
        this.state = null;
        this.action = null;
    }

    /** A menu's toggle item (branch 3): closes the menu and hands the negation of the state's current value to action. */
    public ToggleAction(final menu.MenuState menu, final functions.ActionFunction action, final runtime.MutableState state) {
        this.branch = 3;
        this.value = false;
        this.callback = null;
        this.menu = menu;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object a() {
        // Branches 0, 1 and default do the same work: each passes the negation of value to callback,
        // whatever branch holds.
        switch (this.branch) {
            case 3: {
                this.menu.dismiss();
                this.action.invoke(Boolean.valueOf(!Boolean.TRUE.equals(this.state.getValue())));
                break;
            }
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
        this.menu = null;
        this.state = null;
        this.action = null;
    }
}

/*
 * Zero-argument action that sets the shared userScrolled state to TRUE and then clears focus
 * through the FocusManager; it never resets the flag.
 */
package app.chat5;

import focus.FocusManager;

import functions.Function0;

import runtime.MutableState;

/**
 * Runs when the user drags the chat list: marks the list as scrolled by the user (which stops the
 * follow-the-answer auto scroll) and clears the focus, so the keyboard of the input bar closes.
 */
public final class FocusDismiss implements lt.Function0 {
    public final MutableState userScrolled;
    public final FocusManager focusManager;

    public FocusDismiss(MutableState userScrolled, FocusManager focusManager) {
        this.userScrolled = userScrolled;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke() {
        this.userScrolled.setValue(Boolean.TRUE);
        // false is the force argument of clearFocus, so the clearing is not forced.
        this.focusManager.clearFocus(false);
        return vs.y_2.a;
    }
}

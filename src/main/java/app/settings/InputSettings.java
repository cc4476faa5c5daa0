/*
 * Holds two Boolean values, both false at start, each in its own flow, with one setter per value
 * that replaces that flow's value.
 */
package app.settings;

import lw.g1_2;

/**
 * Live state of the chat input bar shared through DI: whether the soft keyboard is up and whether
 * the bar is in compact mode. Both are state flows, so the bar recomposes when either changes.
 */
public final class InputSettings {
    /** MutableStateFlow of Boolean: the keyboard is showing. */
    public final g1_2 keyboardVisible = lw.o_2.c(Boolean.FALSE);
    /** MutableStateFlow of Boolean: the input bar uses its compact layout. */
    public final g1_2 compactMode = lw.o_2.c(Boolean.FALSE);

    /**
     * Boolean.valueOf returns the shared TRUE or FALSE, so no new object is made per call.
     */
    public final void setKeyboardVisible(boolean visible) {
        this.keyboardVisible.setValue(Boolean.valueOf(visible));
    }

    public final void setCompactMode(boolean compact) {
        this.compactMode.setValue(Boolean.valueOf(compact));
    }
}

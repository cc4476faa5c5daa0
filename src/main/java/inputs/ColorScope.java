/*
 * Keeps a count of active inputs as an InputStatus in uiState; begin and end each replace it with
 * a new status. Both are synchronized on the same object, so a begin and an end racing each other
 * can't drop an update.
 */
package inputs;

import inputstate.InputStatus;

/**
 * The chat screen's input activity as the message footers read it: a state flow of the number of
 * active inputs; a footer's trailing content hides while any input is active.
 */
public class ColorScope {
    public final lw.g1_2 uiState = lw.o_2.c(new InputStatus(0));

    /** An input became active. */
    public final synchronized void begin() {
        uiState.setValue(new InputStatus(((InputStatus) uiState.getValue()).activeCount + 1));
    }

    /** An input ended. */
    public final synchronized void end() {
        int count = ((InputStatus) uiState.getValue()).activeCount;
        // Clamped at zero: an end with no matching begin keeps the count at 0.
        uiState.setValue(new InputStatus(Math.max(0, count - 1)));
    }
}

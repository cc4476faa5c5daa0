/*
 * Holds the chat display state in one flow and reads the bar colour from it.
 */
package app.settings;

import app.modes.Modes;

/**
 * The chat screen's display settings as a state flow: the input layout mode, whether the input is
 * collapsed, and the bottom bar colour. The chat bottom bar collects state and reads the colour.
 */
public class SettingsViewModel extends androidx.lifecycle.ViewModel {
    /** The current SettingsState. */
    public final lw.g1_2 state = lw.o_2.c(new SettingsState(Modes.EXPANDED, false, d2.w_2.h));

    /**
     * Casts the flow's current value; it starts as Modes.EXPANDED, not collapsed, with colour
     * d2.w_2.h, and this class never changes it.
     */
    public final SettingsState getState() {
        return (SettingsState) state.getValue();
    }

    /** The bottom bar colour; Color.Unspecified lets the bar use the theme's surface colour. */
    public final long backgroundColor() {
        return getState().barColor;
    }
}

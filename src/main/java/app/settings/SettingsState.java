/*
 * An immutable value of three fields with equals, hashCode and toString over all of them, so
 * states holding the same values are equal.
 */
package app.settings;

/**
 * What the chat bottom bar reads from the settings: the input layout mode (app.modes.Modes), whether
 * the input is collapsed, and the bar's background colour (packed Compose colour).
 */
public final class SettingsState {
    public final int mode;
    public final boolean collapsed;
    public final long barColor;

    public SettingsState(int mode, boolean collapsed, long barColor) {
        this.mode = mode;
        this.collapsed = collapsed;
        this.barColor = barColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsState)) {
            return false;
        }
        SettingsState o = (SettingsState) other;
        return mode == o.mode && collapsed == o.collapsed && barColor == o.barColor;
    }

    @Override
    public int hashCode() {
        // Folds the fields with 31 as multiplier: mode 1, collapsed false and barColor 0 give (31
        // + 1237) * 31 + 0 = 39308, as Boolean.hashCode(false) is 1237.
        return (mode * 31 + Boolean.hashCode(collapsed)) * 31 + Long.hashCode(barColor);
    }

    @Override
    public String toString() {
        return "SettingsState(mode=" + mode + ", collapsed=" + collapsed + ", barColor=" + barColor + ")";
    }
}

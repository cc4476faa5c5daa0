/*
 * An immutable wrapper of one int: withUiScale makes a new copy, and equality and hashing follow
 * that int alone.
 */
package app.settings;

/**
 * The app's display settings as the settings repository holds them. uiScale is the chosen
 * UiScale level, or Integer.MIN_VALUE while the user never picked one (the device default is
 * then used).
 */
public final class Settings {
    /**
     * Integer.MIN_VALUE cannot clash with a real level, since UiScale levels run from -2 to 4.
     */
    public static final int UNSET = Integer.MIN_VALUE;

    public final int uiScale;

    public Settings(int uiScale) {
        this.uiScale = uiScale;
    }

    public final Settings withUiScale(int uiScale) {
        return new Settings(uiScale);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Settings && ((Settings) other).uiScale == uiScale;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(uiScale);
    }

    @Override
    public String toString() {
        return "Settings(uiScale=" + uiScale + ")";
    }
}

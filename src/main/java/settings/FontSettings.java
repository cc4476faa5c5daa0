/*
 * Immutable holder of the font size level that the font size screen publishes. Equality and hash
 * use only the level, so two states built from the same level, UNSET included, are equal.
 */
package settings;

/**
 * The font size setting as the font size screen shows it: the chosen level (-2 to 4 steps around
 * the device default), or {@link #UNSET} while the user never picked one.
 */
public final class FontSettings {
    public static final int UNSET = Integer.MIN_VALUE;

    public final int level;

    public FontSettings(int level) {
        this.level = level;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontSettings && ((FontSettings) o).level == level;
    }

    @Override
    public int hashCode() {
        return level;
    }

    @Override
    public String toString() {
        return "FontSettings(level=" + level + ")";
    }
}

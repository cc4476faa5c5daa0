/*
 * Wraps one font size level as an immutable value compared by number alone. The level itself
 * serves as the hash, so equal levels always hash alike.
 */
package settings;

/**
 * A remembered font size level of the font size screen (Integer.MIN_VALUE when none was chosen).
 */
public final class FontLevel {
    public final int value;

    public FontLevel(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontLevel && ((FontLevel) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}

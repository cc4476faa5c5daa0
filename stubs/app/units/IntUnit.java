// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Trim (boxed value class) under the readable name app.units.IntUnit.
package app.units;

public final class IntUnit {
    public final int value;

    public IntUnit(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntUnit && ((IntUnit) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    /**
     * Shows the number; Compose's Trim shows its name.
     */
    @Override
    public String toString() {
        return "IntUnit(" + value + ")";
    }
}

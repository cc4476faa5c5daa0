// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value class) under the readable name app.units.IntValueA.
package app.units;

public final class IntValueA {
    public final int value;

    public IntValueA(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntValueA && ((IntValueA) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    /**
     * Shows the number; Compose's TextAlign shows its name.
     */
    @Override
    public String toString() {
        return "IntValueA(" + value + ")";
    }
}

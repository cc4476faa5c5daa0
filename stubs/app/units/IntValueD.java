// Stand-in for androidx.compose.ui.text.style.Hyphens (boxed value class) under the readable name app.units.IntValueD.
package app.units;

public final class IntValueD {
    public final int value;

    public IntValueD(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntValueD && ((IntValueD) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    /**
     * Shows the number; Compose's Hyphens shows its name.
     */
    @Override
    public String toString() {
        return "IntValueD(" + value + ")";
    }
}

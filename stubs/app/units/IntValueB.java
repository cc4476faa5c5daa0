// Stand-in for androidx.compose.ui.text.style.TextDirection (boxed value class) under the readable name app.units.IntValueB.
package app.units;

public final class IntValueB {
    public final int value;

    public IntValueB(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntValueB && ((IntValueB) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    /**
     * Shows the number; Compose's TextDirection shows its name.
     */
    @Override
    public String toString() {
        return "IntValueB(" + value + ")";
    }
}

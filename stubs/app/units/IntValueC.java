// Stand-in for androidx.compose.ui.text.style.LineBreak (boxed value class) under the readable name app.units.IntValueC.
package app.units;

public final class IntValueC {
    public final int value;

    public IntValueC(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntValueC && ((IntValueC) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    /**
     * Compose's LineBreak shows named settings, not this number.
     */
    @Override
    public String toString() {
        return "IntValueC(" + value + ")";
    }
}

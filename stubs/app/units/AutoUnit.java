// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Mode under the readable name app.units.AutoUnit (the default mode).
package app.units;

public final class AutoUnit {
    public final int value;

    public AutoUnit() {
        this(0);
    }

    public AutoUnit(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AutoUnit && ((AutoUnit) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}

// Stand-in for androidx.compose.ui.text.style.BaselineShift (boxed) under the readable name app.units.FloatHolder (floatUnit = multiplier).
package app.units;

public final class FloatHolder {
    public final float floatUnit;

    public FloatHolder(float floatUnit) {
        this.floatUnit = floatUnit;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FloatHolder && Float.compare(((FloatHolder) o).floatUnit, floatUnit) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(floatUnit);
    }
}

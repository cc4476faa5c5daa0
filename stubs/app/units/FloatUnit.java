// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment (boxed) under the readable name app.units.FloatUnit (value = top ratio).
package app.units;

public final class FloatUnit {
    public final float value;

    public FloatUnit(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FloatUnit && Float.compare(((FloatUnit) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}

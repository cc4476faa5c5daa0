// Stand-in for androidx.compose.ui.unit.Dp (alias box; value in dp).
package unit;

public final class SizeSpec {
    public final float value;

    public SizeSpec(float value) {
        this.value = value;
    }

    public SizeSpec(int value) {
        this((float) value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SizeSpec && Float.compare(((SizeSpec) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}

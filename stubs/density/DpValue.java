// Stand-in for androidx.compose.ui.unit.Dp (readable alias box; value in dp).
package density;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    public DpValue(int value) {
        this((float) value);
    }

    public float getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DpValue && Float.compare(((DpValue) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return s3.f_2.b(value);
    }
}

// Stand-in for androidx.compose.ui.unit.IntOffset (alias box; value = packed x/y).
package unit;

public final class IntOffset {
    public final long value;
    public final long packed;

    public IntOffset(long packed) {
        this.value = packed;
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntOffset && ((IntOffset) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}

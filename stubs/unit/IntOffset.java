// Stand-in for androidx.compose.ui.unit.IntOffset (alias box; value = packed x/y; one class with s3.j_2, its obfuscated name).
package unit;

public final class IntOffset extends s3.j_2 {
    public final long value;
    public final long packed;

    public IntOffset(long packed) {
        super(packed);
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

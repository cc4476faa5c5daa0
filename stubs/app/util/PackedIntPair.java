// Stand-in for androidx.compose.ui.text.TextRange (boxed) under the readable name app.util.PackedIntPair (value = start << 32 | end).
package app.util;

public final class PackedIntPair {
    public final long value;

    public PackedIntPair(long value) {
        this.value = value;
    }

    /**
     * Negative start or end values are packed as given, while Compose's TextRange rejects them.
     */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedIntPair && ((PackedIntPair) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}

// Stand-in for androidx.compose.ui.graphics.TransformOrigin (alias box).
package graphics;

/**
 * No toString here, unlike Compose's value-class form.
 */
public final class TransformOrigin {
    public final long value;

    public TransformOrigin(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TransformOrigin && ((TransformOrigin) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}

// Stand-in for androidx.compose.ui.unit.IntOffset under the alias app.geometry.PackedOffset (value = packed x (high) / y (low));
// app.animation.Animations.spring hands it on as the IntOffset box s3.j_2.
package app.geometry;

public final class PackedOffset {
    public final long value;

    public PackedOffset(long value) {
        this.value = value;
    }

    public s3.j_2 toIntOffset() {
        return new s3.j_2(value);
    }
}

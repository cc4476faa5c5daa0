// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under the readable name dimensions.PackedSize: packed = width (high 32 bits) /
// height (low 32 bits); s3.l_2 is the box.
package dimensions;

public class PackedSize {
    public final long packed;

    protected PackedSize(long packed) {
        this.packed = packed;
    }
}

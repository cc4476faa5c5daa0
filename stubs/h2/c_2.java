// Stand-in for androidx.compose.ui.graphics.painter.Painter (intrinsicSize; what an Image / Icon shows).
package h2;

public abstract class c_2 {
    /** intrinsicSize, a packed Size (Size.Unspecified when it has none). */
    public abstract long getIntrinsicSize();

    /** h = intrinsicSize under its obfuscated name. */
    public long h() {
        return getIntrinsicSize();
    }
}

// Stand-in for androidx.compose.ui.graphics.ImageBitmap (alias name).
package graphics;

public interface ImageRef extends d2.e0_2 {
}

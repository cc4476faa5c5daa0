// Stand-in for androidx.compose.ui.graphics.ImageBitmap (width, height; h_2 wraps an android Bitmap).
package d2;

/**
 * Declares only width and height, unlike Compose's ImageBitmap, which also exposes config,
 * colorSpace, hasAlpha and pixel reads.
 */
public interface e0_2 {
    int getWidth();

    int getHeight();
}

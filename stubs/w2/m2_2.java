// Stand-in for androidx.compose.ui.platform.WindowInfo (a = containerSize, packed IntSize; isWindowFocused).
package w2;

public interface m2_2 {
    long a();

    default boolean isWindowFocused() {
        // Always true here, unlike the library's WindowInfo, which reports whether the window
        // actually has focus.
        return true;
    }
}

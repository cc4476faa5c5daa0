// Stand-in for the popup positioning helper of androidx.compose.ui.window (alignment of a popup on one axis) under the readable
// name app.layout.ResultKt.
package app.layout;

public final class ResultKt {
    private ResultKt() {
    }

    /**
     * The popup's start on one axis: at the anchor edge when startAligned, else ending there; then kept inside the window
     * (0 when the popup is larger than the window).
     */
    public static int alignAxis(int anchor, int contentSize, int windowSize, boolean startAligned) {
        int position = startAligned ? anchor : anchor - contentSize;
        int max = windowSize - contentSize;
        if (max < 0) {
            return 0;
        }
        return Math.max(0, Math.min(position, max));
    }
}

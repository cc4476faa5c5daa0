// Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback (a = onScrollCaptureImageRequest).
package c3;

public class d_2 {
    /** The visible part of the scrollable node, in its own coordinates. */
    public s3.k viewport;

    public d_2(s3.k viewport) {
        this.viewport = viewport;
    }

    /**
     * onScrollCaptureImageRequest(session, captureArea): the part of the requested area that was
     * captured. Nothing is drawn here and nothing scrolls, so it is the requested area clipped to
     * the viewport (an empty rect when they do not meet).
     */
    public static Object a(d_2 callback, android.view.ScrollCaptureSession session, s3.k captureArea, kotlin.coroutines.Continuation<?> continuation) {
        // This only clips; Compose's callback first scrolls the requested area into view and draws
        // it into the session's surface.
        s3.k view = callback.viewport;
        if (view == null) {
            return captureArea;
        }
        int left = Math.max(view.a, captureArea.a);
        int top = Math.max(view.b, captureArea.b);
        int right = Math.min(view.c, captureArea.c);
        int bottom = Math.min(view.d, captureArea.d);
        if (left >= right || top >= bottom) {
            return s3.k.e;
        }
        return new s3.k(left, top, right, bottom);
    }
}

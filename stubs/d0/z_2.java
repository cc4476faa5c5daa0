// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode: q = orientation, r = the bring-into-view request
// queue, s = the focused child's coordinates, t = trackingFocusedChild, u = the focused child was fully visible before
// the viewport shrank, v = viewportSize (packed IntSize); P0 = focused child bounds, Q0 = isMaxVisible(size, rect),
// R0 = launchAnimation, S0 = relocationOffset(size, rect), O0 = calculateScrollDelta. The stand-in has no scroll to
// animate, so launchAnimation resumes the waiting requests at once.
package d0;

public class z_2 {
    public y1_2 q;
    public final t_2 r = new t_2();
    public t2.b0_2 s;
    public boolean t;
    public boolean u;
    public long v;
    /** The focused child's bounds in this node, as last reported (null when none). */
    public c2.c_2 focusedChildBounds;
    /** isAnimationRunning. */
    public boolean w;
    /** The scrollable state that the bring-into-view animation scrolls (ScrollingLogic). */
    public app.coroutines.ScrollableState p;

    public z_2(y1_2 orientation) {
        this.q = orientation;
    }

    /** ContentInViewNode.Request(currentBounds, continuation): a request of the queue (d0.y_2). */
    public static y_2 Request(lt.a_2 currentBounds, kotlinx.coroutines.CancellableContinuation<?> continuation) {
        return new y_2(currentBounds, iw.g1_2.of(continuation));
    }

    /** isMaxVisible(size, rect) under its readable name (Q0). */
    public boolean isMaxVisible(long size, c2.c_2 rect) {
        return Q0(size, rect);
    }

    /** viewportSize (packed IntSize). */
    public long getViewportSize() {
        return v;
    }

    /** The queue of bring-into-view requests (r). */
    public t_2 getBringIntoViewRequests() {
        return r;
    }

    /** isAnimationRunning (w). */
    public boolean isAnimationRunning() {
        return w;
    }

    /** launchAnimation (R0). */
    public void launchAnimation() {
        R0();
    }

    /** getFocusedChildBounds. */
    public c2.c_2 P0() {
        // This returns the last stored bounds. androidx measures the attached focused child's
        // bounding box afresh on each call.
        return s == null ? null : focusedChildBounds;
    }

    /** isMaxVisible(rect) in a viewport of the given size. */
    public boolean Q0(long size, c2.c_2 rect) {
        long distance = S0(size, rect);
        return Math.abs(Float.intBitsToFloat((int) (distance >> 32))) <= 0.5f
                && Math.abs(Float.intBitsToFloat((int) distance)) <= 0.5f;
    }

    /** launchAnimation. */
    public void R0() {
        r.c();
        t = false;
    }

    /** relocationOffset(size, rect): how far the content must scroll to bring the rect into view (packed Offset). */
    public long S0(long size, c2.c_2 rect) {
        if (q == y1_2.Horizontal) {
            return c2.b_2.pack(scrollDistance(rect.a, rect.c - rect.a, s3.l_2.width(size)), 0f);
        }
        return c2.b_2.pack(0f, scrollDistance(rect.b, rect.d - rect.b, s3.l_2.height(size)));
    }

    /** calculateScrollDelta(bringIntoViewSpec). */
    public static float O0(z_2 node, Object bringIntoViewSpec) {
        // The given spec is ignored and the default distance rule always applies. androidx asks
        // the passed BringIntoViewSpec instead.
        if (node.v == 0L) return 0f;
        c2.c_2 rect = null;
        for (int i = node.r.a.c - 1; i >= 0 && rect == null; i--) {
            rect = (c2.c_2) ((y_2) node.r.a.get(i)).a.a();
        }
        if (rect == null && node.t) rect = node.P0();
        if (rect == null) return 0f;
        return node.q == y1_2.Horizontal
                ? scrollDistance(rect.a, rect.c - rect.a, s3.l_2.width(node.v))
                : scrollDistance(rect.b, rect.d - rect.b, s3.l_2.height(node.v));
    }

    /** BringIntoViewSpec's default calculateScrollDistance(offset, size, containerSize). */
    static float scrollDistance(float offset, float size, float containerSize) {
        float trailing = offset + size;
        if (offset >= 0f && trailing <= containerSize) return 0f;
        if (offset < 0f && trailing > containerSize) return 0f;
        return Math.abs(offset) < Math.abs(trailing - containerSize) ? offset : trailing - containerSize;
    }
}

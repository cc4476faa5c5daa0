// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (offsets and velocities packed in longs; the defaults consume nothing).
package scrolling;

public interface ScrollConnection {
    /** onPreScroll(available, source): the part of available the connection consumes first. */
    default long onPreScroll(long available, int source) {
        return 0L;
    }

    /** onPostScroll(consumed, available, source): the part of what is left the connection consumes. */
    default long onPostScroll(long consumed, long available, int source) {
        return 0L;
    }

    /** onPreFling(available, continuation): the consumed velocity (a boxed packed Velocity, or a suspension marker). */
    default Object onPreFling(long available, kotlin.coroutines.Continuation<? super Object> continuation) {
        return Long.valueOf(0L);
    }

    /** onPostFling(consumed, available, continuation). */
    default Object onPostFling(long consumed, long available, kotlin.coroutines.Continuation<? super Object> continuation) {
        return Long.valueOf(0L);
    }
}

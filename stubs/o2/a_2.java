// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (obfuscated; H onPreScroll, s0 onPostScroll, v0 onPreFling, Y onPostFling; readable members in scrolling.ScrollConnection).
package o2;

public interface a_2 extends scrolling.ScrollConnection {
    /** onPreScroll(available, source): consumes nothing by default. */
    default long H(int source, long available) {
        return 0L;
    }

    /** onPostScroll(consumed, available, source): consumes nothing by default. */
    default long s0(long consumed, long available, int source) {
        return 0L;
    }

    /** onPreFling(available): Velocity.Zero by default. */
    default Object v0(long available, kotlin.coroutines.Continuation continuation) {
        return new s3.q_2(0L);
    }

    /** onPostFling(consumed, available): Velocity.Zero by default. */
    default Object Y(long consumed, long available, kotlin.coroutines.Continuation continuation) {
        return new s3.q_2(0L);
    }

    @Override
    default long onPreScroll(long available, int source) {
        return H(source, available);
    }

    @Override
    default long onPostScroll(long consumed, long available, int source) {
        return s0(consumed, available, source);
    }

    @Override
    default Object onPreFling(long available, kotlin.coroutines.Continuation<? super Object> continuation) {
        return v0(available, continuation);
    }

    @Override
    default Object onPostFling(long consumed, long available, kotlin.coroutines.Continuation<? super Object> continuation) {
        return Y(consumed, available, continuation);
    }
}

// Stand-in for androidx.compose.foundation.lazy.layout's DummyHandle: the handle returned when nothing is prefetched.
package app.lazylayout;

public final class NoPrefetch implements PrefetchHandle {
    public static final NoPrefetch INSTANCE = new NoPrefetch();

    private NoPrefetch() {
    }
}

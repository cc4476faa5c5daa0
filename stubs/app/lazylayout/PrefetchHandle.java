// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle (cancel, markAsUrgent).
package app.lazylayout;

public interface PrefetchHandle {
    default void cancel() {
    }
}

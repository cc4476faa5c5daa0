// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchScheduler (schedulePrefetch).
package app.lazylayout;

public interface PrefetchTarget {
    void schedule(PrefetchRequest request);
}

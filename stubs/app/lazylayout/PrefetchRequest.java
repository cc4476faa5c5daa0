// Stand-in for androidx.compose.foundation.lazy.layout's PrefetchHandleProvider.HandleAndRequestImpl: one item to
// prefetch (its index, the provider, the scheduler, the callback run once prefetched) and the frame time it was asked in.
package app.lazylayout;

/**
 * cancel does nothing here; AndroidX marks the request canceled and skips it.
 */
public final class PrefetchRequest implements PrefetchHandle {
    public final app.slot.ComposeSlot slot;
    public final int index;
    public final app.scheduling.Scheduler scheduler;
    public final Object onPrefetched;
    public app.unit.Timestamp time;

    public PrefetchRequest(app.slot.ComposeSlot slot, int index, app.scheduling.Scheduler scheduler, Object onPrefetched) {
        this.slot = slot;
        this.index = index;
        this.scheduler = scheduler;
        this.onPrefetched = onPrefetched;
    }
}

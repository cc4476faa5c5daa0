// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState: slot = its prefetch handle provider
// (null until the lazy layout is composed), scheduler = the subcompose state it prefetches with.
package app.lazylayout;

public final class PrefetchState {
    public app.slot.ComposeSlot slot;
    public app.scheduling.Scheduler scheduler;
}

// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchHandleProvider (target = its PrefetchScheduler).
package app.slot;

public final class ComposeSlot {
    public final Object target;

    public ComposeSlot(Object target) {
        this.target = target;
    }
}

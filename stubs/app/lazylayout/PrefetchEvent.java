// Stand-in for the queued entry of androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler (kind 0 or 1, the request).
package app.lazylayout;

public final class PrefetchEvent {
    public final int kind;
    public final PrefetchRequest request;

    public PrefetchEvent(int kind, PrefetchRequest request) {
        this.kind = kind;
        this.request = request;
    }
}

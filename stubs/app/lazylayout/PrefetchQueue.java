// Stand-in for androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler: the requests queue up in events and
// run on the handler's thread when posted (scheduled: a post is pending). Running a request composes nothing here.
package app.lazylayout;

public class PrefetchQueue implements PrefetchTarget, Runnable {
    public final java.util.List<PrefetchEvent> events = new java.util.ArrayList<>();
    public boolean scheduled;
    public final android.os.Handler handler;

    public PrefetchQueue(android.os.Handler handler) {
        this.handler = handler;
    }

    @Override
    public void schedule(PrefetchRequest request) {
        events.add(new PrefetchEvent(0, request));
        if (!scheduled) {
            scheduled = true;
            handler.post(this);
        }
    }

    @Override
    public void run() {
        scheduled = false;
        events.clear();
    }
}

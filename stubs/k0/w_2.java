// Stand-in for androidx.compose.foundation.lazy.layout's AndroidPrefetchScheduler as its disposal reads it (d = the view
// it posts frame work to, dropped on dispose); the stand-in runs no frame callbacks, so requests are only queued.
package k0;

public class w_2 {
    public Object d;
    public final java.util.ArrayDeque<Object> requests = new java.util.ArrayDeque<>();

    public w_2(Object view) {
        this.d = view;
    }

    /** schedulePrefetch(request). */
    public void a(Object request) {
        // Only queues the request in this stub; the real AndroidPrefetchScheduler also posts frame
        // work to the view, which then runs the queued requests.
        requests.add(request);
    }
}

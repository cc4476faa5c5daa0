// Stand-in for the AppLog SDK's engine (readable name tracker.Session): ready once started, its init config and the
// handler of its worker thread (message 1 = start).
package tracker;

public class Session {
    public volatile boolean ready;
    public final Config config;
    public final android.os.Handler handler;

    public Session(Config config) {
        this.config = config;
        android.os.HandlerThread thread = new android.os.HandlerThread("applog_engine");
        thread.start();
        this.handler = new android.os.Handler(thread.getLooper());
    }
}

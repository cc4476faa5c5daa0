// Stand-in for the AppLog SDK's AppLogInstance (readable name tracker.Request): running = started, the names of the
// API calls now running (isRunning), and the session (its engine).
package tracker;

public class Request {
    public volatile boolean running;
    public final Session session = new Session(new Config());
    private final java.util.Set<String> runningCalls = java.util.concurrent.ConcurrentHashMap.newKeySet();

    /** Whether the named API call (for example "start") is running now. */
    public boolean isRunning(String call) {
        return runningCalls.contains(call);
    }

    /** Marks the named API call as running (true) or finished (false). */
    public void setRunning(String call, boolean running) {
        if (running) {
            runningCalls.add(call);
        } else {
            runningCalls.remove(call);
        }
    }
}

// Stand-in for okio's AsyncTimeout.Watchdog (readable name threads.NamedThread): the named thread that runs the watchdog loop.
package threads;

public class NamedThread extends Thread {
    public NamedThread(String name) {
        // This is not a daemon thread, unlike okio's watchdog.
        super(name);
    }

    @Override
    public void run() {
        watchdog.Timeout.runWatchdog();
    }
}

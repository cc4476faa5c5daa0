/*
 * Posts tasks to a named background thread, which starts together with its handler on the first
 * post.
 */
package app.support;

import android.os.Handler;

/**
 * A worker: a named WorkerThread and, once it runs, a handler posting to it.
 */
public final class ChatEvent {
    public final WorkerThread thread;
    private volatile Handler handler;

    public ChatEvent(String name) {
        this.thread = new WorkerThread(name);
    }

    /** Runs the task on the worker thread (starting the thread if needed). */
    public void post(Runnable task) {
        // Once the handler exists, posts read it without taking the lock.
        Handler current = handler;
        if (current == null) {
            synchronized (this) {
                // Rechecked under the lock, so concurrent first posts start the thread and build
                // the handler only once.
                if (handler == null) {
                    if (!thread.isAlive()) {
                        thread.start();
                    }
                    handler = new Handler(thread.getLooper());
                }
                current = handler;
            }
        }
        current.post(task);
    }
}

/*
 * Gives a HandlerThread a name; its looper runs the work posted to it.
 */
package app.support;

import android.os.HandlerThread;

/**
 * A named background thread with a looper, on which the crash reporter runs its work.
 */
public final class WorkerThread extends HandlerThread {
    public WorkerThread(String name) {
        super(name);
    }
}

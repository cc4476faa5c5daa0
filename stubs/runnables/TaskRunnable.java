// Stand-in for Play Billing's R8-merged Runnable (by kind): 17 reports the timeout to the listener, 18 cancels a
// task that has not finished and runs the fallback.
package runnables;

import java.util.concurrent.Future;

import billing.BillingConnection;
import callbacks.ResultCallback;

public class TaskRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 17) {
            BillingConnection connection = (BillingConnection) first;
            connection.logFailure(24, connection.timeoutResult());
            ((ResultCallback) second).onResult(connection.timeoutResult());
        } else if (kind == 18) {
            Future<?> future = (Future<?>) first;
            if (!future.isDone() && !future.isCancelled()) {
                future.cancel(true);
                if (second instanceof Runnable) {
                    ((Runnable) second).run();
                }
            }
        }
    }
}

// Stand-in for Play Billing's service call task (a Callable run on the client's executor): with no store bound it
// reports the disconnected result to its listener.
package billing;

import java.util.concurrent.Callable;

import callbacks.ResultCallback;

public class BillingTask implements Callable<Object> {
    public final BillingConnection connection;
    public final ResultCallback listener;

    public BillingTask(BillingConnection connection, ResultCallback listener) {
        this.connection = connection;
        this.listener = listener;
    }

    @Override
    public Object call() {
        listener.onResult(connection.disconnectedResult());
        return null;
    }
}

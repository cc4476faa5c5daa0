// Stand-in for Play Billing's internal result forwarder (an R8 lambda class by kind): hands a BillingResult to its sink once.
package callbacks;

import com.android.billingclient.api.BillingResult;

import sinks.ResultSink;

public class ResultCallback {
    public final int kind;
    public final ResultSink sink;
    private boolean done;

    public ResultCallback(int kind, ResultSink sink) {
        this.kind = kind;
        this.sink = sink;
    }

    public synchronized void onResult(BillingResult result) {
        if (done) {
            return;
        }
        done = true;
        if (sink != null) {
            sink.onResult(result);
        }
    }
}

// Stand-in for Play Billing's BillingClientImpl as its async tasks see it: the main handler, the task executor,
// the timeout result and the failure log. It reaches no store: every task answers as not connected (unpaid).
package billing;

import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.BillingResult;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BillingConnection {
    /** SERVICE_TIMEOUT and SERVICE_DISCONNECTED of BillingResponseCode. */
    public static final int SERVICE_TIMEOUT = -3;
    public static final int SERVICE_DISCONNECTED = -1;

    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** The failures logged, as (reason, result) pairs. */
    public final List<Object[]> failures = new ArrayList<>();
    private ExecutorService executor;

    public synchronized ExecutorService executor() {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor();
        }
        return executor;
    }

    public BillingResult timeoutResult() {
        return new BillingResult(SERVICE_TIMEOUT, "Timeout communicating with service.");
    }

    public BillingResult disconnectedResult() {
        return new BillingResult(SERVICE_DISCONNECTED, "Service connection is disconnected.");
    }

    public void logFailure(int reason, BillingResult result) {
        failures.add(new Object[]{reason, result});
    }
}

// Stand-in for Play Billing's result listener (BillingClientStateListener-like: takes one BillingResult).
package sinks;

import com.android.billingclient.api.BillingResult;

public interface ResultSink {
    void onResult(BillingResult result);
}

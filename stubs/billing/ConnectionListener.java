// Stand-in for Play Billing's BillingClientStateListener-side hook of BillingClientImpl (reset, run the setup task with its timeout).
package billing;

import com.android.billingclient.api.BillingResult;

public interface ConnectionListener {
    void reset();

    void executeWithTimeout(BillingResult setupResult);
}

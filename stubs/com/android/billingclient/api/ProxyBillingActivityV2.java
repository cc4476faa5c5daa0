// Stand-in for Play Billing's ProxyBillingActivityV2. No Play Store here: an external offer answers BILLING_UNAVAILABLE (unpaid) unless a test sets a response code.
package com.android.billingclient.api;

import android.app.Activity;
import android.os.Bundle;
import android.os.ResultReceiver;

public class ProxyBillingActivityV2 extends Activity {
    public static final int BILLING_UNAVAILABLE = 3;

    /** Test hook: the response code the next external offer flow answers with. */
    public static volatile int testResponseCode = BILLING_UNAVAILABLE;

    /** The receiver of the external offer result (obfuscated z). */
    public ResultReceiver z;
    /** The receiver of the alternative-billing-only dialog's result. */
    public ResultReceiver x;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent() != null) {
            z = getIntent().getParcelableExtra("external_payment_dialog_result_receiver");
        }
        if (z != null) {
            // The result is sent at once with an empty Bundle and no dialog is shown, whereas Play
            // Billing's activity runs the Play Store flow and forwards that flow's result.
            z.send(testResponseCode, new Bundle());
        }
        finish();
    }
}

// Stand-in for Play Billing's BillingResult: b = response code, c = debug message.
package com.android.billingclient.api;

public final class BillingResult {
    public final int b;
    public final String c;

    public BillingResult(int responseCode, String debugMessage) {
        this.b = responseCode;
        this.c = debugMessage;
    }

    public int getResponseCode() {
        return b;
    }

    public String getDebugMessage() {
        return c;
    }

    @Override
    public String toString() {
        return "Response Code: " + b + ", Debug Message: " + c;
    }
}

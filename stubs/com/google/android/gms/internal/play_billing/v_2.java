// Stand-in for Play Billing's internal helper (obfuscated v): e / f = warning log, b = BillingResult read from a result intent.
package com.google.android.gms.internal.play_billing;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.android.billingclient.api.BillingResult;

public class v_2 {
    public static final int ERROR = 6;

    /** Logs a billing warning under the tag. */
    public static void e(String tag, String message) {
        if (Log.isLoggable(tag, Log.WARN)) {
            Log.w(tag, message);
        }
    }

    /** Logs a billing warning with its cause under the tag. */
    public static void f(String tag, String message, Throwable error) {
        if (Log.isLoggable(tag, Log.WARN)) {
            Log.w(tag, message, error);
        }
    }

    /** The BillingResult that a billing activity put in its result intent (RESPONSE_CODE, DEBUG_MESSAGE). */
    public static BillingResult b(Intent intent, String tag) {
        if (intent == null) {
            e(tag, "Got null intent!");
            return new BillingResult(ERROR, "An internal error occurred.");
        }
        Bundle extras = intent.getExtras();
        if (extras == null) {
            e(tag, "Unexpected null bundle received!");
            return new BillingResult(ERROR, "An internal error occurred.");
        }
        Object code = extras.get("RESPONSE_CODE");
        int responseCode;
        if (code == null) {
            e(tag, "getResponseCodeFromBundle() got null response code, assuming OK");
            responseCode = 0;
        } else if (code instanceof Integer) {
            responseCode = (Integer) code;
        } else {
            e(tag, "Unexpected type for bundle response code: " + code.getClass().getName());
            responseCode = ERROR;
        }
        Object debug = extras.get("DEBUG_MESSAGE");
        return new BillingResult(responseCode, debug instanceof String ? (String) debug : "");
    }
}

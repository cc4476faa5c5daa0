// Stand-in for the Shumei anti-fraud SDK's SmAntiFraud: no fingerprint service here, so the device id is empty.
package com.ishumei.smantifraud;

public class SmAntiFraud {
    public static String getDeviceId() {
        return "";
    }
}

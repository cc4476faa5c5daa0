// Stand-in for a Play Billing log protobuf message (obfuscated h2): the log header; g = toBuilder, p = set response code, r = set duration.
package com.google.android.gms.internal.play_billing;

public class h2_2 extends o0_2.Message {
    public g2_2 g() {
        return new g2_2((h2_2) copy());
    }

    public static void p(h2_2 header, int code) {
        header.set("code", code);
    }

    public static void r(h2_2 header, long durationMillis) {
        header.set("duration", durationMillis);
    }
}

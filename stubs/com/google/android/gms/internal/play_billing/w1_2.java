// Stand-in for a Play Billing log protobuf message (obfuscated w1): an API event; g = toBuilder, o = its details, r = set details.
package com.google.android.gms.internal.play_billing;

public class w1_2 extends o0_2.Message {
    public v1_2 g() {
        return new v1_2((w1_2) copy());
    }

    public m2_2 o() {
        Object details = get("details");
        return details instanceof m2_2 ? (m2_2) details : new m2_2();
    }

    public static void r(w1_2 event, m2_2 details) {
        event.set("details", details);
    }
}

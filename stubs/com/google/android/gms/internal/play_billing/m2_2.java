// Stand-in for a Play Billing log protobuf message (obfuscated m2): an API event'\''s details; g = toBuilder, n = set a flag.
package com.google.android.gms.internal.play_billing;

public class m2_2 extends o0_2.Message {
    public k2_2 g() {
        return new k2_2((m2_2) copy());
    }

    public static void n(m2_2 details, boolean flag) {
        details.set("flag", flag);
    }
}

// Stand-in for the protobuf-lite builder of the Play Billing API event message (obfuscated v1).
package com.google.android.gms.internal.play_billing;

public class v1_2 extends o0_2 {
    public v1_2(w1_2 message) {
        super(message);
    }
}

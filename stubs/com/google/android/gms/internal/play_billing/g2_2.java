// Stand-in for the protobuf-lite builder of the Play Billing header message (obfuscated g2).
package com.google.android.gms.internal.play_billing;

public class g2_2 extends o0_2 {
    public g2_2(h2_2 message) {
        super(message);
    }
}

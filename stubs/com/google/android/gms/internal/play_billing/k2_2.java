// Stand-in for the protobuf-lite builder of the Play Billing event details message (obfuscated k2).
package com.google.android.gms.internal.play_billing;

public class k2_2 extends o0_2 {
    public k2_2(m2_2 message) {
        super(message);
    }
}

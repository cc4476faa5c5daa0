// Stand-in for a Play Billing log protobuf message (obfuscated d2): a billing event.
package com.google.android.gms.internal.play_billing;

public class d2_2 extends o0_2.Message {
}

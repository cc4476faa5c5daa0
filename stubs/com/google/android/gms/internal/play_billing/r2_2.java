// Stand-in for a Play Billing log protobuf message (obfuscated r2): a billing response.
package com.google.android.gms.internal.play_billing;

public class r2_2 extends o0_2.Message {
}

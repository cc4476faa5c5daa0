// Stand-in for a Play Billing log protobuf message (obfuscated s2): a billing status.
package com.google.android.gms.internal.play_billing;

public class s2_2 extends o0_2.Message {
}

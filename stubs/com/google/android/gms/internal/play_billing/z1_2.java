// Stand-in for a Play Billing log protobuf message (obfuscated z1): a feature check.
package com.google.android.gms.internal.play_billing;

public class z1_2 extends o0_2.Message {
}

// Stand-in for a Play Billing log protobuf message (obfuscated o2): the log record; t = newBuilder, n/o/p/r/s = set its event, feature, billing event, response or status.
package com.google.android.gms.internal.play_billing;

public class o2_2 extends o0_2.Message {
    /** The record builder; d sets the header. */
    public static class Builder extends o0_2 {
        Builder(o2_2 record) {
            super(record);
        }

        public Builder d(h2_2 header) {
            c();
            ((o2_2) b).set("header", header);
            return this;
        }
    }

    public static Builder t() {
        return new Builder(new o2_2());
    }

    public static void n(o2_2 record, w1_2 event) {
        record.set("event", event);
    }

    public static void o(o2_2 record, z1_2 feature) {
        record.set("feature", feature);
    }

    public static void p(o2_2 record, d2_2 billingEvent) {
        record.set("billing_event", billingEvent);
    }

    public static void r(o2_2 record, r2_2 response) {
        record.set("response", response);
    }

    public static void s(o2_2 record, s2_2 status) {
        record.set("status", status);
    }
}

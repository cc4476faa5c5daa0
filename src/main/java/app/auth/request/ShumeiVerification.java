/*
 * Pairs two strings, region and rid, into a value compared field by field, with nulls allowed on
 * both sides. It has two constructors: a plain one for code that builds a request, and one that
 * also takes a bit mask of the fields a decoder saw.
 */
package app.auth.request;

/**
 * Shumei anti-fraud result sent with code-sending requests: the region and the device risk id.
 */
@cx.g_2
public final class ShumeiVerification {
    public static final ShumeiVerificationCompanion Companion = new ShumeiVerificationCompanion();
    public final String region;
    public final String rid;

    /** Decoding constructor: bits 1 and 2 of seen stand for region and rid, both required. */
    public ShumeiVerification(int seen, String region, String rid) {
        // seen & 3 keeps only the two field bits: 3 passes, and 7 passes too because the higher
        // bits are masked off, while 1 or 2, where one field is missing, fails and the constructor
        // never returns normally.
        if (3 != (seen & 3)) {
            gx.d1_2.j(seen, 3, ShumeiVerificationSerializer.INSTANCE.a());
            throw null;
        }
        this.region = region;
        this.rid = rid;
    }

    public ShumeiVerification(String region, String rid) {
        this.region = region;
        this.rid = rid;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShumeiVerification)) return false;
        ShumeiVerification o = (ShumeiVerification) other;
        return java.util.Objects.equals(region, o.region) && java.util.Objects.equals(rid, o.rid);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(region, rid);
    }

    @Override
    public String toString() {
        return "ShumeiVerification(region=" + region + ", rid=" + rid + ")";
    }
}

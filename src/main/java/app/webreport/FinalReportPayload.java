/*
 * Holds a report target surl with its source queries, plus a results list created empty and
 * exposed as a public field. Equality, hashing and the string form use only surl and
 * sourceQueries, so two payloads that differ only in results compare equal.
 */
package app.webreport;

import java.util.ArrayList;
import java.util.List;

public final class FinalReportPayload {
    public final String surl;
    public final List sourceQueries;
    public final ArrayList results;

    public FinalReportPayload(String str, List list) {
        this.surl = str;
        this.sourceQueries = list;
        this.results = new ArrayList();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinalReportPayload)) {
            return false;
        }
        FinalReportPayload finalReportPayload = (FinalReportPayload) other;
        if (!mt.j_2.b(this.surl, finalReportPayload.surl)) {
            return false;
        }
        if (!mt.j_2.b(this.sourceQueries, finalReportPayload.sourceQueries)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * surl.hashCode() + sourceQueries.hashCode(); a null surl or
        // sourceQueries makes this throw NullPointerException.
        return this.sourceQueries.hashCode() + (this.surl.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FinalReportPayload(surl=");
        sb.append(this.surl);
        sb.append(", sourceQueries=");
        sb.append(this.sourceQueries);
        sb.append(")");
        return sb.toString();
    }
}

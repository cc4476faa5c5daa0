/*
 * Adds nothing to ReportHost: the constructor forwards every argument unchanged, so its records,
 * submission and one-time finish are ReportHost's.
 */
package app.webreport;

import android.content.Context;
import java.util.List;

/**
 * The report state of one search-result web screen, remembered by WebReportScreen.
 */
public final class ReportState extends ReportHost {
    public ReportState(String surl, List sourceQueries, Context context, iw.b0_2 scope, k1.a1_2 canGoBackState,
                       k1.a1_2 titleState, k1.a1_2 reportIntentState, boolean enabled) {
        super(surl, sourceQueries, context, scope, canGoBackState, titleState, reportIntentState, enabled);
    }
}

/*
 * Snapshot of one showComplianceList call: the constructor keeps list scope, session, report,
 * items, metricsRequest, preview flag, modifier and flags, and s replays the call on the composer
 * it receives, ignoring its second argument.
 */
package i1;

/**
 * Restart block of AiComplianceScreens.showComplianceList: recomposes the message list with the
 * arguments of its last run.
 */
public final class j_2 implements lt.n_2 {
    public final j0.s_2 listScope;
    public final app.chat.session.ChatSession session;
    public final app.chat.report.ReportState currentReport;
    public final u1.o_2 items;
    public final h0.h1_2 metricsRequest;
    public final boolean isSharePreview;
    public final w1.q_2 modifier;
    public final int changed;

    public j_2(j0.s_2 listScope, app.chat.session.ChatSession session, app.chat.report.ReportState currentReport, u1.o_2 items,
            h0.h1_2 metricsRequest, boolean isSharePreview, w1.q_2 modifier, int changed) {
        this.listScope = listScope;
        this.session = session;
        this.currentReport = currentReport;
        this.items = items;
        this.metricsRequest = metricsRequest;
        this.isSharePreview = isSharePreview;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object s(Object composer, Object flags) {
        // The flags go on as changed | 1, so a stored 4 becomes 5; a composer that is not a k1.s_2
        // throws at the cast.
        app.chat.ui.AiComplianceScreens.showComplianceList(listScope, session, currentReport, items, metricsRequest, isSharePreview,
                modifier, (k1.s_2) composer, k1.b_2.H(changed | 1));
        return vs.y_2.a;
    }
}

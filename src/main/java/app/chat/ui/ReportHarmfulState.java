/*
 * Sends one report when invoked. The category is the FeedbackCategory held in stateHolder when
 * useValue is true, and HARMFUL otherwise. The text comes from source.
 */
package app.chat.ui;

import chat.error.FeedbackCategory;

import k1.a1_2;

public final class ReportHarmfulState implements lt.a_2 {
    public final lt.n_2 reporter;

    public final boolean useValue;

    public final x0.g_2 source;

    public final a1_2 stateHolder;

    public ReportHarmfulState(lt.n_2 reporter, boolean useValue, x0.g_2 source, a1_2 stateHolder) {
        this.reporter = reporter;
        this.useValue = useValue;
        this.source = source;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object a() {
        FeedbackCategory category = useValue ? (FeedbackCategory) stateHolder.getValue() : FeedbackCategory.HARMFUL;
        // The second argument of the reporter is the text typed in the report's field.
        String id = source.c().c.toString();
        reporter.s(category, id);
        return vs.y_2.a;
    }
}

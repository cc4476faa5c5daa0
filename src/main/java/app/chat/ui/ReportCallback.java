/*
 * Forwards a report form's category and description to onReport, together with the ChatMessage
 * held by the report source. The order of the constructor's arguments sets mode, and mode decides
 * how the message is fetched and whether a missing one is filtered out.
 */
package app.chat.ui;

import chat.error.FeedbackCategory;
import app.chat.message.ChatMessage;
import app.chat.session.ReportSource;
import app.chat.session.ReportTarget;

public final class ReportCallback implements lt.n_2 {
    public final int mode;
    public final lt.o_2 onReport;
    public final ReportSource reportSource;

    public ReportCallback(lt.o_2 onReport, ReportSource reportSource) {
        mode = 1;
        this.onReport = onReport;
        this.reportSource = reportSource;
    }

    @Override
    public final Object s(Object o1, Object o2) {
        int mode = this.mode;
        FeedbackCategory category = (FeedbackCategory) o1;
        String description = (String) o2;
        switch (mode) {
            case 0:
                {
                    // Mode 0 calls onReport only for a ReportTarget whose message is not null; for
                    // any other source it returns without reporting.
                    ReportSource source = this.reportSource;
                    ReportTarget target;
                    if (source instanceof ReportTarget) {
                        target = (ReportTarget) source;
                    } else {
                        target = null;
                    }
                    if (target != null) {
                        ChatMessage message = target.message;
                        if (message != null) {
                            onReport.h(message, category, description);
                        }
                    }
                    return vs.y_2.a;
                }
            default:
                {
                    // Mode 1 needs a ReportTarget source, since the cast throws ClassCastException
                    // for any other kind, and it passes a null message through as is.
                    ChatMessage message = ((ReportTarget) this.reportSource).message;
                    onReport.h(message, category, description);
                    return vs.y_2.a;
                }
        }
    }

    public ReportCallback(ReportSource reportSource, lt.o_2 onReport) {
        mode = 0;
        this.reportSource = reportSource;
        this.onReport = onReport;
    }
}

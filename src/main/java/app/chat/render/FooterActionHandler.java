/*
 * Implements a one-argument callback whose behaviour depends on which constructor built it. The
 * first constructor sets mode 0 and stores the inputs for footer feedback. The second sets mode 1
 * and stores two value holders, a session and a selection manager. Both reuse the same Object
 * fields, and i casts them back to the types its branch expects. The field names match only the
 * mode 0 meaning.
 */
package app.chat.render;

import app.chat3.SelectionHandler;
import chat.feedback.FeedbackEvent;
import chat.status.LogEntry;

public final class FooterActionHandler implements lt.k {
    /**
     * 0 from the first constructor and 1 from the second. Since i's default branch handles mode 1,
     * any value other than 0 would take that path.
     */
    public final int mode;
    public final Object onSend;
    public final Object onCancel;
    public final boolean isError;
    public final Object session;
    public final Object analytics;

    public FooterActionHandler(final boolean isError, final lt.a_2 supplier, final lt.k actionFunction, final LogEntry logEntry, final SelectionHandler selectionHandler) {
        this.mode = 0;
        this.isError = isError;
        this.onSend = supplier;
        this.onCancel = actionFunction;
        this.session = logEntry;
        this.analytics = selectionHandler;
    }

    public FooterActionHandler(final mt.u_2 valueHolder, final mt.u_2 valueHolder2, final o0.g0_2 session, final z0.x_2 selectionManager, final boolean isError) {
        this.mode = 1;
        this.onSend = valueHolder;
        this.onCancel = selectionManager;
        this.isError = isError;
        this.session = session;
        this.analytics = valueHolder2;
    }

    @Override
    public final Object i(final Object o) {
        switch (this.mode) {
            default: {
                final mt.u_2 onSend = (mt.u_2)this.onSend;
                final z0.x_2 onCancel = (z0.x_2)this.onCancel;
                final o0.g0_2 session = (o0.g0_2)this.session;
                final mt.u_2 analytics = (mt.u_2)this.analytics;
                // The assignment inside the call runs first, so onSend.a holds exactly the value
                // passed to z. After that, analytics.a is cleared and v is set to -1.
                onCancel.z(session, onSend.a = c1.m0_2.a(onCancel.n(this.isError)));
                analytics.a = 0L;
                onCancel.v = -1;
                break;
            }
            case 0: {
                final lt.a_2 onSend = (lt.a_2)this.onSend;
                final lt.k onCancel = (lt.k)this.onCancel;
                final LogEntry session = (LogEntry)this.session;
                final SelectionHandler analytics = (SelectionHandler)this.analytics;
                final Boolean flag = (Boolean)o;
                // Unboxing throws NullPointerException on a null argument; the flag's value is
                // otherwise ignored.
                flag.booleanValue();
                final String rating;
                // Without an error, the supplier runs and the rating is "bad". With an error, a
                // FeedbackEvent for the session goes to the callback and the rating is "none".
                // Both paths then report to trackFeedback with source "footer".
                if (!this.isError) {
                    onSend.a();
                    rating = "bad";
                }
                else {
                    onCancel.i(new FeedbackEvent(session));
                    rating = "none";
                }
                analytics.trackFeedback(session, rating, "footer");
                break;
            }
        }
        return vs.y_2.a;
    }
}

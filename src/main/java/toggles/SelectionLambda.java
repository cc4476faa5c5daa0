/*
 * A one-argument click callback for the like control: it sends one event to onAction, then logs a
 * rating to the tracker.
 */
package toggles;

import app.chat3.SelectionHandler;
import chat.feedback.FeedbackEvent;
import chat.feedback.RateEvent;
import chat.status.LogEntry;

/**
 * The like card of a message's footer: a click on a liked message takes the rating back (a
 * FeedbackEvent), otherwise it rates the message GOOD; either way the rating is recorded.
 */
public final class SelectionLambda implements lt.k {
    public final lt.k onAction;
    public final LogEntry entry;
    public final boolean checked;
    public final SelectionHandler tracker;

    public SelectionLambda(lt.k onAction, LogEntry entry, boolean checked, SelectionHandler tracker) {
        this.onAction = onAction;
        this.entry = entry;
        this.checked = checked;
        this.tracker = tracker;
    }

    @Override
    public final Object i(Object newChecked) {
        String rating;
        // Branches on the checked value captured at construction, not on the newChecked argument,
        // so each change of the liked state needs a new instance.
        if (checked) {
            onAction.i(new FeedbackEvent(entry));
            rating = "none";
        } else {
            onAction.i(new RateEvent(entry, chat.error.FeedbackRating.GOOD));
            rating = "good";
        }
        // Runs after onAction in both branches; the tracker gets "none" after a rating is taken
        // back and "good" after a rating is given.
        tracker.trackFeedback(entry, rating, "footer");
        return vs.y_2.a;
    }
}

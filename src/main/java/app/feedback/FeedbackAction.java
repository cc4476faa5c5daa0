/*
 * Runs a settings click: if a tracker is present it records profile_help_and_feedback, then runs
 * the given action if present, and returns vs.y_2.a. The body does not branch on kind, and either
 * dependency may be null without failing.
 */
package app.feedback;

/**
 * Click actions of the settings screen, told apart by kind; kind 2 is the help and feedback row:
 * the click is recorded (when the screen has a tracker) and the row's action runs.
 */
public final class FeedbackAction implements functions.Supplier {
    public final app.tracking.ActionTracker tracker;
    public final functions.Supplier action;
    public final int kind;

    public FeedbackAction(app.tracking.ActionTracker tracker, functions.Supplier action, int kind) {
        this.tracker = tracker;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The event is recorded before the action runs, so the click is logged even if the action
        // throws.
        if (tracker != null) {
            tracker.track("profile_help_and_feedback");
        }
        if (action != null) {
            action.invoke();
        }
        return vs.y_2.a;
    }
}

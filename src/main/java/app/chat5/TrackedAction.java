/*
 * invoke logs first and runs the action after, so the click is recorded even if the action throws.
 */
package app.chat5;

import app.analytics.EventLogger;

import functions.Function0;

import org.json.JSONObject;

/**
 * Click action of the session list's empty and error views: reports the click to analytics, then
 * runs the caller's action. Kind 0 is the empty list's new-chat button, kind 1 the error view's
 * retry button.
 */
public final class TrackedAction implements lt.Function0 {
    public final EventLogger logger;
    public final Function0 action;
    public final int kind;

    public TrackedAction(EventLogger logger, Function0 action, int kind) {
        this.logger = logger;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The properties object stays empty; only the event name tells the two buttons apart.
        JSONObject properties = new JSONObject();
        String event;
        // Every kind other than 0, not only 1, logs the retry event.
        if (this.kind == 0) {
            event = "session_list_empty_new_chat_click";
        } else {
            event = "session_list_error_retry_click";
        }
        EventLogger.log(event, properties);
        this.action.invoke();
        return vs.y_2.a;
    }
}

/*
 * track forwards one action name to ErrorReporter's rumManager as a custom action with a new,
 * empty attribute map, so each call records one separate event.
 */
package app.tracking;

import java.util.HashMap;

/**
 * Records the user's actions on a screen as RUM custom actions (the screens take it from their
 * composition, where it may be absent).
 */
public class ActionTracker {
    public void track(String action) {
        app.chat2.ErrorReporter.rumManager.addAction(action, app.chat2.ErrorReporter.CUSTOM_EVENT, new HashMap<String, Object>());
    }
}

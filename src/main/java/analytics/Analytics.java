/*
 * A stateless facade for analytics calls. It exposes the RUM global manager taken from
 * ErrorReporter and sends trackAction to ErrorReporter.report, track to EventTracker and logEvent
 * to app.analytics.Analytics.
 */
package analytics;

import com.ft.sdk.FTRUMGlobalManager;

/**
 * The RUM analytics front under the name the sheets use: the global manager, and trackAction,
 * which reports a named action of a page (app.chat2.ErrorReporter.report).
 */
public final class Analytics {
    /**
     * A static final copy of the reference, read once when this class initialises.
     */
    public static final FTRUMGlobalManager rumManager = app.chat2.ErrorReporter.rumManager;

    /** The front as an object, for the account pages' calls. */
    public static final Analytics INSTANCE = new Analytics();

    private Analytics() {
    }

    public static void trackAction(String event, String page) {
        app.chat2.ErrorReporter.report(event, page);
    }

    /** Sends a named event with its JSON properties to the event tracker. */
    public static void track(String event, org.json.JSONObject properties) {
        EventTracker.track(event, properties);
    }

    /** Logs a named event with its properties (app.analytics.Analytics.logEvent). */
    public void logEvent(String event, org.json.JSONObject properties) {
        app.analytics.Analytics.logEvent(event, properties);
    }
}

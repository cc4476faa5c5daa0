/*
 * Pairs a fixed fallback action, given once and returned by defaultAction, with an offer flow that
 * starts null. LaunchTask kind 0 writes an Offer into it, and whoever collects the flow gets each
 * new one.
 */
package app.tracking;

/**
 * Handles what the app does once launch is reported; it supplies the action used when the
 * launch config's campaign names none.
 */
public final class StartupHandler {
    public final String fallbackAction;

    public StartupHandler(String fallbackAction) {
        this.fallbackAction = fallbackAction;
    }

    public final String defaultAction() {
        return fallbackAction;
    }

    /** The launch offer the server sent (null until one came); the screens show it. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Offer> offer =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public final kotlinx.coroutines.flow.MutableStateFlow<Offer> getOffer() {
        return offer;
    }

    /** What a launch offer asks: the action and the target's title and link. */
    public static final class Offer {
        public final String action;
        public final String title;
        public final String link;

        /**
         * The three values are stored as given, with no checks, so any of them may be null.
         */
        public Offer(String action, String title, String link) {
            this.action = action;
            this.title = title;
            this.link = link;
        }
    }
}

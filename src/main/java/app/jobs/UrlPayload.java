package app.jobs;

import events.EventPayload;

/**
 * A job action that carries an event payload.
 */
public final class UrlPayload implements JobAction {
    public final EventPayload payload;

    public UrlPayload(EventPayload payload) {
        this.payload = payload;
    }
}

/*
 * Action that carries one EventPayload, stored as given.
 */
package app.action;

import events.EventPayload;

public final class DataEvent implements Action {
    public final EventPayload payload;

    public DataEvent(EventPayload eventPayload) {
        this.payload = eventPayload;
    }
}

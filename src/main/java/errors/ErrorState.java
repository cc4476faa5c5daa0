/*
 * Wraps one Event as a screen state with value equality on that event. Two states holding equal
 * events, or both holding null, compare equal; the hash is the event's own hash, or 0 for null.
 */
package errors;

import app.ui.mapping.ScreenState;

import events.Event;

/**
 * Screen state carrying the event shown as an error (the card state's failure counterpart).
 */
public final class ErrorState implements ScreenState {
    public final Event event;

    public ErrorState(Event event) {
        this.event = event;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ErrorState && java.util.Objects.equals(event, ((ErrorState) other).event));
    }

    @Override
    public int hashCode() {
        return event == null ? 0 : event.hashCode();
    }
}

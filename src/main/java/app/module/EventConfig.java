/*
 * Holds a fixed kind and a mutable event that stays null until someone assigns it.
 */
package app.module;

import app.event.Event;

/**
 * A configuration of the app's events: its kind and the event it is set up with.
 */
public final class EventConfig {
    public final int kind;
    public Event event;

    public EventConfig(int kind) {
        this.kind = kind;
    }
}

/*
 * Holds one unchangeable int kind that tells events apart.
 */
package app.event;

/**
 * An event of the app's event configuration, by its kind.
 */
public final class Event {
    public final int kind;

    public Event(int kind) {
        this.kind = kind;
    }
}

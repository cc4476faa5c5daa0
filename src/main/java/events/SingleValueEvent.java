/*
 * Event carrying a single string value, set once at construction.
 */
package events;

public final class SingleValueEvent extends Event {
    public final String value;

    public SingleValueEvent(String value) {
        this.value = value;
    }
}

/*
 * Event whose name replaces the first half of a NamePair.
 */
package app.action;

public final class NameSelectedEvent implements Event {
    public final String name;

    public NameSelectedEvent(String str) {
        this.name = str;
    }
}

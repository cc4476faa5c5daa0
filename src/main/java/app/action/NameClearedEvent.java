/*
 * Event whose name replaces the second half of a NamePair.
 */
package app.action;

public final class NameClearedEvent implements Event {
    public final String name;

    public NameClearedEvent(String str) {
        this.name = str;
    }
}

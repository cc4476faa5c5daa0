/*
 * Three fixed instances behind a private constructor, so these are the only sheet events. They
 * compare by identity, and toString returns the short name given at creation.
 */
package events;

/**
 * The sheet's own events: closed, dismissed, and the default event of its main button.
 */
public final class SheetEvent {
    public static final SheetEvent CLOSE = new SheetEvent("close");
    public static final SheetEvent DISMISS = new SheetEvent("dismiss");
    public static final SheetEvent DEFAULT = new SheetEvent("default");

    public final String name;

    private SheetEvent(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

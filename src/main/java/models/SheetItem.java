/*
 * Holds an immutable numeric id and title. id() returns the same value as the public field, for
 * callers that read it through a method.
 */
package models;

/**
 * An entry of a sheet's list: its id (a number; app.audio2.ToggleContent hands it to the item's
 * panel) and the text it shows.
 */
public final class SheetItem {
    public final long id;
    public final String title;

    public SheetItem(long id, String title) {
        this.id = id;
        this.title = title;
    }

    public long id() {
        return id;
    }
}

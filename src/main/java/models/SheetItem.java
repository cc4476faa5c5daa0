package models;

/**
 * An entry of a sheet's list: its id and the text it shows.
 */
public final class SheetItem {
    public final String id;
    public final String title;

    public SheetItem(String id, String title) {
        this.id = id;
        this.title = title;
    }
}

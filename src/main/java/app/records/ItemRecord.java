/*
 * Immutable holder that nests its owner as an ItemOwner. The constructor sets all four fields
 * once, without checks, and each getter returns its field as given, so a null owner or title
 * passes through.
 */
package app.records;

/**
 * An item as the list shows it: its id, type, title and owner.
 */
public final class ItemRecord {
    public final String id;
    public final String type;
    public final String title;
    public final ItemOwner owner;

    public ItemRecord(String id, String type, String title, ItemOwner owner) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.owner = owner;
    }

    public final String getId() {
        return id;
    }

    public final String getType() {
        return type;
    }

    public final String getTitle() {
        return title;
    }

    public final ItemOwner getOwner() {
        return owner;
    }
}

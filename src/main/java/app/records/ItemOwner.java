/*
 * Immutable holder: the constructor sets the three strings once, without checks, and each getter
 * returns its field as given, null included.
 */
package app.records;

/**
 * The owner of an item record: its id, its type and its display name.
 */
public final class ItemOwner {
    public final String id;
    public final String type;
    public final String name;

    public ItemOwner(String id, String type, String name) {
        this.id = id;
        this.type = type;
        this.name = name;
    }

    public final String getId() {
        return id;
    }

    public final String getType() {
        return type;
    }

    public final String getName() {
        return name;
    }
}

/*
 * Holds seven string fields of one saved entry, fixed at construction; SavedItemStore keys entries
 * by id, so two items with the same id replace each other there.
 */
package app.saved;

/**
 * An item saved under a label: the item's id, the label, its type and title, and its owner's
 * id, type and name.
 */
public final class SavedItem {
    public final String id;
    public final String label;
    public final String type;
    public final String title;
    public final String ownerId;
    public final String ownerType;
    public final String ownerName;

    public SavedItem(String id, String label, String type, String title, String ownerId, String ownerType, String ownerName) {
        this.id = id;
        this.label = label;
        this.type = type;
        this.title = title;
        this.ownerId = ownerId;
        this.ownerType = ownerType;
        this.ownerName = ownerName;
    }
}

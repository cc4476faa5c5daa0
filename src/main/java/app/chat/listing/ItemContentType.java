/*
 * A value type whose equality and hash both rest on typeName alone, so content types with equal
 * names match as keys in any map or set.
 */
package app.chat.listing;

/**
 * Content type of a message row in the lazy list, named after the message type, so rows of one
 * type reuse each other's compositions.
 */
public final class ItemContentType {
    public final String typeName;

    public ItemContentType(String typeName) {
        this.typeName = typeName;
    }

    @Override
    public boolean equals(Object other) {
        // A null typeName equals only another null one and hashes to 0.
        return other instanceof ItemContentType && java.util.Objects.equals(typeName, ((ItemContentType) other).typeName);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(typeName);
    }

    @Override
    public String toString() {
        return "ItemContentType(typeName=" + typeName + ")";
    }
}

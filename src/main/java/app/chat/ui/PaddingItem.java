/*
 * Value type for a spacer row: two items are equal only when both key and height match, and
 * hashCode mixes the same two fields.
 */
package app.chat.ui;

/**
 * An empty spacer row of the given height, identified by its key.
 */
public final class PaddingItem implements ListItem {
    public final String key;
    public final int height;

    public PaddingItem(String key, int height) {
        this.key = key;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingItem)) {
            return false;
        }
        PaddingItem that = (PaddingItem) other;
        return key.equals(that.key) && height == that.height;
    }

    @Override
    public int hashCode() {
        // Example: key "a" with height 8 gives 97 * 31 + 8 = 3015.
        return key.hashCode() * 31 + height;
    }

    @Override
    public String toString() {
        return "PaddingItem(key=" + key + ", height=" + height + ")";
    }
}

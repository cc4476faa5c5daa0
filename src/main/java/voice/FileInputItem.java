/*
 * Equality and the hash use only id. Two items with the same id but a different uri or name are
 * equal, and one replaces the other in a set. A null id is allowed.
 */
package voice;

import android.net.Uri;

/**
 * A file the user picked as input for the chat (its id, where it is read from and its shown name).
 */
public final class FileInputItem {
    public final String id;
    public final Uri uri;
    public final String name;

    public FileInputItem(String id, Uri uri, String name) {
        this.id = id;
        this.uri = uri;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FileInputItem && java.util.Objects.equals(id, ((FileInputItem) other).id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "FileInputItem(id=" + id + ", uri=" + uri + ", name=" + name + ")";
    }
}

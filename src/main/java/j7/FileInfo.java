/*
 * A plain holder of a file's name, size and type; size is a boxed Long so it can be null, and
 * toString prints all three, nulls as "null".
 */
package j7;

/**
 * What the content resolver reports about a picked file: its display name, size in bytes and
 * MIME type (null when unknown).
 */
public final class FileInfo {
    public final String name;
    public final Long size;
    public final String mimeType;

    public FileInfo(String name, Long size, String mimeType) {
        this.name = name;
        this.size = size;
        this.mimeType = mimeType;
    }

    @Override
    public String toString() {
        return "FileInfo(name=" + name + ", size=" + size + ", mimeType=" + mimeType + ")";
    }
}

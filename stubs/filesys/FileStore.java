// Stand-in for okio.FileSystem as coil's keyers read it (metadata(path).lastModifiedMillis); hands on to the real file system.
package filesys;

public class FileStore {
    /** okio.FileMetadata as read here. */
    public static final class Info {
        public final Long lastModifiedMillis;
        public final Long size;

        public Info(okio.FileMetadata real) {
            this.lastModifiedMillis = real.getLastModifiedAtMillis();
            this.size = real.getSize();
        }
    }

    public static final FileStore SYSTEM = new FileStore(okio.FileSystem.SYSTEM);

    public final okio.FileSystem real;

    public FileStore(okio.FileSystem real) {
        this.real = real;
    }

    public Info metadata(okio.Path path) throws java.io.IOException {
        return new Info(real.metadata(path));
    }
}

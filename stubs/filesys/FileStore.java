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

    /** metadata(path); an IOException is rethrown as it is but undeclared (the obfuscated callers don't catch it). */
    public Info metadata(okio.Path path) {
        try {
            return new Info(real.metadata(path));
        } catch (java.io.IOException e) {
            throw FileStore.<RuntimeException>undeclared(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T undeclared(Throwable t) throws T {
        throw (T) t;
    }
}

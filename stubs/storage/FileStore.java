// Stand-in for okio.FileSystem under the readable name storage.FileStore: a FileSystem that hands every call on to a real one.
package storage;

public class FileStore extends okio.ForwardingFileSystem {
    public FileStore(okio.FileSystem delegate) {
        super(delegate);
    }
}

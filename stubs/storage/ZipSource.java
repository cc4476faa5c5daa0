// Stand-in for okio.ZipFileSystem under the readable name storage.ZipSource: the read-only file system of one zip file.
package storage;

public class ZipSource extends FileStore {
    public ZipSource(okio.FileSystem zipFileSystem) {
        super(zipFileSystem);
    }
}

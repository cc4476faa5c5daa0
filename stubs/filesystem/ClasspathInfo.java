// Stand-in for okio.internal.ResourceFileSystem under the readable name filesystem.ClasspathInfo: the class loader whose resources it
// lists, the system file system that reads its directories and jars, and root = "/".
package filesystem;

public class ClasspathInfo {
    public static final storage.FilePath root = new storage.FilePath(okio.Path.get("/"));
    public final ClassLoader classLoader;
    public final storage.FileStore fileSystem;

    public ClasspathInfo(ClassLoader classLoader, okio.FileSystem systemFileSystem) {
        this.classLoader = classLoader;
        this.fileSystem = new storage.FileStore(systemFileSystem);
    }
}

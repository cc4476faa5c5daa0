// Stand-in for okio.internal's path helpers (-Path.kt) under the readable holder filesystem.PathSupport: slash = the "/" ByteString,
// toPath(buffer, normalize) reads the buffer's text as a Path.
package filesystem;

public final class PathSupport {
    public static final storage.ByteSequence slash = new storage.ByteSequence(okio.ByteString.encodeUtf8("/"));

    private PathSupport() {
    }

    public static storage.FilePath toPath(storage.TextBuffer buffer, boolean normalize) {
        return new storage.FilePath(okio.Path.get(buffer.real.readUtf8(), normalize));
    }
}

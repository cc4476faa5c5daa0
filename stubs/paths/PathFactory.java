// Stand-in for okio.Path.Companion.get(String) (toPath).
package paths;

public final class PathFactory {
    private PathFactory() {
    }

    public static okio.Path of(String path) {
        return okio.Path.Companion.get(path, false);
    }
}

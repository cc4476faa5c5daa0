// Stand-in for okio.Path.DIRECTORY_SEPARATOR.
package filesys;

public final class PathNames {
    public static final String SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;

    private PathNames() {
    }
}
